/*
 * Binds the logout row, which shows nothing from its item. A tap anywhere on the row calls the
 * adapter's listener with SettingsType.LOGOUT, the localized Logout string and the bound item, and
 * the actual logout is left to whoever handles that type.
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
import com.valneZa.h24.epaper.databinding.ItemSettingsAccountLogoutBinding

class SettingsLogoutViewHolder(val context: Context, parent: ViewGroup, val menuClickListener: (type: SettingsType, name: String, item: RefinedMenu) -> Unit) : BaseViewBindingRecyclerViewHolder<RefinedMenu.MenuLogoutItem, ItemSettingsAccountLogoutBinding>(ItemSettingsAccountLogoutBinding.inflate(
    LayoutInflater.from(context), parent, false)) {

    @SuppressLint("SetTextI18n")
    override fun bindView(logoutItem: RefinedMenu.MenuLogoutItem) {
        with(binding) {
            // The listener is set again on each bind, so a recycled holder always reports the item
            // it now holds.
            root.setOnClickListener {
                menuClickListener.invoke(
                    SettingsType.LOGOUT,
                    context.getString(R.string.Logout),
                    logoutItem
                )
            }
        }
    }
}
