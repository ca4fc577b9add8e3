/*
 * Drives three config-driven dialog flows end to end under Robolectric: the force-update prompt,
 * custom alerts keyed in the config, and messages tied to local app events. Each test builds a
 * TestGraph from a map of config values and wires the real collaborators by hand. It then brings
 * the app back to the front through resume and reads what ShadowDialog recorded. The helpers read
 * the newest dialog's message and press its positive button, idling the main looper so click
 * handlers finish before the next assertion.
 */
package com.valneZa.epaper.domain.app

import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import ch.valneza.localevents.LocalAppEventsTracker
import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher
import com.valneZa.epaper.TestGraph
import com.valneZa.epaper.domain.customAlert.CustomAlertsTracker
import com.valneZa.epaper.domain.customAlert.preferences.FirebaseRemoteConfigPreferences
import com.valneZa.epaper.domain.customAlert.ui.FirebaseCustomAlertDialog
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController
import com.valneZa.epaper.domain.internalmapstates.FirebaseConfigsForLocalEventsFetcher
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider
import com.valneZa.epaper.misc.utils.DialogUtils
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RemoteConfigDialogsTest {

    /**
     * Each call builds a new activity through its full lifecycle, so a dialog has a live window to
     * attach to.
     */
    private fun activity() = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Casts the newest dialog to AlertDialog, so calling this before any dialog was shown fails
     * instead of returning text; a missing message view gives the string "null".
     */
    private fun latestMessage() =
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)?.text.toString()

    private fun pressPositive() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs queued main-thread work so the dismissal and any started activity are recorded
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The app goes to the background and comes back. */
    private fun TestGraph.resume() {
        // A start followed by a stop; the foreground-triggered checks in these tests show their
        // dialogs after this pair, and repeating it is how a test brings the app back again.
        applicationStateController.onActivityStarted()
        applicationStateController.onActivityStopped()
        // Advances the main looper clock by one second so work the controller posts with a delay
        // has run before the caller looks for dialogs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun forceUpdateAsksOnlyWhileTheConfigRequiresANewerVersion() {
        // The minimum version code is set above this app's own, so the check finds an update
        // required.
        val graph = TestGraph(mapOf(
            FirebaseConfigValuesProvider.FORCE_UPDATE_MIN_VERSION_CODE to "999999",
            FirebaseConfigValuesProvider.FORCE_UPDATE_MESSAGE to "Bitte aktualisieren"))
        val activity = activity()
        val forceUpdate = ForceUpdateManager(activity, DialogUtils(activity), graph.configValues)

        // Called twice; the count of one shown dialog below shows the second call does not stack
        // another prompt.
        forceUpdate.checkIsForceUpdateDialogRequired()
        forceUpdate.checkIsForceUpdateDialogRequired()
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        assertEquals("Bitte aktualisieren", latestMessage())
        // The prompt cannot be dismissed by back or by an outside touch, so the user can only
        // confirm it.
        assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable)
        // Confirming starts an activity whose data is the store page for this app's package, read
        // from the intent the activity tried to start.
        pressPositive()
        assertEquals("https://play.google.com/store/apps/details?id=${activity.packageName}",
            shadowOf(activity).nextStartedActivity.dataString)

        // A new graph with a minimum of 1 is built only for its effect on the config the manager
        // reads; after it the check shows nothing more, so the count stays at one.
        TestGraph(mapOf(FirebaseConfigValuesProvider.FORCE_UPDATE_MIN_VERSION_CODE to "1"))
        forceUpdate.checkIsForceUpdateDialogRequired()
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun configuredCustomAlertShowsOnceOnTheScreenInFront() {
        // The first alert has an empty message and is never shown; only the second one's text
        // appears.
        val graph = TestGraph(mapOf(
            "custom_alert_1" to """{"title":"Leer","message":""}""",
            "custom_alert_2" to """{"title":"Wartung","message":"Heute Abend"}"""))
        val screens = ActivityContextProvider()
        val preferences = FirebaseRemoteConfigPreferences(graph.app.getSharedPreferences("alerts", Context.MODE_PRIVATE))
        CustomAlertsTracker(graph.remoteConfigManager, preferences, graph.applicationStateController, FirebaseCustomAlertDialog(screens))

        // No activity is current in the provider yet, so a return shows nothing.
        graph.resume()
        assertNull(ShadowDialog.getLatestDialog())

        // Once an activity is current, the next return shows the alert whose message is not empty.
        screens.setCurrentActivity(activity())
        graph.resume()
        assertEquals("Heute Abend", latestMessage())
        pressPositive()

        // After confirming, another return adds no dialog: a confirmed alert is not offered again.
        graph.resume()
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun localEventMessagesShowOnceWhenTheirEventIsDue() {
        // One message is due on the second app open, one on an app update, and one on app open
        // only for a logged-out login status.
        val messages = """[{"id":"welcome_back","event":"app_open","count":2,"message":"Schön, dass Sie da sind"},
            {"id":"after_update","event":"app_update","title":"Neu","message":"Neu in dieser Version"},
            {"id":"guests","event":"app_open","message":"Nur für Gäste","parameters":{"login_status":"logged_out"}}]"""
        val graph = TestGraph(mapOf(FirebaseConfigsForLocalEventsFetcher.LOCAL_EVENTS_MESSAGES to messages))
        val tracker = LocalAppEventsTracker(
            FirebaseConfigMessagesFetcher(FirebaseConfigsForLocalEventsFetcher(graph.remoteConfig)),
            InternalAppStatesEventsHandler(graph.app))
        // An older stored version code makes the detector report an update on the first return.
        graph.customPreferences.lastAppVersionCode = 1
        EPFirebaseEventsController(activity(), tracker, graph.applicationStateController,
            AppUpdateStatusDetector(graph.app, graph.customPreferences))

        graph.resume()
        // The update message comes first; the app-open message with count 2 is not yet due.
        assertEquals("Neu in dieser Version", latestMessage())
        pressPositive()
        graph.resume()
        assertEquals("Schön, dass Sie da sind", latestMessage())
        pressPositive()
        // The third return adds no dialog: each message is shown at most once, and the guests
        // message never matches here, so its id is not among the displayed ones.
        graph.resume()
        assertEquals(2, ShadowDialog.getShownDialogs().size)
        assertEquals(setOf("after_update", "welcome_back"), tracker.displayedMessageIds)
    }
}
