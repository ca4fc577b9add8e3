package com.valneZa.epaper.domain.inapp.billing

import android.content.SharedPreferences
import androidx.core.content.edit
import com.valneZa.epaper.di.qualifiers.PrivateAppPreference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The editions bought in the app: boughtProducts are stored when a purchase succeeds,
 * purchasedObjects are the bought products the store confirmed again in this session.
 */
@Singleton
class EditionPassChecker @Inject constructor(@PrivateAppPreference private val preferences: SharedPreferences) {

    companion object {
        private const val BOUGHT_PRODUCTS = "bought_edition_products"
    }

    private val currentPurchasedObjects = LinkedHashSet<String>()

    val purchasedObjects: Set<String>
        get() = synchronized(currentPurchasedObjects) { currentPurchasedObjects.toSet() }

    val boughtProducts: Set<String>
        get() = preferences.getStringSet(BOUGHT_PRODUCTS, null)?.toSet() ?: emptySet()

    fun storePurchasedProductId(productId: String) =
        preferences.edit { putStringSet(BOUGHT_PRODUCTS, boughtProducts + productId) }

    fun addCurrentPurchasedObjects(productId: String) {
        synchronized(currentPurchasedObjects) { currentPurchasedObjects.add(productId) }
    }
}
