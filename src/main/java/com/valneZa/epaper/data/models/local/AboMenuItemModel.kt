package com.valneZa.epaper.data.models.local

/** The menu row that offers the subscription, with its name and price. */
class AboMenuItemModel(
    rowType: Int,
    val aboText: String,
    val aboPrice: String,
    actionType: Int
) : MenuItemModel(rowType, "$aboText $aboPrice", actionType)
