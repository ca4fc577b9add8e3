package ch.valneza.unity.piano.domain.entitlement

/**
 * Gives the current entitlement token. The app's load handler is asked for a new load when the
 * entitlement token runs out.
 */
class PianoEntitlementTokenProvider(private val pianoEntitlementController: PianoEntitlementController) {

    fun setEntitlementLoadListener(handler: EntitlementLoadHandler) {
        pianoEntitlementController.entitlementLoadHandler = handler
    }

    fun getEntitlementToken(): String? = pianoEntitlementController.entitlement?.token
}
