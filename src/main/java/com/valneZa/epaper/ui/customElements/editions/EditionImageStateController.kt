/*
 * Keeps one edition's loading progress and overlays in step with whichever list item view holder
 * currently shows it. The constructor registers an animation handler as the edition's progress
 * listener. setupCurrentViewHolder gives that handler the item's progress bar and sets the
 * starting value. unbindViewHolder takes the bar away again. The visibility helpers share one
 * offline flag, so the overlay colour, the cancel container and the demo container are always set
 * together.
 */
package com.valneZa.epaper.ui.customElements.editions

import android.view.View
import com.valneZa.epaper.config.model.RefinedEditionStatus
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ItemEdtionBinding
import com.xwray.groupie.ViewHolder

class EditionImageStateController(var edition: RefinedLightEdition) {
    private var editionItemAnmationHandler = EditionItemAnmationHandler(edition)
    var currentViewHolder: ViewHolder? = null

    init {
        // Registering here lets updates arrive from construction on, but they only reach a bar
        // once setupCurrentViewHolder has assigned one.
        edition.setProgressChangeListener(editionItemAnmationHandler)
    }

    fun setDemoImageContainerVisibility(binding: ItemEdtionBinding, isOfflineTextVisible: Boolean) {
        // Shown only for a demo edition in none of the three loading states and with the offline
        // text hidden; for example, a demo edition that is LOADING_QUEUED stays GONE.
        binding.ieDemoImageContainer.visibility =
            if (edition.isDemoEdition() && (edition.editionStatus != RefinedEditionStatus.LOADING && edition.editionStatus != RefinedEditionStatus.LOADING_POSSIBLE_TO_OPEN && edition.editionStatus != RefinedEditionStatus.LOADING_QUEUED) && !isOfflineTextVisible)
                View.VISIBLE
            else
                View.GONE
    }

    fun setImageLoadingControlsVisibility(binding: ItemEdtionBinding, isOfflineTextVisible: Boolean) {
        val overlayColor =
            if (isOfflineTextVisible) R.color.transparent_black_B3 else R.color.white_transparency
        binding.ieCancelContainer.visibility =
            if (isOfflineTextVisible) View.VISIBLE else View.GONE
        binding.ieOfflineOverlayView.setBackgroundResource(overlayColor)
        // The demo container also depends on the offline flag, so it is recomputed whenever the
        // overlay changes.
        setDemoImageContainerVisibility(binding, isOfflineTextVisible)
    }

    fun setupCurrentViewHolder(viewHolder: ViewHolder) {
        currentViewHolder = viewHolder
        val binding = ItemEdtionBinding.bind(viewHolder.itemView)
        editionItemAnmationHandler.progressBar = binding.ieLoadingProgressBar
        // The starting value is set directly, without animation; progress 30 gives 700.
        binding.ieLoadingProgressBar.progress = editionItemAnmationHandler.convertProgress(edition.progress)
    }

    fun unbindViewHolder(viewHolder: ViewHolder) {
        // A recycled holder may already belong to another item; the check keeps a stale unbind
        // from clearing the bar this controller still uses.
        if (viewHolder == currentViewHolder) {
            val binding = ItemEdtionBinding.bind(currentViewHolder!!.itemView)
            editionItemAnmationHandler.cancelAnimation()
            binding.ieLoadingProgressBar.visibility = View.GONE
            currentViewHolder = null
            // With the bar cleared, updates posted later are dropped by the null check in
            // onValueChanged.
            editionItemAnmationHandler.progressBar = null
        }
    }
}
