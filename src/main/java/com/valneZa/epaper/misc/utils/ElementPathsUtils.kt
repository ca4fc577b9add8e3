package com.valneZa.epaper.misc.utils

import com.valneZa.epaper.data.models.network.PageDoc
import java.io.File
import javax.inject.Inject

/**
 * Where the downloaded parts of an edition lie.
 */
class ElementPathsUtils @Inject constructor(private val fileUtils: FileUtils) {

    companion object {
        const val ARTICLES_DIRECTORY = "articles"
    }

    /** The page's file, named after its page doc as the edition's download names it; null while it is not there. */
    fun getPageFile(editionId: String, pageDoc: PageDoc): File? {
        val name = pageDoc.id ?: pageDoc.number.toString()
        return fileUtils.getEditionDirectory(editionId).listFiles()?.firstOrNull { it.isFile && it.nameWithoutExtension == name }
    }

    /** The story of an article, as HTML. */
    fun getArticleFile(editionId: String, articleId: String) =
        File(File(fileUtils.getEditionDirectory(editionId), ARTICLES_DIRECTORY), "$articleId.html")
}
