/*
 * Gets an edition's pages model, using a copy on disk when it can and otherwise requesting one
 * through the inherited execute flow. getFirstAvailable stores the edition's fields with
 * setBaseParams and reads the cache under the edition's pages key. It returns that copy or falls
 * through to getFreshestPageModel. A network result that has a page docs container is written back
 * under the same key. Fields are per call, so overlapping calls on one instance overwrite each
 * other's values.
 */
package com.valneZa.epaper.data.network.interactors

import com.valneZa.epaper.config.network.EPaperAPIConstants
import com.valneZa.epaper.config.network.NetworkConstants
import com.valneZa.epaper.data.cache.FileCacheManager
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.network.PagesModel
import com.valneZa.epaper.data.network.request.EPaperAPIUtils
import com.valneZa.epaper.di.qualifiers.DiskCacheSupport
import com.valneZa.epaper.domain.editions.EditionStatusManager
import com.valneZa.epaper.misc.extensions.model.filterPageDocs
import com.valneZa.epaper.misc.extensions.model.isExpired
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor
import timber.log.Timber
import javax.inject.Inject

class LoadPagesInteractor @Inject constructor(
    private val ePaperAPIUtils: EPaperAPIUtils,
    @DiskCacheSupport
    private val fileCache: FileCacheManager,
    private val statusManager: EditionStatusManager
) : BaseInteractor<PagesModel>() {

    companion object {
        /**
         * For example, edition id "123" gives "123_pages"; getFirstAvailable reads from this key
         * and getFreshestPageModel writes to it.
         */
        fun getPageModelCacheId(editionId : String)
                = editionId + "_pages"
    }

    private lateinit var editionDefId: String
    private lateinit var editionId: String
    private lateinit var pubDate: String
    private lateinit var refinedLightEdition: RefinedLightEdition

    override suspend fun prepareXMLBody(): String {
        // The body carries the publication date and region id, plus whether the user has access to
        // the edition's store product.
        val params = mapOf(
            NetworkConstants.PUBLICATION_DATE to pubDate,
            NetworkConstants.EDITION_DEF_ID to editionDefId
        )

        val xml = ePaperAPIUtils.buildXMLBody(
            EPaperAPIConstants.PAGES,
            params,
            checkAccessToEdition(),
            targetApp
        )
        Timber.d("[TA-5434] [FILE_LOG] xmlBody $xml")
        return xml
    }

    private fun checkAccessToEdition()
            = statusManager.isHaveAccessToEdition(refinedLightEdition.storeProductId)

    /**
     * cachedModel is only a fallback; it is used when the fresh model has no page docs container
     * and allowReturnCacheIfNoPageDocs is true.
     */
    internal fun getFreshestPageModel(
        refinedLightEdition: RefinedLightEdition,
        cachedModel : PagesModel?,
        allowReturnCacheIfNoPageDocs : Boolean = false,
        callback: (PagesModel?, Throwable?) -> Unit
    ) {
        setBaseParams(refinedLightEdition)
        Timber.d("[TA-5434] [FILE_LOG] getFreshestPageModel $refinedLightEdition")

        execute(PagesModel::class.java) { model, error ->
            model?.filterPageDocs()
            when {
                // This check runs after filterPageDocs, so only a model that still has a container
                // after filtering is cached.
                model?.pageDocsContainer != null -> {
                    fileCache.cacheElement(model, getPageModelCacheId(editionId))
                    Timber.d("[TA-5434] [FILE_LOG] result $model $error")
                    callback(model, error)
                }
                // The network error is passed along with the cached model, so callers can tell
                // that the refresh failed.
                allowReturnCacheIfNoPageDocs && cachedModel != null -> {
                    Timber.d("[TA-5434] [FILE_LOG] result from cache $model $cachedModel")
                    updateWithCachedObject(cachedModel, error, callback)
                }
                else -> {
                    Timber.d("[TA-5434] [FILE_LOG] result cachenull $model $error")
                    // A null model with its error, or a model without a container, reaches the
                    // callback unchanged and is not cached.
                    callback(model, error)
                }
            }
        }
    }

    private fun setBaseParams(refinedLightEdition: RefinedLightEdition) {
        // Fields must be set before execute, because prepareXMLBody reads these lateinit values.
        this.pubDate = refinedLightEdition.pubDate
        // The region id is sent as the edition def id request parameter.
        this.editionDefId = refinedLightEdition.regionId
        this.editionId = refinedLightEdition.editionId
        this.refinedLightEdition = refinedLightEdition
        this.setTarget(refinedLightEdition.targetApp)
    }

    internal fun updateWithCachedObject(
        cachedModel: PagesModel?,
        error: Throwable?,
        callback: (PagesModel?, Throwable?) -> Unit
    ) {
        // Cached copies are filtered as well, so callers get the same treatment from the cache and
        // from the network.
        cachedModel?.filterPageDocs()
        callback(cachedModel, error)
    }

    fun getFirstAvailable(
        refinedLightEdition: RefinedLightEdition,
        checkExpiration: Boolean = false,
        allowReturnCacheIfNoPageDocs : Boolean = false,
        callback: (PagesModel?, Throwable?) -> Unit
    ) {
        setBaseParams(refinedLightEdition)
        Timber.d("[TA-5434] [FILE_LOG] get first available $editionId $checkExpiration")
        fileCache.readObjectFromCache(
            PagesModel::class.java,
            getPageModelCacheId(editionId)
        ) { model ->
            if (model != null && ((!checkExpiration) || !model.isExpired())) {
                Timber.d("[TA-5434] [FILE_LOG] return cached model2 $model")
                updateWithCachedObject(model, null, callback)
            } else {
                Timber.d("[TA-5434] [FILE_LOG] return cached model $model")
                getFreshestPageModel(refinedLightEdition, model, allowReturnCacheIfNoPageDocs, callback)
            }
        }
    }

}
