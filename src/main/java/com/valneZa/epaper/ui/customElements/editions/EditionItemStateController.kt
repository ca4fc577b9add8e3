/*
 * Keeps one edition row of a Groupie list in step with its RefinedLightEdition. Binding a
 * ViewHolder sets which controls show for supplements or regular editions, the image container's
 * ratio, the preview bitmap, the background, the date text, the action button's colour, label,
 * icon and font, and the loading or offline overlays, all chosen by editionStatus. viewHolderBound
 * must run before any styling, because it fills the lateinit context. The bound holder is kept in
 * currentViewHolder, which the supplements listener from init reads to redraw supplements only
 * while a row is bound. unbindViewHolder resets the bitmap load and clears that holder.
 */
package com.valneZa.epaper.ui.customElements.editions

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.valneZa.epaper.config.model.EditionFallbackAspectRatio
import com.valneZa.epaper.config.model.RefinedEditionStatus
import com.valneZa.epaper.data.models.interfaces.ValueChangeListener
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.local.SupplementPair
import com.valneZa.epaper.misc.extensions.toVisibility
import com.valneZa.epaper.misc.extensions.android.getColorCompat
import com.valneZa.epaper.misc.extensions.android.tint
import com.valneZa.epaper.misc.extensions.model.isSupplement
import com.valneZa.epaper.misc.extensions.widget.directBitmapLoading
import com.valneZa.epaper.misc.extensions.widget.resetDirectBitmapLoading
import com.valneZa.epaper.misc.extensions.widget.setLastPartBoldText
import com.valneZa.epaper.ui.adapters.items.edition.EditionItemListener
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ItemEdtionBinding
import com.xwray.groupie.ViewHolder

class EditionItemStateController(var edition: RefinedLightEdition,
                                 listener: EditionItemListener,
                                 private val imageStateController: EditionImageStateController) {
    /**
     * Built from the constructor's edition, so giving the edition property a new value later does
     * not change the edition this controller was given.
     */
    var supplementsController  = EditionItemSupplementsController(listener, edition)
    /**
     * Filled in only by viewHolderBound; any styling method that runs before the first bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * Non-null only between viewHolderBound and a matching unbindViewHolder; the supplements
     * listener does nothing while it is null.
     */
    var currentViewHolder: ViewHolder? = null

    companion object {
        /**
         * Used as the height-per-width value in the "H,1:ratio" constraint when the edition gives
         * no usable ratio.
         */
        private const val DEFAULT_ASPECT_RATIO_VALUE = 1.4830971f
    }
    
    init {
        // Refresh the supplements of the currently bound item when they change
        edition.setSupplementsChangeListener(object : ValueChangeListener<List<SupplementPair>> {
            override fun onValueChanged(value: List<SupplementPair>) {
                currentViewHolder?.let {
                    supplementsController.addSupplements(it, ifOfflineStatus())
                }
            }
        })
    }
    
    /**
     * A null previewAspectRatio, or one outside the inclusive MIN..MAX range of
     * EditionFallbackAspectRatio, gives DEFAULT_ASPECT_RATIO_VALUE; any value inside the range is
     * used as it is.
     */
    private fun getAspectRatio() = edition.previewAspectRatio?.toFloat()?.let {
        if (it >= EditionFallbackAspectRatio.MIN_POSSIBLE_ASPECT_RATIO && it <= EditionFallbackAspectRatio.MAX_POSSIBLE_ASPECT_RATIO) {
            it
        } else {
            DEFAULT_ASPECT_RATIO_VALUE
        }
    } ?: DEFAULT_ASPECT_RATIO_VALUE
    
    /**
     * True only for OFFLINE; it chooses the offline texts and is handed to addSupplements.
     */
    private fun ifOfflineStatus() = edition.editionStatus == RefinedEditionStatus.OFFLINE
    
    /**
     * Runs the offline or loading overlay update first, then shows the cancel overlay for the
     * three loading statuses only. The open button stays INVISIBLE, so it keeps its space, except
     * during LOADING_POSSIBLE_TO_OPEN. OFFLINE returns before the typeface step. NOT_LOADED and
     * BUY get the bold font, and every other status gets the regular one.
     */
    private fun setActionButtonBaseOnStatus(status: Int, binding: ItemEdtionBinding) {
        updateOfflineModeItems(binding)
        setupLoadingViewState(
            binding,
            (status == RefinedEditionStatus.LOADING ||
                    status == RefinedEditionStatus.LOADING_POSSIBLE_TO_OPEN ||
                    status == RefinedEditionStatus.LOADING_QUEUED).toVisibility())
        
        binding.ieOpenButtonContainer.visibility =
            when (status) {
                RefinedEditionStatus.LOADING_POSSIBLE_TO_OPEN -> View.VISIBLE
                else -> View.INVISIBLE
            }
        
        when (status) {
            RefinedEditionStatus.OFFLINE -> return
            RefinedEditionStatus.NOT_LOADED,
            RefinedEditionStatus.BUY -> binding.ieActionButton.bwrButtonTextView.typeface = ResourcesCompat.getFont(context,
                    R.font.ibmplexsans_bold)
            else -> binding.ieActionButton.bwrButtonTextView.typeface = ResourcesCompat.getFont(context, R.font.ibmplexsans_regular)
        }
    }
    
    private fun setButtonStyle(@ColorRes
                               color: Int,
                               @StringRes
                               stringRes: Int,
                               imagePos: Int?,
                               binding: ItemEdtionBinding) {
        // mutate() lets the stroke change touch only this button's background and not others
        // sharing the same drawable state; the cast fails with ClassCastException if the
        // background is not a GradientDrawable.
        val drawable = binding.ieActionButton.root.background.mutate() as GradientDrawable
        val newColor = ContextCompat.getColor(context, color)
        // With an icon, the icon is shown tinted in the button colour and the progress bar is
        // hidden; with null, the whole image container is hidden.
        imagePos?.let {
            binding.ieActionButton.bwrImagesContainer.visibility = View.VISIBLE
            binding.ieActionButton.bwrButtonIcon.visibility = View.VISIBLE
            binding.ieActionButton.bwrProgressBar.visibility = View.GONE
            
            val newDrawable = ResourcesCompat.getDrawable(context.resources, it, null)
            newDrawable?.tint(newColor)
            binding.ieActionButton.bwrButtonIcon.setImageDrawable(newDrawable)
        } ?: run { binding.ieActionButton.bwrImagesContainer.visibility = View.GONE }
        
        binding.ieActionButton.bwrButtonTextView.setText(stringRes)
        // The border uses the same colour as the text, so each status gives a single-colour
        // outlined button.
        drawable.setStroke(context.resources.getDimensionPixelSize(R.dimen.stroke_width), newColor)
        binding.ieActionButton.bwrButtonTextView.setTextColor(newColor)
        binding.ieActionButton.root.background = drawable
    }
    
    /**
     * Maps each status to a colour, label and optional icon. For example, LOADING_QUEUED gives
     * gray_5c, "Queued" and a progress bar, while LOADED gives green_light, "Downloaded" and a
     * check icon. A status that matches no branch leaves the button as it was.
     */
    private fun setButtonsStyle(
            status: Int,
            binding: ItemEdtionBinding) {
        when {
            status == RefinedEditionStatus.LOADING_POSSIBLE_TO_OPEN || status == RefinedEditionStatus.LOADING ||
                    status == RefinedEditionStatus.LOADING_QUEUED -> {
                setButtonStyle(R.color.gray_5c,
                    when (status) {
                        RefinedEditionStatus.LOADING_QUEUED -> R.string.Queued
                        else -> R.string.Download
                    },
                    null,
                    binding)
                
                // These must follow setButtonStyle: passing a null icon hid the image container,
                // and it is shown again here so that the progress bar can appear.
                binding.ieActionButton.bwrProgressBar.visibility = View.VISIBLE
                binding.ieActionButton.bwrButtonIcon.visibility = View.GONE
                binding.ieActionButton.bwrImagesContainer.visibility = View.VISIBLE
            }
            status == RefinedEditionStatus.OFFLINE -> {
                setButtonStyle(R.color.orange,
                    R.string.Offline,
                    R.drawable.ic_report_problem_white_18dp,
                    binding)
            }
            status == RefinedEditionStatus.NOT_LOADED -> {
                setButtonStyle(R.color.base_color,
                    R.string.Download,
                    null,
                    binding)
            }
            status == RefinedEditionStatus.LOADED -> {
                setButtonStyle(R.color.green_light,
                    R.string.Downloaded,
                    R.drawable.ic_done_white_24dp,
                    binding)
            }
            status == RefinedEditionStatus.BUY -> {
                setButtonStyle(R.color.base_color,
                    R.string.Purchase,
                    null,
                    binding)
            }
        }
    }
    
    /**
     * Splits on single spaces. For "A B C", firstPart is "A" and secondPart is " B C", with its
     * leading space. A one-word value gives an empty bold part, and a null updatedTime leaves the
     * text unchanged.
     */
    private fun setEditionDate(binding: ItemEdtionBinding) {
        // First word stays regular, the rest of the date is shown bold
        val datePartsStrings = edition.updatedTime?.split(" ")
        val firstPart = datePartsStrings?.get(0)
        var secondPart = ""
        datePartsStrings?.forEachIndexed { index, s ->
            if (index != 0) {
                secondPart += (" " + s)
            }
        }
        firstPart?.let {
            binding.ieEditionUpdateTime.setLastPartBoldText(it, secondPart)
        }
    }
    
    private fun setEditionImageSize(binding: ItemEdtionBinding) {
        // For a ratio of 1.5 this gives "H,1:1.5", so the container's height is 1.5 times its
        // width.
        val aspectRatioString = "H,1:${getAspectRatio()}"
        val existingParams = (binding.ieEditionImageContainer.layoutParams as ConstraintLayout.LayoutParams)
        
        // The exact string comparison skips cloning and re-applying the ConstraintSet when a
        // reused row already has this ratio.
        if (existingParams.dimensionRatio != aspectRatioString) {
            val clSet = ConstraintSet()
            with(binding.root) {
                // clone copies the root ConstraintLayout's current constraints and applyTo writes
                // them back, so the image container must be a direct child of binding.root.
                clSet.clone(this)
                clSet.setDimensionRatio(binding.ieEditionImageContainer.id, aspectRatioString)
                clSet.applyTo(this)
            }
        }
    }
    
    /**
     * Transparent is set explicitly so that a recycled row that showed a supplement does not keep
     * the supplement colour.
     */
    private fun setupBackgroundColor(viewHolder: ViewHolder) {
        (if (edition.isSupplement()) {
            R.color.supplement_background_color
        } else {
            R.color.transparent
        }).let {
            viewHolder.itemView.setBackgroundColor(context.getColorCompat(it))
        }
    }
    
    /**
     * Both branches set all four views, so a recycled row never keeps the previous edition's
     * layout. The action button is made INVISIBLE and not GONE, so it still holds its space.
     */
    private fun setupControlsVisibility(binding: ItemEdtionBinding) {
        if (edition.isSupplement()) {
            binding.ieCloseSupplementButton.visibility = View.VISIBLE
            binding.ieSupplementName.visibility = View.VISIBLE
            binding.ieEditionUpdateTime.visibility = View.GONE
            binding.ieActionButton.root.visibility = View.INVISIBLE
        } else {
            binding.ieEditionUpdateTime.visibility = View.VISIBLE
            binding.ieActionButton.root.visibility = View.VISIBLE
            binding.ieCloseSupplementButton.visibility = View.GONE
            binding.ieSupplementName.visibility = View.GONE
        }
    }
    
    private fun setupLoadingViewState(binding: ItemEdtionBinding,
                                      visibilityStatus: Int) {
        binding.ieCancelContainer.visibility = visibilityStatus
        binding.ieLoadingProgressBar.visibility = visibilityStatus
    }
    
    /**
     * Both branches set the cancel-overlay texts even when the overlay is hidden. OFFLINE shows
     * the alert with an OK button and hides the image-loading controls. Otherwise the overlay gets
     * the queued or loading text with Cancel, and the demo image container is hidden.
     */
    private fun updateOfflineModeItems(binding: ItemEdtionBinding) {
        if (ifOfflineStatus()) {
            binding.ieCancelContainerTextView.text = context.getString(R.string.OfflineAlert)
            binding.ieCancelContainerButton.text = context.getString(R.string.OK)
            imageStateController.setImageLoadingControlsVisibility(binding, false)
            binding.ieOfflineOverlayView.visibility = View.VISIBLE
        } else {
            if (edition.editionStatus == RefinedEditionStatus.LOADING_QUEUED) {
                binding.ieCancelContainerTextView.text = context.getString(R.string.Edition_Queued_Text)
            } else {
                binding.ieCancelContainerTextView.text = context.getString(R.string.Edition_Loading_Text)
            }
            binding.ieCancelContainerButton.text = context.getString(R.string.Cancel)
            imageStateController.setDemoImageContainerVisibility(binding, false)
            binding.ieOfflineOverlayView.visibility = View.GONE
        }
    }
    
    /**
     * Acts only when the given holder is the one recorded here, so unbinding some other holder
     * leaves this controller's row alone.
     */
    fun unbindViewHolder(viewHolder: ViewHolder) {
        if (viewHolder == currentViewHolder) {
            with(ItemEdtionBinding.bind(currentViewHolder!!.itemView)) {
                ieEditionImageView.resetDirectBitmapLoading()
                
                // Once this is cleared, later supplement changes no longer reach the detached
                // view.
                currentViewHolder = null
            }
        }
    }
    
    /**
     * currentViewHolder and context are set before the first call that needs context. The image
     * ratio is set before the bitmap load starts. Regular editions get the date and button styles
     * and supplements get their own views, then both get the overlay state and the supplement
     * rows.
     */
    fun viewHolderBound(viewHolder: ViewHolder) {
        val binding = ItemEdtionBinding.bind(viewHolder.itemView)
        setupControlsVisibility(binding)
        currentViewHolder = viewHolder
        context = viewHolder.itemView.context
        supplementsController.bind(context)
        setEditionImageSize(binding)
        
        edition.pdfURL.let {
            // Requests the preview bitmap from pdfURL; unbindViewHolder resets this load when the
            // row is released.
            binding.ieEditionImageView.directBitmapLoading(it)
        }
        
        setupBackgroundColor(viewHolder)
        if (!edition.isSupplement()) {
            setEditionDate(binding)
            setButtonsStyle(edition.editionStatus, binding)
        } else {
            supplementsController.setSupplementViews(binding)
        }
        setActionButtonBaseOnStatus(edition.editionStatus, binding)
        supplementsController.addSupplements(viewHolder, ifOfflineStatus())
    }
}
