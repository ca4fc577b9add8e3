package com.valneZa.epaper.domain.editions

import ch.tcs.android.misc.controllers.ApplicationStateController
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor
import com.valneZa.epaper.domain.RegionProvider
import com.valneZa.epaper.domain.firebase.EditionDateValuesProvider
import com.valneZa.epaper.domain.firebase.FirebaseConfigLoadSynchronizer
import com.valneZa.epaper.misc.controllers.ActivityStateListener
import com.valneZa.epaper.misc.coroutines.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The demo edition: the current region's edition of the date remote config names. Its product
 * becomes readable without buying it (see RefinedEditionsWrapper.createRefinedDemoEdition).
 */
@Singleton
class DemoEditionProvider @Inject constructor(
    private val regionProvider: RegionProvider,
    private val loadEditionDocsInteractor: FindEditionsInteractor,
    private val editionDateValuesProvider: EditionDateValuesProvider,
    private val refinedEditionsWrapper: RefinedEditionsWrapper,
    private val supplementsManager: EditionSupplementsManager,
    private val fbLoadSynchronizer: FirebaseConfigLoadSynchronizer,
    appExecutors: AppExecutors,
    applicationStateController: ApplicationStateController
) {

    /** The demo editions as last loaded, with their supplements. */
    var demoEditions: List<RefinedLightEdition> = emptyList()
        private set

    init {
        // Remote config may name another date by the time the app comes back.
        applicationStateController.addActivityStateListener(object : ActivityStateListener {
            override fun onApplicationResume() = loadDemoEditions()
        })
    }

    /** Waits for remote config; without a demo date or a current region nothing is loaded. */
    fun loadDemoEditions() {
        fbLoadSynchronizer.runWhenConfigLoaded {
            val date = editionDateValuesProvider.getDemoEditionDate() ?: return@runWhenConfigLoaded
            val regionId = regionProvider.getCurrentRegion()?.regionId ?: return@runWhenConfigLoaded
            loadEditionDocsInteractor.unsubscribe()
            val loadModel = FindEditionsInteractor.LoadModel(regionId, date, 1, null, true, "demoEdition_$regionId")
            loadEditionDocsInteractor.executeWithoutCache(loadModel) { pagesModel, _, _ ->
                if (pagesModel != null) {
                    demoEditions = refinedEditionsWrapper.createRefinedDemoEdition(pagesModel).onEach { it.isDemo = true }
                    supplementsManager.loadSupplementsForEditions(demoEditions)
                }
            }
        }
    }
}
