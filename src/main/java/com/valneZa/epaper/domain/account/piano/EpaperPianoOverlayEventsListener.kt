/*
 * Receives every Piano overlay callback in one singleton and forwards most of them to the
 * registered SimplePianoOverlayListener instances, in registration order. Screens subscribe with
 * addListener and stay in the list until removeListener is called.
 */
package com.valneZa.epaper.domain.account.piano

import android.net.Uri
import ch.valneza.unity.piano.model.analytics.PianoEventData
import ch.valneza.unity.piano.ui.PianoOverlayListener
import io.piano.android.composer.model.events.ShowTemplate
import java.io.Serializable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EpaperPianoOverlayEventsListener @Inject constructor() : PianoOverlayListener {

    /**
     * Duplicates are allowed: a listener added twice receives each event twice, and removeListener
     * removes only one occurrence.
     */
    private val listeners = mutableListOf<SimplePianoOverlayListener>()
    fun addListener(simplePianoOverlayListener: SimplePianoOverlayListener) {
        listeners.add(simplePianoOverlayListener)
    }

    fun removeListener(simplePianoOverlayListener: SimplePianoOverlayListener) {
        // Removing a listener that was never added does nothing.
        listeners.remove(simplePianoOverlayListener)
    }

    override fun userLogout(uri: Uri) {
        // Iterating over a copy lets a listener add or remove listeners from inside its callback
        // without a ConcurrentModificationException.
        listeners.toList().forEach { it.userLogout(uri) }
    }

    override fun openLogin() {
        listeners.toList().forEach { it.openLogin() }
    }

    override fun openRegistrationScreen() {
        listeners.toList().forEach { it.openRegistrationScreen() }
    }

    override fun openInAppPurchase(uri: Uri) {
        listeners.toList().forEach { it.openInAppPurchase(uri) }
    }

    override fun goToUrl(url: String) {
        listeners.toList().forEach { it.goToUrl(url) }
    }
    override fun openInAppOffers() {
        listeners.toList().forEach { it.openInAppOffers() }
    }

    override fun closeOverlayWithContentItBlocks(content: Serializable?) {
        listeners.toList().forEach { it.closeOverlayWithContentItBlocks(content) }
    }

    override fun openReadingHistoryScreen() {

    }

    override fun openBookmarksScreen() {

    }

    override fun closeOverlay() {
        listeners.toList().forEach { it.closeOverlay() }
    }

    override fun <T : Serializable?> onBackPressed(
        isFromBusinessLogic: Boolean,
        showTemplateEvent: ShowTemplate?,
        content: T?
    ) {
    }

    override fun handleJSCustomEvent(eventData: PianoEventData?) {
        listeners.toList().forEach { it.handleJSCustomEvent(eventData) }
    }
}
