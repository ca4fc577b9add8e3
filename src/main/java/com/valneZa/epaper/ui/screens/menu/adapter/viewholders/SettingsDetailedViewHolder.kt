/*
 * Binds the detailed menu row, which shows nothing from its item; a tap anywhere on the row calls
 * the adapter's listener with SettingsType.ABO_DETAILS, the localized UserProfile string and the
 * bound item.
 */
package com.valneZa.epaper.ui.screens.menu.adapter.viewholders

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.valneZa.epaper.ui.adapters.viewholders.BaseViewBindingRecyclerViewHolder
import com.valneZa.epaper.ui.screens.menu.model.RefinedMenu
import com.valneZa.epaper.ui.screens.menu.model.SettingsType
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ItemSettingsDetailedBinding

class SettingsDetailedViewHolder(val context: Context, parent: ViewGroup, val menuClickListener: (type: SettingsType, name: String, item: RefinedMenu) -> Unit) : BaseViewBindingRecyclerViewHolder<RefinedMenu.MenuDetailedItem, ItemSettingsDetailedBinding>(ItemSettingsDetailedBinding.inflate(LayoutInflater.from(context), parent, false)) {

    @SuppressLint("SetTextI18n")
    override fun bindView(detailedItem: RefinedMenu.MenuDetailedItem) {
        with(binding) {
            // The listener is set again on each bind, so a recycled holder reports the item it now
            // holds. The name comes from resources, not from the item.
            root.setOnClickListener {
                menuClickListener.invoke(
                    SettingsType.ABO_DETAILS,
                    context.getString(R.string.UserProfile),
                    detailedItem
                )
            }
        }
    }
}
