/*
 * Drives the loading of newspaper editions. It fetches region definitions, picks the current
 * region, requests that region's editions and passes the refined list to one registered listener.
 * loadTodayNewspaper and loadEditionForCurrentRegion run the full chain starting from region
 * definitions, while loadFindEditions and reloadEditionsForRegion start at the edition request.
 * Results reach the listener only after init has been called and until cancelLoading clears it.
 * The isCachingEnabled flag is shared state: the entry points set it and the next edition request
 * consumes it.
 */
package com.valneZa.epaper.domain.editions

import android.annotation.SuppressLint

import com.valneZa.epaper.data.models.local.RegionModel
import com.valneZa.epaper.data.models.network.EditionsDefsModel
import com.valneZa.epaper.data.models.network.PagesModel
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor
import com.valneZa.epaper.domain.RegionProvider
import com.valneZa.epaper.misc.extensions.interactor.provideLoadModel
import com.valneZa.epaper.misc.extensions.model.toRegionsArray
import com.valneZa.epaper.misc.helpers.L
import com.valneZa.epaper.misc.utils.DateUtils

import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

class EditionsLoadManager
@Inject constructor(private val loadEditionsDefsInteractor: LoadEditionsDefsInteractor,
                    private val loadEditionDocsInteractor: FindEditionsInteractor,
                    private val regionProvider: RegionProvider,
                    private val demoEditionProvider: DemoEditionProvider,
                    private val refinedEditionsWrapper: RefinedEditionsWrapper,
                    private val supplementsManager: EditionSupplementsManager,
                    private val dateUtils: DateUtils) {

    companion object {
        const val LATEST_EDITIONS = "latestEditions"
    }

    // The single listener for region and edition results; it is null before init and after
    // cancelLoading, and results arriving then are dropped.
    private var loadEditionsCallback: EditionLoadMangerListener? = null
    // One-shot switch: when true, the next loadFindEditions takes the cached execute path and
    // resets the flag, so later requests skip the cache until an entry point sets it again.
    private var isCachingEnabled = false


    // Starts the demo edition load first, then the edition request for the given region.
    private fun afterRegionsLoaded(currentRegion: RegionModel?, startDate: Date, count: Int, isFiltered: Boolean) {
        demoEditionProvider.loadDemoEditions()
        loadFindEditions(currentRegion?.regionId ?: "", startDate, count, isFiltered)
    }

    // Keeps the previous regions when the response is null, so the listener always receives the
    // provider's current list.
    private fun regionsLoadingUpdate(regions: EditionsDefsModel?) {
        regionProvider.setRegions(regions?.toRegionsArray() ?: regionProvider.getRegions())
        loadEditionsCallback?.onRegionsLoaded(regionProvider.getRegions())
    }


    fun cancelEditionsRequest() {
        loadEditionsDefsInteractor.unsubscribe()
        loadEditionDocsInteractor.unsubscribe()
    }

    // Unlike cancelEditionsRequest, this also detaches the listener, so responses that arrive
    // afterwards are not delivered.
    fun cancelLoading() {
        loadEditionsCallback = null
        loadEditionsDefsInteractor.unsubscribe()
        loadEditionDocsInteractor.unsubscribe()
    }

    fun init(loadEditionsCallback: EditionLoadMangerListener) {
        this.loadEditionsCallback = loadEditionsCallback
    }

    fun loadEditionForCurrentRegion(date: Date = dateUtils.getDefaultStartDate(),
                                    count: Int = 5, isFiltered: Boolean = false,
                                    regionModel: RegionModel? = regionProvider.getCurrentRegion(),
                                    skipCacheAsFallback: Boolean = false) {
        val performLoadEditions = { currentRegion: RegionModel? ->
            afterRegionsLoaded(currentRegion, date, count, isFiltered)
        }
        // With no region given, regions are first read from cache; skipCacheAsFallback bypasses
        // this step, for example after region definitions loaded successfully from the network.
        if (regionModel == null && !skipCacheAsFallback) {
            loadEditionsDefsInteractor.regionsFromCache { regions, throwable ->
                regionsLoadingUpdate(regions)
                // If the cache still yields no current region, no edition request is made at all.
                regionProvider.getCurrentRegion()?.let(performLoadEditions)
            }
        } else {
            performLoadEditions(regionModel)
        }
    }

    fun loadFindEditions(regionId: String, date: Date = dateUtils.getDefaultStartDate(),
                         count: Int = 5, isFiltered: Boolean = false) {
        // The cache key is per region, so region 12 gives latestEditions_12, and dates are
        // interpreted in the Europe/Zurich zone.
        val loadModel = loadEditionDocsInteractor.provideLoadModel(
                regionId,
                date,
                count, null,
                isFiltered,
                TimeZone.getTimeZone("Europe/Zurich"),
                "${LATEST_EDITIONS}_$regionId")

        // A failed request reaches the listener as null, not as an empty list.
        val callback = { pagesModel: PagesModel?, isNewData: Boolean, throwable: Throwable? ->
            L.d("model loaded $pagesModel")
            val editions = refinedEditionsWrapper.createRefinedListOfEditions(pagesModel)
            supplementsManager.loadSupplementsForEditions(editions)
            loadEditionsCallback?.onEditionsLoaded(editions.takeIf { throwable == null }, isNewData)
        }

        // Reading and clearing the flag here makes caching apply only to the first request after
        // the flag was set.
        if (isCachingEnabled) {
            isCachingEnabled = false
            loadEditionDocsInteractor.execute(loadModel, callback)
        } else {
            loadEditionDocsInteractor.executeWithoutCache(loadModel, callback)
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun loadTodayNewspaper() {
        L.e("load app newspaaper")
        isCachingEnabled = true
        loadEditionsDefsInteractor.execute { regions, throwable ->
            regionsLoadingUpdate(regions)
            // A successful definitions response skips the cache fallback; a failed or null
            // response lets loadEditionForCurrentRegion try cached regions when no current region
            // is set.
            loadEditionForCurrentRegion(skipCacheAsFallback = regions?.success ?: false)
        }
    }

    fun reloadEditionsForRegion(regionModel: RegionModel) {
        isCachingEnabled = true
        // Unsubscribes from any edition request still in flight before starting the request for
        // the new region.
        loadEditionDocsInteractor.unsubscribe()
        loadFindEditions(regionModel.regionId)
    }

}
