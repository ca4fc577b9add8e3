package com.valneZa.epaper.domain.customAlert

import ch.tcs.android.misc.controllers.ApplicationStateController
import com.valneZa.epaper.domain.customAlert.model.FirebaseConfigMessage
import com.valneZa.epaper.domain.customAlert.model.FirebaseKeyMessageAlert
import com.valneZa.epaper.domain.customAlert.preferences.FirebaseRemoteConfigPreferences
import com.valneZa.epaper.domain.customAlert.ui.FirebaseCustomAlertDialog
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager
import com.valneZa.epaper.misc.controllers.ActivityStateListener
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shows the custom alerts that remote config sets (keys starting with "custom_alert_", each a JSON
 * {"title", "message"}) after each config load and each return to the foreground: one at a time,
 * in key order, each until it has been shown once.
 */
@Singleton
class CustomAlertsTracker @Inject constructor(
    private val remoteConfigManager: FirebaseRemoteConfigManager,
    private val preferences: FirebaseRemoteConfigPreferences,
    applicationStateController: ApplicationStateController,
    private val alertDialog: FirebaseCustomAlertDialog
) {

    companion object {
        const val CUSTOM_ALERT_PREFIX = "custom_alert_"
    }

    init {
        remoteConfigManager.addFirebaseConfigUpdateListener(object : FirebaseRemoteConfigManager.FirebaseConfigLoadingListener {
            override fun onLoadingFinished() = showNextAlert()
        })
        applicationStateController.addActivityStateListener(object : ActivityStateListener {
            override fun onApplicationResume() = showNextAlert()
        })
    }

    fun showNextAlert() {
        if (alertDialog.isShowing) return
        for (key in remoteConfigManager.getKeysByPrefix(CUSTOM_ALERT_PREFIX).sorted()) {
            val value = remoteConfigManager.getString(key) ?: continue
            if (preferences.isAlertDisplayed(key, value)) continue
            val message = remoteConfigManager.getObject(key, FirebaseConfigMessage::class.java)
            if (message?.message.isNullOrEmpty()) continue
            alertDialog.showAlertDialog(FirebaseKeyMessageAlert(key, message))
            // Without a screen in front nothing was shown, so the alert stays due.
            if (alertDialog.isShowing) preferences.setAlertDisplayed(key, value)
            return
        }
    }
}
