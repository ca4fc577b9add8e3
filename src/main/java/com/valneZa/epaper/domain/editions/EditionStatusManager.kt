package com.valneZa.epaper.domain.editions

import com.valneZa.epaper.config.model.RefinedEditionStatus
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingController
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager
import com.valneZa.epaper.misc.utils.FileUtils
import com.valneZa.h24.epaper.misc.utils.NetworkUtils
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The status of an edition (a RefinedEditionStatus value) from its download, the user's access
 * and the connection, and whether the user may read it.
 */
@Singleton
class EditionStatusManager @Inject constructor(
    private val fileUtils: FileUtils,
    private val networkUtils: NetworkUtils,
    private val downloadedEditionsManager: DownloadedEditionsManager,
    private val editionLoadingStatus: EditionLoadingStatus,
    private val editionsLoadingController: EditionsLoadingController,
    private val authManager: AuthManager
) {

    private val demoEditionIds = mutableSetOf<String>()

    /** Marks a product id as a demo edition, readable without buying it. */
    @Synchronized
    fun setDemoEditionId(productId: String) {
        if (productId.isNotEmpty()) demoEditionIds.add(productId)
    }

    @Synchronized
    private fun isDemoEdition(productId: String?) = productId in demoEditionIds

    /** A demo edition, one the user bought, or any access of the user (login, subscription, no paywall). */
    fun isHaveAccessToEdition(productId: String?): Boolean =
        isDemoEdition(productId) || authManager.isUserHaveAccessToEdition(productId) || authManager.isUserHaveAnyAccess()

    /** A download under way comes first; a downloaded edition counts only while access lasts and its files are there. */
    fun getEditionStatus(editionId: String, productId: String?): Int = when {
        editionsLoadingController.isQueued(editionId) -> RefinedEditionStatus.LOADING_QUEUED
        editionsLoadingController.isLoading(editionId) -> if (editionLoadingStatus.isPossibleToOpen(editionId))
            RefinedEditionStatus.LOADING_POSSIBLE_TO_OPEN else RefinedEditionStatus.LOADING
        !isHaveAccessToEdition(productId) -> RefinedEditionStatus.BUY
        downloadedEditionsManager.isEditionDownloaded(editionId) && fileUtils.getEditionDirectory(editionId).exists() ->
            RefinedEditionStatus.LOADED
        !networkUtils.isNetworkAvailable() -> RefinedEditionStatus.OFFLINE
        else -> RefinedEditionStatus.NOT_LOADED
    }
}
