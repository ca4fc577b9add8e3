/*
 * Keeps at most one overlay view over a screen's container and passes the Piano overlay's requests
 * on to the app's navigators, deep-link handling and purchase flow. init must run once per
 * activity, after injection. It caches the container, registers overlayListener with the shared
 * overlay events listener, and releases both on the activity's ON_DESTROY. Template events are
 * posted onto the container, so showTemplate runs on the view's thread. showTemplate, hideTemplate
 * and onBackPressed share templateView, which is null whenever no overlay is attached.
 */
package com.valneZa.epaper.ui.activities.controllers

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController
import com.valneZa.epaper.domain.account.piano.EpaperPianoOverlayEventsListener
import com.valneZa.epaper.domain.account.piano.SimplePianoOverlayListener
import com.valneZa.epaper.domain.analytics.InAppOpenStatus
import com.valneZa.epaper.domain.editions.EditionStatusManager
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager
import com.valneZa.epaper.misc.utils.DeepLinkUtils
import com.valneZa.epaper.ui.navigators.MenuNavigator
import com.valneZa.h24.epaper.R
import io.piano.android.composer.model.Event
import io.piano.android.composer.model.events.ShowTemplate
import java.io.Serializable
import javax.inject.Inject

/**
 * Shows the screen's Piano template: init asks DiscoPianoComposeController for the experience, and
 * a ShowTemplate event puts the template's overlay (tagged with its template id) over the content
 * of the given container. The overlay's events open what they ask for; closing or back removes it.
 * The screen's members injector fills the fields before init.
 */
class PianoContainerController {

    @Inject
    lateinit var discoPianoComposeController: DiscoPianoComposeController

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var epaperPianoOverlayEventsListener: EpaperPianoOverlayEventsListener

    @Inject
    lateinit var menuNavigator: MenuNavigator

    @Inject
    lateinit var subscriptionsManager: SubscriptionsManager

    @Inject
    lateinit var inAppOpenStatus: InAppOpenStatus

    @Inject
    lateinit var deepLinkUtils: DeepLinkUtils

    @Inject
    lateinit var epFirebaseEventsController: EPFirebaseEventsController

    @Inject
    lateinit var editionStatusManager: EditionStatusManager

    private var container: ViewGroup? = null
    private var templateView: View? = null

    /**
     * The listener is held in a field so that the same instance added in init can be removed on
     * ON_DESTROY. Both purchase callbacks go to startSubscription, and the uri is ignored. Both
     * close callbacks remove the overlay, whether or not content is passed.
     */
    private val overlayListener = object : SimplePianoOverlayListener() {
        override fun openLogin() = menuNavigator.openLoginWebPage()
        override fun openRegistrationScreen() = menuNavigator.openRegisterWebPage()
        override fun openInAppPurchase(uri: Uri) = startSubscription()
        override fun openInAppOffers() = startSubscription()
        override fun goToUrl(url: String) {
            deepLinkUtils.handleDeepLink(Uri.parse(url))
        }
        override fun closeOverlay() = hideTemplate()
        override fun closeOverlayWithContentItBlocks(content: Serializable?) = hideTemplate()
    }

    fun init(activity: AppCompatActivity, @IdRes containerId: Int) {
        container = activity.findViewById(containerId)
        epaperPianoOverlayEventsListener.addListener(overlayListener)
        // After ON_DESTROY the container is null. No new event gets posted, and a runnable that
        // was already queued reaches showTemplate, which returns without adding a view.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                epaperPianoOverlayEventsListener.removeListener(overlayListener)
                container = null
            }
        })
        // Both tag arguments are null. Each event that arrives goes to showTemplate through
        // container.post. An event that comes after ON_DESTROY is dropped, because container is
        // null by then.
        discoPianoComposeController.executeWithTags(null, null, { event -> container?.post { showTemplate(event) } })
    }

    private fun startSubscription() {
        // The open context is set to paywall before the subscription is started. Every purchase
        // request from the overlay takes this path.
        inAppOpenStatus.setContext(InAppOpenStatus.CONTEXT_PAYWALL)
        subscriptionsManager.initiateSubscription()
    }

    private fun showTemplate(event: Event<ShowTemplate>) {
        // This early return is what makes template events harmless once ON_DESTROY has cleared the
        // field.
        val container = container ?: return
        // Any earlier overlay is removed first, so a repeated ShowTemplate event replaces the
        // overlay instead of stacking a second one on top.
        hideTemplate()
        templateView = FrameLayout(container.context).apply {
            // The view carries the template id as its tag. Because it is clickable, it takes the
            // touches the content underneath would get. Its white background hides that content.
            tag = event.eventData.templateId
            isClickable = true
            setBackgroundResource(R.color.white)
            container.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    private fun hideTemplate() {
        // The view is removed from whatever parent it has now, not from container, so this still
        // works after container was cleared. With no overlay, nothing happens.
        templateView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        templateView = null
    }

    /** True when back closed the template, so the screen does not handle it. */
    fun onBackPressed(): Boolean {
        if (templateView == null) return false
        hideTemplate()
        return true
    }
}
