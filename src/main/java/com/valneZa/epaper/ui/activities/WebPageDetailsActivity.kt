/*
 * Reads the articles, tracking data and region id from the intent and finishes if any is missing.
 * It shows the articles in a horizontal RecyclerView that snaps to one article at a time, using an
 * inline adapter. Each view holder is injected when created and bound with one share lambda that
 * captures the region and tracking data. A page view is reported on every bind.
 */
package com.valneZa.epaper.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.valneZa.epaper.data.models.local.Article
import com.valneZa.epaper.data.models.local.EditionTrackingData
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper
import com.valneZa.epaper.misc.utils.ArticleUtils
import com.valneZa.epaper.misc.utils.DialogUtils
import com.valneZa.epaper.misc.utils.ShareUtils
import com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder
import com.valneZa.h24.epaper.databinding.ActivityWebPageDetailsBinding
import dagger.MembersInjector
import javax.inject.Inject

/**
 * The articles of an edition's page (ARTICLES), one per screen, swiped sideways; each can be
 * shared. EDITION_TRACKING_DATA names the edition, REGION_ID its region.
 */
class WebPageDetailsActivity : ViewBindingBaseActivity<ActivityWebPageDetailsBinding>() {

    companion object {
        const val ARTICLES = "ARTICLES"
        const val REGION_ID = "REGION_ID"
        const val EDITION_TRACKING_DATA = "EDITION_TRACKING_DATA"
    }

    override var screenName: String = "article"

    override val bindingInflater: (LayoutInflater) -> ActivityWebPageDetailsBinding
        get() = ActivityWebPageDetailsBinding::inflate

    @Inject
    lateinit var articlesInjector: MembersInjector<ArticleViewHolder>

    @Inject
    lateinit var articleUtils: ArticleUtils

    @Inject
    lateinit var shareUtils: ShareUtils

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var tamediaAnalyticsHelper: TamediaAnalyticsHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val articles = intent.getSerializableExtra(ARTICLES) as? ArrayList<Article>
        val trackingData = intent.getSerializableExtra(EDITION_TRACKING_DATA) as? EditionTrackingData
        val regionId = intent.getStringExtra(REGION_ID)
        val recyclerView = binding?.awpdRecyclerView
        // Every extra is required; any one missing closes the screen.
        if (articles == null || trackingData == null || regionId == null || recyclerView == null) {
            finish()
            return
        }
        // One lambda is shared by all holders; it captures regionId and trackingData.
        val share = { article: Article ->
            shareUtils.shareStory(article, regionId, trackingData.publicationDate, trackingData)
        }
        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(recyclerView)
        recyclerView.adapter = object : RecyclerView.Adapter<ArticleViewHolder>() {
            override fun getItemCount() = articles.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                ArticleViewHolder(parent).also(articlesInjector::injectMembers)

            override fun onBindViewHolder(holder: ArticleViewHolder, position: Int) {
                val article = articles[position]
                holder.bind(trackingData.editionId, article, share)
                // Reported on every bind, so an article bound again after scrolling away and back
                // is reported again. Example: edition "abc" with article 7 gives the label "abc
                // article 7".
                tamediaAnalyticsHelper.onPageView("${trackingData.editionId} article ${article.id}")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hides the shared progress dialog in case one is still showing when the screen closes.
        dialogUtils.hideProgressDialog()
    }
}
