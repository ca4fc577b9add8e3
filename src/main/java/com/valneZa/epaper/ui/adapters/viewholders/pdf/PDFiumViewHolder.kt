package com.valneZa.epaper.ui.adapters.viewholders.pdf

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valneZa.epaper.data.models.network.PageDoc
import com.valneZa.epaper.misc.utils.DialogUtils
import com.valneZa.epaper.ui.customElements.editions.PDFRenderController
import com.valneZa.h24.epaper.databinding.ItemPdfPageBinding
import com.valneZa.h24.epaper.misc.utils.NetworkUtils
import java.io.File
import javax.inject.Inject

/**
 * One page of the PDF view. Its PDF is drawn through the render controller once the file is on the
 * device; until then the page shows its progress.
 */
class PDFiumViewHolder(val binding: ItemPdfPageBinding) : RecyclerView.ViewHolder(binding.root) {

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var networkUtils: NetworkUtils

    @Inject
    lateinit var pdfAnalyticsHelper: PDFAnalyticsHelper

    private var boundPosition = RecyclerView.NO_POSITION

    constructor(parent: ViewGroup) : this(ItemPdfPageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /** Offline, a current page whose file has not arrived cannot arrive: the reader is told. */
    fun bind(position: Int, editionId: String, pageDoc: PageDoc, file: File?, isCurrentPage: Boolean,
             renderController: PDFRenderController) {
        boundPosition = position
        binding.ippProgressBar.visibility = View.VISIBLE
        if (file == null) {
            if (isCurrentPage && !networkUtils.isNetworkAvailable()) dialogUtils.showNoConnectionDialog()
            return
        }
        val config = binding.ippPdfView.fromFile(file).onRender {
            binding.ippProgressBar.visibility = View.GONE
            pdfAnalyticsHelper.onPageShown(editionId, pageDoc.number)
        }
        renderController.bindView(position, binding.ippPdfView, config)
    }

    fun unbind(renderController: PDFRenderController) {
        if (boundPosition != RecyclerView.NO_POSITION) renderController.unbindView(boundPosition)
        boundPosition = RecyclerView.NO_POSITION
    }
}
