/*
 * The settings screen wires each row to a navigator or manager. The push switch starts disabled
 * and is enabled only by showPushState, once the server's status arrives through
 * pushSubscriptionListener. Its tag holds the last confirmed state, so a failed or offline change
 * can put the switch back. Each change goes through changePushSubscription, which shows a progress
 * dialog that only the listener's callbacks or onDestroy hide. The account rows follow the login
 * state on each resume and after a logout.
 */
package com.valneZa.epaper.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.data.models.network.PushSubscription
import com.valneZa.epaper.domain.EditionDocDeleteManager
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.domain.pushes.PushManager
import com.valneZa.epaper.domain.pushes.PushSubscriptionsManager.PushSubscriptionListener
import com.valneZa.epaper.domain.pushes.PushTokenManager
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.epaper.misc.utils.BaseHandlerUtils
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils
import com.valneZa.epaper.misc.utils.DialogUtils
import com.valneZa.epaper.misc.utils.IntentUtils
import com.valneZa.epaper.ui.fragments.ListViewDialogFragment
import com.valneZa.epaper.ui.navigators.MenuNavigator
import com.valneZa.epaper.ui.navigators.SettingsNavigator
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ActivitySettingsBinding
import com.valneZa.h24.epaper.misc.utils.NetworkUtils
import javax.inject.Inject

/**
 * The reader's settings: the articles' text size, pushes (for targets that receive them), deleting
 * the downloaded editions, the account, and the service pages. A long press on the version opens
 * the hidden settings.
 */
class SettingsActivity : ViewBindingBaseActivity<ActivitySettingsBinding>() {

    override var screenName: String = "settings"

    override val bindingInflater: (LayoutInflater) -> ActivitySettingsBinding
        get() = ActivitySettingsBinding::inflate

    @Inject
    lateinit var editionDocDeleteManager: EditionDocDeleteManager

    @Inject
    lateinit var pushTokenManager: PushTokenManager

    @Inject
    lateinit var pushManager: PushManager

    @Inject
    lateinit var targetConstants: TargetConstants

    @Inject
    lateinit var handlerUtils: BaseHandlerUtils

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var intentUtils: IntentUtils

    @Inject
    lateinit var networkUtils: NetworkUtils

    @Inject
    lateinit var customPreferences: CustomPreferences

    @Inject
    lateinit var firebaseConfigValuesProvider: FirebaseConfigValuesProvider

    @Inject
    lateinit var settingsNavigator: SettingsNavigator

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var userAccountConfigProvider: UserAccountConfigProvider

    @Inject
    lateinit var chromeCustomTabsUtils: ChromeCustomTabsUtils

    @Inject
    lateinit var oidcLoginController: OIDCLoginController

    @Inject
    lateinit var menuNavigator: MenuNavigator

    /** The switch shows the server's answer; a failed request leaves it as it was. */
    private val pushSubscriptionListener = object : PushSubscriptionListener {
        // Both callbacks post their view updates through handlerUtils rather than touching views
        // in the callback itself.
        override fun onSuccess(pushSubscription: PushSubscription) = handlerUtils.post {
            dialogUtils.hideProgressDialog()
            showPushState(pushSubscription.isSubscribed)
        }

        override fun onError() = handlerUtils.post {
            dialogUtils.hideProgressDialog()
            // Before any confirmed state the tag is null, and null == true is false, so an early
            // error shows the switch off.
            showPushState(binding?.asPushSwitch?.tag == true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = binding ?: return
        binding.asTextSizeTextView.setOnClickListener {
            ListViewDialogFragment().show(supportFragmentManager, ListViewDialogFragment.TAG)
        }

        val pushesVisibility = if (targetConstants.isAppCanReceivePushes) View.VISIBLE else View.GONE
        binding.asPushSwitch.visibility = pushesVisibility
        binding.asNotificationSettingsTextView.visibility = pushesVisibility
        // The switch stays disabled until a status arrives. Without push support or without a
        // token it stays disabled for the whole visit.
        binding.asPushSwitch.isEnabled = false
        // A click listener is used rather than a checked-change listener, so the isChecked changes
        // made in showPushState send no requests. When the click runs, isChecked already holds the
        // new value.
        binding.asPushSwitch.setOnClickListener { changePushSubscription(binding.asPushSwitch.isChecked) }
        binding.asNotificationSettingsTextView.setOnClickListener { settingsNavigator.openSystemNotificationSettings() }
        if (targetConstants.isAppCanReceivePushes) {
            // Without a token the device cannot be subscribed, so the switch stays off.
            pushTokenManager.getActualToken { token ->
                if (token != null) handlerUtils.post { pushManager.getPushSubscriptionStatus(pushSubscriptionListener) }
            }
        }

        binding.asDeleteEditionsTextView.setOnClickListener {
            editionDocDeleteManager.deleteAllEditionDocs()
            // The confirmation is shown as soon as the delete call returns.
            dialogUtils.showDialogWithOkButton(null, getString(R.string.EditionsDeleted))
        }
        binding.asMyAccountTextView.setOnClickListener { menuNavigator.openMyAccountWebPage() }
        binding.asLogoutTextView.setOnClickListener {
            oidcLoginController.onLogout()
            showAccountRows(oidcLoginController.isUserLoggedIn)
        }
        binding.asFaqTextView.setOnClickListener { menuNavigator.openFAQWebPage() }
        binding.asTermsTextView.setOnClickListener { menuNavigator.openTermsAndConditionsWebPage() }
        binding.asPrivacyTextView.setOnClickListener { menuNavigator.openPrivacyPolicyUrl() }

        // Flags 0 request only the basic package info, which includes versionName.
        binding.asVersionTextView.text = getString(R.string.Version, packageManager.getPackageInfo(packageName, 0).versionName)
        binding.asVersionTextView.setOnLongClickListener {
            // Returning true consumes the long press, so it does not also count as a click.
            settingsNavigator.openHiddenSettingsActivity()
            true
        }
    }

    override fun onResume() {
        super.onResume()
        // Uses the default argument, AuthManager's status.
        showAccountRows()
    }

    /** AuthManager's status follows a logout only once its posted notice has run, so a logout passes the controller's state. */
    private fun showAccountRows(isLoggedIn: Boolean = authManager.isUserLoggedIn()) {
        val visibility = if (isLoggedIn) View.VISIBLE else View.GONE
        binding?.asMyAccountTextView?.visibility = visibility
        binding?.asLogoutTextView?.visibility = visibility
    }

    private fun showPushState(isSubscribed: Boolean) {
        // Without a binding nothing changes.
        val switch = binding?.asPushSwitch ?: return
        switch.isEnabled = true
        switch.isChecked = isSubscribed
        // The tag records the confirmed state that onError restores.
        switch.tag = isSubscribed
    }

    private fun changePushSubscription(subscribe: Boolean) {
        if (!networkUtils.isNetworkAvailable()) {
            // Offline, the switch goes back to its previous state. For example, turning it on
            // offline passes subscribe true, so showPushState(false) shows it off again and
            // enabled.
            showPushState(!subscribe)
            dialogUtils.showNoConnectionDialog()
            return
        }
        // The dialog stays until one of the listener's callbacks hides it.
        dialogUtils.showProgressDialog(false)
        if (subscribe) pushManager.subscribeOnPushes(pushSubscriptionListener)
        else pushManager.unsubscribeFromPushes(pushSubscriptionListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hides the progress dialog in case the screen closes while a push request is still
        // pending.
        dialogUtils.hideProgressDialog()
    }
}
