package com.valneZa.epaper.data.models.local

/**
 * One row of MenuView's menu: rowType picks how MenuAdapter draws it, actionType what a click on it
 * does.
 */
open class MenuItemModel(
    val rowType: Int,
    val actionText: String,
    val actionType: Int
)
