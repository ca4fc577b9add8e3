/*
 * List row that shows a header string held in the item itself. updateHeader stores new text and
 * asks the adapter to redraw the row, and bind copies the text into the view.
 */
package com.valneZa.epaper.ui.adapters.items.edition

import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ItemEditionHeaderBinding
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class EditionHeaderItem : Item<ViewHolder> {
    /**
     * Empty until updateHeader runs, so a newly added header shows blank text.
     */
    private var dateString: String = ""

    constructor() : super()

    constructor(id: Long) : super(id)

    override fun getLayout() = R.layout.item_edition_header
    override fun bind(viewHolder: ViewHolder, position: Int) {
        val viewBinding = ItemEditionHeaderBinding.bind(viewHolder.itemView)
        viewBinding.iehTextView.text = dateString
    }

    fun updateHeader(value: String) {
        dateString = value
        // Makes Groupie rebind this row, which runs bind with the stored value.
        notifyChanged()
    }
}
