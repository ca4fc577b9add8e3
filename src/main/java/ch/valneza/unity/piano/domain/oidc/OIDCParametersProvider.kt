/*
 * Reads the current OIDC login config on every call and turns it into login, registration and
 * logout addresses, plus the form maps for the token endpoint. authorizationUrl stores its fresh
 * state in the shared loginState before returning the address, so only the state of the latest
 * address is kept.
 */
package ch.valneza.unity.piano.domain.oidc

import android.net.Uri
import ch.valneza.unity.piano.api.PianoAppStatusListener
import ch.valneza.unity.piano.config.PianoConfigParameters
import ch.valneza.unity.piano.data.PianoRemoteConfigParametersProvider
import java.util.UUID

/**
 * Builds the sign-in addresses and the token requests from the current OIDC login config. Each
 * login or registration address carries a new state, which the redirect must bring back.
 */
class OIDCParametersProvider(
    private val remoteConfigParametersProvider: PianoRemoteConfigParametersProvider,
    config: PianoConfigParameters,
    private val pianoAppStatusListener: PianoAppStatusListener
) {
    /**
     * Shared by all instances and threads; each new login or registration address overwrites it.
     */
    companion object {
        @Volatile
        var loginState: String? = null
    }

    /**
     * A getter, not a stored value, so each use reads the latest parsed config; one method may
     * read it more than once.
     */
    private val current get() = remoteConfigParametersProvider.getCurrentOIDCLoginConfig()

    fun getLoginUrl(): String? = authorizationUrl(current?.loginUrl)

    fun getRegistrationUrl(): String? = authorizationUrl(current?.registrationUrl)

    /**
     * A missing client id still adds the parameter, with no value.
     */
    fun getLogoutUrl(): String? = current?.logoutUrl?.let {
        Uri.parse(it).buildUpon().appendQueryParameter("client_id", current?.clientId ?: "").build().toString()
    }

    /**
     * Returns before a state is made when the config or the address is missing, so loginState is
     * left unchanged in that case.
     */
    private fun authorizationUrl(url: String?): String? {
        val loginConfig = current ?: return null
        url ?: return null
        // A random UUID, so every address carries a different state.
        val state = UUID.randomUUID().toString()
        loginState = state
        return Uri.parse(url).buildUpon()
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("scope", "openid profile email offline_access")
            .appendQueryParameter("client_id", loginConfig.clientId ?: "")
            .appendQueryParameter("redirect_uri", loginConfig.redirectUri ?: "")
            .appendQueryParameter("state", state)
            .apply { pianoAppStatusListener.getGAClientId()?.let { appendQueryParameter("ga_client_id", it) } }
            .build().toString()
    }

    /**
     * Exchanges an authorization code. The redirect_uri comes from the same config as the one in
     * the authorization address, as OAuth requires the two to match.
     */
    fun getOIDCAuthRequestObjectAuthCode(code: String): Map<String, String> = mapOf(
        "grant_type" to "authorization_code",
        "code" to code,
        "client_id" to (current?.clientId ?: ""),
        "redirect_uri" to (current?.redirectUri ?: "")
    )

    /**
     * Unlike the code exchange, this request sends no redirect_uri.
     */
    fun getOIDCAuthRequestObjectRefreshToken(refreshToken: String): Map<String, String> = mapOf(
        "grant_type" to "refresh_token",
        "refresh_token" to refreshToken,
        "client_id" to (current?.clientId ?: "")
    )

    /**
     * Null both when there is no config and when the flag is not set.
     */
    fun shouldSendPurchaseInfo(): Boolean? = current?.sendPurchaseInfo
}
