/*
 * Listens in four places: purchase events relayed by PurchaseEventsListenerImpl, the store
 * confirming a subscription, a login and the app returning to the foreground. Each path ends in
 * track, which turns a store purchase into a Piano tracking model. Reports are sent only under
 * OIDC login with a logged-in user, and they are deduplicated through InAppPreferences by product
 * and purchase time. A stored subscription is rebuilt from MonthlyPassChecker rather than taken
 * from the store.
 */
package com.valneZa.epaper.domain.inapp

import android.app.Activity
import ch.tcs.android.misc.controllers.ApplicationStateController
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController
import ch.valneza.unity.piano.domain.piano.PianoComposeController
import ch.valneza.unity.piano.model.composer.PianoPurchaseTrackingModel
import com.android.billingclient.api.Purchase
import com.valneZa.epaper.data.models.local.UserStatus
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.account.UserStatusChangeListener
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager
import com.valneZa.epaper.domain.account.piano.PianoEntitlementTracker
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker
import com.valneZa.epaper.misc.controllers.ActivityStateListener
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Reports store purchases to Piano for the logged-in OIDC user: each new purchase, and the stored
 * subscription when the store confirms it, the user logs in or the app comes back. A purchase
 * reported with success is marked synchronized and the entitlements are synced after it.
 */
@Singleton
class InAppProductsTrackingManager @Inject constructor(
    private val monthlyPassChecker: MonthlyPassChecker,
    applicationStateController: ApplicationStateController,
    inAppManager: InAppManager,
    authManager: AuthManager,
    firebaseConfigValuesProvider: FirebaseConfigValuesProvider,
    purchaseEventsListener: PurchaseEventsListenerImpl,
    private val paywallSystemManager: PaywallSystemManager,
    private val pianoComposeController: PianoComposeController,
    private val oidcLoginController: OIDCLoginController,
    private val pianoEntitlementTracker: PianoEntitlementTracker,
    private val inAppPreferences: InAppPreferences
) {

    /**
     * The listeners are registered once, for the life of this singleton, and are never removed.
     */
    init {
        purchaseEventsListener.addPurchaseStatusListener(object : InAppManager.OnInAppPurchaseEventsListener {
            // Subscriptions are reported with isDayPass false and one-time products with true.
            override fun onSubscriptionEvent(activity: Activity?, purchase: Purchase) = track(purchase, false)
            override fun onProductPurchaseEvent(activity: Activity?, purchase: Purchase) = track(purchase, true)
        })
        inAppManager.addPurchaseStatusListener(object : InAppManager.PurchaseStatusListener {
            override fun onAccessBought(productId: String?) {}
            override fun onPurchaseError() {}
            // Only a confirmed subscription matters here; the other status events are ignored.
            override fun onSubscriptionPresent() = trackStoredSubscription()
            override fun onSubscriptionRemoved() {}
        })
        authManager.addLoginStateChangeListener(object : UserStatusChangeListener {
            override fun onUserStateChanged(newStatus: UserStatus) {
                // Logging in sends a subscription bought while logged out.
                if (newStatus.isUserLoggedIn) trackStoredSubscription()
            }
        })
        applicationStateController.addActivityStateListener(object : ActivityStateListener {
            override fun onApplicationResume() = trackStoredSubscription()
        })
    }

    private fun trackStoredSubscription() {
        // The stored purchase is used only while an order id is stored; missing or unparsable
        // stored JSON gives null, and nothing is sent.
        monthlyPassChecker.getGooglePurchaseObject()?.takeIf { monthlyPassChecker.isPassActive() }?.let { track(it, false) }
    }

    private fun track(purchase: Purchase, isDayPass: Boolean) {
        // Only the first product id is reported; a purchase without one is skipped.
        val productId = purchase.skus.firstOrNull() ?: return
        if (!paywallSystemManager.isOIDCLogin || !oidcLoginController.isUserLoggedIn) return
        // Because the flag is set only on success, a failed report is tried again on the next
        // trigger.
        if (inAppPreferences.isPurchaseSynchronized(productId, purchase.purchaseTime)) return
        val model = PianoPurchaseTrackingModel(productId, purchase.packageName, purchase.purchaseToken, purchase.orderId,
            purchase.signature, purchase.isAutoRenewing, isDayPass)
        // The answer comes back through the callback, so the flag and the entitlement sync follow
        // the server reply.
        pianoComposeController.trackPurchase(model) { isSuccess ->
            if (isSuccess) {
                inAppPreferences.setPurchaseSynchronized(productId, purchase.purchaseTime)
                // The entitlements are synced only after a report that succeeded.
                pianoEntitlementTracker.syncEntitlementsAfterPurchase()
            }
        }
    }
}
