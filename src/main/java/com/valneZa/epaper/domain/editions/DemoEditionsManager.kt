package com.valneZa.epaper.domain.editions

import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor
import com.valneZa.epaper.misc.extensions.interactor.provideLoadModel
import com.valneZa.epaper.misc.extensions.model.toRegionsArray
import com.valneZa.epaper.misc.utils.DateUtils
import java.util.TimeZone
import javax.inject.Inject

/**
 * The editions of the demo screen, loaded like EditionsLoadManager's (regions, then editions with
 * their supplements).
 */
@ActivityScope
class DemoEditionsManager @Inject constructor(
    private val loadEditionsDefsInteractor: LoadEditionsDefsInteractor,
    private val findEditionsInteractor: FindEditionsInteractor,
    private val refinedEditionsWrapper: RefinedEditionsWrapper,
    private val supplementsManager: EditionSupplementsManager,
    private val dateUtils: DateUtils
) {

    /**
     * The regions, then the newest editions of the default region (else the first one), with
     * their supplements; the listener hears of both. Without regions the list is empty.
     */
    fun loadEditions(listener: EditionLoadMangerListener) {
        loadEditionsDefsInteractor.execute { defs, _ ->
            val regions = defs?.toRegionsArray().orEmpty()
            listener.onRegionsLoaded(regions)
            val region = regions.firstOrNull { it.default } ?: regions.firstOrNull()
            if (region == null) {
                listener.onEditionsLoaded(emptyList(), true)
                return@execute
            }
            val loadModel = findEditionsInteractor.provideLoadModel(region.regionId, dateUtils.getDefaultStartDate(), 5,
                null, false, TimeZone.getTimeZone("Europe/Zurich"), "demoEditions_${region.regionId}")
            findEditionsInteractor.executeWithoutCache(loadModel) { pagesModel, isNewData, _ ->
                val editions = refinedEditionsWrapper.createRefinedListOfEditions(pagesModel)
                supplementsManager.loadSupplementsForEditions(editions)
                listener.onEditionsLoaded(editions, isNewData)
            }
        }
    }

    fun cancelLoading() {
        loadEditionsDefsInteractor.unsubscribe()
        findEditionsInteractor.unsubscribe()
    }
}
