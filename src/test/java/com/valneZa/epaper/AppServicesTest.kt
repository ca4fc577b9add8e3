/*
 * Drives whole activities under Robolectric on TestEPApplication and checks app-wide services by
 * their visible effects. It looks at the user status after billing, request counts on the API
 * server for push registration, and text in the view tree for the UI logger. It also checks the
 * configured locale and the messages of shown alert dialogs. Asynchronous work is awaited with
 * waitFor, which idles the main looper between checks. Push registrations are compared against a
 * count read just before acting, so requests that reached the same server earlier do not matter.
 */
package com.valneZa.epaper

import android.Manifest
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity
import com.valneZa.epaper.ui.activities.MainActivity
import com.valneZa.epaper.ui.activities.PurchaseActivity
import com.valneZa.epaper.ui.activities.SettingsActivity
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Billing, push registration, screen views in the UI logger, the start language, and the force
 * update and custom alert, through the application from the manifest and its graph.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestEPApplication::class)
class AppServicesTest {

    /**
     * A getter rather than a stored value, so each access reads the application Robolectric
     * created for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as TestEPApplication

    /**
     * Polls at most 300 times, about 20 ms apart, running pending main-looper tasks before each
     * check. It returns false on timeout instead of throwing, so callers wrap it in assertTrue.
     */
    private fun waitFor(condition: () -> Boolean): Boolean {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    /**
     * Message texts of every AlertDialog shown so far. A dialog without a message view yields the
     * string "null", because toString is called on a possibly null text.
     */
    private fun dialogMessages() = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
        .map { it.findViewById<TextView>(android.R.id.message)?.text.toString() }

    @Test
    fun billingOnTheMainScreenReportsUnpaidToTheAuthManager() {
        // The purchase screen is built only to reach its injected managers; the billing pieces
        // below are read from it.
        val purchase = Robolectric.buildActivity(PurchaseActivity::class.java).setup().get()
        val auth = purchase.authManager
        // The pass checker is a private field of the in-app manager, so it is read by reflection
        // to plant a stored subscription directly.
        val passes = purchase.inAppManager.javaClass.getDeclaredField("monthlyPassChecker")
            .apply { isAccessible = true }.get(purchase.inAppManager) as MonthlyPassChecker
        // A locally stored monthly subscription plus onSubscriptionPresent raises the user to
        // IN_APP_SUBSCRIPTION before billing is ever queried.
        passes.storeSubscription("GPA.1", listOf("epaper.subscription.monthly"), 1L, "token", null)
        purchase.subscriptionsManager.onSubscriptionPresent()
        assertTrue(waitFor { auth.getUserStatus() == AuthManager.IN_APP_SUBSCRIPTION })

        // The main screen starts billing; the store cannot be reached, so the stored pass goes.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The drop happens in a billing callback, so it is polled. Afterwards both the pass
        // checker and the user status must agree on unpaid.
        assertTrue(waitFor { !auth.isUserHaveSubscription() })
        assertFalse(passes.isPassActive())
        assertEquals(AuthManager.ANONYMOUS_FREE, auth.getUserStatus())
        // Starting a pass purchase must not grant access by itself; no purchase completes while no
        // store answers.
        purchase.inAppManager.initiatePurchaseDailyPass("epaper.pass.week")
        assertFalse(auth.isUserHaveAccessToEdition("epaper.pass.week"))
    }

    @Test
    fun aNewPushTokenRegistersWithTheApi() {
        // POST_NOTIFICATIONS is granted before the settings screen starts, so push handling runs
        // with notifications allowed.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // Baseline count, so only registrations caused by the token below are measured.
        val registered = TestEPApplication.api.requestCount("push/register")

        // The nanoTime suffix makes the token differ from any earlier one, so no earlier token
        // matches it.
        settings.pushTokenManager.onNewToken("token-${System.nanoTime()}")
        assertTrue(waitFor { TestEPApplication.api.requestCount("push/register") > registered })
    }

    @Test
    fun aScreenViewReachesTheUiLoggerWhenAScreenResumes() {
        val screen = Robolectric.buildActivity(HiddenSettingsActivity::class.java).setup().get()
        // After this call the screen's view tree is expected to hold the logged events as text.
        screen.uiLoggerController.onAlviMenuSelected(screen)
        val texts = mutableListOf<String>()
        // Walks the whole view tree depth first, hidden views included, and collects the text of
        // every TextView.
        fun collect(v: android.view.View) {
            if (v is TextView) texts += v.text.toString()
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(screen.window.decorView)
        // The failure message prints every collected text, so a mismatch shows what was logged
        // instead.
        assertTrue(texts.toString(), texts.any { "Event screen_view" in it && "screen_name=/hidden_settings" in it })
    }

    @Test
    fun theTargetLanguageIsAppliedAtStart() {
        // Both the resource configuration's first locale and Locale.getDefault are checked, since
        // the two can differ.
        assertEquals(Locale.GERMANY, app.resources.configuration.locales.get(0))
        assertEquals(Locale.GERMANY, Locale.getDefault())
    }

    @Test
    fun forceUpdateAndCustomAlertShowOnTheMainScreen() {
        // The test expects a minimum version code of 999999 to be above the installed one, so the
        // force-update dialog appears. custom_alert_1 supplies a JSON title and message for a
        // second dialog.
        app.loadConfig(mapOf(
            FirebaseConfigValuesProvider.FORCE_UPDATE_MIN_VERSION_CODE to "999999",
            FirebaseConfigValuesProvider.FORCE_UPDATE_MESSAGE to "Bitte aktualisieren",
            "custom_alert_1" to """{"title":"Wartung","message":"Heute Abend"}"""))

        // The config is loaded before the main screen is created, so the screen sees these values
        // from its start.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The two dialogs may appear at different times, so the check waits until both messages
        // are among those shown, in any order.
        assertTrue(dialogMessages().toString(),
            waitFor { dialogMessages().containsAll(listOf("Bitte aktualisieren", "Heute Abend")) })
    }
}

