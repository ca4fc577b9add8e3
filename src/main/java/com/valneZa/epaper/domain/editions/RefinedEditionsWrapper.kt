/*
 * Turns a network PagesModel into RefinedLightEdition items, joining each edition with its preview
 * page doc, store product and status. createRefinedListOfEditions does the mapping and skips
 * editions it cannot pair with a preview doc. createRefinedDemoEdition first registers demo
 * product ids with the status manager and then delegates to the same mapping. Statuses come from
 * EditionStatusManager through one synchronized accessor, which is also used to refresh an
 * existing item.
 */
package com.valneZa.epaper.domain.editions

import com.valneZa.epaper.config.model.PageMetaTypes
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.local.SupplementPair
import com.valneZa.epaper.data.models.network.PageDoc
import com.valneZa.epaper.data.models.network.PagesModel
import com.valneZa.epaper.misc.extensions.model.getImageHeightForKey
import com.valneZa.epaper.misc.extensions.model.getImageWidthForKey
import com.valneZa.epaper.misc.extensions.model.getUrlForKey
import com.valneZa.epaper.misc.extensions.model.storeProduct
import com.valneZa.epaper.misc.utils.DateFormatUtils

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RefinedEditionsWrapper
@Inject constructor(private val editionStatusManager: EditionStatusManager,
                    private val dateFormatUtils: DateFormatUtils
) {

    // The ratio is height over width of the preview image, so 800 wide and 1200 high gives 1.5; it
    // is null if either size is missing or not a number.
    private fun PageDoc.getPreviewImageAspectRatio():Float? {
        val width = getImageWidthForKey(PageMetaTypes.PREVIEW)?.toFloatOrNull()
        val height = getImageHeightForKey(PageMetaTypes.PREVIEW)?.toFloatOrNull()
        return if(width != null && height != null)
            height/width
        else
            null
    }

    fun createRefinedDemoEdition(pagesModel: PagesModel?): List<RefinedLightEdition> {
        // Registration runs before refinement, so the status lookups made while refining happen
        // after it; editions without a store product register an empty id.
        pagesModel?.editions?.editions?.forEach {
            editionStatusManager.setDemoEditionId(it.storeProduct?.productId ?: "")
        }
        return createRefinedListOfEditions(pagesModel)
    }

    fun createRefinedListOfEditions(pagesModel: PagesModel?, target: String? = null): MutableList<RefinedLightEdition> {
        val refinedListOfEditions = mutableListOf<RefinedLightEdition>()
        pagesModel?.editions?.editions?.forEach { edition ->
            val previewDocId = edition.pageMetas?.firstOrNull()?.pageDocId

            if (edition.editionId == null)
                return@forEach

            val product = edition.storeProduct

            // Editions without a matching preview page doc are skipped
            val previewDoc = pagesModel.pageDocsContainer?.docs?.find {
                it.id != null && previewDocId == it.id
            } ?: return@forEach

            // targetApp carries the optional target argument, which is null when callers omit it.
            val refinedLightEdition = RefinedLightEdition(edition.editionId,
                    previewDoc.getUrlForKey(PageMetaTypes.PREVIEW),
                    edition.publicationDate,
                    dateFormatUtils.formatUpdateTS(edition.publicationDate),
                    getEditionStatus(edition.editionId, product?.productId),
                    edition.editionDefId ?: "",
                    productPrice = product?.price,
                    storeProductId = product?.productId,
                    previewImageAspectRatio = previewDoc.getPreviewImageAspectRatio(),
                    targetApp = target)


            // Inlay definitions become supplements once per editionId, so two inlays sharing an id
            // give a single SupplementPair, with its second value left null.
            edition.inlayEditionDefs?.forEach {
                if (!refinedLightEdition.supplements.any { editionPair -> editionPair.supplement.editionId == it.editionId })
                    refinedLightEdition.supplements.add(SupplementPair(it, null))
            }
            refinedListOfEditions.add(refinedLightEdition)

        }

        return refinedListOfEditions
    }


    // Serializes status lookups on this singleton when they are called from several threads.
    @Synchronized
    fun getEditionStatus(editionId: String, productId: String?): Int =
            editionStatusManager.getEditionStatus(editionId, productId)


    // Recomputes the status in place, for when it may have changed after the item was built.
    fun updateEditionStatus(edition: RefinedLightEdition) {
        edition.editionStatus = getEditionStatus(edition.editionId, edition.storeProductId)
    }

}
