package com.valneZa.epaper.domain.editions.status

import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor
import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider
import com.valneZa.epaper.domain.editions.loading.DownloadModelsLoadingController
import com.valneZa.epaper.misc.coroutines.AppExecutors
import com.valneZa.epaper.misc.utils.FileUtils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps the downloaded editions up to date, from app start on: the pages of each whose pages have
 * expired are asked for again, and the files new in them are downloaded. Editions whose directory
 * is gone are left alone.
 */
@Singleton
class EditionsRefreshManager @Inject constructor(
    private val downloadedEditionsManager: DownloadedEditionsManager,
    private val loadPagesInteractor: LoadPagesInteractor,
    private val downloadModelsLoadingController: DownloadModelsLoadingController,
    private val fileUtils: FileUtils,
    private val downloadModelProvider: DownloadModelProvider,
    private val appExecutors: AppExecutors
) {

    init {
        refreshDownloadedEditions()
    }

    fun refreshDownloadedEditions() {
        downloadedEditionsManager.getDownloadedEditions { refresh(it) }
    }

    // One edition after another: the interactor serves one edition at a time.
    private fun refresh(editions: List<DownloadedEdition>) {
        val edition = editions.firstOrNull() ?: return
        if (!fileUtils.getEditionDirectory(edition.editionId).exists()) return refresh(editions.drop(1))
        loadPagesInteractor.getFirstAvailable(edition.toRefinedLightEdition(), checkExpiration = true) { pageModel, _ ->
            if (pageModel?.pageDocsContainer == null) return@getFirstAvailable refresh(editions.drop(1))
            CoroutineScope(appExecutors.ioContext).launch {
                downloadModelsLoadingController.loadModels(edition.editionId, downloadModelProvider.getDownloadModels(pageModel),
                    { false }, { _, _ -> }, {})
                withContext(appExecutors.uiContext) { refresh(editions.drop(1)) }
            }
        }
    }
}
