package com.valneZa.epaper.misc.utils

import android.net.Uri
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager
import com.valneZa.epaper.domain.analytics.InAppOpenStatus
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager
import com.valneZa.epaper.ui.navigators.MenuNavigator
import javax.inject.Inject

/**
 * Opens what a link names: a web address in a custom tab; an app link by its last path segment
 * (or its host): login, register, subscription, archive, settings, contacts, account.
 */
class DeepLinkUtils @Inject constructor(
    private val menuNavigator: MenuNavigator,
    private val oidcLoginController: OIDCLoginController,
    private val inAppOpenStatus: InAppOpenStatus,
    private val subscriptionsManager: SubscriptionsManager,
    private val paywallSystemManager: PaywallSystemManager,
    private val chromeCustomTabsUtils: ChromeCustomTabsUtils
) {
    /** False when the link names nothing the app knows. */
    fun handleDeepLink(uri: Uri): Boolean {
        if (uri.scheme == "http" || uri.scheme == "https") {
            chromeCustomTabsUtils.openWithCustomTabWithChromeAsFallback(uri.toString())
            return true
        }
        when (uri.lastPathSegment ?: uri.host) {
            // A logged-in user is not sent to the login page again.
            "login" -> if (paywallSystemManager.isOIDCLogin && !oidcLoginController.isUserLoggedIn) menuNavigator.openLoginWebPage()
            "register" -> menuNavigator.openRegisterWebPage()
            "subscription" -> {
                inAppOpenStatus.setContext(InAppOpenStatus.CONTEXT_PAYWALL)
                subscriptionsManager.initiateSubscription()
            }
            "archive" -> menuNavigator.openArchiveActivity()
            "settings" -> menuNavigator.openSettingsActivity()
            "contacts" -> menuNavigator.openContactsActivity()
            "account" -> menuNavigator.openMyAccountWebPage()
            else -> return false
        }
        return true
    }
}
