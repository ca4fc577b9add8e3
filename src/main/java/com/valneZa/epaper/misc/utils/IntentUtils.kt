package com.valneZa.epaper.misc.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import ch.tcs.android.di.scope.ActivityScope

@ActivityScope
class IntentUtils @Inject constructor(private val activity: Activity) {

    /** Opens the store page in the store app or, without one, in the browser. */
    fun openPlayStoreWebPage(url: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            // nothing on the device can show the page
        }
    }
}
