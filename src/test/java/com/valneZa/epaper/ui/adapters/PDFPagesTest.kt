/*
 * Robolectric test that downloads one edition through the EditionsEnv fakes, builds a
 * PDFPagesAdapter over its pages by hand, binds every page and checks the order in which page_view
 * analytics events are logged. The adapter needs the loaded PagesModel, so the download must
 * finish before the adapter is built. The view-holder injector is assembled from generated
 * factories fed through api.p, and its analytics helper runs each task inline. A Timber tree,
 * planted only after the download, gathers the page labels, and the @After method stops the
 * environment and removes the tree.
 */
package com.valneZa.epaper.ui.adapters

import android.app.Activity
import android.widget.FrameLayout
import com.valneZa.epaper.config.targets.values.DLTargetValues
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.network.PagesModel
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper
import com.valneZa.epaper.domain.editions.EditionsEnv
import com.valneZa.epaper.domain.editions.EditionsLoaderListener
import com.valneZa.epaper.misc.exectors.AsyncManager
import com.valneZa.epaper.misc.utils.DateFormatUtils
import com.valneZa.epaper.misc.utils.DialogUtils
import com.valneZa.epaper.misc.utils.ElementPathsUtils
import com.valneZa.epaper.ui.activities.controllers.PDFDetailsEditionStatusController
import com.valneZa.epaper.ui.activities.injectors.ViewHoldersInjectors_Factory
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFAnalyticsHelper_Factory
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFiumViewHolder_MembersInjector
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

/**
 * The PDF view's pages, joined as its subcomponent joins them; the screen itself opens with the
 * whole graph (wiring).
 */
@RunWith(RobolectricTestRunner::class)
class PDFPagesTest {

    private val env = EditionsEnv()
    /**
     * Page labels in the order their page_view events were logged. It is a thread-safe list, so
     * log calls can append while awaitMain checks its size.
     */
    private val shown = CopyOnWriteArrayList<String>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            // Keeps only the text between "page_view " and " user_status", which is how the
            // assertion gets labels such as "1004 Seite 2".
            if ("page_view" in message) shown += message.substringAfter("page_view ").substringBefore(" user_status")
        }
    }

    @After
    fun stop() {
        // Removing the tree keeps later tests in the same JVM from feeding this list.
        env.stop()
        Timber.uproot(tree)
    }

    @Test
    fun aDownloadedEditionsPagesRenderTheCurrentPageFirstThenItsNeighbours() {
        val api = env.api
        api.account.logIn()
        val edition = RefinedLightEdition("1004", null, "2024-05-04", null, 0, "zh", storeProductId = "ep.1004")
        var pagesModel: PagesModel? = null
        // Only onEditionLoaded matters here: it hands over the PagesModel that the adapter is
        // built from, and the other callbacks are ignored.
        env.downloads.setEditionsListenerWithItems(listOf(edition), object : EditionsLoaderListener {
            override fun editionStatusChanged(editionId: String) {}
            override fun onEditionLoaded(pageModel: PagesModel?, refinedEdition: RefinedLightEdition) { pagesModel = pageModel }
            override fun onEditionModelLoadingError(editionId: String) {}
            override fun onNoDocAvailable(editionId: String) {}
        })
        env.downloads.downloadEdition(edition)
        // Blocks until onEditionLoaded has stored a model, because the `!!` below needs it.
        api.awaitMain { pagesModel != null }

        Timber.plant(tree)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val graph = api.graph
        // The AsyncManager lambda runs each task at once on the caller instead of handing it to
        // another executor.
        val tamedia = TamediaAnalyticsHelper(graph.app, api.account.authManager, DLTargetValues(graph.customPreferences),
            DateFormatUtils(graph.targetConstants), AsyncManager { it.run() })
        val holderInjector = PDFiumViewHolder_MembersInjector.create(api.p(DialogUtils(activity)), api.networkUtils,
            PDFAnalyticsHelper_Factory.create(api.p(graph.app), api.p(tamedia)))
        // Sorting by page number puts the lowest-numbered page at position 0. Any null in the
        // model's chain fails the test here with an NPE.
        val adapter = PDFPagesAdapter("1004", pagesModel!!.pageDocsContainer!!.docs!!.sortedBy { it.number },
            ViewHoldersInjectors_Factory.create(api.p(holderInjector)).get(),
            PDFDetailsEditionStatusController(api.loadingStatus, ElementPathsUtils(api.fileUtils)))

        // Set before binding, so position 1 (the second page) counts as current when each holder
        // binds.
        adapter.currentPage = 1
        val parent = FrameLayout(activity)
        (0 until adapter.itemCount).forEach { adapter.bindViewHolder(adapter.createViewHolder(parent, 0), it) }
        api.awaitMain { shown.size == 3 }

        // With current page 1, the current page renders first, then its neighbours at positions 0
        // and 2. That gives the order Seite 2, Seite 1, Seite 3.
        assertEquals(listOf("1004 Seite 2", "1004 Seite 1", "1004 Seite 3"), shown)
    }
}
