package ch.valneza.unity.piano.domain.entitlement

/** The app's way to load entitlements: only the app knows the loading parameters. */
interface EntitlementLoadHandler {
    fun loadEntitlement()
}
