/*
 * Header row that shows a localized region label followed by the current region's name in bold. An
 * optional icon is shown with its click listener only when an icon resource is given; otherwise
 * the icon view is hidden.
 */
package com.valneZa.epaper.ui.adapters.items.region

import android.view.View
import androidx.annotation.DrawableRes
import com.valneZa.epaper.domain.RegionProvider
import com.valneZa.epaper.misc.extensions.widget.setLastPartBoldText
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ItemRegionHeaderBinding
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

open class HeaderItem(
    private val regionProvider: RegionProvider,
    @DrawableRes private val iconResId: Int? = null,
    private val onIconClickListener: View.OnClickListener? = null
) : Item<ViewHolder>() {

    /**
     * The id equals the layout resource, so every HeaderItem, including subclasses that use the
     * same layout, shares one id when diffed.
     */
    override fun getId(): Long = layout.toLong()
    override fun getLayout() = R.layout.item_region_header
    override fun bind(viewHolder: ViewHolder, position: Int) {
        val viewBinding = ItemRegionHeaderBinding.bind(viewHolder.itemView)
        val context = viewHolder.itemView.context

        // When no current region exists, the bold part is empty and only the label remains.
        viewBinding.irhTitle.setLastPartBoldText(
            context.getString(R.string.Region) + ": ",
            regionProvider.getCurrentRegion()?.regionName ?: ""
        )

        // Hidden first so that a reused view never keeps an icon from an earlier bind when
        // iconResId is null.
        viewBinding.irhIcon.visibility = View.GONE
        iconResId?.apply {
            viewBinding.irhIcon.run {
                visibility = View.VISIBLE
                setImageResource(this@apply)
                setOnClickListener(onIconClickListener)
            }
        }
    }
}
