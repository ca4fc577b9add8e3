/*
 * Row for one edition that hands most of its view state to two controllers built from the same
 * edition. bind attaches both controllers to the current view holder and wires the cancel, action,
 * image and open buttons; unbind detaches the holder from both again. Cancel and action clicks
 * depend on status: for an offline edition they only hide or show the image loading controls,
 * otherwise they are forwarded to the listener.
 */
package com.valneZa.epaper.ui.adapters.items.edition

import android.content.Context
import android.view.View
import com.valneZa.epaper.config.model.RefinedEditionStatus
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.misc.ui.groupie.UnbindableItem
import com.valneZa.epaper.ui.customElements.editions.EditionImageStateController
import com.valneZa.epaper.ui.customElements.editions.EditionItemStateController
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ItemEdtionBinding
import com.xwray.groupie.ViewHolder

open class EditionItem(
    var edition: RefinedLightEdition,
    val listener: EditionItemListener
) : UnbindableItem() {
    lateinit var context: Context
    private val imageStateController = EditionImageStateController(edition)
    /**
     * Receives the image controller, so both controllers work against the same image state.
     */
    private val editionItemStateController = EditionItemStateController(edition, listener, imageStateController)

    override fun getLayout() = R.layout.item_edtion
    /**
     * The id comes from editionId, so Groupie treats rows with the same edition id as the same
     * item when diffing.
     */
    override fun getId(): Long = edition.editionId.toLong()

    override fun bind(viewHolder: ViewHolder, position: Int) {
        val viewBinding = ItemEdtionBinding.bind(viewHolder.itemView)
        editionItemStateController.viewHolderBound(viewHolder)
        imageStateController.setupCurrentViewHolder(viewHolder)

        // For an offline edition, cancel only hides the loading controls. Otherwise the holder is
        // detached from the image controller before the listener is told to cancel.
        viewBinding.ieCancelDownloadButtonContainer.setOnClickListener {
            if (edition.editionStatus == RefinedEditionStatus.OFFLINE) {
                imageStateController.setImageLoadingControlsVisibility(viewBinding, false)
            } else {
                imageStateController.unbindViewHolder(viewHolder)
                listener.onCancelButtonClick(edition)
            }
        }
        setOpenClickListener(viewBinding)
    }

    private fun setOpenClickListener(viewBinding: ItemEdtionBinding) {
        // Shared by the action button and the edition image. Offline editions reveal the loading
        // controls instead of calling the listener.
        val actionClickListener = View.OnClickListener {
            if (edition.editionStatus == RefinedEditionStatus.OFFLINE) {
                imageStateController.setImageLoadingControlsVisibility(viewBinding, true)
            } else {
                listener.onActionButtonClick(this.edition)
            }
        }

        viewBinding.ieActionButton.root.setOnClickListener(actionClickListener)
        viewBinding.ieEditionImageView.setOnClickListener(actionClickListener)
        // Open is forwarded to the listener whatever the edition status.
        viewBinding.ieOpenButtonContainer.setOnClickListener {
            listener.onOpenButtonClick(edition)
        }
    }

    override fun unbind(holder: ViewHolder) {
        // Both controllers are told this holder no longer belongs to this item.
        super.unbind(holder)
        imageStateController.unbindViewHolder(holder)
        editionItemStateController.unbindViewHolder(holder)
    }
}
