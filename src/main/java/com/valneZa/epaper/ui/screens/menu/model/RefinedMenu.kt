package com.valneZa.epaper.ui.screens.menu.model

import androidx.annotation.DrawableRes

/** The entries of the menu as MenuItemsProvider lists them. */
sealed class RefinedMenu {
    /** A row with its title, an optional icon before it and an arrow after it turned by angle. */
    data class MenuItem(
        val title: String,
        @DrawableRes val icon: Int?,
        val type: SettingsType,
        @DrawableRes val rightImg: Int? = null,
        val isCentered: Boolean = false,
        val angle: Float = 0f
    ) : RefinedMenu()

    /** A link under an expanded header; isLast marks the header's last link. */
    data class MenuSubItem(val title: String, val type: SettingsType, val url: String, val isLast: Boolean) : RefinedMenu()

    /** The logged-in user's name at the top of the menu. */
    data class MenuHeaderItem(val name: String) : RefinedMenu()

    /** A box with a title, a text and a button. */
    data class MenuInfoWithButtonItem(
        val header: String,
        val text: String,
        val buttonText: String,
        val type: SettingsType,
        val isTopSpacingAvailable: Boolean
    ) : RefinedMenu()

    /** The row to the user's profile and subscription details. */
    object MenuDetailedItem : RefinedMenu()

    object MenuLogoutItem : RefinedMenu()
}
