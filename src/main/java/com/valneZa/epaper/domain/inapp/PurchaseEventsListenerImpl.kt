/*
 * Fans a purchase event from the in-app manager out to several listeners, because the manager
 * takes this single object.
 */
package com.valneZa.epaper.domain.inapp

import android.app.Activity
import com.android.billingclient.api.Purchase
import javax.inject.Inject
import javax.inject.Singleton

/** Passes each purchase event of the in-app manager on to every registered listener, in order. */
@Singleton
class PurchaseEventsListenerImpl @Inject constructor() : InAppManager.OnInAppPurchaseEventsListener {

    /**
     * Duplicates are allowed, and there is no way to remove a listener.
     */
    private val listeners = mutableListOf<InAppManager.OnInAppPurchaseEventsListener>()

    fun addPurchaseStatusListener(listener: InAppManager.OnInAppPurchaseEventsListener) {
        listeners.add(listener)
    }

    /**
     * Iterating over a copy lets a listener register another one during dispatch without breaking
     * the loop; the new one gets only later events.
     */
    override fun onSubscriptionEvent(activity: Activity?, purchase: Purchase) =
        listeners.toList().forEach { it.onSubscriptionEvent(activity, purchase) }

    override fun onProductPurchaseEvent(activity: Activity?, purchase: Purchase) =
        listeners.toList().forEach { it.onProductPurchaseEvent(activity, purchase) }
}
