/*
 * Exercises edition downloads and deletion through the objects EditionsEnv wires: statuses,
 * progress, page files, the cached page model and the delete listener. A Listener records each
 * status change of the items it was given, and each loaded edition. The tests wait on the main
 * thread with awaitMain until a load is reported, then compare the recorded order. The second test
 * cancels one queued and one running download and checks that only the edition asked for again
 * ends with files.
 */
package com.valneZa.epaper.domain.editions

import com.valneZa.epaper.config.model.RefinedEditionStatus.BUY
import com.valneZa.epaper.config.model.RefinedEditionStatus.LOADED
import com.valneZa.epaper.config.model.RefinedEditionStatus.LOADING
import com.valneZa.epaper.config.model.RefinedEditionStatus.LOADING_POSSIBLE_TO_OPEN
import com.valneZa.epaper.config.model.RefinedEditionStatus.LOADING_QUEUED
import com.valneZa.epaper.config.model.RefinedEditionStatus.NOT_LOADED
import com.valneZa.epaper.data.models.interfaces.ValueChangeListener
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.network.PagesModel
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditionsDownloadTest {

    /**
     * A new environment per test instance; stop in After shuts down what it started so it cannot
     * reach the next test.
     */
    private val env = EditionsEnv()

    @After
    fun stop() = env.stop()

    /**
     * The store product id is "ep." plus the id, matching the ids given to getEditionStatus and
     * setDemoEditionId.
     */
    private fun edition(id: String, date: String) = RefinedLightEdition(id, null, date, null, 0, "zh", storeProductId = "ep.$id")

    private fun directory(id: String) = env.api.fileUtils.getEditionDirectory(id)

    /** Keeps the statuses of the listed items as they change, and the editions loaded. */
    private inner class Listener(private val items: List<RefinedLightEdition>) : EditionsLoaderListener {
        // Written from the listener callbacks and read on the test thread, so a thread-safe list
        // is used.
        val statuses = CopyOnWriteArrayList<String>()
        val loaded = CopyOnWriteArrayList<String>()
        var onStatus: (RefinedLightEdition) -> Unit = {}

        override fun editionStatusChanged(editionId: String) {
            // Throws if a status arrives for an id not in items, so an unexpected edition fails
            // the test.
            val item = items.first { it.editionId == editionId }
            // Records the status read from the item at callback time, so the list holds the
            // sequence the item went through.
            statuses += "$editionId ${item.editionStatus}"
            // A hook a test sets to act in the middle of a download, such as cancelling at a given
            // status.
            onStatus(item)
        }

        override fun onEditionLoaded(pageModel: PagesModel?, refinedEdition: RefinedLightEdition) {
            loaded += refinedEdition.editionId
        }

        override fun onEditionModelLoadingError(editionId: String) {}

        override fun onNoDocAvailable(editionId: String) {}
    }

    @Test
    fun aReadableEditionDownloadsThroughItsStatusesToLoadedAndDeletingItTellsTheListeners() {
        // Before login the edition reads as BUY and after login as NOT_LOADED, so the status
        // depends on the account.
        assertEquals(BUY, env.wrapper.getEditionStatus("1004", "ep.1004"))
        env.api.account.logIn()
        assertEquals(NOT_LOADED, env.wrapper.getEditionStatus("1004", "ep.1004"))

        val edition = edition("1004", "2024-05-04")
        // A second object with the same id: the download is asked for with edition, while the
        // statuses asserted are read from item, the object the listener was given.
        val item = edition("1004", "2024-05-04")
        val progress = CopyOnWriteArrayList<Int>()
        item.setProgressChangeListener(object : ValueChangeListener<Pair<Int, Int>> {
            override fun onValueChanged(value: Pair<Int, Int>) {
                // Keeps only the second value of each pair.
                progress += value.second
            }
        })
        val listener = Listener(listOf(item))
        env.downloads.setEditionsListenerWithItems(listOf(item), listener)
        env.downloads.downloadEdition(edition)
        env.api.awaitMain { listener.loaded.isNotEmpty() }

        assertEquals(listOf(LOADING_QUEUED, LOADING, LOADING_POSSIBLE_TO_OPEN, LOADED).map { "1004 $it" }, listener.statuses)
        // The progress never goes down and ends at 100.
        assertEquals(progress.sorted(), progress)
        assertEquals(100, progress.last())
        // Three pages give three files named after the id and the page number.
        assertEquals(listOf("1004-1.pdf", "1004-2.pdf", "1004-3.pdf"), directory("1004").list()!!.sorted())
        assertEquals(LOADED, env.wrapper.getEditionStatus("1004", "ep.1004"))
        // the page model comes from the cache
        var cached: PagesModel? = null
        env.downloads.loadCachedPageModel(edition) { cached = it }
        env.api.awaitMain { cached != null }
        assertEquals(3, cached!!.pageDocsContainer!!.docs!!.size)
        // Only one pages request reached the server, so the cached load did not fetch again.
        assertEquals(1, env.api.server.requestCount("pages"))

        var deleted: List<String>? = null
        env.deleteManager.addEditionDocsDeleteListener { deleted = it }
        env.deleteManager.deleteEditionDocs(listOf("1004"))
        env.api.awaitMain { deleted != null }
        assertEquals(listOf("1004"), deleted)
        assertFalse(directory("1004").exists())
        // After deletion the status falls back to NOT_LOADED.
        assertEquals(NOT_LOADED, env.wrapper.getEditionStatus("1004", "ep.1004"))
    }

    @Test
    fun cancellingAQueuedOrLoadingEditionTakesItBackToNotLoadedWithoutFiles() {
        // Both are marked as demo editions, which here lets them download without logging in.
        listOf("ep.1004", "ep.1003").forEach(env.api.statusManager::setDemoEditionId)
        val first = edition("1004", "2024-05-04")
        val second = edition("1003", "2024-05-03")
        val listener = Listener(listOf(first, second))
        env.downloads.setEditionsListenerWithItems(listOf(first, second), listener)
        env.downloads.downloadEdition(first)
        env.downloads.downloadEdition(second)
        // Only one download runs at a time; the second waits queued.
        assertEquals(listOf(LOADING, LOADING_QUEUED), listOf(first.editionStatus, second.editionStatus))

        // Cancelling the queued one returns it to NOT_LOADED at once.
        env.downloads.cancelLoadingForId(second)
        assertEquals(NOT_LOADED, second.editionStatus)
        // the first is cancelled once its first page is on the device
        listener.onStatus = { if (it === first && it.editionStatus == LOADING_POSSIBLE_TO_OPEN) env.downloads.cancelLoadingForId(it) }
        // the second, asked for again, waits until the first has stopped
        env.downloads.downloadEdition(second)
        env.api.awaitMain { listener.loaded.isNotEmpty() }

        // The cancelled first edition never reports as loaded, so the only loaded one is the
        // second.
        assertEquals(listOf("1003"), listener.loaded)
        assertEquals(NOT_LOADED, first.editionStatus)
        // The pages the cancelled edition had already saved are removed.
        assertFalse(directory("1004").exists())
        assertEquals(listOf("1003-1.pdf", "1003-2.pdf"), directory("1003").list()!!.sorted())
    }
}
