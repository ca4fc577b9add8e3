/*
 * Groupie list row that inflates a progress-bar layout and binds no data, so nothing updates.
 */
package com.valneZa.epaper.ui.adapters.items

import com.valneZa.h24.epaper.R
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

open class LoadingItem : Item<ViewHolder>() {

    override fun getLayout() = R.layout.item_progress_bar
    override fun bind(viewHolder: ViewHolder, position: Int) {
    }
}
