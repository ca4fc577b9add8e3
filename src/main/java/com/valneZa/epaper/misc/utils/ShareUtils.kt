/*
 * Shares an article: shareStory resolves the region, asks the share interactor for a link while a
 * progress dialog shows, then either opens the system share chooser and records share analytics,
 * or shows an error dialog. The progress dialog also acts as a cancel flag: if it is no longer
 * visible when the request returns, nothing else happens. handleSharingSuccess only builds and
 * launches the chooser intent.
 */
package com.valneZa.epaper.misc.utils

import android.app.Activity
import android.content.Intent
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.data.models.local.Article
import com.valneZa.epaper.data.models.local.EditionTrackingData
import com.valneZa.epaper.data.models.local.ShareRequestModel
import com.valneZa.epaper.data.network.Result
import com.valneZa.epaper.domain.RegionProvider
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController
import com.valneZa.epaper.misc.coroutines.AppExecutors
import com.valneZa.epaper.misc.extensions.launchSilent
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.data.network.interactors.ShareDataInteractor
import javax.inject.Inject

@ActivityScope
class ShareUtils @Inject constructor(private val activity: Activity,
                                     private val regionProvider: RegionProvider,
                                     private val appExecutors: AppExecutors,
                                     private val dialogUtils: DialogUtils,
                                     private val shareDataInteractor: ShareDataInteractor,
                                     private val firebaseStatisticsManager: FirebaseStatisticsManager,
                                     val targetConstants: TargetConstants,
                                     private val firebaseEventsController: EPFirebaseEventsController) {

    private val shareURL = "https://epaper." + targetConstants.webSiteURL + "/#article"

    private fun handleSharingSuccess(link: String, headline: String?) {
        // The subject is the app name, a colon and the headline; a null headline leaves nothing
        // after the colon.
        val subject = activity.getString(ch.tamedia.digital.R.string.app_name) + ":" + (headline ?: "")
        // The body starts with the share text formatted with the www site address, then adds the
        // link and the headline, each after a blank line and only when non-empty.
        var text = String.format(activity.getString(R.string.ShareText), "https://www." + targetConstants.webSiteURL)
        if (link.isNotEmpty())
            text += " \n\n" + link
        if (!headline.isNullOrEmpty())
            text += " \n\n" + headline

        val emailIntent = Intent(Intent.ACTION_SEND)

        emailIntent.putExtra(Intent.EXTRA_TEXT, text)
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        emailIntent.type = "text/plain"

        // A null chooser title leaves the system's default heading.
        activity.startActivity(Intent.createChooser(emailIntent, null))
    }

    fun shareStory(article: Article, regionId: String, editionPubDate: String, editionTrackingData: EditionTrackingData) {
        launchSilent(appExecutors.uiContext) {
            // An unknown region id makes the call a no-op, with no dialog and no request.
            regionProvider.getRegionForId(regionId)?.let {
                // The page number is sent one-based, so pageNumber 0 becomes 1.
                val model = ShareRequestModel(article.id, it.regionId, it.regionName, article.pageNumber + 1, editionPubDate)

                val defaultTitle = activity.getString(R.string.Share)

                dialogUtils.showProgressDialog(true)

                val result = shareDataInteractor.execute(model)

                // If the dialog was dismissed while the request ran, the result is dropped, so no
                // share sheet or error dialog appears afterwards.
                if (dialogUtils.isProgressDialogVisible())
                    dialogUtils.hideProgressDialog()
                else
                    return@launchSilent

                when (result) {
                    is Result.Success -> {
                        result.data.run {
                            // A successful request can still carry success = false, which shows
                            // the same format error as a failed request.
                            if (success) {
                                val link = data.url

                                val trackingData = editionTrackingData.toTrackingMap()
                                firebaseStatisticsManager.sendShareStatistics(link, trackingData)
                                // Uses the localized Share string when the article has no title.
                                handleSharingSuccess(link, article.title ?: defaultTitle)
                                firebaseEventsController.onArticleShare()
                            } else dialogUtils.showDialogWithOkButton(null, activity.getString(R.string.WrongAPIResponseFormat))
                        }
                    }
                    is Result.Error -> dialogUtils.showDialogWithOkButton(null, activity.getString(R.string.WrongAPIResponseFormat))
                }
            }
        }
    }
}
