/*
 * Robolectric test of MainScreenEditionsLoader built through its generated factories against the
 * EditionsEnv fakes. An EditionsRefreshManager is assembled from the fake API's downloaded
 * editions, page loader, download-model controller and file utils. A listener registered in init
 * turns each callback into a string in a thread-safe list, and awaitEvents waits until enough have
 * arrived. The test covers the first load, a region change that fills a page, and a reload after
 * the app returns from the background.
 */
package com.valneZa.epaper.ui.processing

import android.os.Looper
import ch.tcs.android.misc.controllers.ApplicationStateController
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.local.RegionModel
import com.valneZa.epaper.domain.download.DownloadFileHelper
import com.valneZa.epaper.domain.editions.EditionsEnv
import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider
import com.valneZa.epaper.domain.editions.loading.DownloadModelsLoadingController
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager_Factory
import com.valneZa.epaper.misc.coroutines.AppExecutors
import com.valneZa.epaper.misc.utils.URLUtils
import com.valneZa.epaper.misc.utils.ZipUtils
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenEditionsLoaderTest {

    private val env = EditionsEnv()
    private val api = env.api
    /**
     * Shortcut for api.p, used wherever a generated factory takes a Provider.
     */
    private fun <T> p(value: T) = api.p(value)
    private val refresh = EditionsRefreshManager_Factory.create(p(api.downloadedEditions), Provider { api.loadPages() },
        p(DownloadModelsLoadingController(DownloadFileHelper(api.download), api.fileUtils, ZipUtils())), p(api.fileUtils),
        p(DownloadModelProvider(URLUtils(api.graph.app))), p(AppExecutors())).get()
    private val loader = MainScreenEditionsLoader_Factory.create(Provider { env.loadManager }, p(api.account.authManager),
        p(env.demo), p(refresh), p(api.graph.applicationStateController)).get()
    private val events = CopyOnWriteArrayList<String>()

    /**
     * Registered before any test step, so the first load's events are all captured.
     */
    init {
        loader.setLoadingStatusListener(object : MainScreenEditionsLoader.LoadingStatusListener {
            override fun onLoadingStarted(page: Int) {
                events += "started $page"
            }

            override fun onLoadingFinished(page: Int, refinedEditionsList: List<RefinedLightEdition>) {
                // Recorded as, for example, "page 0: 1004, 1003".
                events += "page $page: " + refinedEditionsList.joinToString { it.editionId }
            }

            override fun onRegionsLoaded(regions: List<RegionModel>) {
                events += "regions " + regions.joinToString { it.regionId }
            }
        })
    }

    @After
    fun stop() {
        // The loader is destroyed before the environment it uses is stopped.
        loader.onDestroy()
        env.stop()
    }

    /**
     * Waits for at least count events. Extra ones would make the exact list assertions below fail.
     */
    private fun awaitEvents(count: Int) = api.awaitMain { events.size >= count }

    @Test
    fun theRegionsThenItsEditionsLoadAndFullPagesAreFollowedByTheNextOne() {
        loader.loadContent()
        awaitEvents(3)
        // Zürich's four editions are less than a page
        assertEquals(listOf("started 0", "regions zh, be, bs", "page 0: 1004, 1003, 1002, 1001"), events)

        events.clear()
        // Basel's page 0 holds five editions, so page 1 is requested as well. Its list repeats
        // page 0's editions with 3429 appended.
        loader.onRegionChanged(RegionModel("bs", "Basel"))
        awaitEvents(4)
        assertEquals(listOf("started 0", "page 0: 3004, 3003, 3002, 3001, 3430", "started 1",
            "page 1: 3004, 3003, 3002, 3001, 3430, 3429"), events)

        // back from the background, the content loads again
        events.clear()
        val appState = api.graph.applicationStateController
        // A start then a stop, followed by waiting out BACKGROUND_DELAY_MS, counts as going to the
        // background. The next start brings the app back and triggers a fresh load.
        appState.onActivityStarted()
        appState.onActivityStopped()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ApplicationStateController.BACKGROUND_DELAY_MS))
        appState.onActivityStarted()
        awaitEvents(3)
        assertEquals("started 0", events.first())
    }
}
