/*
 * The caller's thread records the edition id and clears the cancel flag. The background task then
 * marks loading started, runs the controller with a check of that flag, clears the id, marks
 * loading finished and reports one result. cancel reaches only the edition recorded as current: it
 * sets the flag and stops the file in flight.
 */
package com.valneZa.epaper.domain.editions.loading

import com.valneZa.epaper.data.models.network.PagesModel
import com.valneZa.epaper.domain.editions.EditionDocManager
import com.valneZa.epaper.domain.editions.EditionLoadingStatus
import com.valneZa.epaper.misc.exectors.AsyncManager
import com.valneZa.epaper.misc.utils.FileUtils
import javax.inject.Inject

/**
 * Downloads the files of an edition's pages in the background, one edition at a time, keeping
 * EditionLoadingStatus up to date. A cancelled edition's files are deleted. The listener is called
 * on the background thread.
 */
class EditionFilesDownloader @Inject constructor(
    private val fileUtils: FileUtils,
    private val asyncManager: AsyncManager,
    private val editionLoadingStatus: EditionLoadingStatus,
    private val downloadModelsLoadingController: DownloadModelsLoadingController,
    private val downloadModelProvider: DownloadModelProvider
) {

    /**
     * Volatile because it is written on the caller's thread and cleared on the background one,
     * while cancel reads it from any thread.
     */
    @Volatile
    private var currentEditionId: String? = null

    @Volatile
    private var isCancelled = false

    fun downloadEditionFiles(editionId: String, pagesModel: PagesModel, listener: EditionDocManager.EditionDocListener) {
        currentEditionId = editionId
        isCancelled = false
        asyncManager.execute {
            editionLoadingStatus.onLoadingStarted(editionId)
            // Progress covers all files together. With four files, the second one at 50 percent
            // gives (1*100+50)/4 = 37.
            val loaded = downloadModelsLoadingController.loadModels(editionId, downloadModelProvider.getDownloadModels(pagesModel),
                { isCancelled }, { model, progress ->
                    editionLoadingStatus.onFileLoaded(editionId, model)
                    listener.onProgress(progress)
                }, listener::onProgress)
            currentEditionId = null
            editionLoadingStatus.onLoadingFinished(editionId)
            when {
                // Checked before loaded, so a cancel that lands after the last file still deletes
                // the files and reports onCancelled.
                isCancelled -> {
                    fileUtils.deleteEditionDirectory(editionId)
                    listener.onCancelled()
                }
                loaded -> listener.onLoaded(pagesModel)
                else -> listener.onFailed(isNoDocAvailable = false)
            }
        }
    }

    fun cancel(editionId: String) {
        if (currentEditionId != editionId) return
        isCancelled = true
        downloadModelsLoadingController.cancel()
    }
}
