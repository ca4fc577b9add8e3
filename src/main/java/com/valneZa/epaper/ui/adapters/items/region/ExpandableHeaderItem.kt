/*
 * Region header that also acts as the toggle of a Groupie ExpandableGroup. The base bind draws the
 * title, then this class shows the icon as an up or down arrow matching the group's expanded
 * state, and a click on the icon toggles the group. The group arrives through setExpandableGroup
 * and must be set before bind or toggle, because the lateinit access throws otherwise. The last
 * bound holder and position are kept so that toggle can rebind in place.
 */
package com.valneZa.epaper.ui.adapters.items.region

import android.view.View
import com.valneZa.epaper.domain.RegionProvider
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ItemRegionHeaderBinding
import com.xwray.groupie.ExpandableGroup
import com.xwray.groupie.ExpandableItem
import com.xwray.groupie.ViewHolder

class ExpandableHeaderItem(regionProvider: RegionProvider) : HeaderItem(regionProvider),
                                                             ExpandableItem {

    /**
     * Holds the most recently bound holder; calling toggle before any bind throws.
     */
    private lateinit var viewHolder: ViewHolder
    private var currentPosition = 0
    private lateinit var expandableGroup: ExpandableGroup

    private fun bindViewHolder(viewBinding: ItemRegionHeaderBinding) {

        viewBinding.irhIcon.run {
            visibility = View.VISIBLE
            bindIcon(viewBinding)
            setOnClickListener { toggle() }
        }
    }

    private fun bindIcon(viewBinding: ItemRegionHeaderBinding) {
        viewBinding.irhIcon.run {
            visibility = View.VISIBLE
            setImageResource(
                if (expandableGroup.isExpanded) R.drawable.ic_arrow_up
                else R.drawable.ic_arrow_down
            )
        }
    }

    override fun bind(viewHolder: ViewHolder, position: Int) {
        // With no iconResId, the base bind hides the icon, so bindViewHolder below shows it again.
        super.bind(viewHolder, position)
        val viewBinding = ItemRegionHeaderBinding.bind(viewHolder.itemView)
        currentPosition = position
        this.viewHolder = viewHolder
        bindViewHolder(viewBinding)
    }

    /**
     * Groupie passes the owning group here; its isExpanded value picks the arrow drawable.
     */
    override fun setExpandableGroup(onToggleListener: ExpandableGroup) {
        expandableGroup = onToggleListener
    }

    fun toggle() {
        expandableGroup.onToggleExpanded()
        // Rebind so the arrow icon reflects the new expanded state
        bind(viewHolder, currentPosition)
    }
}
