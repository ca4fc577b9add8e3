package com.valneZa.epaper.domain.account.piano

import android.net.Uri
import ch.valneza.unity.piano.model.analytics.PianoEventData
import java.io.Serializable

/**
 * A listener for the overlay events EpaperPianoOverlayEventsListener passes on; each does nothing
 * unless overridden, so a screen overrides only the events it handles.
 */
open class SimplePianoOverlayListener {
    open fun userLogout(uri: Uri) {}
    open fun openLogin() {}
    open fun openRegistrationScreen() {}
    open fun openInAppPurchase(uri: Uri) {}
    open fun goToUrl(url: String) {}
    open fun openInAppOffers() {}
    open fun closeOverlayWithContentItBlocks(content: Serializable?) {}
    open fun closeOverlay() {}
    open fun handleJSCustomEvent(eventData: PianoEventData?) {}
}
