package ch.valneza.unity.piano.api

/** Tells the app about OIDC logins and logouts and asks it about its own login state. */
interface PianoOIDCStateListener {
    fun getC1SessionId(): String?
    fun isForceOIDCActivated(): Boolean
    fun onLogin()
    fun onLogout(isForce: Boolean, email: String?)
    fun onOneLogRegistration()
    fun onUserMigrated()
}
