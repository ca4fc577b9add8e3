/*
 * On every resume, builds a text of "label: value" lines from the auth manager, the OIDC
 * controller, the Piano entitlement and the preferences. Because nothing is cached, returning from
 * another screen shows the current values.
 */
package com.valneZa.epaper.ui.activities

import android.view.LayoutInflater
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.h24.epaper.databinding.ActivityPaywallInfoBinding
import javax.inject.Inject

/**
 * The paywall's state as the app sees it, for testers: login, user, entitlement and the hidden
 * paywall switches.
 */
class PaywallInfoActivity : ViewBindingBaseActivity<ActivityPaywallInfoBinding>() {

    override var screenName: String = "paywall_info"

    override val bindingInflater: (LayoutInflater) -> ActivityPaywallInfoBinding
        get() = ActivityPaywallInfoBinding::inflate

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var customPreferences: CustomPreferences

    @Inject
    lateinit var oidcLoginController: OIDCLoginController

    @Inject
    lateinit var pianoEntitlementController: PianoEntitlementController

    @Inject
    lateinit var paywallSystemManager: PaywallSystemManager

    override fun onResume() {
        super.onResume()
        // Read once, so all entitlement rows come from the same object.
        val entitlement = pianoEntitlementController.entitlement
        // Only null becomes "-". For example, a missing e-mail reads "E-Mail: -", while false
        // reads "Logged in: false". The lines are joined with newlines and have no trailing one.
        binding?.apiInfoTextView?.text = listOf(
            "OIDC login" to paywallSystemManager.isOIDCLogin,
            "Logged in" to authManager.isUserLoggedIn(),
            "User status" to authManager.getUserStatus(),
            "User id" to oidcLoginController.oidcUserData?.tamediaId,
            "E-Mail" to oidcLoginController.oidcUserData?.email,
            "Token expired" to oidcLoginController.isTokenExpired,
            "Emergency token" to oidcLoginController.isEmergencyUserToken,
            "E-paper entitlement" to entitlement?.entitlements?.epaper,
            "Entitlement expiry" to entitlement?.exp,
            "Custom variables" to entitlement?.customVars,
            "Paywall IGR" to customPreferences.isPaywallIGR(),
            "Piano staging" to customPreferences.isPianoStaging(),
            "Piano IGR" to customPreferences.isPianoIGR(),
            "OIDC staging" to customPreferences.isOIDCStaging()
        ).joinToString("\n") { (name, value) -> "$name: ${value ?: "-"}" }
    }
}
