/*
 * Shows the activity's dialogs and keeps at most one progress dialog in a field, so a new one
 * replaces the old. Every show method first checks that the activity can still display UI, and
 * does nothing (or returns null) when it cannot. Callers pair showProgressDialog with
 * hideProgressDialog. Message dialogs are shown and then left alone; nothing keeps track of them.
 */
package com.valneZa.epaper.misc.utils

import android.app.Activity
import android.app.ProgressDialog
import androidx.appcompat.app.AlertDialog
import com.valneZa.epaper.misc.extensions.android.isValidContextForDisplayingUI
import com.valneZa.h24.epaper.R
import javax.inject.Inject
import ch.tcs.android.di.scope.ActivityScope

/**
 * The screen's dialogs: one progress dialog at a time, and simple messages with OK.
 */
@Suppress("DEPRECATION")
@ActivityScope
class DialogUtils @Inject constructor(private val activity: Activity) {

    private var progressDialog: ProgressDialog? = null

    fun showProgressDialog(cancelable: Boolean) {
        if (!activity.isValidContextForDisplayingUI()) return
        // Dismisses any earlier progress dialog, so two spinners never stack and the old one is
        // not left showing once the field is overwritten below.
        hideProgressDialog()
        progressDialog = ProgressDialog(activity).apply {
            setMessage(activity.getString(R.string.Loading))
            setCancelable(cancelable)
            show()
        }
    }

    fun isProgressDialogVisible() = progressDialog?.isShowing == true

    fun hideProgressDialog() {
        // Dismissing only a showing dialog and then clearing the field makes repeated calls
        // harmless; afterwards isProgressDialogVisible reports false.
        progressDialog?.takeIf { it.isShowing }?.dismiss()
        progressDialog = null
    }

    fun showDialogWithOkButton(title: String?, message: String?) {
        if (!activity.isValidContextForDisplayingUI()) return
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.OK, null)
            .show()
    }

    /** A dialog that only its update button closes; null when the screen cannot show one. */
    fun showForceUpdateDialog(message: String?, onUpdate: () -> Unit): AlertDialog? {
        if (!activity.isValidContextForDisplayingUI()) return null
        return AlertDialog.Builder(activity)
            .setTitle(R.string.ForceUpdateTitle)
            .setMessage(message ?: activity.getString(R.string.ForceUpdateMessage))
            .setCancelable(false)
            .setPositiveButton(R.string.ForceUpdateButton) { _, _ -> onUpdate() }
            .show()
    }

    fun showNoConnectionDialog() = showDialogWithOkButton(null, activity.getString(R.string.OfflineAlert))

    fun showEmergencyTokenDialog() = showDialogWithOkButton(null, activity.getString(R.string.EmergencyTokenAlert))
}
