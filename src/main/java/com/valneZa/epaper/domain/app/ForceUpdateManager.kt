package com.valneZa.epaper.domain.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.core.content.pm.PackageInfoCompat
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.misc.utils.DialogUtils

/**
 * Asks for an update, with a dialog that leads to the store and cannot be dismissed otherwise,
 * while remote config requires a newer version code than this app's.
 */
class ForceUpdateManager(
    private val activity: Activity,
    private val dialogUtils: DialogUtils,
    private val firebaseConfigValuesProvider: FirebaseConfigValuesProvider
) {

    private var dialog: AlertDialog? = null

    fun checkIsForceUpdateDialogRequired() {
        val versionCode = PackageInfoCompat.getLongVersionCode(
            activity.packageManager.getPackageInfo(activity.packageName, 0)
        )
        if (versionCode >= firebaseConfigValuesProvider.forceUpdateMinVersionCode) return
        if (dialog?.isShowing == true) return
        dialog = dialogUtils.showForceUpdateDialog(firebaseConfigValuesProvider.forceUpdateMessage) { openStore() }
    }

    private fun openStore() {
        val uri = Uri.parse("https://play.google.com/store/apps/details?id=${activity.packageName}")
        activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
