/*
 * Checks FirebaseCustomAlertDialog on its own against an ActivityContextProvider. With no current
 * activity nothing is shown, and an alert whose message is null is skipped even once an activity
 * exists. A real alert appears on the current activity with an OK button, and the dialog reports
 * itself as showing until that button is pressed and the main looper is idled.
 */
package com.valneZa.epaper.domain.customAlert

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.valneZa.epaper.domain.customAlert.model.FirebaseConfigMessage
import com.valneZa.epaper.domain.customAlert.model.FirebaseKeyMessageAlert
import com.valneZa.epaper.domain.customAlert.ui.FirebaseCustomAlertDialog
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class FirebaseCustomAlertDialogTest {

    @Test
    fun alertShowsOnTheCurrentActivityUntilOk() {
        val provider = ActivityContextProvider()
        val dialog = FirebaseCustomAlertDialog(provider)
        // Built once and shown twice, so the same alert is refused before an activity exists and
        // shown after.
        val alert = FirebaseKeyMessageAlert("alert_1", FirebaseConfigMessage("Wartung", "Heute Abend"))

        dialog.showAlertDialog(alert)
        assertNull(ShadowDialog.getLatestDialog())

        provider.setCurrentActivity(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        // A null message object: nothing is shown even though an activity is now current.
        dialog.showAlertDialog(FirebaseKeyMessageAlert("empty", null))
        assertNull(ShadowDialog.getLatestDialog())

        dialog.showAlertDialog(alert)
        val shown = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("Heute Abend", shown.findViewById<TextView>(android.R.id.message)?.text.toString())
        assertEquals("OK", shown.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the click's dismissal run, so isShowing reflects it.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }
}
