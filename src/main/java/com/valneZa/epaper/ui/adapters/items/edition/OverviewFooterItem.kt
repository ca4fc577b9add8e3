/*
 * Footer row with archive and contacts buttons that adds itself to, and removes itself from, the
 * adapter passed in. The isAddedToAdapter flag guards both operations, so repeated
 * onEditionsLoaded calls add the footer once, and hideFooter does nothing when the footer is
 * absent. The click lambdas are optional and are read only when a button is clicked, so they can
 * be set or replaced after binding.
 */
package com.valneZa.epaper.ui.adapters.items.edition

import com.valneZa.epaper.ui.adapters.MainGroupAdapter
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ItemEditionsOverviewFooterBinding
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class OverviewFooterItem(private val adapter: MainGroupAdapter<ViewHolder>) : Item<ViewHolder>() {
    var archiveClickListener: (() -> Unit)? = null
    var contactClickListener: (() -> Unit)? = null

    /**
     * True only between a successful addFooterIfNeeded and the next hideFooter.
     */
    private var isAddedToAdapter = false

    override fun getLayout() = R.layout.item_editions_overview_footer

    override fun bind(viewHolder: ViewHolder, position: Int) {
        val viewBinding = ItemEditionsOverviewFooterBinding.bind(viewHolder.itemView)

        // Labels come from string resources through the bound view's context.
        viewBinding.ieofArchiveButtonContainer.bbsTextView.text = viewHolder.itemView.context.getString(R.string.FindInArchive)
        viewBinding.ieofArchiveButtonContainer.root.setOnClickListener {
            archiveClickListener?.invoke()
        }

        viewBinding.ieofContactsScreenButtonContainer.bbsTextView.text = viewHolder.itemView.context.getString(R.string.Contacts)
        viewBinding.ieofContactsScreenButtonContainer.root.setOnClickListener {
            contactClickListener?.invoke()
        }
    }

    /**
     * Called once editions have loaded; it is safe to call again because the add is guarded.
     */
    fun onEditionsLoaded() {
        addFooterIfNeeded()
    }

    /**
     * Add footer to adapter only if it wasn't added before.
     */
    private fun addFooterIfNeeded() {
        if (!isAddedToAdapter) {
            isAddedToAdapter = true
            adapter.add(this)
        }
    }

    /**
     * Remove footer from adapter if it was already added.
     */
    fun hideFooter() {
        if (isAddedToAdapter) {
            adapter.remove(this)
            isAddedToAdapter = false
        }
    }
}
