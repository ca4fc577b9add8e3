package com.valneZa.epaper.domain.internalmapstates

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog
import ch.valneza.localevents.LocalAppEventsHandler
import ch.valneza.localevents.LocalEventMessage
import com.valneZa.epaper.misc.extensions.android.isValidContextForDisplayingUI
import com.valneZa.h24.epaper.R

/**
 * Shows a message that an app event made due as a dialog on the screen in front.
 */
class InternalAppStatesEventsHandler(private val context: Context) : LocalAppEventsHandler {

    override fun showMessage(activity: Activity, message: LocalEventMessage) {
        if (!activity.isValidContextForDisplayingUI()) return
        AlertDialog.Builder(activity)
            .setTitle(message.title)
            .setMessage(message.message)
            .setPositiveButton(context.getString(R.string.OK), null)
            .show()
    }
}
