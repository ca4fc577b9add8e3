package com.valneZa.epaper.domain.editions

import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.network.PagesModel
import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor
import com.valneZa.epaper.domain.editions.loading.EditionFilesDownloader
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * An edition's document: its pages from the API (or the cache while they have not expired), then
 * their files. Listeners added here hear of every edition whose files are all loaded.
 */
@Singleton
class EditionDocManager @Inject constructor(
    private val editionFilesDownloader: EditionFilesDownloader,
    // One interactor per request: an interactor serves one edition at a time.
    private val loadPagesInteractorProvider: Provider<LoadPagesInteractor>
) {

    interface EditionDocListener {
        /** Percent of the edition's files. */
        fun onProgress(progress: Int)
        fun onLoaded(pageModel: PagesModel)
        /** isNoDocAvailable: the pages came without files (no access); otherwise they did not load. */
        fun onFailed(isNoDocAvailable: Boolean)
        fun onCancelled()
    }

    private val cancelledIds = ConcurrentHashMap.newKeySet<String>()
    private val editionDocLoadedListeners = CopyOnWriteArrayList<(RefinedLightEdition, PagesModel) -> Unit>()

    fun addEditionDocLoadedListener(listener: (RefinedLightEdition, PagesModel) -> Unit) {
        editionDocLoadedListeners.add(listener)
    }

    fun loadEditionDoc(edition: RefinedLightEdition, listener: EditionDocListener) {
        val editionId = edition.editionId
        cancelledIds.remove(editionId)
        loadPagesInteractorProvider.get().getFirstAvailable(edition, checkExpiration = true) { pageModel, _ ->
            when {
                cancelledIds.remove(editionId) -> listener.onCancelled()
                pageModel?.pageDocsContainer == null -> listener.onFailed(isNoDocAvailable = pageModel != null)
                else -> editionFilesDownloader.downloadEditionFiles(editionId, pageModel, object : EditionDocListener by listener {
                    override fun onLoaded(pageModel: PagesModel) {
                        editionDocLoadedListeners.forEach { it(edition, pageModel) }
                        listener.onLoaded(pageModel)
                    }
                })
            }
        }
    }

    /** The cached pages, else the API's; the cached ones also when the API gives none with files. */
    fun loadCachedPageModel(edition: RefinedLightEdition, checkExpiration: Boolean, callback: (PagesModel?) -> Unit) {
        loadPagesInteractorProvider.get().getFirstAvailable(edition, checkExpiration, true) { pageModel, _ -> callback(pageModel) }
    }

    fun cancelLoading(editionId: String) {
        cancelledIds.add(editionId)
        editionFilesDownloader.cancel(editionId)
    }
}
