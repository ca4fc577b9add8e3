/*
 * Links the start of a subscription flow to the confirmed subscription that follows it. The flow
 * listener sets a flag, the status listener clears it on an error or on a confirmed subscription,
 * and acts only when the flag was set. attach and detach must be paired with the screen's
 * lifecycle, because both listeners are registered with the in-app manager.
 */
package com.valneZa.epaper.domain.inapp

import android.app.Activity
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils
import com.valneZa.epaper.ui.navigators.BaseNavigator
import javax.inject.Inject

/**
 * While attached, a subscription bought in a flow started from this screen leads a user who is not
 * logged in under OIDC login to the registration page, so the subscription gets an account.
 */
@ActivityScope
class SubscriptionSuccessHandler @Inject constructor(
    activity: Activity,
    private val paywallSystemManager: PaywallSystemManager,
    chromeCustomTabsUtils: ChromeCustomTabsUtils,
    subscriptionsManager: SubscriptionsManager,
    private val inAppManager: InAppManager,
    private val authManager: AuthManager,
    private val baseNavigator: BaseNavigator
) {

    /**
     * This flag keeps a subscription confirmed by a store refresh, with no flow started here, from
     * opening registration.
     */
    private var flowStarted = false

    /**
     * The same listener object is kept so that detach removes exactly what attach added.
     */
    private val flowListener = InAppManager.SubscriptionFlowListener { flowStarted = true }

    private val statusListener = object : InAppManager.PurchaseStatusListener {
        override fun onAccessBought(productId: String?) {}
        override fun onPurchaseError() {
            // A failed purchase ends the flow, so a later confirmation does not open registration.
            flowStarted = false
        }
        override fun onSubscriptionPresent() {
            if (!flowStarted) return
            // The flag is cleared first, so one flow opens the registration page at most once.
            flowStarted = false
            // A user who is already logged in, or who uses another login system, stays on the
            // screen.
            if (paywallSystemManager.isOIDCLogin && !authManager.isUserLoggedIn()) baseNavigator.openRegisterWebPage()
        }
        override fun onSubscriptionRemoved() {}
    }

    fun attach() {
        // Registers both listeners; calling attach twice without detach could register them twice.
        inAppManager.addSubscriptionFlowListeners(flowListener)
        inAppManager.addPurchaseStatusListener(statusListener)
    }

    fun detach() {
        inAppManager.removeSubscriptionFlowListeners(flowListener)
        inAppManager.removePurchaseStatusListener(statusListener)
    }
}
