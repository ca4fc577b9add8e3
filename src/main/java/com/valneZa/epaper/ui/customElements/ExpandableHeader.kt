package com.valneZa.epaper.ui.customElements

import com.valneZa.epaper.data.models.local.RegionModel
import com.valneZa.epaper.domain.RegionProvider
import com.valneZa.epaper.ui.adapters.items.region.ExpandableHeaderItem
import com.valneZa.epaper.ui.adapters.items.region.RegionItem
import com.xwray.groupie.ExpandableGroup
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder

/**
 * The region header at the top of the main list: it names the current region and expands to the
 * list of regions. It adds itself to the adapter when created.
 */
class ExpandableHeader(regionProvider: RegionProvider, groupAdapter: GroupAdapter<ViewHolder>) {

    private val headerItem = ExpandableHeaderItem(regionProvider)
    private val group = ExpandableGroup(headerItem)
    private val regionItems = mutableListOf<RegionItem>()

    init {
        groupAdapter.add(group)
    }

    /** Replaces the region rows with one per region, and redraws the header's region name. */
    fun addOrUpdateRegionElements(regions: List<RegionModel>) {
        group.removeAll(regionItems)
        regionItems.clear()
        regions.mapTo(regionItems) { RegionItem(it) }
        regionItems.forEach { group.add(it) }
        headerItem.notifyChanged()
    }

    /** After a region was chosen: the list closes, and the header and rows show the new choice. */
    fun updateExpandableHeader() {
        if (group.isExpanded) group.onToggleExpanded() else group.onGroupChanged()
    }
}
