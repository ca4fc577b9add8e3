/*
 * Declares one callback for each request an overlay can make of its host, from login and purchase
 * screens to URLs, history, bookmarks and closing. Implementers decide what each one does, and the
 * interface keeps no state and needs no call order.
 */
package ch.valneza.unity.piano.ui

import android.net.Uri
import ch.valneza.unity.piano.model.analytics.PianoEventData
import io.piano.android.composer.model.events.ShowTemplate
import java.io.Serializable

/** The actions a paywall overlay asks the app to take. */
interface PianoOverlayListener {
    fun userLogout(uri: Uri)
    fun openLogin()
    fun openRegistrationScreen()
    fun openInAppPurchase(uri: Uri)
    fun goToUrl(url: String)
    fun openInAppOffers()
    fun closeOverlayWithContentItBlocks(content: Serializable?)
    fun openReadingHistoryScreen()
    fun openBookmarksScreen()
    fun closeOverlay()
    fun <T : Serializable?> onBackPressed(isFromBusinessLogic: Boolean, showTemplateEvent: ShowTemplate?, content: T?)
    fun handleJSCustomEvent(eventData: PianoEventData?)
}
