/*
 * bind sets the title and share action at once and blanks the web view. It then asks ArticleUtils
 * for the article's HTML by edition and id. The callback loads the prepared HTML with a file base
 * URL at the returned path. boundArticleId stops a recycled holder from showing an earlier
 * article's late result. The WebViewClient set in init hands every link the page tries to open to
 * the navigator instead of loading it in place.
 */
package com.valneZa.epaper.ui.adapters.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.recyclerview.widget.RecyclerView
import com.valneZa.epaper.data.models.local.Article
import com.valneZa.epaper.misc.exectors.AsyncManager
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.epaper.misc.utils.ArticleUtils
import com.valneZa.epaper.misc.utils.BaseHandlerUtils
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils
import com.valneZa.epaper.misc.utils.ElementPathsUtils
import com.valneZa.epaper.misc.utils.StoryHtmlUtils
import com.valneZa.epaper.ui.navigators.BaseNavigator
import com.valneZa.h24.epaper.databinding.ItemArticleBinding
import javax.inject.Inject

/**
 * One article of the article screen: its title, and its story from the edition's files, prepared
 * with the app's style, script and the reader's text size. Links in the story open in a custom tab.
 */
class ArticleViewHolder(val binding: ItemArticleBinding) : RecyclerView.ViewHolder(binding.root) {

    @Inject
    lateinit var elementPathsUtils: ElementPathsUtils

    @Inject
    lateinit var asyncManager: AsyncManager

    @Inject
    lateinit var handlerUtils: BaseHandlerUtils

    @Inject
    lateinit var storyHtmlUtils: StoryHtmlUtils

    @Inject
    lateinit var articleUtils: ArticleUtils

    @Inject
    lateinit var customPreferences: CustomPreferences

    @Inject
    lateinit var baseNavigator: BaseNavigator

    @Inject
    lateinit var chromeCustomTabsUtils: ChromeCustomTabsUtils

    /**
     * Id of the last article bound to this holder. A load result for any other id is dropped.
     */
    private var boundArticleId: String? = null

    constructor(parent: ViewGroup) : this(ItemArticleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    init {
        // The client is set once per holder. Returning true stops the web view from navigating
        // itself, so the story stays on screen.
        binding.iaWebView.webViewClient = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                baseNavigator.openCustomTabWebPage(url)
                return true
            }
        }
    }

    fun bind(editionId: String, article: Article, onShare: (Article) -> Unit) {
        boundArticleId = article.id
        binding.iaTitleTextView.text = article.title
        binding.iaShareButton.setOnClickListener { onShare(article) }
        // Clears the previous article's page while the new HTML loads, so a reused holder does not
        // keep showing old content.
        binding.iaWebView.loadUrl("about:blank")
        // Suppose article A is bound and the holder is rebound to B before A's HTML arrives.
        // boundArticleId is then B, so A's result is ignored. A null html leaves the page blank.
        articleUtils.loadArticleHtml(editionId, article.id) { html, path ->
            if (html != null && boundArticleId == article.id) {
                binding.iaWebView.loadDataWithBaseURL("file://$path", storyHtmlUtils.prepareHtmlContent(html, path),
                    "text/html", "utf-8", null)
            }
        }
    }
}
