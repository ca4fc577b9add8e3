package com.valneZa.epaper.data.network.interactors

import com.valneZa.epaper.config.network.EPaperAPIConstants
import com.valneZa.epaper.config.network.NetworkConstants
import com.valneZa.epaper.data.cache.FileCacheManager
import com.valneZa.epaper.data.models.network.PagesModel
import com.valneZa.epaper.data.network.Result
import com.valneZa.epaper.data.network.request.EPaperAPIUtils
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor
import javax.inject.Inject

/**
 * Finds the editions of an edition definition (a region or a supplement) from a date backwards, or
 * on that date only when filtered; the newest count of them, with their front pages. Answers are
 * cached under the load model's cache key. The callback gets the model, whether it is fresh from
 * the API (false for the cached one), and the error of a failed request.
 */
class FindEditionsInteractor @Inject constructor(
    private val ePaperAPIUtils: EPaperAPIUtils,
    var fileCache: FileCacheManager
) : BaseInteractor<PagesModel>() {

    /** Dates as yyyy-MM-dd; see provideLoadModel. */
    data class LoadModel(
        val editionDefId: String,
        val startDate: String,
        val count: Int,
        val endDate: String?,
        val isFiltered: Boolean,
        val cacheKey: String
    )

    @Volatile
    private var loadModel: LoadModel? = null

    override suspend fun prepareXMLBody(): String {
        val model = checkNotNull(loadModel)
        val params = linkedMapOf(
            NetworkConstants.EDITION_DEF_ID to model.editionDefId,
            NetworkConstants.START_DATE to model.startDate,
            NetworkConstants.COUNT to model.count.toString(),
            NetworkConstants.FILTERED to model.isFiltered.toString()
        )
        model.endDate?.let { params[NetworkConstants.END_DATE] = it }
        return ePaperAPIUtils.buildXMLBody(EPaperAPIConstants.FIND_EDITIONS, params, false, targetApp)
    }

    /** The cached answer first, if there is one, then the fresh one; an error after a cached answer is not reported. */
    fun execute(loadModel: LoadModel, callback: (PagesModel?, Boolean, Throwable?) -> Unit?) {
        val requestId = currentRequestId()
        fileCache.readObjectFromCache(PagesModel::class.java, loadModel.cacheKey) { cached ->
            if (requestId != currentRequestId()) return@readObjectFromCache
            if (cached != null) callback(cached, false, null)
            load(loadModel, cached != null, callback)
        }
    }

    fun executeWithoutCache(loadModel: LoadModel, callback: (PagesModel?, Boolean, Throwable?) -> Unit?) {
        load(loadModel, false, callback)
    }

    private fun load(loadModel: LoadModel, hadCachedAnswer: Boolean, callback: (PagesModel?, Boolean, Throwable?) -> Unit?) {
        this.loadModel = loadModel
        request(PagesModel::class.java) { result ->
            when (result) {
                is Result.Success -> {
                    fileCache.cacheElement(result.data, loadModel.cacheKey)
                    callback(result.data, true, null)
                }
                is Result.Error -> if (!hadCachedAnswer) callback(null, false, result.exception)
            }
        }
    }
}
