/*
 * Keeps the edition rows shown in a Groupie Section and turns row button clicks into purchase,
 * open, download or supplement expand/collapse actions. Download, deletion, login, network and
 * purchase events all lead back to updateEditions, which recomputes statuses and redraws the
 * section. Page models that have been loaded are cached in editionsMap by edition id, and
 * deletions or cancellations evict them. editionItems is shared with SupplementsStateController,
 * which inserts and removes supplement rows in it, so the loader is re-registered with the current
 * edition list after every change to the rows.
 */
package com.valneZa.epaper.ui.customElements.editions

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper

import ch.tcs.android.di.scope.ActivityScope

import com.valneZa.epaper.config.model.RefinedEditionStatus
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.local.SupplementPair
import com.valneZa.epaper.data.models.local.UserStatus
import com.valneZa.epaper.data.models.network.PagesModel
import com.valneZa.epaper.domain.EditionDocDeleteManager
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.account.UserStatusChangeListener
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager
import com.valneZa.epaper.domain.editions.EditionsLoaderListener
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver
import com.valneZa.epaper.misc.utils.BaseHandlerUtils
import com.valneZa.epaper.misc.utils.DateFormatUtils
import com.valneZa.epaper.misc.utils.DialogUtils
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling
import com.valneZa.epaper.ui.adapters.items.edition.EditionItem
import com.valneZa.epaper.ui.adapters.items.edition.EditionItemListener
import com.valneZa.epaper.ui.navigators.EditionNavigator
import com.valneZa.epaper.ui.processing.SupplementsStateController
import com.valneZa.h24.epaper.R
import com.xwray.groupie.Section

import java.util.Date

import javax.inject.Inject

@ActivityScope
class EditionsViewContainer @Inject constructor(private val activity: Activity,
                                                private val editionsLoader: EditionsDownloadManager,
                                                private val editionDocDeleteManager: EditionDocDeleteManager,
                                                private val networkStateReceiver: NetworkChangeReceiver,
                                                private val refinedEditionsWrapper: RefinedEditionsWrapper,
                                                private val authManager: AuthManager,
                                                private val dialogUtils: DialogUtils,
                                                private val dateFormatUtils: DateFormatUtils,
                                                private val firebaseStatisticsManager: FirebaseStatisticsManager,
                                                private val handlerUtils: BaseHandlerUtils,
                                                private val editionNavigator: EditionNavigator,
                                                private val editionsLoadingLimitsGuard: EditionsLoadingLimitsGuard,
                                                private val pianoForbiddenStateHandling: PianoForbiddenStateHandling) {

    /**
     * Cached models for deleted ids are evicted before statuses are recomputed, so a later LOADED
     * click cannot open a page model whose documents are gone.
     */
    private var editionsDeleteListener: (List<String>) -> Unit = {
        removePageModels(it)
        updateEditions()
    }

    /**
     * The new status itself is not read; any change simply triggers a full status recompute.
     */
    private val loginStateChangeListener = object : UserStatusChangeListener {
        override fun onUserStateChanged(newStatus: UserStatus) {
            updateEditions()
        }
    }

    /**
     * The connectivity flag is ignored; statuses are recomputed whether the network came up or
     * went down.
     */
    private val networkStateListener: (Boolean) -> Unit = {
        updateEditions()
    }

    /**
     * Statuses are refreshed before opening, so handleButtonClick branches on the post-purchase
     * status of the edition.
     */
    private val editionPurchasedListener: (String) -> Unit = {
        updateEditions()
        openEditionById(it)
    }

    /**
     * The same list object is handed to SupplementsStateController in init, so it is always
     * cleared and refilled in place and never replaced.
     */
    private val editionItems = mutableListOf<EditionItem>()
    var editionsSection = Section()
    /**
     * Edition id to page model, filled by onEditionLoaded and by cached loads, and emptied for
     * cancelled or deleted editions.
     */
    private val editionsMap = mutableMapOf<String, PagesModel>()

    private val handler = Handler(Looper.getMainLooper())

    private val supplementsStateController = SupplementsStateController()

    private val editionsLoaderListener: EditionsLoaderListener = object : EditionsLoaderListener {
        override fun editionStatusChanged(editionId: String) {
            changeEditionStatusForId(editionId)
        }

        // Even with a null model, an open is attempted; for a LOADED edition handleButtonClick
        // then falls back to loading the cached model itself.
        override fun onEditionLoaded(pageModel: PagesModel?, refinedEdition: RefinedLightEdition) {
            val id = refinedEdition.editionId
            if (pageModel != null) {
                editionsMap.put(id, pageModel)
            }
            // Opening drives navigation, so it is posted to the main looper instead of running in
            // the loader's callback.
            runOnUiThread {
                openEditionById(id)
            }
        }

        override fun onEditionModelLoadingError(editionId: String) {
            dialogUtils.showDialogWithOkButton(null,
                    activity.getString(R.string.WrongAPIResponseFormat))
        }

        override fun onNoDocAvailable(editionId: String) {
            // Ids that match no current row are ignored.
            val editionItem = editionItems.find { item -> item.edition.editionId == editionId } ?: return
            pianoForbiddenStateHandling.onForbiddenState(editionItem.edition,
                    findParentForSupplement(editionItems, editionItem.edition))
        }

    }

    /**
     * The controller receives the shared list and section before any listener is registered that
     * could touch them.
     */
    init {
        supplementsStateController.init(editionItems, editionsSection)
        editionDocDeleteManager.addEditionDocsDeleteListener(editionsDeleteListener)
        networkStateReceiver.addNetworkStateListener(networkStateListener)
        authManager.addLoginStateChangeListener(loginStateChangeListener)
        editionNavigator.addEditionPurchasedListener(editionPurchasedListener)
    }

    /**
     * Expanded supplements are collapsed before the rows are rebuilt, and the loader is given the
     * new edition list before the section redraws.
     */
    private fun addItems(latestEditions: List<RefinedLightEdition>?) {
        supplementsStateController.collapseAll()
        editionItems.clear()
        latestEditions?.forEach {
            editionItems.add(getEditionItem(it))
        }
        editionsLoader.setEditionsListenerWithItems(getLatestEditions(), editionsLoaderListener)
        editionsSection.update(editionItems)
    }

    private fun changeEditionStatusForId(editionId: String) {
        // Only rows currently present, including expanded supplement rows, can be refreshed; the
        // redraw is posted to the main looper.
        val item = editionItems.find { item -> item.edition.editionId == editionId }
        if (item != null) {
            handler.post { item.notifyChanged() }
        }
    }

    /**
     * Walks up parentEditionId links to the topmost ancestor. For supplement S whose parent P has
     * parent R, and R has none, the result is R. It is null if S has no parent or any ancestor on
     * the way is not among the rows.
     */
    private fun findParentForSupplement(editionItems: List<EditionItem>, supplementEdition: RefinedLightEdition?): RefinedLightEdition? {
        if (supplementEdition?.parentEditionId == null) {
            return null
        }

        val parentItem = editionItems.find { item -> item.edition.editionId == supplementEdition.parentEditionId }

        if (parentItem != null) {
            return if (parentItem.edition.parentEditionId != null) {
                findParentForSupplement(editionItems, parentItem.edition)
            } else {
                parentItem.edition
            }
        }

        return null
    }

    /**
     * Each row's listener captures its own refinedEdition, which some callbacks use in place of
     * the edition passed to them.
     */
    internal fun getEditionItem(refinedEdition: RefinedLightEdition): EditionItem {
        return EditionItem(refinedEdition, object : EditionItemListener {

            override fun onActionButtonClick(refinedLightEdition: RefinedLightEdition) {
                handleButtonClick(refinedLightEdition)
            }

            override fun onCancelButtonClick(refinedLightEdition: RefinedLightEdition) {
                editionsLoader.cancelLoadingForId(refinedLightEdition)
                editionsMap.remove(refinedEdition.editionId)
            }

            override fun onOpenButtonClick(refinedLightEdition: RefinedLightEdition) {
                handleButtonClick(refinedEdition)
            }

            override fun onSupplementCollapseClick(supplementEdition: RefinedLightEdition) {
                // Expanding or collapsing changes editionItems, so the loader is re-registered
                // with the new list.
                supplementsStateController.onSupplementCollapseClick(supplementEdition)
                editionsLoader.setEditionsListenerWithItems(getLatestEditions(), editionsLoaderListener)
            }

            override fun onSupplementExpandClick(supplement: SupplementPair) {
                // New supplement rows are built through getEditionItem, so they get the same click
                // handling as top-level rows.
                supplementsStateController.onSupplementExpandClick(supplement, { newEdition: RefinedLightEdition -> getEditionItem(newEdition) })
                editionsLoader.setEditionsListenerWithItems(getLatestEditions(), editionsLoaderListener)
                firebaseStatisticsManager.screenView("supplements")
            }
        })
    }

    /**
     * Editions of all current rows, in display order, including expanded supplement rows.
     */
    private fun getLatestEditions() = editionItems.map { it.edition }

    /**
     * BUY opens purchase, the two loaded states open the reader, and every other status starts a
     * download.
     */
    private fun handleButtonClick(refinedEdition: RefinedLightEdition) {
        when (refinedEdition.editionStatus) {
            RefinedEditionStatus.BUY -> {
                openPurchasePageModel(refinedEdition)
            }
            RefinedEditionStatus.LOADED -> {
                // A cached model is reused; otherwise it is loaded from cache and stored. A null
                // result is dropped without any message.
                if (editionsMap.containsKey(refinedEdition.editionId)) {
                    editionNavigator.openDetailsPageModel(editionsMap[refinedEdition.editionId], refinedEdition)
                } else {
                    editionsLoader.loadCachedPageModel(refinedEdition) {
                        if (it == null) return@loadCachedPageModel

                        editionsMap[refinedEdition.editionId] = it
                        editionNavigator.openDetailsPageModel(it, refinedEdition)
                    }
                }
            }
            RefinedEditionStatus.LOADING_POSSIBLE_TO_OPEN -> {
                // Unlike the LOADED branch, the model obtained here is opened but not stored in
                // editionsMap.
                editionsLoader.loadCachedPageModel(refinedEdition, true) { pageModel ->
                    if (pageModel != null) {
                        editionNavigator.openDetailsPageModel(pageModel, refinedEdition)
                    }
                }
            }
            else -> {
                // Whether the download starts now is left to the limits guard.
                editionsLoadingLimitsGuard.checkDownloadingItemsAndStartIfPossible(refinedEdition)
            }
        }
    }

    /**
     * Only editions in the current rows can be opened; an unknown id does nothing.
     */
    internal fun openEditionById(editionId: String) {
        val edition = getLatestEditions().find { item -> item.editionId == editionId } ?: return
        handleButtonClick(edition)
    }

    private fun openPurchasePageModel(refinedEdition: RefinedLightEdition) {
        editionNavigator.openPurchasePageModel(refinedEdition, findParentForSupplement(editionItems, refinedEdition))
    }

    /**
     * Supplements are checked even when their parent is not deleted. With ids ["a", "s1"], where
     * s1 is a supplement of b, the cached models for a and s1 are evicted and b's is kept.
     */
    private fun removePageModels(deletedEditionIDs: List<String>) {
        val removedEditions = mutableListOf<RefinedLightEdition>()
        getLatestEditions().forEach {
            if (deletedEditionIDs.contains(it.editionId))
                removedEditions.add(it)

            it.supplements.forEach {
                val supEdition = it.refinedEdition
                if (supEdition != null && deletedEditionIDs.contains(supEdition.editionId)) {
                    removedEditions.add(supEdition)
                }
            }
        }

        removedEditions.forEach {
            editionsMap.remove(it.editionId)
        }
    }

    private fun runOnUiThread(callback: () -> Unit) {
        handler.post {
            callback()
        }
    }

    /**
     * Call this when the owning screen goes away, so that the loader, delete manager, network
     * receiver and auth manager stop calling into this container.
     */
    fun editionsViewContainerDestroyed() {
        editionsLoader.removeEditionsListener(editionsLoaderListener)
        editionDocDeleteManager.removeEditionDocsDeleteListener(editionsDeleteListener)
        networkStateReceiver.removeNetworkStateListener(networkStateListener)
        authManager.removeLoginStateListeners(loginStateChangeListener)
    }

    fun getSelectedPositionForDate(date: Date): Int {
        // Index of the first edition published at or before the date, else the last index
        var position = 0
        // With rows dated the 10th, 8th and 5th and a date of the 9th, this returns 1; a date of
        // the 1st returns 2. An empty list gives 0.
        for ((index, item) in editionItems.withIndex()) {
            val time = dateFormatUtils.parseOriginalTS(item.edition.pubDate)
            // A zero or negative diff means the edition was published at or before the requested
            // date.
            val diff = time.time - date.time
            if (diff <= 0)
                return index
            position = index
        }

        return position
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are forwarded so the navigator can act on screens it started.
        editionNavigator.onActivityResult(requestCode, resultCode, data)
    }

    fun onEditionsLoaded(latestEditions: List<RefinedLightEdition>?) {
        addItems(latestEditions)
    }

    /**
     * Only the rows are cleared; editionsMap and the loader registration stay as they are.
     */
    fun reset() {
        editionItems.clear()
        editionsSection.update(editionItems)
    }

    fun updateEditions() {
        // The status of each row and each of its supplements is recomputed in place on the edition
        // objects.
        editionItems.forEach { item ->
            refinedEditionsWrapper.updateEditionStatus(item.edition)
            item.edition.supplements.map {
                it.refinedEdition
            }.forEach {
                // Supplements without a refinedEdition have nothing to update and are skipped.
                if (it != null) {
                    refinedEditionsWrapper.updateEditionStatus(it)
                }
            }
        }
        // One section redraw follows all status updates rather than one redraw per item.
        handlerUtils.post {
            editionsSection.notifyChanged()
        }
    }
}
