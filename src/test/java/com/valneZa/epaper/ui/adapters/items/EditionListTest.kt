/*
 * Robolectric tests of edition rows in a MainGroupAdapter hosted by a real RecyclerView that is
 * the activity's content view. rows() runs pending main-looper work, then lays the list out tall
 * enough that every row exists as a child, and the tests read each row through
 * ItemEdtionBinding.bind. A recorder listener writes action, cancel and open taps into clicks as
 * "kind editionId". The supplement test wraps that recorder by delegation and sends supplement
 * taps to a SupplementsStateController. The controller adds and removes supplement items in the
 * same Section and item list the adapter shows.
 */
package com.valneZa.epaper.ui.adapters.items

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valneZa.epaper.config.model.RefinedEditionStatus
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.local.SupplementPair
import com.valneZa.epaper.data.models.network.InlayEditionDef
import com.valneZa.epaper.data.models.network.LocalizedName
import com.valneZa.epaper.ui.adapters.MainGroupAdapter
import com.valneZa.epaper.ui.adapters.items.edition.EditionItem
import com.valneZa.epaper.ui.adapters.items.edition.EditionItemListener
import com.valneZa.epaper.ui.processing.SupplementsStateController
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ItemEdtionBinding
import com.xwray.groupie.Section
import com.xwray.groupie.ViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main list's parts on a real RecyclerView: edition items and supplements. */
@RunWith(RobolectricTestRunner::class)
class EditionListTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val adapter = MainGroupAdapter<ViewHolder>()
    /**
     * Built when the test class is constructed, with its layout manager and adapter set and
     * installed as the content view, so rows() can lay it out directly.
     */
    private val list = RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        adapter = this@EditionListTest.adapter
        activity.setContentView(this)
    }
    private val clicks = mutableListOf<String>()

    private fun rows(): List<View> {
        // Runs queued main-looper tasks so pending adapter updates reach the list before it is
        // measured.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // A RecyclerView only creates children for the space it has. A fixed height of 20000
        // pixels leaves room for every row these tests add.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        // With a vertical LinearLayoutManager the children run top to bottom in adapter order.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Fixed date, label and region, with the status as the only variable. The first test builds
     * ids as "10" followed by the status value, which is how the expected clicks name each row.
     */
    private fun edition(id: String, status: Int) = RefinedLightEdition(id, null, "2024-05-04", "Samstag, 4. Mai 2024", status, "zh")

    private fun item(edition: RefinedLightEdition, listener: EditionItemListener = recorder) = EditionItem(edition, listener)

    /**
     * Supplement callbacks do nothing here. The supplement test overrides them through a
     * delegating listener.
     */
    private val recorder = object : EditionItemListener {
        override fun onActionButtonClick(refinedLightEdition: RefinedLightEdition) { clicks += "action ${refinedLightEdition.editionId}" }
        override fun onCancelButtonClick(refinedLightEdition: RefinedLightEdition) { clicks += "cancel ${refinedLightEdition.editionId}" }
        override fun onOpenButtonClick(refinedLightEdition: RefinedLightEdition) { clicks += "open ${refinedLightEdition.editionId}" }
        override fun onSupplementCollapseClick(supplementEdition: RefinedLightEdition) {}
        override fun onSupplementExpandClick(supplement: SupplementPair) {}
    }

    @Test
    fun theButtonOfAnEditionShowsItsStatusAndTapsReachTheListener() {
        val statuses = listOf(RefinedEditionStatus.BUY, RefinedEditionStatus.NOT_LOADED, RefinedEditionStatus.LOADING_POSSIBLE_TO_OPEN,
            RefinedEditionStatus.LOADED, RefinedEditionStatus.OFFLINE)
        // One Section holds one item per status, so each row index matches its index in statuses.
        adapter.add(Section().apply { update(statuses.map { item(edition("10$it", it)) }) })
        val bindings = rows().map { ItemEdtionBinding.bind(it) }

        // Each status maps to one button label. NOT_LOADED and LOADING_POSSIBLE_TO_OPEN both show
        // Download.
        assertEquals(listOf(R.string.Purchase, R.string.Download, R.string.Download, R.string.Downloaded, R.string.Offline).map { activity.getString(it) },
            bindings.map { it.ieActionButton.bwrButtonTextView.text.toString() })
        // loading shows its progress, cancel and open controls; offline its overlay
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE), bindings.map { it.ieLoadingProgressBar.visibility })
        // Only the loading row at index 2 shows the open container. That is why the open and
        // cancel taps below go to bindings[2].
        assertEquals(listOf(false, false, true, false, false), bindings.map { it.ieOpenButtonContainer.visibility == View.VISIBLE })
        assertEquals(listOf(View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE), bindings.map { it.ieOfflineOverlayView.visibility })

        // Taps every row's action button once. The expected clicks then show which statuses
        // forwarded the tap.
        bindings.forEach { it.ieActionButton.root.performClick() }
        bindings[2].ieOpenButtonContainer.performClick()
        bindings[2].ieCancelDownloadButtonContainer.performClick()
        // an offline edition's tap shows the offline notice instead of asking the listener
        assertEquals(listOf("action 100", "action 101", "action 104", "action 105", "open 104", "cancel 104"), clicks)
        // The offline notice reuses the cancel container and its text view.
        assertEquals(View.VISIBLE, bindings[4].ieCancelContainer.visibility)
        assertEquals(activity.getString(R.string.OfflineAlert), bindings[4].ieCancelContainerTextView.text.toString())
    }

    @Test
    fun aSupplementOpensUnderItsEditionAndClosesAgain() {
        val parent = edition("1004", RefinedEditionStatus.NOT_LOADED)
        // parentEditionId links the supplement to edition 1004.
        val supplement = edition("9004", RefinedEditionStatus.NOT_LOADED).apply { parentEditionId = "1004" }
        // The supplement row later shows this name, "Magazine".
        parent.supplements += SupplementPair(InlayEditionDef().apply {
            names = mutableListOf(LocalizedName().apply { language = "en"; value = "Magazine" })
        }, supplement)
        // A mutable list handed to the controller. The last assertion checks that it holds only
        // the two editions again after collapseAll.
        val items = mutableListOf(item(parent), item(edition("1003", RefinedEditionStatus.BUY)))
        val section = Section()
        val controller = SupplementsStateController().apply { init(items, section) }
        // The listener needs the controller, and the controller needs the items. So the items are
        // first built with the recorder, and item 0 is swapped below. Expansion builds supplement
        // items with this same listener, so their close taps come back to the controller.
        val listener = object : EditionItemListener by recorder {
            override fun onSupplementExpandClick(supplement: SupplementPair) = controller.onSupplementExpandClick(supplement) { item(it, this) }
            override fun onSupplementCollapseClick(supplementEdition: RefinedLightEdition) = controller.onSupplementCollapseClick(supplementEdition)
        }
        items[0] = item(parent, listener)
        section.update(items)
        adapter.add(section)

        // Labels each row as "supplement <name>" when its supplement name is visible, otherwise as
        // "edition".
        fun shown() = rows().map { row -> ItemEdtionBinding.bind(row).let { if (it.ieSupplementName.visibility == View.VISIBLE) "supplement ${it.ieSupplementName.text}" else "edition" } }
        // Taps the first supplement entry inside the parent edition's row.
        ItemEdtionBinding.bind(rows()[0]).ieSupplementsItemsContainer.getChildAt(0).performClick()
        // The supplement row appears directly below its parent and above edition 1003.
        assertEquals(listOf("edition", "supplement Magazine", "edition"), shown())
        // a second tap on the same supplement opens it no second time
        ItemEdtionBinding.bind(rows()[0]).ieSupplementsItemsContainer.getChildAt(0).performClick()
        assertEquals(3, shown().size)

        // Row 1 is the supplement, and its close button removes it again.
        ItemEdtionBinding.bind(rows()[1]).ieCloseSupplementButton.performClick()
        assertEquals(listOf("edition", "edition"), shown())

        // Reopens the supplement so collapseAll has something to remove.
        ItemEdtionBinding.bind(rows()[0]).ieSupplementsItemsContainer.getChildAt(0).performClick()
        controller.collapseAll()
        assertEquals(listOf("1004", "1003"), items.map { it.edition.editionId })
    }
}
