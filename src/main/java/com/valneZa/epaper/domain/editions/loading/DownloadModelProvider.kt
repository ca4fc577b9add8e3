package com.valneZa.epaper.domain.editions.loading

import com.valneZa.epaper.config.model.PageMetaTypes
import com.valneZa.epaper.data.models.network.PageDoc
import com.valneZa.epaper.data.models.network.PagesModel
import com.valneZa.epaper.misc.extensions.model.getUrlForKey
import com.valneZa.epaper.misc.utils.URLUtils
import javax.inject.Inject

/** A file of an edition: where it is downloaded from and its name in the edition's directory. */
data class DownloadModel(val url: String, val fileName: String)

/**
 * The files to download for an edition's pages: each page's PDF, named after its page doc.
 */
class DownloadModelProvider @Inject constructor(private val urlUtils: URLUtils) {

    /** In page order; pages without a PDF are left out. */
    fun getDownloadModels(pagesModel: PagesModel): List<DownloadModel> =
        pagesModel.pageDocsContainer?.docs.orEmpty().sortedBy { it.number }.mapNotNull(::getDownloadModel)

    fun getDownloadModel(pageDoc: PageDoc): DownloadModel? {
        val url = pageDoc.getUrlForKey(PageMetaTypes.PDF) ?: return null
        return DownloadModel(url, "${pageDoc.id ?: pageDoc.number}.${urlUtils.getFileExtension(url)}")
    }
}
