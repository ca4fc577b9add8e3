/*
 * Builds the supplements column of one edition list item. addSupplements clears both containers,
 * then for each supplement whose edition is a child of this edition it adds a hidden thumbnail and
 * a text row, each pushed down by a growing top margin. Once layout has run, the thumbnails are
 * shown only if the first text row leaves enough room on screen for them. bind must be called
 * before any other method, because they all read the lateinit context. A click on either view
 * sends the supplement pair to the listener, and setSupplementViews wires the close button and the
 * title.
 */
package com.valneZa.epaper.ui.customElements.editions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.local.SupplementPair
import com.valneZa.epaper.misc.extensions.android.getScreenWidth
import com.valneZa.epaper.misc.extensions.model.getName
import com.valneZa.epaper.misc.extensions.widget.getSubViews
import com.valneZa.epaper.misc.extensions.widget.loadImageWithPlaceHolder
import com.valneZa.epaper.ui.adapters.items.edition.EditionItemListener
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ItemEdtionBinding
import com.valneZa.h24.epaper.databinding.SupplementItemBinding
import com.valneZa.h24.epaper.databinding.SupplementThumbBinding
import com.xwray.groupie.ViewHolder

class EditionItemSupplementsController(private val listener: EditionItemListener,
                                       val edition: RefinedLightEdition) {
    /**
     * Set only by bind; reading it earlier throws UninitializedPropertyAccessException, and every
     * inflate and dimension lookup below depends on it.
     */
    lateinit var context: Context

    private val supplementThumbWidth: Int
        get() = context.resources.getDimension(R.dimen.supplement_image_width).toInt()

    private fun setSupplementsThumbsVisibility(binding: ItemEdtionBinding, isOffline: Boolean) {
        if (binding.ieSupplementsItemsContainer.childCount > 0) {
            val supplementItem = binding.ieSupplementsItemsContainer.getChildAt(0)
            // Posting defers the check until after layout, when the first row's width has been
            // measured; read synchronously it would still be 0.
            supplementItem.post {
                val textWidth = supplementItem.width
                val screenWidth = context.getScreenWidth()
                // Example: screen 1080, text width 700, translation 40 gives 420 px; a 300 px
                // thumbnail fits, so every thumbnail is shown, while a 500 px one leaves them all
                // GONE as they were added. Only the first row's width decides for all thumbnails.
                val spaceForImages = screenWidth - textWidth + context.resources.getDimension(R.dimen.edition_thumb_translation)
                if (supplementThumbWidth <= spaceForImages) {
                    for (v in binding.ieSupplementsImagesContainer.getSubViews()) {
                        v.visibility = View.VISIBLE
                        val s = SupplementThumbBinding.bind(v)
                        s.stOfflineOverlayView.visibility = if (isOffline) View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }

    private fun setViewTopOffset(supplementItem: View, topOffset: Float) {
        // The cast throws ClassCastException unless the parent container produced
        // FrameLayout.LayoutParams when the view was inflated against it.
        val params = supplementItem.layoutParams as FrameLayout.LayoutParams
        params.topMargin = topOffset.toInt()
        supplementItem.layoutParams = params
    }

    fun addSupplementImage(topOffset: Float, binding: ItemEdtionBinding,
                           suppRefEdition: SupplementPair) {
        // Inflating against the container without attaching gives the root layout params of the
        // container's type, which setViewTopOffset needs before addView.
        val supplementThumbBinding = SupplementThumbBinding.inflate(LayoutInflater.from(context),
            binding.ieSupplementsImagesContainer,
            false)
        // Starts hidden; only setSupplementsThumbsVisibility can reveal it, once there is room.
        supplementThumbBinding.root.visibility = View.GONE
        val supplementItem = supplementThumbBinding.root
        setViewTopOffset(supplementItem, topOffset)
        binding.ieSupplementsImagesContainer.addView(supplementThumbBinding.root)

        supplementThumbBinding.root.setOnClickListener {
            listener.onSupplementExpandClick(suppRefEdition)
        }
        supplementThumbBinding.stImageView.loadImageWithPlaceHolder(suppRefEdition.refinedEdition?.pdfURL)
    }

    fun addSupplementItem(topOffset: Float, binding: ItemEdtionBinding,
                          suppRefEdition: SupplementPair) {
        val supplementItemBinding = SupplementItemBinding.inflate(LayoutInflater.from(context),
            binding.ieSupplementsItemsContainer,
            false)

        supplementItemBinding.root.setOnClickListener {
            listener.onSupplementExpandClick(suppRefEdition)
        }
        val supplementItem = supplementItemBinding.root
        setViewTopOffset(supplementItem, topOffset)
        binding.ieSupplementsItemsContainer.addView(supplementItemBinding.root)
    }

    fun addSupplements(viewHolder: ViewHolder, isOffline: Boolean) {
        val binding = ItemEdtionBinding.bind(viewHolder.itemView)
        // Both containers are cleared first because the item view is reused across binds;
        // otherwise rows from earlier binds would pile up.
        binding.ieSupplementsImagesContainer.removeAllViews()
        binding.ieSupplementsItemsContainer.removeAllViews()
        var topOffset = 0f
        var textTopOffset = 0f
        for (suppRefEdition in edition.supplements) {
            suppRefEdition.refinedEdition?.let {
                // Skips entries with a null edition, the edition itself, and supplements belonging
                // to another parent.
                if (it.editionId != edition.editionId
                    && it.parentEditionId == edition.editionId
                ) {
                    addSupplementImage(topOffset, binding, suppRefEdition)
                    addSupplementItem(textTopOffset, binding, suppRefEdition)
                    // Thumbnails step by half an image height, so they overlap, while text rows
                    // step a full row height; with two supplements the images sit at 0 and h/2 and
                    // the rows at 0 and t.
                    topOffset += context.resources.getDimension(R.dimen.supplement_image_height) / 2
                    textTopOffset += context.resources.getDimension(R.dimen.supplement_item_text_height)
                }
            }
        }
        setSupplementsThumbsVisibility(binding, isOffline)
    }

    fun bind(context: Context) {
        this.context = context
    }

    fun setSupplementViews(binding: ItemEdtionBinding) {
        binding.ieCloseSupplementButton.setOnClickListener {
            listener.onSupplementCollapseClick(edition)
        }
        // The title comes from the first supplement only; an empty list leaves the current text
        // untouched.
        edition.supplements.let {
            if (it.isNotEmpty()) {
                binding.ieSupplementName.text = it.first().supplement.getName(context)
            }
        }
    }
}
