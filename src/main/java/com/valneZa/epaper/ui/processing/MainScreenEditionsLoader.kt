package com.valneZa.epaper.ui.processing

import ch.tcs.android.misc.controllers.ApplicationStateController
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.local.RegionModel
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.editions.DemoEditionProvider
import com.valneZa.epaper.domain.editions.EditionLoadMangerListener
import com.valneZa.epaper.domain.editions.EditionsLoadManager
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager
import com.valneZa.epaper.misc.controllers.ActivityStateListener
import javax.inject.Inject

/**
 * Loads the main screen's content: the regions, then the current region's editions page by page.
 * Page 0 holds the PAGE_SIZE newest editions; while the API answers full pages, each further page
 * asks for PAGE_SIZE more, up to PAGE_COUNT pages, and every page reports the whole list so far.
 * The demo editions come first while the user may read them. When the app comes back from the
 * background, the downloaded editions are refreshed and the content loads again.
 */
class MainScreenEditionsLoader @Inject constructor(
    private val editionsLoadManager: EditionsLoadManager,
    private val authManager: AuthManager,
    private val demoEditionProvider: DemoEditionProvider,
    private val editionsRefreshManager: EditionsRefreshManager,
    private val applicationStateController: ApplicationStateController
) {

    interface LoadingStatusListener {
        fun onLoadingStarted(page: Int)
        fun onLoadingFinished(page: Int, refinedEditionsList: List<RefinedLightEdition>)
        fun onRegionsLoaded(regions: List<RegionModel>)
    }

    companion object {
        const val PAGE_SIZE = 5
        const val PAGE_COUNT = 3
    }

    private var loadingStatusListener: LoadingStatusListener? = null
    private var page = 0
    private var loadedEditions: List<RefinedLightEdition> = emptyList()

    private val loadManagerListener = object : EditionLoadMangerListener {
        override fun onRegionsLoaded(list: List<RegionModel>) {
            loadingStatusListener?.onRegionsLoaded(list)
        }

        override fun onEditionsLoaded(latestEditions: List<RefinedLightEdition>?, isNewData: Boolean) {
            val editions = latestEditions.orEmpty()
            // A further page that fails (or shrank) keeps the list already shown.
            if (page == 0 || editions.size > loadedEditions.size) loadedEditions = editions
            loadingStatusListener?.onLoadingFinished(page, withDemoEditions(loadedEditions))
            if (isNewData && editions.size == PAGE_SIZE * (page + 1) && page + 1 < PAGE_COUNT) {
                loadPage(page + 1, editions.first().regionId)
            }
        }
    }

    private val applicationStateListener = object : ActivityStateListener {
        private var paused = false

        override fun onApplicationPause() {
            paused = true
        }

        override fun onApplicationResume() {
            if (!paused) return
            paused = false
            editionsRefreshManager.refreshDownloadedEditions()
            loadContent()
        }
    }

    init {
        editionsLoadManager.init(loadManagerListener)
        applicationStateController.addActivityStateListener(applicationStateListener)
    }

    private fun withDemoEditions(editions: List<RefinedLightEdition>): List<RefinedLightEdition> {
        if (!authManager.isDemoEditionAvailable()) return editions
        val demos = demoEditionProvider.demoEditions
        return demos + editions.filter { edition -> demos.none { it.editionId == edition.editionId } }
    }

    private fun startPage(newPage: Int) {
        page = newPage
        loadingStatusListener?.onLoadingStarted(newPage)
    }

    private fun loadPage(newPage: Int, regionId: String) {
        startPage(newPage)
        editionsLoadManager.loadFindEditions(regionId, count = PAGE_SIZE * (newPage + 1))
    }

    fun setLoadingStatusListener(listener: LoadingStatusListener?) {
        loadingStatusListener = listener
    }

    fun loadContent() {
        startPage(0)
        editionsLoadManager.loadTodayNewspaper()
    }

    fun onRegionChanged(region: RegionModel) {
        startPage(0)
        editionsLoadManager.reloadEditionsForRegion(region)
    }

    fun onDestroy() {
        applicationStateController.removeActivityStateListener(applicationStateListener)
        editionsLoadManager.cancelLoading()
        loadingStatusListener = null
    }
}
