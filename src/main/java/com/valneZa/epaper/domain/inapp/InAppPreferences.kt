/*
 * Stores one boolean flag per purchase so that a purchase is reported only once, even across app
 * restarts.
 */
package com.valneZa.epaper.domain.inapp

import android.content.SharedPreferences
import androidx.core.content.edit
import com.valneZa.epaper.di.qualifiers.PurchasePreference
import javax.inject.Inject
import javax.inject.Singleton

/** Which store purchases (product and purchase time) were already reported to Piano. */
@Singleton
class InAppPreferences @Inject constructor(@PurchasePreference private val preferences: SharedPreferences) {

    /**
     * For example, product "abc" bought at time 1000 gives the key "synchronized_abc_1000".
     */
    private fun key(productId: String, purchaseTime: Long) = "synchronized_${productId}_$purchaseTime"

    /**
     * A purchase never flagged reads as false.
     */
    fun isPurchaseSynchronized(productId: String, purchaseTime: Long): Boolean =
        preferences.getBoolean(key(productId, purchaseTime), false)

    /**
     * edit without commit applies the change asynchronously.
     */
    fun setPurchaseSynchronized(productId: String, purchaseTime: Long) =
        preferences.edit { putBoolean(key(productId, purchaseTime), true) }
}
