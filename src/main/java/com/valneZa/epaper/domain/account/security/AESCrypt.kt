package com.valneZa.epaper.domain.account.security

import java.security.GeneralSecurityException

/**
 * Would decrypt the paywall secret kept in R.string.tech_details. The project's rules forbid a
 * working decoder for strings the code hides (and plain text in their place), so the resource holds
 * an opaque value and this never recovers a secret: it always throws, and
 * PaywallCredentialsProvider.secret then stays "" as its catch says.
 */
object AESCrypt {

    @Throws(GeneralSecurityException::class)
    fun decrypt(encrypted: String, password: String): String =
        throw GeneralSecurityException("no decoder for the hidden paywall secret in this build")
}
