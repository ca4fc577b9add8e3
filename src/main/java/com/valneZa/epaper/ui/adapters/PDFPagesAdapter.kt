/*
 * Binds each page position to a PDFiumViewHolder. The holder gets the page's file from the status
 * controller, which is null until the file has arrived, and whether its position is the current
 * page. All holders share one render controller. Holders are injected when they are created and
 * release their position in the render controller when they are recycled.
 */
package com.valneZa.epaper.ui.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valneZa.epaper.data.models.network.PageDoc
import com.valneZa.epaper.ui.activities.controllers.PDFDetailsEditionStatusController
import com.valneZa.epaper.ui.activities.injectors.ViewHoldersInjectors
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFiumViewHolder
import com.valneZa.epaper.ui.customElements.editions.PDFRenderController

/**
 * The pages of an edition in the PDF view, drawn through one render controller: the current page
 * first, then its neighbours. Nothing is drawn before the current page is set.
 */
class PDFPagesAdapter(
    private val editionId: String,
    val pages: List<PageDoc>,
    private val viewHoldersInjectors: ViewHoldersInjectors,
    private val statusController: PDFDetailsEditionStatusController,
    private val renderController: PDFRenderController = PDFRenderController()
) : RecyclerView.Adapter<PDFiumViewHolder>() {

    /**
     * The value starts at NO_POSITION, so no holder counts as current until a page is set. The
     * setter passes on every assignment, even an unchanged one. Setting it does not rebind
     * holders, so a holder's isCurrentPage is the value from its last bind.
     */
    var currentPage = RecyclerView.NO_POSITION
        set(value) {
            field = value
            renderController.onCurrentPageChange(value)
        }

    override fun getItemCount() = pages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PDFiumViewHolder(parent).also(viewHoldersInjectors::inject)

    override fun onBindViewHolder(holder: PDFiumViewHolder, position: Int) {
        val page = pages[position]
        holder.bind(position, editionId, page, statusController.getPageFile(editionId, page), position == currentPage, renderController)
    }

    /**
     * Frees the holder's position in the render controller before RecyclerView reuses the holder.
     */
    override fun onViewRecycled(holder: PDFiumViewHolder) = holder.unbind(renderController)
}
