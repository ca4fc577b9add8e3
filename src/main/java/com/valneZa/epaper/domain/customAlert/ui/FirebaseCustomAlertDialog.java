/*
 * Shows a blocking, single-button alert built from a remote message on whatever activity is
 * current, and keeps the dialog so callers can ask whether it is still on screen. showAlertDialog
 * builds and shows the dialog and stores it. The OK listener clears the stored reference, so
 * isShowing then reports false.
 */
package com.valneZa.epaper.domain.customAlert.ui;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.valneZa.epaper.domain.customAlert.model.FirebaseKeyMessageAlert;
import com.valneZa.epaper.misc.helpers.Strings;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider;
import com.valneZa.h24.epaper.R;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One instance is shared, so every caller that injects this class sees the same stored dialog
 * reference.
 */
@Singleton
public class FirebaseCustomAlertDialog {
    @Inject
    public FirebaseCustomAlertDialog(ActivityContextProvider activityContextProvider) {
        this.activityContextProvider = activityContextProvider;
    }

    private ActivityContextProvider activityContextProvider;
    /**
     * Null until the first dialog is shown, and null again after OK is tapped.
     */
    private AlertDialog alertDialog;

    public boolean isShowing() {
        return alertDialog != null && alertDialog.isShowing();
    }

    public void showAlertDialog(FirebaseKeyMessageAlert configMessageAlert) {
        Context context = activityContextProvider.getCurrentActivity();
        // Nothing is shown when there is no message or no current activity, because the builder
        // needs an activity context.
        if (configMessageAlert == null || configMessageAlert.firebaseConfigMessage == null || context == null) {
            return;
        }
        // Because setCancelable(false) is set below, a back press or a tap outside does not close
        // the dialog, so OK is how the user closes it.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(Strings.checkNull(configMessageAlert.firebaseConfigMessage.title))
                .setMessage(Strings.checkNull(configMessageAlert.firebaseConfigMessage.message))
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.OK), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        alertDialog = null;
                    }
                });
        alertDialog = builder.create();
        alertDialog.show();
    }
}
