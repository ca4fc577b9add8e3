/*
 * Opens the user's mail app, through a chooser over ACTION_SENDTO, with a message to the reader
 * service or to a mailto link's address. Every message body ends with a block of technical
 * details. technicalDetails builds that block on each call from the package info, the device, and
 * the login, entitlement, subscription, push, font and Piano event state held by the injected
 * objects. The two service methods take the address and subject from string resources. The mailto
 * path keeps the link's subject and text and turns missing parts into empty strings.
 */
package com.valneZa.epaper.misc.utils

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.MailTo
import android.net.Uri
import android.os.Build
import ch.tcs.android.di.scope.ActivityScope
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController
import ch.valneza.unity.piano.domain.events.PianoEventsLogger
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker
import com.valneZa.epaper.misc.device.DeviceInformationHelper
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.epaper.misc.preferences.PushPreferences
import com.valneZa.h24.epaper.R
import javax.inject.Inject

/**
 * Emails written in the user's mail app: to the reader service, or to the address of a mailto link.
 * The app's and the user's technical details go below the text, so the service can help.
 */
@ActivityScope
class EmailUtils @Inject constructor(
    private val activity: Activity,
    private val application: Application,
    private val deviceInformationHelper: DeviceInformationHelper,
    private val authManager: AuthManager,
    private val targetConstants: TargetConstants,
    private val oidcLoginController: OIDCLoginController,
    private val pianoEntitlementController: PianoEntitlementController,
    private val paywallSystemManager: PaywallSystemManager,
    private val customPreferences: CustomPreferences,
    private val monthlyPassChecker: MonthlyPassChecker,
    private val pushPreferences: PushPreferences,
    private val pianoEventsLogger: PianoEventsLogger,
    private val urlUtils: URLUtils
) {

    fun sendContactEmail() = sendEmail(activity.getString(R.string.ContactEmail), activity.getString(R.string.ContactEmailSubject))

    fun sendFeedbackEmail() = sendEmail(activity.getString(R.string.ContactEmail), activity.getString(R.string.FeedbackEmailSubject))

    /** A mailto link of a web page; its subject and text are kept. */
    fun sendEmail(mailto: MailTo) = sendEmail(mailto.to.orEmpty(), mailto.subject.orEmpty(), mailto.body.orEmpty())

    private fun sendEmail(address: String, subject: String, text: String = "") {
        // ACTION_SENDTO with a bare mailto URI keeps the chooser to mail apps. The address goes
        // into EXTRA_EMAIL as an array, because that extra takes a list of recipients. Three line
        // breaks separate the user's text from the details, which are added even when the text is
        // empty.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_EMAIL, arrayOf(address))
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .putExtra(Intent.EXTRA_TEXT, "$text\n\n\n${technicalDetails()}")
        try {
            // A null chooser title leaves the system's default title. The catch keeps the screen
            // from crashing when no app can take the intent.
            activity.startActivity(Intent.createChooser(intent, null))
        } catch (e: ActivityNotFoundException) {
            // no mail app on the device
        }
    }

    fun technicalDetails(): String {
        // Flag 0 asks only for basic package info, which is enough for versionName.
        val packageInfo = application.packageManager.getPackageInfo(application.packageName, 0)
        val userData = oidcLoginController.oidcUserData
        // Each pair becomes one line of the form "name: value", such as "Login: OIDC". The Piano
        // events value begins with a line break, so the event log starts on a line of its own
        // below its label.
        return listOf(
            "App" to "${application.getString(R.string.app_name)} ${packageInfo.versionName} (${targetConstants.currentLocale})",
            "Device" to "${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE}",
            "Device id" to deviceInformationHelper.id(),
            "User status" to authManager.getUserStatus(),
            "Login" to if (paywallSystemManager.isOIDCLogin) "OIDC" else "-",
            "User id" to (userData?.tamediaId ?: "-"),
            "E-Mail" to (userData?.email ?: "-"),
            "Emergency token" to oidcLoginController.isEmergencyUserToken,
            "E-paper access" to (pianoEntitlementController.entitlement?.entitlements?.epaper ?: false),
            "Subscription order" to monthlyPassChecker.getOrderId().ifEmpty { "-" },
            "Pushes" to pushPreferences.isUserSubscribedOnPushes,
            "Font size" to customPreferences.fontSize,
            "Piano events" to "\n" + pianoEventsLogger.log
        ).joinToString("\n") { (name, value) -> "$name: $value" }
    }
}
