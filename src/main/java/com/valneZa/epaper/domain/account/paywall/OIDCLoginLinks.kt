package com.valneZa.epaper.domain.account.paywall

import ch.valneza.unity.piano.domain.oidc.OIDCParametersProvider

/**
 * The OIDC sign-in addresses of PaywallSystemManager, built anew on each read (login and
 * registration carry a fresh state). Kotlin, because callers read the property OIDCRegistrationURL
 * by that literal name. Null while the remote config has no OIDC login config.
 */
abstract class OIDCLoginLinks(private val oidcParametersProvider: OIDCParametersProvider) {

    fun getOIDCLoginUrl(): String? = oidcParametersProvider.getLoginUrl()

    val OIDCRegistrationURL: String?
        get() = oidcParametersProvider.getRegistrationUrl()

    fun getOIDCLogoutUrl(): String? = oidcParametersProvider.getLogoutUrl()
}
