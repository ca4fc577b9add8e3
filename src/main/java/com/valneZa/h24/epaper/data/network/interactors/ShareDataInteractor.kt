/*
 * execute stores the share request in a field and then runs the inherited load; provideURL reads
 * that field back to build a query URL on the API base address plus the share path.
 */
package com.valneZa.h24.epaper.data.network.interactors

import com.valneZa.epaper.config.network.EPaperAPIConstants
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.data.models.local.ShareRequestModel
import com.valneZa.epaper.data.models.network.ShareResponse
import com.valneZa.epaper.data.network.Result
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Asks the API for a link to an article of an edition; the request is a GET with the article in
 * its query, the answer JSON.
 */
class ShareDataInteractor @Inject constructor(
    private val targetConstants: TargetConstants
) : GsonInteractor<ShareResponse>() {

    /**
     * Volatile, so a read from an IO dispatcher thread sees the model written by execute on the
     * caller's thread.
     */
    @Volatile
    private var model: ShareRequestModel? = null

    suspend fun execute(model: ShareRequestModel): Result<ShareResponse> {
        this.model = model
        return load(ShareResponse::class.java)
    }

    override fun provideURL(): String {
        // Throws IllegalStateException if no execute has set a model yet.
        val model = checkNotNull(model)
        // addQueryParameter percent-encodes each value, so an articleId "a b" goes out as a%20b.
        return (networkTargetConstants.ePaperApiBaseUrl + EPaperAPIConstants.SHARE_PATH).toHttpUrl().newBuilder()
            .addQueryParameter("articleId", model.articleId)
            .addQueryParameter("regionId", model.regionId)
            .addQueryParameter("regionName", model.regionName)
            .addQueryParameter("page", model.pageNumber.toString())
            .addQueryParameter("publicationDate", model.publicationDate)
            .addQueryParameter("language", targetConstants.currentLocale.language)
            .build().toString()
    }
}
