package ch.valneza.unity.piano.misc

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController

/** Piano helpers for the app's web views, on the shared entitlement and login controllers. */
class PianoWebViewUtils(
    private val pianoEntitlementController: PianoEntitlementController,
    private val oidcLoginController: OIDCLoginController
)
