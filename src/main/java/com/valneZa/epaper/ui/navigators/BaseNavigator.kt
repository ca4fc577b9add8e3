/*
 * Opens web pages for login, registration and arbitrary URLs from the hosting Activity, either in
 * the in-app SimpleWebViewActivity or in a Chrome custom tab with a fallback. Login and
 * registration URLs come from PaywallSystemManager, and when it yields null nothing opens and no
 * error is raised. Subclasses reuse openWebViewActivity and openCustomTabWebPage for their own
 * destinations.
 */
package com.valneZa.epaper.ui.navigators

import android.app.Activity
import android.content.Intent
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity
import javax.inject.Inject

open class BaseNavigator @Inject constructor(
        private val activity: Activity,
        private val paywallSystemManager: PaywallSystemManager,
        private val chromeCustomTabsUtils: ChromeCustomTabsUtils,
        private val targetConstants: TargetConstants
) {
    fun openLoginWebPage() {
        paywallSystemManager
                .getOIDCLoginUrl()
                ?.let { oidcLoginUrl ->
                    chromeCustomTabsUtils.openWithCustomTabWithChromeAsFallback(oidcLoginUrl)
                }
    }

    fun openRegisterWebPage() {
       // Registration opens only when OIDC login is active and the registration URL is non-null;
       // in every other case the call does nothing.
       if (paywallSystemManager.isOIDCLogin) paywallSystemManager
                .OIDCRegistrationURL
                ?.let { oidcRegistrationUrl ->
                    chromeCustomTabsUtils.openWithCustomTabWithChromeAsFallback(oidcRegistrationUrl)
                }
    }

    fun openWebViewActivity(url : String) {
        val intent = Intent(activity, SimpleWebViewActivity::class.java)
        // SimpleWebViewActivity reads the URL under this same key, so both sides must keep using
        // WEB_VIEW_LINK_KEY.
        intent.putExtra(SimpleWebViewActivity.WEB_VIEW_LINK_KEY, url)
        activity.startActivity(intent)
    }

    fun openCustomTabWebPage(url: String) {
        chromeCustomTabsUtils.openWithCustomTabWithChromeAsFallback(url)
    }
}
