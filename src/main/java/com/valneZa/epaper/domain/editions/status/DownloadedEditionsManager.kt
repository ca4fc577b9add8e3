/*
 * DownloadedEdition is the saved record of an edition. DownloadedEditionsManager keeps these
 * records in a map keyed by editionId, in insertion order. The map is fed both by
 * EditionDocManager's loaded listener and by the array read from the cache at start. Each change
 * rewrites the whole array to the cache. Callers that need the stored list use the callback form,
 * which waits until the read has ended.
 */
package com.valneZa.epaper.domain.editions.status

import com.valneZa.epaper.config.model.RefinedEditionStatus
import com.valneZa.epaper.data.cache.FileCacheManager
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.di.modules.app.FilesModule
import com.valneZa.epaper.domain.editions.EditionDocManager
import com.valneZa.epaper.misc.coroutines.AppExecutors
import java.io.Serializable
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/** An edition whose files are all on the device, with what is needed to ask for its pages again. */
data class DownloadedEdition(
    val editionId: String,
    val pubDate: String,
    val regionId: String,
    val storeProductId: String?,
    val targetApp: String?
) : Serializable {
    /**
     * Fields the record does not keep are passed as null, and the status is always LOADED.
     */
    fun toRefinedLightEdition() = RefinedLightEdition(editionId, null, pubDate, null, RefinedEditionStatus.LOADED, regionId,
        storeProductId = storeProductId, targetApp = targetApp)
}

/**
 * The downloaded editions: each edition EditionDocManager has loaded completely, until it is
 * removed. The list is kept in the cache, so it outlives the process.
 */
@Singleton
class DownloadedEditionsManager @Inject constructor(
    @Named(FilesModule.EXTERNAL) editionsFileCache: FileCacheManager,
    private val fileCacheManager: FileCacheManager,
    editionDocManager: EditionDocManager,
    appExecutors: AppExecutors
) {

    companion object {
        const val DOWNLOADED_EDITIONS_CACHE_KEY = "downloadedEditions"
    }

    /**
     * Re-adding an id replaces the value but keeps its first position.
     */
    private val editions = LinkedHashMap<String, DownloadedEdition>()
    private var isRead = false
    /**
     * isRead and waitingForRead are only touched while holding this object's lock.
     */
    private val waitingForRead = mutableListOf<(List<DownloadedEdition>) -> Unit>()

    init {
        // The listener is added before the read starts, so an edition loaded during the read is
        // already in the map.
        editionDocManager.addEditionDocLoadedListener { edition, _ -> addDownloadedEdition(edition) }
        fileCacheManager.readObjectFromCache(Array<DownloadedEdition>::class.java, DOWNLOADED_EDITIONS_CACHE_KEY) { stored ->
            val waiting = synchronized(this) {
                // putIfAbsent keeps an entry added during the read over the stored one. A null
                // result, meaning nothing stored, adds nothing.
                stored?.forEach { editions.putIfAbsent(it.editionId, it) }
                isRead = true
                // The waiting callbacks are copied and cleared under the lock. They then run
                // outside it, so other threads aren't blocked while they work.
                waitingForRead.toList().also { waitingForRead.clear() }
            }
            waiting.forEach { it(getDownloadedEditions()) }
        }
    }

    @Synchronized
    fun isEditionDownloaded(editionId: String) = editions.containsKey(editionId)

    /**
     * Returns a copy, so callers can iterate it while the map changes.
     */
    @Synchronized
    fun getDownloadedEditions() = editions.values.toList()

    /** The callback gets the list once the stored one has been read. */
    fun getDownloadedEditions(callback: (List<DownloadedEdition>) -> Unit) {
        synchronized(this) {
            // If the read hasn't ended, the callback waits and later runs on the read's callback
            // thread. Otherwise it runs at once on the caller's thread.
            if (!isRead) {
                waitingForRead.add(callback)
                return
            }
        }
        callback(getDownloadedEditions())
    }

    @Synchronized
    fun addDownloadedEdition(edition: RefinedLightEdition) {
        editions[edition.editionId] = DownloadedEdition(edition.editionId, edition.pubDate, edition.regionId,
            edition.storeProductId, edition.targetApp)
        store()
    }

    @Synchronized
    fun removeDownloadedEditions(editionIds: List<String>) {
        // Ids that aren't present are ignored, but the cache is rewritten anyway, even for an
        // empty list.
        editionIds.forEach { editions.remove(it) }
        store()
    }

    /**
     * Only called from synchronized methods, so the map can't change while it is copied.
     */
    private fun store() = fileCacheManager.cacheElement(editions.values.toTypedArray(), DOWNLOADED_EDITIONS_CACHE_KEY)
}
