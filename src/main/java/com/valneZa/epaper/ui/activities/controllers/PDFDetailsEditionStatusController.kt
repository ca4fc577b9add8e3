package com.valneZa.epaper.ui.activities.controllers

import com.valneZa.epaper.data.models.network.PageDoc
import com.valneZa.epaper.domain.editions.EditionLoadingStatus
import com.valneZa.epaper.misc.utils.ElementPathsUtils
import java.io.File

/**
 * Which pages of the edition in the PDF view are on the device. An edition opens while it still
 * downloads, so the screen is told each time more of it has arrived.
 */
class PDFDetailsEditionStatusController(
    private val editionLoadingStatus: EditionLoadingStatus,
    private val elementPathsUtils: ElementPathsUtils
) {

    private var statusListener: ((String) -> Unit)? = null

    /** The page's PDF, or null while it has not arrived. */
    fun getPageFile(editionId: String, pageDoc: PageDoc): File? =
        if (editionLoadingStatus.isPageLoaded(editionId, pageDoc)) elementPathsUtils.getPageFile(editionId, pageDoc) else null

    fun startListening(editionId: String, onEditionStatusChanged: () -> Unit) {
        stopListening()
        statusListener = { id: String -> if (id == editionId) onEditionStatusChanged() }
            .also { editionLoadingStatus.addLoadingStatusListener(it) }
    }

    fun stopListening() {
        statusListener?.let { editionLoadingStatus.removeLoadingStatusListener(it) }
        statusListener = null
    }
}
