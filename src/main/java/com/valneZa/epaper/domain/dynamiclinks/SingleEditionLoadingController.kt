/*
 * Opens one edition named by a dynamic link. loadEditionById shows a progress dialog and asks
 * EditionsLoadManager for editions of the link's region and date, and handleLoadedEdition takes
 * the first result as currentLightEdition. Depending on that edition's status, it opens from
 * cache, the purchase page opens, or a download starts whose listener later opens the details
 * page. The purchase listener is registered when the current edition is set, and it reopens the
 * edition once a purchase makes it LOADED. Every callback reads currentLightEdition and
 * dynamicLinkEdition, and onDestroy unregisters both listeners.
 */
package com.valneZa.epaper.domain.dynamiclinks

import android.app.Activity
import android.os.Handler
import android.os.Looper

import ch.tcs.android.di.scope.ActivityScope

import com.valneZa.epaper.config.model.RefinedEditionStatus
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.local.RegionModel
import com.valneZa.epaper.data.models.network.PagesModel
import com.valneZa.epaper.domain.editions.EditionLoadMangerListener
import com.valneZa.epaper.domain.editions.EditionsLoadManager
import com.valneZa.epaper.domain.editions.EditionsLoaderListener
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager
import com.valneZa.epaper.misc.helpers.L
import com.valneZa.epaper.misc.utils.DialogUtils
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling
import com.valneZa.epaper.ui.navigators.EditionNavigator
import com.valneZa.h24.epaper.R

import java.util.Date

import javax.inject.Inject

@ActivityScope
class SingleEditionLoadingController @Inject constructor(
    private val activity: Activity,
    private val editionsLoadManager: EditionsLoadManager,
    private val editionNavigator: EditionNavigator,
    private val refinedEditionsWrapper: RefinedEditionsWrapper,
    private val editionsLoader: EditionsDownloadManager,
    private val dialogUtils: DialogUtils,
    private val pianoForbiddenStateHandling: PianoForbiddenStateHandling
) {

    /**
     * Set in setCurrentEdition; the loader and purchase callbacks compare incoming edition ids
     * against it, so events for other editions are ignored.
     */
    var currentLightEdition: RefinedLightEdition? = null
    /**
     * Kept so that openEditionDetails can still pass the link's page and articleId to the
     * navigator after the asynchronous load finishes.
     */
    var dynamicLinkEdition: DynamicLinkEdition? = null

    /**
     * Stores the link before any callback can fire, since openEditionDetails reads it later. The
     * listener is installed through init before loadFindEditions is called, so the results reach
     * handleLoadedEdition.
     */
    fun loadEditionById(dynamicLinkEdition: DynamicLinkEdition) {
        this.dynamicLinkEdition = dynamicLinkEdition
        dialogUtils.showProgressDialog(false)
        L.d("SELC Load edition by Id ")
        editionsLoadManager.init(
            object : EditionLoadMangerListener {

                override fun onEditionsLoaded(latestEditions: List<RefinedLightEdition>?, isCached: Boolean) {
                    super.onEditionsLoaded(latestEditions, isCached)
                    L.d("SELC editions loaded ${latestEditions?.size} ")
                    handleLoadedEdition(latestEditions)
                }

                override fun onRegionsLoaded(list: List<RegionModel>) {
                    super.onRegionsLoaded(list)
                }
            }
        )
        editionsLoadManager.loadFindEditions(dynamicLinkEdition.regionId, dynamicLinkEdition.date, 1)
    }

    private fun handleLoadedEdition(latestEditions: List<RefinedLightEdition>?) {
        // With null or empty results nothing opens; only the progress dialog is hidden.
        if (latestEditions == null || latestEditions.isEmpty()) {
            dialogUtils.hideProgressDialog()
        } else {
            // Only the first edition of the list is used, and any further ones are ignored.
            val refinedLightEdition = latestEditions[0]
            setCurrentEdition(refinedLightEdition)

            L.d("SELC current edition is ${refinedLightEdition.editionId} ${refinedLightEdition.editionStatus} ")

            // A LOADED edition opens from cache and BUY goes to the purchase page. Any other status
            // (not loaded, a download already queued or running, offline) goes to downloadEdition,
            // whose listener opens the edition or hides the dialog when the download ends.
            if (refinedLightEdition.editionStatus == RefinedEditionStatus.LOADED) {
                // Returning here means the trailing log line runs only for the BUY and download
                // branches.
                loadPageModelForEdition(refinedLightEdition)
                return
            } else if (refinedLightEdition.editionStatus == RefinedEditionStatus.BUY) {
                // The dialog is hidden before navigating, because no load follows on this path.
                dialogUtils.hideProgressDialog()
                editionNavigator.openPurchasePageModel(refinedLightEdition)
            } else {
                downloadEdition(refinedLightEdition)
            }

            L.d("refinedLightEdition $refinedLightEdition")
        }
    }

    private fun downloadEdition(refinedEdition: RefinedLightEdition) {
        // The one-element list ties the listener to this edition, and it is set before
        // downloadEdition is called, so a download that ends quickly is still reported.
        editionsLoader.setEditionsListenerWithItems(listOf(refinedEdition), editionsLoaderListener)
        // This skips an edition whose download is already running or queued, so it is not started
        // twice; the listener still hears when that download ends.
        if (refinedEdition.editionStatus != RefinedEditionStatus.LOADING && refinedEdition.editionStatus != RefinedEditionStatus.LOADING_QUEUED) {
            editionsLoader.downloadEdition(refinedEdition)
        }
    }

    /**
     * Unregisters the two listeners added by downloadEdition and setCurrentEdition.
     */
    fun onDestroy() {
        editionsLoader.removeEditionsListener(editionsLoaderListener)
        editionNavigator.removeEditionPurchasedListener(purchaseListener)
    }

    private val editionsLoaderListener = object : EditionsLoaderListener {
        override fun onEditionLoaded(pageModel: PagesModel?, refinedEdition: RefinedLightEdition) {
            // Loader events for any edition other than the current one are dropped.
            if (refinedEdition.editionId != currentLightEdition?.editionId) {
                return
            }

            L.d("SELC edition Content loaded ${refinedEdition.editionId} ")

            // Posting to the main looper makes the dialog and navigation work run on the UI
            // thread, whichever thread calls back.
            Handler(Looper.getMainLooper()).post {
                openEditionDetails(pageModel, refinedEdition)
            }
        }

        // Ends the loading flow: the progress dialog closes and an OK dialog shows the
        // WrongAPIResponseFormat string resource.
        override fun onEditionModelLoadingError(editionId: String) {
            L.d("SELC edition Loading error $editionId ")
            dialogUtils.hideProgressDialog()
            dialogUtils.showDialogWithOkButton(null, activity.getString(R.string.WrongAPIResponseFormat))
        }

        override fun editionStatusChanged(editionId: String) {
        }

        override fun onNoDocAvailable(editionId: String) {
            L.d("SELC no doc available for edition $editionId ")
            // Only a missing document for the current edition leads to the forbidden-state
            // handling, and it runs after the progress dialog is closed.
            if (currentLightEdition?.editionId == editionId) {
                dialogUtils.hideProgressDialog()
                pianoForbiddenStateHandling.onForbiddenState(currentLightEdition)
            }
        }
    }

    /**
     * Called by the navigator with a purchased edition's id. updateEditionStatus is called before
     * the status check, so the check runs after the update; if the edition is still not LOADED,
     * nothing opens.
     */
    private val purchaseListener = fun(editionId: String) {
        if (editionId == currentLightEdition?.editionId) {
            currentLightEdition?.let { edition ->
                refinedEditionsWrapper.updateEditionStatus(edition)
                if (edition.editionStatus == RefinedEditionStatus.LOADED) {
                    loadPageModelForEdition(edition)
                }
            }
        }
    }

    private fun loadPageModelForEdition(refinedLightEdition: RefinedLightEdition) {
        L.d("SELC load page model for ${refinedLightEdition.editionId}")

        // Reads the page model from the cache and opens the details in the callback, which is the
        // same end point as a finished download.
        editionsLoader.loadCachedPageModel(
            refinedLightEdition,
            true
        ) { currentPageModel -> openEditionDetails(currentPageModel, refinedLightEdition) }
    }

    /**
     * Common end point of the cache, download and purchase paths. It closes the dialog and opens
     * the details at the link's page and article, either of which may be null.
     */
    private fun openEditionDetails(currentPageModel: PagesModel?, refinedLightEdition: RefinedLightEdition) {
        L.d("SELC open details for ${refinedLightEdition.editionId}")
        dialogUtils.hideProgressDialog()
        editionNavigator.openDetailsPageModel(
            currentPageModel,
            refinedLightEdition,
            dynamicLinkEdition?.page,
            dynamicLinkEdition?.articleId
        )
    }

    /**
     * Each call registers purchaseListener with the navigator, and onDestroy removes it.
     */
    private fun setCurrentEdition(refinedLightEdition: RefinedLightEdition) {
        this.currentLightEdition = refinedLightEdition
        editionNavigator.addEditionPurchasedListener(purchaseListener)
    }

    /**
     * regionId and date select the edition. page and articleId are optional and mutable, and are
     * only forwarded to the details page.
     */
    data class DynamicLinkEdition(val regionId: String, val date: Date, var page: String? = null, var articleId: String? = null)
}
