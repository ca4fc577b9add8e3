package com.valneZa.epaper.domain.dynamiclinks

import android.app.Activity
import android.content.Intent
import android.net.Uri
import ch.tcs.android.di.scope.ActivityScope
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage
import com.valneZa.epaper.misc.utils.DateFormatUtils
import com.valneZa.epaper.misc.utils.DeepLinkUtils
import com.valneZa.epaper.ui.navigators.EditionNavigator
import com.valneZa.epaper.ui.navigators.MenuNavigator
import javax.inject.Inject

/**
 * The links that open the main screen (the intent's data): the sign-in redirect with its code
 * completes an OIDC login; a link with region and date (yyyy-MM-dd, and optionally page and
 * articleId) opens that edition; any other link goes to DeepLinkUtils. The link's campaign
 * parameters are kept for analytics.
 */
@ActivityScope
class DynamicLinksHandler @Inject constructor(
    private val activity: Activity,
    private val singleEditionLoadingController: SingleEditionLoadingController,
    private val dateFormatUtils: DateFormatUtils,
    private val paywallSystemManager: PaywallSystemManager,
    private val oidcLoginController: OIDCLoginController,
    private val campaignParametersStorage: FirebaseCampaignParametersStorage,
    private val menuNavigator: MenuNavigator,
    private val deepLinkUtils: DeepLinkUtils,
    private val editionNavigator: EditionNavigator
) {
    companion object {
        const val REGION = "region"
        const val DATE = "date"
        const val PAGE = "page"
        const val ARTICLE_ID = "articleId"
    }

    /** A launch intent the system gives again from the recent apps list is not handled again. */
    fun handleFirebaseDynamicLinks(intent: Intent?, isLaunchIntent: Boolean) {
        val uri = intent?.data ?: return
        if (isLaunchIntent && intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY != 0) return
        storeCampaignParameters(uri)
        val regionId = uri.getQueryParameter(REGION)
        val date = uri.getQueryParameter(DATE)?.let { runCatching { dateFormatUtils.parseOriginalTS(it) }.getOrNull() }
        when {
            uri.getQueryParameter("code") != null && paywallSystemManager.isOIDCLogin -> oidcLoginController.onLoginSuccess(uri)
            regionId != null && date != null -> singleEditionLoadingController.loadEditionById(
                SingleEditionLoadingController.DynamicLinkEdition(regionId, date, uri.getQueryParameter(PAGE), uri.getQueryParameter(ARTICLE_ID)))
            else -> deepLinkUtils.handleDeepLink(uri)
        }
    }

    private fun storeCampaignParameters(uri: Uri) {
        uri.getQueryParameter("utm_campaign")?.let { campaignParametersStorage.campaign = it }
        uri.getQueryParameter("utm_medium")?.let { campaignParametersStorage.medium = it }
        uri.getQueryParameter("utm_source")?.let { campaignParametersStorage.source = it }
        activity.referrer?.let { campaignParametersStorage.referrer = it.toString() }
    }

    fun onDestroy() {
        singleEditionLoadingController.onDestroy()
    }
}
