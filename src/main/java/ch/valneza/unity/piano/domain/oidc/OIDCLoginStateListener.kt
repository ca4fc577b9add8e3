package ch.valneza.unity.piano.domain.oidc

/** Told on the main thread after an OIDC login or logout. */
interface OIDCLoginStateListener {
    fun onOIDCLogin()
    fun onOIDCLogout()
}
