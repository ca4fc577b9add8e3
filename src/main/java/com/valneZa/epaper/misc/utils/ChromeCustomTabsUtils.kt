package com.valneZa.epaper.misc.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import javax.inject.Inject
import ch.tcs.android.di.scope.ActivityScope

@ActivityScope
class ChromeCustomTabsUtils @Inject constructor(private val activity: Activity) {

    /** Opens the page in a custom tab, or in any browser where custom tabs are not supported. */
    fun openWithCustomTabWithChromeAsFallback(url: String) {
        val uri = Uri.parse(url)
        try {
            CustomTabsIntent.Builder().build().launchUrl(activity, uri)
        } catch (e: ActivityNotFoundException) {
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: ActivityNotFoundException) {
                // nothing on the device can show the page
            }
        }
    }
}
