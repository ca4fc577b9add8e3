package com.valneZa.epaper.domain.account.paywall

import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.misc.converters.ObjectToStringConverter
import com.valneZa.epaper.misc.preferences.CustomPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The user's account page under OIDC login, from the remote config, for the sign-in environment
 * the app uses (staging or prod). Null without OIDC login or without a configured page.
 */
@Singleton
class UserAccountConfigProvider @Inject constructor(
    private val firebaseConfigValuesProvider: FirebaseConfigValuesProvider,
    private val customPreferences: CustomPreferences,
    private val paywallSystemManager: PaywallSystemManager,
    private val objectToStringConverter: ObjectToStringConverter
) {

    private class UserAccountConfig(val prod: String? = null, val staging: String? = null)

    fun getMyAccountLink(): String? {
        if (!paywallSystemManager.isOIDCLogin) return null
        val config = objectToStringConverter.fromString(
            firebaseConfigValuesProvider.userAccountConfig, UserAccountConfig::class.java
        ) ?: return null
        return (if (customPreferences.isOIDCStaging()) config.staging else config.prod)?.takeIf { it.isNotEmpty() }
    }
}
