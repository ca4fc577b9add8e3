/*
 * Opens MainActivity under TestEPApplication and checks its edition list as a reader sees it: each
 * laid-out row is turned into a short text by describe, so assertions compare lists of header,
 * edition date with button label, and footer. Actions are row clicks, and waitFor idles the main
 * looper until the rows or an edition status reach the expected state. Editions marked with
 * setDemoEditionId show Download instead of Purchase and can be downloaded, queued, cancelled and
 * opened in the PDF view; the purchase and dynamic-link tests follow the intents the activity
 * starts.
 */
package com.valneZa.epaper.ui.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valneZa.epaper.EPApplication
import com.valneZa.epaper.TestEPApplication
import com.valneZa.epaper.config.model.RefinedEditionStatus
import com.valneZa.epaper.ui.adapters.items.LoadingItem
import com.valneZa.epaper.ui.adapters.items.edition.EditionItem
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ItemEdtionBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The main screen's list, region change, paging, download and cancel, PDF view, purchase result
 * and supplements, and a dynamic link that waits for a download, through the graph the manifest's
 * application builds and the e-paper API stand-in (Zürich: 1004 with the supplement Magazin, 1003,
 * 1002, 1001; Bern: 2004, 2003; Basel: six editions, more than a page).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestEPApplication::class)
class MainScreenTest {

    private val app = RuntimeEnvironment.getApplication() as EPApplication
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var main: MainActivity
    private val list get() = main.findViewById<RecyclerView>(R.id.amRecyclerView)

    @Before
    fun noPdfViewIsOpen() {
        // The flag is static, so it is reset before each test to keep an earlier test's value from
        // carrying over.
        PDFViewActivity.isPDFViewActivityOpened = false
    }

    private fun openMain() {
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        main = controller.get()
        // The screen counts as open once the footer is the last row, that is, once the first page
        // of editions is bound.
        waitFor { rows().lastOrNull() == "footer" }
    }

    /**
     * Up to 1500 tries 10 ms apart, about 15 seconds, then fails with the rows seen at that
     * moment.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out: ${rows()}")
    }

    /**
     * A RecyclerView creates child views only in a layout pass, so each call idles the looper and
     * lays the list out 40000 px tall, tall enough here for every row to be bound at once.
     */
    private fun views(): List<View> {
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 40000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)?.text?.toString()?.trim()

    /** Each row as the reader sees it. */
    private fun rows(): List<String> = views().map { row -> describe(row).replace(Regex("\\s+"), " ") }

    private fun describe(row: View) = when {
        // Keeps only the last word of the header title, the region name, giving for example header
        // Zürich.
        row.text(R.id.irhTitle) != null -> "header " + row.text(R.id.irhTitle)!!.substringAfterLast(' ')
        row.text(R.id.irName) != null -> "region " + row.text(R.id.irName)
        row.findViewById<View>(R.id.ieofArchiveButtonContainer) != null -> "footer"
        // An edition row shows its supplement name when it is an opened supplement, otherwise its
        // date and the action button's label joined by a bar; any other row is the loading item.
        row.findViewById<View>(R.id.ieActionButton) != null -> ItemEdtionBinding.bind(row).let {
            if (it.ieSupplementName.visibility == View.VISIBLE) "supplement " + it.ieSupplementName.text
            else it.ieEditionUpdateTime.text.toString() + " | " + it.ieActionButton.bwrButtonTextView.text
        }
        else -> "loading"
    }

    /**
     * Finds the laid-out row whose adapter item is the EditionItem with this id and binds it so
     * its buttons can be clicked; it throws if no such row is laid out.
     */
    private fun edition(id: String) = ItemEdtionBinding.bind(views().first { row ->
        main.groupAdapter.getItem(list.getChildAdapterPosition(row)).let { it is EditionItem && it.edition.editionId == id }
    })

    /**
     * Reads the status from the adapter items, not the views, so it works whether or not the row
     * is laid out.
     */
    private fun status(id: String) = (0 until main.groupAdapter.itemCount).map { main.groupAdapter.getItem(it) }
        .filterIsInstance<EditionItem>().first { it.edition.editionId == id }.edition.editionStatus

    private fun downloadAndWait(id: String) {
        // For a readable edition the action button starts the download; the wait ends at LOADED.
        edition(id).ieActionButton.root.performClick()
        waitFor { status(id) == RefinedEditionStatus.LOADED }
    }

    private val buy get() = main.getString(R.string.Purchase)

    @Test
    fun theMainScreenShowsTheRegionEachEditionWithItsDateAndStatusAndTheFooter() {
        openMain()
        // Zürich is the current region at start; its four editions come newest first, all to buy
        // as none is a demo edition.
        assertEquals(listOf("header Zürich", "Samstag, 4. Mai 2024 | $buy", "Freitag, 3. Mai 2024 | $buy",
            "Donnerstag, 2. Mai 2024 | $buy", "Mittwoch, 1. Mai 2024 | $buy", "footer"), rows())

        // the caches of its regions and editions share the app's one IO pool
        fun Any.field(name: String): Any = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
        // getDeclaredField sees only fields declared on the class itself, so renaming or moving
        // any of these fields into a superclass makes this check fail.
        val loads = main.mainScreenEditionsLoader.field("editionsLoadManager")
        assertSame(loads.field("loadEditionsDefsInteractor").field("fileCacheManager").field("executor"),
            loads.field("loadEditionDocsInteractor").field("fileCache").field("executor"))
    }

    @Test
    fun aRegionChosenInTheHeaderIsStoredAndItsEditionsLoad() {
        openMain()
        // The header icon opens the region picker, whose three region rows are listed below the
        // header.
        views()[0].findViewById<View>(R.id.irhIcon).performClick()
        assertEquals(listOf("region Zürich", "region Bern", "region Basel"), rows().filter { it.startsWith("region") })
        // Row 2 is Bern: row 0 is the header and row 1 Zürich.
        views()[2].performClick()
        // Bern has two editions, so header, two editions and footer make four rows.
        waitFor { rows().size == 4 && rows().last() == "footer" }
        assertEquals(listOf("header Bern", "Samstag, 4. Mai 2024 | $buy", "Freitag, 3. Mai 2024 | $buy", "footer"), rows())
        // The choice is kept in the region provider, not only shown.
        assertEquals("be", main.regionProvider.getCurrentRegion()?.regionId)
    }

    @Test
    fun aFurtherPageAppendsWithOneLoadingRowWhileItLoads() {
        openMain()
        val loadingRows = mutableListOf<Int>()
        // Counts LoadingItem rows on each onChanged call, so the maximum is the most loading rows
        // seen at one time; range notifications are not counted.
        main.groupAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                loadingRows += (0 until main.groupAdapter.itemCount).count { main.groupAdapter.getItem(it) is LoadingItem }
            }
        })
        views()[0].findViewById<View>(R.id.irhIcon).performClick()
        // Row 3 is Basel, whose six editions need a second page.
        views()[3].performClick()
        // Header, six editions and footer: 8 rows once both pages are in and the loading row is
        // gone.
        waitFor { rows().size == 8 }
        assertEquals(1, loadingRows.maxOrNull())
        assertEquals(listOf("header Basel") + List(6) { "edition" } + "footer",
            rows().map { if (it.contains(" | ")) "edition" else it })
        // The sixth and last Basel edition, at row 6, is the oldest, Monday 29 April.
        assertEquals("Montag, 29. April 2024 | $buy", rows()[6])
    }

    @Test
    fun aReadableEditionDownloadsToDownloadedAndADownloadCanBeCancelled() {
        // Marks both editions readable, so their buttons say Download and a tap starts a download.
        listOf("ep.1004", "ep.1003").forEach(app.editionStatusManager::setDemoEditionId)
        openMain()
        assertEquals(main.getString(R.string.Download), edition("1004").ieActionButton.bwrButtonTextView.text)
        val seen = mutableSetOf<Int>()
        val (first, second) = listOf(edition("1004"), edition("1003"))
        first.ieActionButton.root.performClick()
        // Recorded right after the tap, since 1004 may already be LOADING before the wait begins.
        seen += status("1004")
        second.ieActionButton.root.performClick()
        // While 1004 downloads the second one waits in LOADING_QUEUED.
        assertEquals(RefinedEditionStatus.LOADING_QUEUED, status("1003"))
        // cancelled while it waits its turn (the row's tap, before the next frame)
        second.ieCancelDownloadButtonContainer.performClick()
        // Each poll adds the current status, so seen keeps every state of 1004 the polls observed.
        waitFor { seen.add(status("1004")); status("1004") == RefinedEditionStatus.LOADED }

        assertTrue(seen.toString(), seen.containsAll(listOf(RefinedEditionStatus.LOADING, RefinedEditionStatus.LOADED)))
        assertEquals("Samstag, 4. Mai 2024 | " + main.getString(R.string.Downloaded), rows()[1])
        assertEquals(View.GONE, edition("1004").ieLoadingProgressBar.visibility)
        // The cancelled download is back to NOT_LOADED and its button says Download again.
        assertEquals(RefinedEditionStatus.NOT_LOADED, status("1003"))
        assertEquals("Freitag, 3. Mai 2024 | " + main.getString(R.string.Download), rows()[2])
    }

    @Test
    fun aDownloadedEditionOpensInThePdfViewWithItsPages() {
        app.editionStatusManager.setDemoEditionId("ep.1004")
        openMain()
        downloadAndWait("1004")
        // Reset and cleared so that the only start left is the one the next tap causes.
        PDFViewActivity.isPDFViewActivityOpened = false
        shadowOf(main).clearNextStartedActivities()
        edition("1004").ieActionButton.root.performClick()
        waitFor { shadowOf(main).peekNextStartedActivity() != null }

        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PDFViewActivity::class.java.name, intent.component?.className)
        val pdf = Robolectric.buildActivity(PDFViewActivity::class.java, intent).setup().get()
        // The downloaded edition has three pages and the page label starts at page 1.
        assertEquals(3, pdf.findViewById<RecyclerView>(R.id.apvRecyclerView).adapter?.itemCount)
        assertEquals(pdf.getString(R.string.PageNumber, 1), pdf.findViewById<TextView>(R.id.apvPageTextView).text.toString())
    }

    @Test
    fun aBuyEditionOpensThePurchaseScreenWhoseResultReturnsToTheMainScreen() {
        openMain()
        edition("1004").ieActionButton.root.performClick()
        // A to-buy edition starts PurchaseActivity for a result with the main screen's request
        // code.
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(PurchaseActivity::class.java.name, started.intent.component?.className)
        assertEquals(MainActivity.PURCHASE_ACTIVITY_REQUEST, started.requestCode)

        val purchase = Robolectric.buildActivity(PurchaseActivity::class.java, started.intent).setup().get()
        purchase.findViewById<View>(R.id.apBuyButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // billing answers unpaid: the screen stays and the edition is still to buy
        assertTrue(!purchase.isFinishing)

        // Opens the menu first, so the result handling is shown to close it again.
        main.findViewById<View>(R.id.toolbarRightButton).performClick()
        // The login button finishes the purchase screen; its result code and intent are then
        // handed back to main as the framework would.
        purchase.findViewById<View>(R.id.apLoginButton).performClick()
        assertTrue(purchase.isFinishing)
        shadowOf(main).receiveResult(started.intent, shadowOf(purchase).resultCode, shadowOf(purchase).resultIntent)
        // After the result the menu is closed, the content shown and the edition still to buy.
        assertEquals(View.GONE, main.findViewById<View>(R.id.menuView).visibility)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.mainContentView).visibility)
        assertEquals("Samstag, 4. Mai 2024 | $buy", rows()[1])
    }

    @Test
    fun aLinkToAnEditionWaitingForItsDownloadOpensItAtItsPageOnceLoaded() {
        listOf("ep.1004", "ep.1003").forEach(app.editionStatusManager::setDemoEditionId)
        openMain()
        // Opens the region picker; the edition rows stay laid out below it, so both their buttons
        // and Bern at row 2 can be tapped.
        views()[0].findViewById<View>(R.id.irhIcon).performClick()
        val downloads = listOf(edition("1004"), edition("1003")).map { it.ieActionButton.root }
        val bern = views()[2]
        // 1003 waits behind 1004, and the list moves on to Bern, so only the link waits for it
        downloads.forEach(View::performClick)
        bern.performClick()
        // The link names Zürich, 3 May (edition 1003), page 2 and an article; the PDF view opens
        // only after that edition has downloaded.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("epaperlab://edition?region=zh&date=2024-05-03&page=2&articleId=a7")))
        waitFor { shadowOf(main).peekNextStartedActivity() != null }

        val opened = shadowOf(main).nextStartedActivity
        assertEquals(PDFViewActivity::class.java.name, opened.component?.className)
        // The page from the link reaches the PDF view as a String extra.
        assertEquals("2", opened.getStringExtra(PDFViewActivity.OPEN_PAGE_DETAIL))
    }

    @Test
    fun aSupplementExpandsUnderItsEditionAndCollapses() {
        openMain()
        // The supplement Magazin of 1004 shows as the one child of the container once loaded.
        waitFor { edition("1004").ieSupplementsItemsContainer.childCount == 1 }
        edition("1004").ieSupplementsItemsContainer.getChildAt(0).performClick()
        assertEquals("supplement Magazin", rows()[2])
        // Seven rows: header, four editions, the supplement and the footer.
        assertEquals(7, rows().size)

        views()[2].let { ItemEdtionBinding.bind(it).ieCloseSupplementButton.performClick() }
        // Closing removes only the supplement row, so 1003 moves back to row 2.
        assertEquals(6, rows().size)
        assertEquals("Freitag, 3. Mai 2024 | $buy", rows()[2])
    }
}
