package com.valneZa.epaper.domain.editions.loading

import com.valneZa.epaper.config.model.RefinedEditionStatus
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.local.UserStatus
import com.valneZa.epaper.data.models.network.PagesModel
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.account.UserStatusChangeListener
import com.valneZa.epaper.domain.editions.EditionDocManager
import com.valneZa.epaper.domain.editions.EditionStatusManager
import com.valneZa.epaper.domain.editions.EditionsLoaderListener
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Downloads editions one after another from a queue. The editions handed in, and the items with
 * the same id its listeners were given, get each status (queued, loading, possible to open, then
 * loaded or back) and the progress; each listener hears of the editions among its items.
 */
@Singleton
class EditionsDownloadManager @Inject constructor(
    private val editionDocManager: EditionDocManager,
    private val editionStatusManager: EditionStatusManager,
    private val editionsLoadingController: EditionsLoadingController,
    authManager: AuthManager
) {

    private val listeners = LinkedHashMap<EditionsLoaderListener, List<RefinedLightEdition>>()

    // The edition the pipeline works on; a cancelled one holds it until its download has stopped.
    private var activeEditionId: String? = null

    init {
        // Downloads the user may no longer read, after a logout say, are cancelled.
        authManager.addLoginStateChangeListener(object : UserStatusChangeListener {
            override fun onUserStateChanged(newStatus: UserStatus) {
                editionsLoadingController.getEditions().filterNot { editionStatusManager.isHaveAccessToEdition(it.storeProductId) }
                    .forEach(::cancelLoadingForId)
            }
        })
    }

    /** The items replace those the listener was given before. */
    fun setEditionsListenerWithItems(items: List<RefinedLightEdition>, listener: EditionsLoaderListener) {
        synchronized(listeners) { listeners[listener] = items }
    }

    fun removeEditionsListener(listener: EditionsLoaderListener) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    /** Queued and loading editions. */
    fun getLoadingEditionsCount() = editionsLoadingController.getEditions().size

    /** An edition queued or loading already is left as it is. */
    fun downloadEdition(edition: RefinedLightEdition) {
        if (!editionsLoadingController.addToQueue(edition)) return
        updateStatus(edition)
        startNextDownload()
    }

    /** Takes the edition out of the queue, or stops its download, whose files are then deleted. */
    fun cancelLoadingForId(edition: RefinedLightEdition) {
        val isLoading = editionsLoadingController.isLoading(edition.editionId)
        editionsLoadingController.remove(edition.editionId)
        if (isLoading) editionDocManager.cancelLoading(edition.editionId)
        setProgress(edition, 0)
        updateStatus(edition)
    }

    /** The edition's pages from the cache, else from the API. */
    fun loadCachedPageModel(edition: RefinedLightEdition, checkExpiration: Boolean = false, callback: (PagesModel?) -> Unit) =
        editionDocManager.loadCachedPageModel(edition, checkExpiration, callback)

    private fun startNextDownload() {
        val edition = synchronized(this) {
            if (activeEditionId != null) return
            editionsLoadingController.startNext()?.also { activeEditionId = it.editionId }
        } ?: return
        val editionId = edition.editionId
        updateStatus(edition)
        editionDocManager.loadEditionDoc(edition, object : EditionDocManager.EditionDocListener {
            override fun onProgress(progress: Int) {
                setProgress(edition, progress)
                updateStatus(edition, onlyIfChanged = true)
            }

            override fun onLoaded(pageModel: PagesModel) = finish(edition) { it.onEditionLoaded(pageModel, edition) }

            override fun onFailed(isNoDocAvailable: Boolean) = finish(edition) {
                if (isNoDocAvailable) it.onNoDocAvailable(editionId) else it.onEditionModelLoadingError(editionId)
            }

            override fun onCancelled() = finish(edition) {}
        })
    }

    private fun finish(edition: RefinedLightEdition, notify: (EditionsLoaderListener) -> Unit) {
        editionsLoadingController.finishLoading(edition.editionId)
        synchronized(this) { activeEditionId = null }
        updateStatus(edition)
        if (edition.editionStatus != RefinedEditionStatus.LOADED) setProgress(edition, 0)
        listenersOf(edition.editionId).forEach { notify(it.first) }
        startNextDownload()
    }

    private fun listenersOf(editionId: String) = synchronized(listeners) {
        listeners.mapNotNull { (listener, items) ->
            items.filter { it.editionId == editionId }.takeIf { it.isNotEmpty() }?.let { listener to it }
        }
    }

    private fun setProgress(edition: RefinedLightEdition, progress: Int) {
        edition.progress = progress
        listenersOf(edition.editionId).forEach { (_, items) -> items.forEach { it.progress = progress } }
    }

    private fun updateStatus(edition: RefinedLightEdition, onlyIfChanged: Boolean = false) {
        val status = editionStatusManager.getEditionStatus(edition.editionId, edition.storeProductId)
        if (onlyIfChanged && status == edition.editionStatus) return
        edition.editionStatus = status
        listenersOf(edition.editionId).forEach { (listener, items) ->
            items.forEach { it.editionStatus = status }
            listener.editionStatusChanged(edition.editionId)
        }
    }
}
