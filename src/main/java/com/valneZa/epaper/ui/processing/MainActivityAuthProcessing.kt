package com.valneZa.epaper.ui.processing

import com.valneZa.epaper.data.models.local.UserStatus
import com.valneZa.epaper.data.models.network.AboProduct
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.account.UserStatusChangeListener
import com.valneZa.epaper.domain.inapp.InAppManager
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager
import com.valneZa.epaper.ui.activities.MainActivity

/**
 * The main screen's part in login and subscriptions: the login bar shows while the user is logged
 * out, the in-app manager's purchase statuses reach the subscriptions manager, and a subscription
 * asked for there is bought through the in-app manager.
 */
class MainActivityAuthProcessing(
    private val authManager: AuthManager,
    private val subscriptionsManager: SubscriptionsManager,
    private val mainActivity: MainActivity,
    private val inAppManager: InAppManager
) {

    private val userStatusChangeListener = object : UserStatusChangeListener {
        override fun onUserStateChanged(newStatus: UserStatus) {
            mainActivity.updateLoginBarVisibility(newStatus.isUserLoggedIn)
        }
    }

    private val subscriptionListener = object : SubscriptionsManager.SubscriptionStatusChanged {
        override fun onUserReceivedAccessToEdition(issueId: String?) {}
        override fun onUserSubscriptionPresent() {}
        override fun onUserSubscriptionRemoved() {}
        override fun onSubscriptionRequested(product: AboProduct) {
            inAppManager.initiatePurchaseSubscription(product.id ?: return)
        }
    }

    fun onContentAvailable() {
        inAppManager.addPurchaseStatusListener(subscriptionsManager)
        subscriptionsManager.addPurchaseStatusListener(subscriptionListener)
        authManager.addLoginStateChangeListener(userStatusChangeListener)
        mainActivity.updateLoginBarVisibility(authManager.isUserLoggedIn())
    }

    fun onDestroy() {
        inAppManager.removePurchaseStatusListener(subscriptionsManager)
        subscriptionsManager.removePurchaseStatusListener(subscriptionListener)
        authManager.removeLoginStateListeners(userStatusChangeListener)
    }
}
