package com.valneZa.epaper.domain.subscriptions

import com.valneZa.epaper.data.models.network.AboProduct
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager
import com.valneZa.epaper.domain.inapp.AboProductsManager
import com.valneZa.epaper.domain.inapp.InAppManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The subscription offered in the app and the user's purchase state as the listeners see it. The
 * in-app manager's purchase statuses come in through PurchaseStatusListener (whoever holds both
 * registers this manager with the in-app manager) and go out to the SubscriptionStatusChanged
 * listeners; a subscription asked for here goes out to them as onSubscriptionRequested.
 */
@Singleton
class SubscriptionsManager @Inject constructor(
    private val aboProductsManager: AboProductsManager,
    firebaseRemoteConfigManager: FirebaseRemoteConfigManager
) : InAppManager.PurchaseStatusListener {

    interface SubscriptionStatusChanged {
        /** A config load changed the offered subscription: the new product and the one it replaced. */
        fun onSubscribeObjectsChanged(subscribed: AboProduct?, unsubscribed: AboProduct?) {}
        fun onUserReceivedAccessToEdition(issueId: String?)
        fun onUserSubscriptionPresent()
        fun onUserSubscriptionRemoved()
        /** The user asked to subscribe to product; the holder of the in-app manager starts the flow. */
        fun onSubscriptionRequested(product: AboProduct) {}
    }

    private val listeners = mutableListOf<SubscriptionStatusChanged>()

    init {
        firebaseRemoteConfigManager.addFirebaseConfigUpdateListener(object : FirebaseRemoteConfigManager.FirebaseConfigLoadingListener {
            override fun onLoadingFinished() {
                val old = getSubscriptionAboProduct()
                aboProductsManager.reloadProducts()
                val new = getSubscriptionAboProduct()
                if (old?.id != new?.id) notify { it.onSubscribeObjectsChanged(new, old) }
            }
        })
    }

    fun addPurchaseStatusListener(listener: SubscriptionStatusChanged) {
        listeners.add(listener)
    }

    fun removePurchaseStatusListener(listener: SubscriptionStatusChanged) {
        listeners.remove(listener)
    }

    fun getSubscriptionAboProduct(): AboProduct? = aboProductsManager.getSubscriptionProduct()

    /** Does nothing while no subscription is offered. */
    fun initiateSubscription() {
        val product = getSubscriptionAboProduct() ?: return
        notify { it.onSubscriptionRequested(product) }
    }

    override fun onAccessBought(productId: String?) = notify { it.onUserReceivedAccessToEdition(productId) }

    override fun onPurchaseError() {}

    override fun onSubscriptionPresent() = notify { it.onUserSubscriptionPresent() }

    override fun onSubscriptionRemoved() = notify { it.onUserSubscriptionRemoved() }

    private fun notify(event: (SubscriptionStatusChanged) -> Unit) = listeners.toList().forEach(event)
}
