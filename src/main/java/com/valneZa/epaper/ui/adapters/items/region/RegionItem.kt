/*
 * Row for one region that shows its name and a marker that is visible only when the region's
 * default flag is set.
 */
package com.valneZa.epaper.ui.adapters.items.region

import android.view.View
import com.valneZa.epaper.data.models.local.RegionModel
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ItemRegionBinding
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

open class RegionItem(var region: RegionModel) : Item<ViewHolder>() {

    /**
     * The id is the layout resource, so all RegionItem rows share the same id whatever their
     * region.
     */
    override fun getId(): Long = layout.toLong()
    override fun getLayout() = R.layout.item_region
    override fun bind(viewHolder: ViewHolder, position: Int) {
        val viewBinding = ItemRegionBinding.bind(viewHolder.itemView)

        viewBinding.irName.text = region.regionName
        viewBinding.irSelectedImageView.visibility = if(region.default) View.VISIBLE else View.GONE
    }
}
