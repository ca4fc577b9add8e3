/*
 * Binds a promotion row with a title, a description and a button, copying the item's header, text
 * and buttonText into those views. Only the button is clickable. It sends the item's own type, its
 * button text as the name, and the item itself to the adapter's listener. The top spacer's height
 * is reset on every bind, so a recycled row never keeps the spacing of an earlier item.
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
import com.valneZa.h24.epaper.databinding.ItemSettingsInfoWithButtonBinding

class SettingsInfoWithButtonViewHolder(val context: Context, parent: ViewGroup, val menuClickListener: (type: SettingsType, name: String, item: RefinedMenu) -> Unit) : BaseViewBindingRecyclerViewHolder<RefinedMenu.MenuInfoWithButtonItem, ItemSettingsInfoWithButtonBinding>(ItemSettingsInfoWithButtonBinding.inflate(LayoutInflater.from(context), parent, false)) {

    @SuppressLint("SetTextI18n")
    override fun bindView(infoWithButtonItem: RefinedMenu.MenuInfoWithButtonItem) {
        with(binding) {
            isiwbTitleText.text = infoWithButtonItem.header
            isiwbDescriptionText.text = infoWithButtonItem.text
            isiwbButton.text = infoWithButtonItem.buttonText
            isiwbButton.setOnClickListener {
                menuClickListener.invoke(
                    infoWithButtonItem.type,
                    infoWithButtonItem.buttonText,
                    infoWithButtonItem
                )
            }
            // Reassigning layoutParams, not just changing them, makes the view request a new
            // layout. The height is default_margin in pixels when isTopSpacingAvailable is true
            // and 0 otherwise; the login promotion, for example, is built with false and gets no
            // gap.
            isiwbTopSpacingView.layoutParams = isiwbTopSpacingView.layoutParams.apply {
                height = if (infoWithButtonItem.isTopSpacingAvailable) {
                    itemView.context.resources.getDimensionPixelSize(R.dimen.default_margin)
                } else {
                    0
                }
            }
        }
    }
}
