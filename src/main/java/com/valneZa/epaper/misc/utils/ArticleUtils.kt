package com.valneZa.epaper.misc.utils

import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.misc.exectors.AsyncManager
import javax.inject.Inject

/**
 * Reads the stories of an edition's articles from the device.
 */
@ActivityScope
class ArticleUtils @Inject constructor(
    private val elementPathsUtils: ElementPathsUtils,
    private val asyncManager: AsyncManager,
    private val handlerUtils: BaseHandlerUtils
) {

    /** Read off the main thread; the callback gets, on the main thread, the HTML (null when the article is not on the device) and its path. */
    fun loadArticleHtml(editionId: String, articleId: String, callback: (html: String?, path: String) -> Unit) {
        val file = elementPathsUtils.getArticleFile(editionId, articleId)
        asyncManager.execute {
            val html = file.takeIf { it.isFile }?.readText()
            handlerUtils.post { callback(html, file.path) }
        }
    }
}
