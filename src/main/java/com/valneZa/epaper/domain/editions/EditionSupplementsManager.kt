package com.valneZa.epaper.domain.editions

import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor
import com.valneZa.epaper.di.qualifiers.DiskCacheSupport
import com.valneZa.epaper.misc.extensions.interactor.provideLoadModel
import com.valneZa.epaper.misc.utils.DateFormatUtils
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Loads the supplements' own editions: for each supplement an edition lists, the edition of that
 * supplement's definition on the edition's publication date. It becomes the second half of the
 * supplement's pair, with the edition as its parent, and the edition is told its supplements
 * changed (for the cached answer first, when there is one, then for the fresh one).
 */
@Singleton
class EditionSupplementsManager @Inject constructor(
    // One interactor per request, so the requests can run side by side.
    @DiskCacheSupport private val findEditionsInteractorProvider: Provider<FindEditionsInteractor>,
    private val dateFormatUtils: DateFormatUtils,
    private val refinedEditionsWrapper: RefinedEditionsWrapper
) {

    fun loadSupplementsForEditions(editions: List<RefinedLightEdition>) {
        editions.forEach { edition ->
            edition.supplements.forEach { pair ->
                val supplementDefId = pair.supplement.editionId ?: return@forEach
                val interactor = findEditionsInteractorProvider.get()
                // Parsed and formatted in the same time zone, so the day stays the edition's.
                val loadModel = interactor.provideLoadModel(supplementDefId, dateFormatUtils.parseOriginalTS(edition.pubDate),
                    1, null, true, TimeZone.getDefault(), "supplement_${supplementDefId}_${edition.pubDate}")
                interactor.execute(loadModel) { pagesModel, _, _ ->
                    refinedEditionsWrapper.createRefinedListOfEditions(pagesModel, edition.targetApp).firstOrNull()?.let {
                        it.parentEditionId = edition.editionId
                        pair.refinedEdition = it
                        edition.notifySupplementsChanged()
                    }
                }
            }
        }
    }
}
