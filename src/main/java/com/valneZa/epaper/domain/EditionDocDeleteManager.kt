/*
 * Removes editions from the downloaded list at once, deletes their directories and page caches on
 * a worker, and then notifies registered listeners with the ids. Listeners live in a shared set
 * that may change while a notification runs.
 */
package com.valneZa.epaper.domain

import com.valneZa.epaper.data.cache.FileCacheManager
import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor
import com.valneZa.epaper.di.qualifiers.DiskCacheSupport
import com.valneZa.epaper.domain.editions.EditionDocManager
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager
import com.valneZa.epaper.misc.exectors.AsyncManager
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.epaper.misc.utils.BaseHandlerUtils
import com.valneZa.epaper.misc.utils.FileUtils
import java.util.concurrent.CopyOnWriteArraySet
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Deletes downloaded editions: their files and cached pages, in the background. Listeners then get
 * the deleted ids on the main thread.
 */
@Singleton
class EditionDocDeleteManager @Inject constructor(
    private val editionDocManager: EditionDocManager,
    private val asyncManager: AsyncManager,
    private val fileUtils: FileUtils,
    @DiskCacheSupport private val fileCacheManager: FileCacheManager,
    customPreferences: CustomPreferences,
    private val handlerUtils: BaseHandlerUtils,
    private val downloadedEditionsManager: DownloadedEditionsManager
) {

    /**
     * The set is copy-on-write, so adding or removing a listener while the posted loop iterates
     * neither throws nor changes that loop. A lambda added twice is stored once.
     */
    private val editionDocsDeleteListeners = CopyOnWriteArraySet<(List<String>) -> Unit>()

    fun addEditionDocsDeleteListener(listener: (List<String>) -> Unit) {
        editionDocsDeleteListeners.add(listener)
    }

    /**
     * Lambdas compare by identity, so removal needs the same instance that was added.
     */
    fun removeEditionDocsDeleteListener(listener: (List<String>) -> Unit) {
        editionDocsDeleteListeners.remove(listener)
    }

    /** A download of one of them still running is cancelled first. */
    fun deleteEditionDocs(editionIds: List<String>) {
        editionIds.forEach(editionDocManager::cancelLoading)
        // This runs on the caller's thread before the background work, so the downloaded list
        // drops these ids while their files may still be deleting.
        downloadedEditionsManager.removeDownloadedEditions(editionIds)
        asyncManager.execute {
            editionIds.forEach {
                fileUtils.deleteEditionDirectory(it)
                // The page-model cache entry is keyed by the id that LoadPagesInteractor derives,
                // so it must match the key used when the pages were cached.
                fileCacheManager.removeElement(LoadPagesInteractor.getPageModelCacheId(it))
            }
            // The notification is posted once, after every id has been processed. An empty list
            // still notifies listeners, passing them that empty list.
            handlerUtils.post { editionDocsDeleteListeners.forEach { it(editionIds) } }
        }
    }

    /**
     * The ids are taken from the downloaded list at call time, so editions added after this call
     * are not deleted.
     */
    fun deleteAllEditionDocs() = deleteEditionDocs(downloadedEditionsManager.getDownloadedEditions().map { it.editionId })
}
