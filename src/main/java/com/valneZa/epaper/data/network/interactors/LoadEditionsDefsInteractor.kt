/*
 * Sends the edition-definitions request through BaseInteractor, with a body naming the current
 * locale's language. Each non-null answer is stored under one fixed cache key before it is passed
 * on, and the cached copy is read back independently of any request.
 */
package com.valneZa.epaper.data.network.interactors

import com.valneZa.epaper.config.network.EPaperAPIConstants
import com.valneZa.epaper.config.network.NetworkConstants
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.data.cache.FileCacheManager
import com.valneZa.epaper.data.models.network.EditionsDefsModel
import com.valneZa.epaper.data.network.request.EPaperAPIUtils
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor
import javax.inject.Inject

/**
 * Loads the edition definitions (the regions) in the target's language; each answer is cached and
 * regionsFromCache gives the last one.
 */
class LoadEditionsDefsInteractor @Inject constructor(
    private val ePaperAPIUtils: EPaperAPIUtils,
    private val fileCacheManager: FileCacheManager,
    private val targetConstants: TargetConstants
) : BaseInteractor<EditionsDefsModel>() {

    companion object {
        const val EDITION_DEFS_CACHE_KEY = "editionDefs"
    }

    /**
     * The language is read each time a body is prepared, yet all languages share the one cache
     * key.
     */
    override suspend fun prepareXMLBody(): String = ePaperAPIUtils.buildXMLBody(
        EPaperAPIConstants.EDITION_DEFS,
        mapOf(NetworkConstants.LANGUAGE to targetConstants.currentLocale.language),
        false,
        targetApp
    )

    fun execute(callback: (EditionsDefsModel?, Throwable?) -> Unit) {
        // A null model, as with an error, leaves the earlier cached copy untouched. The callback
        // runs either way.
        execute(EditionsDefsModel::class.java) { model, error ->
            if (model != null) fileCacheManager.cacheElement(model, EDITION_DEFS_CACHE_KEY)
            callback(model, error)
        }
    }

    fun regionsFromCache(callback: (EditionsDefsModel?, Throwable?) -> Unit) {
        fileCacheManager.readObjectFromCache(EditionsDefsModel::class.java, EDITION_DEFS_CACHE_KEY) {
            callback(it, null)
        }
    }
}
