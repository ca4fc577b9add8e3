package com.valneZa.epaper.domain.editions

import com.valneZa.epaper.data.models.network.PageDoc
import com.valneZa.epaper.domain.editions.loading.DownloadModel
import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider
import com.valneZa.epaper.misc.utils.BaseHandlerUtils
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Which files of the editions being downloaded are on the device, so an edition can open while it
 * loads. Listeners hear of each change, with the edition's id, on the main thread.
 */
@Singleton
class EditionLoadingStatus @Inject constructor(
    private val downloadModelProvider: DownloadModelProvider,
    private val handlerUtils: BaseHandlerUtils
) {

    private val loadedFiles = ConcurrentHashMap<String, Set<String>>()
    private val listeners = CopyOnWriteArraySet<(String) -> Unit>()

    fun addLoadingStatusListener(listener: (String) -> Unit) = listeners.add(listener)

    fun removeLoadingStatusListener(listener: (String) -> Unit) = listeners.remove(listener)

    fun onLoadingStarted(editionId: String) = update(editionId) { loadedFiles[editionId] = emptySet() }

    fun onFileLoaded(editionId: String, model: DownloadModel) =
        update(editionId) { loadedFiles.computeIfPresent(editionId) { _, files -> files + model.fileName } }

    fun onLoadingFinished(editionId: String) = update(editionId) { loadedFiles.remove(editionId) }

    /** Files load in page order, so with one file there the front page can be shown. */
    fun isPossibleToOpen(editionId: String) = loadedFiles[editionId]?.isNotEmpty() == true

    /** Whether the page's file is there yet; true for an edition that is not loading. */
    fun isPageLoaded(editionId: String, pageDoc: PageDoc): Boolean {
        val files = loadedFiles[editionId] ?: return true
        return downloadModelProvider.getDownloadModel(pageDoc)?.fileName in files
    }

    private fun update(editionId: String, change: () -> Unit) {
        change()
        handlerUtils.post { listeners.forEach { it(editionId) } }
    }
}
