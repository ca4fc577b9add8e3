/*
 * Robolectric test of the region picker's rows in a plain GroupAdapter. An ExpandableGroup headed
 * by ExpandableHeaderItem holds one RegionItem per region, followed by an EditionHeaderItem for
 * the date. Extension helpers lay a RecyclerView out at 1080 by 1920, read a TextView's text, and
 * get the header icon's drawable resource id through Robolectric's shadow. The test goes from the
 * collapsed list through expansion to a region tap that reaches the adapter's item click listener.
 */
package com.valneZa.epaper.ui.adapters.items

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valneZa.epaper.data.models.local.RegionModel
import com.valneZa.epaper.domain.RegionProvider
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.epaper.ui.adapters.items.edition.EditionHeaderItem
import com.valneZa.epaper.ui.adapters.items.region.ExpandableHeaderItem
import com.valneZa.epaper.ui.adapters.items.region.RegionItem
import com.valneZa.h24.epaper.R
import com.xwray.groupie.ExpandableGroup
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegionListTest {

    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return (0 until childCount).map { getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * createdFromResId is the resource the drawable was loaded from, so the icon can be compared
     * with R.drawable ids.
     */
    private fun View.icon() = shadowOf(findViewById<ImageView>(R.id.irhIcon).drawable).createdFromResId

    @Test
    fun regionHeaderExpandsToTheRegionsWhoseRowsReachTheClickListener() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The provider keeps its state in the "custom" shared preferences of the test activity.
        val regionProvider = RegionProvider(CustomPreferences(
            activity.getSharedPreferences("custom", Context.MODE_PRIVATE)))
        // Zürich is the default region. The header names it, and its row alone shows the selected
        // mark.
        val regions = listOf(RegionModel("zh", "Zürich", default = true), RegionModel("wi", "Winterthur"))
        regionProvider.setRegions(regions)
        val dateHeader = EditionHeaderItem()
        val adapter = GroupAdapter<ViewHolder>().apply {
            // The region items are the group's children, hidden while the group is collapsed.
            add(ExpandableGroup(ExpandableHeaderItem(regionProvider)).apply { regions.forEach { add(RegionItem(it)) } })
            add(dateHeader)
        }
        var chosen: Item<*>? = null
        adapter.setOnItemClickListener { item, _ -> chosen = item }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)

        val collapsed = list.rows()
        // Collapsed, the list shows just the region header and the date header.
        assertEquals(2, collapsed.size)
        // The regex allows any run of spaces between "Region:" and the region name.
        assertTrue(collapsed[0].text(R.id.irhTitle).matches(Regex("Region: +Zürich")))
        assertEquals(R.drawable.ic_arrow_down, collapsed[0].icon())

        // Tapping the header's icon expands the group, and the arrow turns from down to up.
        collapsed[0].findViewById<View>(R.id.irhIcon).performClick()
        // Set after expanding. The date header's row, now at index 3, shows the new text.
        dateHeader.updateHeader("Montag, 1. Juli")
        val expanded = list.rows()
        // Rows 1 and 2 are the regions in the order given to setRegions.
        assertEquals(listOf("Zürich", "Winterthur"), expanded.subList(1, 3).map { it.text(R.id.irName) })
        assertEquals(listOf(View.VISIBLE, View.GONE),
            expanded.subList(1, 3).map { it.findViewById<View>(R.id.irSelectedImageView).visibility })
        assertEquals(R.drawable.ic_arrow_up, expanded[0].icon())
        assertEquals("Montag, 1. Juli", expanded[3].text(R.id.iehTextView))

        // Winterthur's row, so the listener receives the RegionItem with id "wi".
        expanded[2].performClick()
        assertEquals("wi", (chosen as RegionItem).region.regionId)
    }
}
