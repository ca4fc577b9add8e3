package com.valneZa.epaper.domain.inapp

import com.valneZa.epaper.data.cache.FileCacheManager
import com.valneZa.epaper.data.models.network.AboProduct
import com.valneZa.epaper.data.network.interactors.InAppConfigInteractor
import com.valneZa.epaper.misc.utils.BaseHandlerUtils
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The in-app products (subscriptions and passes) of the in-app config, read at start and again on
 * reloadProducts. Duration type "m" marks the monthly subscription.
 */
@Singleton
class AboProductsManager @Inject constructor(
    private val inAppConfigInteractor: InAppConfigInteractor,
    fileCacheManager: FileCacheManager,
    baseHandlerUtils: BaseHandlerUtils
) {

    companion object {
        const val DURATION_MONTH = "m"
    }

    var aboProducts: List<AboProduct> = inAppConfigInteractor.loadAboProducts()
        private set

    fun reloadProducts() {
        aboProducts = inAppConfigInteractor.loadAboProducts()
    }

    /** The duration type of the first configured product among productIds; null for none. */
    fun getDurationTypeById(productIds: List<String>?): String? =
        aboProducts.firstOrNull { productIds?.contains(it.id) == true }?.durationType

    /** The monthly subscription offered, unless the config hides it. */
    fun getSubscriptionProduct(): AboProduct? =
        aboProducts.firstOrNull { it.durationType == DURATION_MONTH && !it.hidden }
}
