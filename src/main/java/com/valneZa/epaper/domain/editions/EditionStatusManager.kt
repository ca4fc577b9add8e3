package com.valneZa.epaper.domain.editions

import com.valneZa.epaper.config.model.RefinedEditionStatus
import com.valneZa.h24.epaper.misc.utils.NetworkUtils
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The status of an edition (a RefinedEditionStatus value) and whether the user may read it. Here
 * access comes from the demo editions; purchases, subscriptions and login (AuthManager) and the
 * download states (downloaded editions, loading status) join with the account and download parts.
 */
@Singleton
class EditionStatusManager @Inject constructor(private val networkUtils: NetworkUtils) {

    private val demoEditionIds = mutableSetOf<String>()

    /** Marks a product id as a demo edition, readable without buying it. */
    @Synchronized
    fun setDemoEditionId(productId: String) {
        if (productId.isNotEmpty()) demoEditionIds.add(productId)
    }

    @Synchronized
    fun isHaveAccessToEdition(productId: String?): Boolean = productId != null && productId in demoEditionIds

    fun getEditionStatus(editionId: String, productId: String?): Int = when {
        !isHaveAccessToEdition(productId) -> RefinedEditionStatus.BUY
        !networkUtils.isNetworkAvailable() -> RefinedEditionStatus.OFFLINE
        else -> RefinedEditionStatus.NOT_LOADED
    }
}
