/*
 * Keeps the store's monthly subscription in private preferences under six keys, written together
 * in one edit. The billing side writes it through storeSubscription. Readers use the order id as
 * the sign of an active pass, the token to replace the subscription, and the stored JSON and
 * signature to rebuild the Purchase for tracking.
 */
package com.valneZa.epaper.domain.inapp.billing

import android.content.SharedPreferences
import androidx.core.content.edit
import com.android.billingclient.api.Purchase
import com.valneZa.epaper.di.qualifiers.PrivateAppPreference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The monthly subscription the store last reported, kept until the store no longer reports one
 * (storeSubscription with nulls). The pass is active while an order is stored.
 */
@Singleton
class MonthlyPassChecker @Inject constructor(@PrivateAppPreference private val preferences: SharedPreferences) {

    /**
     * These keys are written together, so stored values belong to one purchase; the purchase time
     * is kept even when the others are cleared.
     */
    companion object {
        private const val ORDER_ID = "monthly_pass_order_id"
        private const val PRODUCT_IDS = "monthly_pass_product_ids"
        private const val PURCHASE_TIME = "monthly_pass_purchase_time"
        private const val PURCHASE_TOKEN = "monthly_pass_purchase_token"
        private const val PURCHASE_JSON = "monthly_pass_purchase_json"
        private const val PURCHASE_SIGNATURE = "monthly_pass_purchase_signature"
    }

    /**
     * A null argument removes its key, since putString with null removes the entry; passing nulls
     * therefore ends the pass.
     */
    fun storeSubscription(orderId: String?, productIds: List<String>?, purchaseTime: Long, purchaseToken: String?, purchase: Purchase?) =
        preferences.edit {
            putString(ORDER_ID, orderId)
            // Several ids are joined with commas, so ["a", "b"] is stored as "a,b".
            putString(PRODUCT_IDS, productIds?.joinToString(","))
            putLong(PURCHASE_TIME, purchaseTime)
            putString(PURCHASE_TOKEN, purchaseToken)
            putString(PURCHASE_JSON, purchase?.originalJson)
            putString(PURCHASE_SIGNATURE, purchase?.signature)
        }

    /**
     * Missing or cleared, the order id reads as an empty string, never null.
     */
    fun getOrderId(): String = preferences.getString(ORDER_ID, null) ?: ""

    /**
     * The pass counts as active while any non-empty order id is stored.
     */
    fun isPassActive(): Boolean = getOrderId().isNotEmpty()

    /**
     * Empty parts are skipped, so ",b" gives "b"; with nothing stored the result is null.
     */
    fun getProductId(): String? = preferences.getString(PRODUCT_IDS, null)?.split(",")?.firstOrNull { it.isNotEmpty() }

    /** When the stored subscription was bought; -1 without one. */
    val passTime: Long
        get() = preferences.getLong(PURCHASE_TIME, -1L)

    /**
     * Null when the subscription was cleared.
     */
    fun getGetPurchaseToken(): String? = preferences.getString(PURCHASE_TOKEN, null)

    fun getGooglePurchaseObject(): Purchase? {
        val json = preferences.getString(PURCHASE_JSON, null) ?: return null
        // A missing signature becomes an empty string; JSON that cannot be parsed gives null
        // instead of throwing.
        return runCatching { Purchase(json, preferences.getString(PURCHASE_SIGNATURE, null) ?: "") }.getOrNull()
    }
}
