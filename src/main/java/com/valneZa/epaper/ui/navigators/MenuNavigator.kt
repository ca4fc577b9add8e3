/*
 * Opens the menu destinations from the hosting Activity: archive, contacts, settings, the Play
 * Store page and web pages for account, FAQ, legal text and password help. Fixed URLs from
 * TargetConstants open in the in-app web view through the inherited openWebViewActivity. The
 * account page picks its route from the login type and the token state. The archive is started for
 * a result, so its outcome returns to the hosting activity under
 * MainActivity.ARCHIVE_ACTIVITY_REQUEST.
 */
package com.valneZa.epaper.ui.navigators

import android.app.Activity
import android.content.Intent
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils
import com.valneZa.epaper.misc.utils.DialogUtils
import com.valneZa.epaper.misc.utils.IntentUtils
import com.valneZa.epaper.ui.activities.ArchiveActivity
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity
import com.valneZa.epaper.ui.activities.MainActivity
import com.valneZa.epaper.ui.activities.SettingsActivity
import javax.inject.Inject

class MenuNavigator @Inject constructor(
        private val activity: Activity,
        private val targetConstants: TargetConstants,
        private var intentUtils: IntentUtils,
        private val chromeCustomTabsUtils : ChromeCustomTabsUtils,
        private val paywallSystemManager: PaywallSystemManager,
        private val userAccountConfigProvider: UserAccountConfigProvider,
        private val dialogUtils :  DialogUtils,
        private val oidcLoginController: OIDCLoginController
) : BaseNavigator(activity, paywallSystemManager, chromeCustomTabsUtils, targetConstants) {

    fun openActivateAccountWebPage() {
        openWebViewActivity(targetConstants.activateAccountURL)
    }

    fun openArchiveActivity() {
        val intent = Intent(activity, ArchiveActivity::class.java)
        activity.startActivityForResult(intent, MainActivity.ARCHIVE_ACTIVITY_REQUEST)
    }

    /**
     * Both contacts methods start the same ContactsSettingsActivity with no extras.
     */
    fun openContactsActivity() {
        val intent = Intent(activity, ContactsSettingsActivity::class.java)
        activity.startActivity(intent)
    }

    fun openContactsSettingsActivity() {
        val intent = Intent(activity, ContactsSettingsActivity::class.java)
        activity.startActivity(intent)
    }

    fun openFAQWebPage() {
        openWebViewActivity(targetConstants.FAQURL)
    }
    fun openForgotPassword() {
        openWebViewActivity(targetConstants.forgotPasswordURL)
    }

    fun openLinkedNewsAppGooglePlayPage() {
        // The Play Store link goes through IntentUtils rather than the in-app web view.
        intentUtils.openPlayStoreWebPage(targetConstants.newsAppGooglePlayURL)
    }

    /**
     * With OIDC login and an emergency token, only a dialog is shown and no page opens. With OIDC
     * login otherwise, the account link from UserAccountConfigProvider opens in a custom tab, or
     * nothing opens if it is null. Without OIDC, the fixed myAccountURL opens in the web view.
     */
    fun openMyAccountWebPage() {
        if (paywallSystemManager.isOIDCLogin) {
            if(oidcLoginController.isEmergencyUserToken) {
                dialogUtils.showEmergencyTokenDialog()
            } else {
                userAccountConfigProvider
                        .getMyAccountLink()
                        ?.let { myAccountUrl ->
                            chromeCustomTabsUtils.openWithCustomTabWithChromeAsFallback(myAccountUrl)
                        }
            }
        } else {
            openWebViewActivity(targetConstants.myAccountURL)
        }
    }

    fun openPrivacyPolicyUrl() {
        openWebViewActivity(targetConstants.privacyPolicyUrl)
    }

    fun openSettingsActivity() {
        // Started without a result, so returning from settings sends nothing back through
        // onActivityResult.
        val intent = Intent(activity, SettingsActivity::class.java)
        activity.startActivity(intent)
    }

    fun openTermsAndConditionsWebPage() {
        openWebViewActivity(targetConstants.termsConditionsUrl)
    }
}
