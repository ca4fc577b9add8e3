/*
 * Runs MainActivity under TestEPApplication and follows the menu, the login bar, OIDC login and
 * logout through Piano, entitlements, the paywall overlay and a dynamic link, judging by what the
 * activity starts and shows. Login clicks the login bar, fetches the started authorize URL from
 * the sign-in server without following redirects, and hands the redirect back to the activity as a
 * new intent. Menu entries are found by their visible text, remote-config values are added on top
 * of the current defaults, and await polls the main looper until a condition holds. The activity
 * is built lazily on first use, so a test can change config or Composer state before it starts.
 */
package com.valneZa.epaper.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ch.valneza.unity.piano.api.Piano
import ch.valneza.unity.piano.data.local.OIDCPreferences
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.valneZa.epaper.TestEPApplication
import com.valneZa.epaper.config.model.RefinedEditionStatus
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.ui.activities.ArchiveActivity
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity
import com.valneZa.epaper.ui.activities.MainActivity
import com.valneZa.epaper.ui.activities.PurchaseActivity
import com.valneZa.epaper.ui.activities.SettingsActivity
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity
import com.valneZa.epaper.ui.adapters.items.edition.EditionItem
import com.valneZa.epaper.ui.fragments.ReLoginPromptDialogFragment
import com.valneZa.h24.epaper.R
import io.piano.android.composer.Composer
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The menu, the login bar, OIDC login and logout, entitlements, the paywall overlay and a dynamic
 * link, through the main screen as the program joins it, the stand-ins serving.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestEPApplication::class)
class MenuAndLoginTest {

    private val app = RuntimeEnvironment.getApplication()
    private fun openMain() = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
    /**
     * Lazy, so the activity is built when main is first read; the re-login test sets config and
     * the paywall test sets the template id before that moment.
     */
    private val controller by lazy { openMain() }
    private val main by lazy { controller.get() }

    @After
    fun answerNonSite() {
        // The template id is held on Composer itself, not on an activity, so it is cleared here to
        // keep it out of the next test.
        Composer.templateId = null
    }

    /**
     * Idles the main looper and checks the condition up to 1500 times with 10 ms sleeps, about 15
     * seconds plus looper time, then fails with timed out.
     */
    private fun await(condition: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private val signInUrl = TestEPApplication.signIn.baseUrl

    /**
     * Pops the next started intent, so each call consumes one and two calls in a row see two
     * different starts.
     */
    private fun next(): Intent? = shadowOf(main).nextStartedActivity
    private fun view(id: Int) = main.findViewById<View>(id)
    /**
     * Names what was started: the component class for an explicit intent, otherwise the data URI,
     * such as the authorize URL of the login page.
     */
    private fun started() = next()?.let { it.component?.className ?: it.dataString }

    /**
     * Collects every TextView in the tree depth first in child order; views that are neither
     * TextView nor ViewGroup add nothing.
     */
    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks the menu entry showing [text] (or the nearest clickable parent of it). */
    private fun clickEntry(text: String) {
        // Measures and lays out the menu so its entries have sizes and positions before they are
        // searched and clicked.
        view(R.id.menuView).run { measure(0, 0); layout(0, 0, 1080, 4000) }
        // fail throws, so the elvis branch never yields a value; the cast to Nothing only makes
        // the expression type-check.
        var target: View = texts(view(R.id.menuView)).firstOrNull { it.text.toString() == text }
            ?: fail("no menu entry $text in ${texts(view(R.id.menuView)).map { it.text }}") as Nothing
        // Walks up from the label to the first ancestor with a click listener, which is the row
        // the user would tap.
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
    }

    /** The sign-in stand-in's answer to the login page: the redirect URI with code and state. */
    private fun signIn(loginUrl: String): Uri {
        // Redirects are turned off because the answer needed is the redirect target itself, read
        // from the Location header.
        val connection = URL(loginUrl).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        return Uri.parse(connection.getHeaderField("Location")).also { connection.disconnect() }
    }

    /** Adds remote-config values, as a later config load would, keeping the test application's. */
    private fun config(vararg values: Pair<String, String>) {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        // setDefaultsAsync replaces all defaults, so the current values are copied in first and
        // the new pairs added after them, where they win on equal keys.
        val applied = remoteConfig.setDefaultsAsync(remoteConfig.all.mapValues { it.value.asString() } + values)
        // The defaults are applied in a task; waiting for it keeps later reads from seeing the old
        // values.
        await { applied.isComplete }
    }

    private fun loggedIn() = Piano.provideOIDCController().isUserLoggedIn

    /**
     * Status of each edition row in adapter order; header, footer and loading items are dropped.
     */
    private fun statuses() = (0 until main.groupAdapter.itemCount).map { main.groupAdapter.getItem(it) }
        .filterIsInstance<EditionItem>().map { it.edition.editionStatus }

    /** Logs in as the user would: the login bar opens the login page, its redirect comes back to the screen. */
    private fun logIn() {
        main.findViewById<View>(R.id.loginbarLoginButton).performClick()
        // next() gives the intent the button started, whose data is the login page URL; newIntent
        // delivers the redirect to the running activity as a view intent.
        controller.newIntent(Intent(Intent.ACTION_VIEW, signIn(next()!!.dataString!!)))
        // Done only when Piano reports a login and the screen has hidden its login bar, so both
        // have seen the new session.
        await { loggedIn() && view(R.id.loginbar).visibility == View.GONE }
    }

    @Test
    fun menuOpensClosesAndItsEntriesStartWhatTheyName() {
        // The toolbar's right button swaps the main content for the menu.
        view(R.id.toolbarRightButton).performClick()
        assertEquals(View.VISIBLE, view(R.id.menuView).visibility)
        assertEquals(View.GONE, view(R.id.mainContentView).visibility)

        val entries = mapOf(R.string.Archive to ArchiveActivity::class, R.string.Settings to SettingsActivity::class,
            R.string.ContactScreenTitle to ContactsSettingsActivity::class)
        // Sets the name of the external news entry; the visibility toggle that follows makes the
        // menu show an entry with that name.
        config(FirebaseConfigValuesProvider.NN_APP_NAME to "News")
        view(R.id.menuView).run { visibility = View.GONE; visibility = View.VISIBLE }
        // Each entry must start the screen it names; started consumes the intent, so one entry's
        // start cannot pass for the next.
        entries.forEach { (title, screen) -> clickEntry(main.getString(title)); assertEquals(screen.java.name, started()) }
        clickEntry("News")
        // The news entry opens a web address rather than a screen of the app.
        assertTrue(started()!!.startsWith("http"))
        clickEntry(main.getString(R.string.Login))
        // Logged out, the menu offers Login, which opens the sign-in server's authorize page.
        assertTrue(started()!!.startsWith("$signInUrl/authorize?"))

        clickEntry(main.getString(R.string.Close))
        assertEquals(View.GONE, view(R.id.menuView).visibility)
        assertEquals(View.VISIBLE, view(R.id.mainContentView).visibility)
    }

    @Test
    fun loginBarOpensTheLoginPageUnderOidcAndItsLinksTheirPages() {
        view(R.id.loginbarLoginButton).performClick()
        assertTrue(started()!!.startsWith("$signInUrl/authorize?"))
        view(R.id.loginbarRegisterTextView).performClick()
        // Register opens the same authorize page with screen=register.
        assertTrue(started()!!.startsWith("$signInUrl/authorize?screen=register"))
        // These two links open a SimpleWebViewActivity with a web page in the WEB_VIEW_LINK_KEY
        // extra, not the authorize page.
        for (link in listOf(R.id.loginbarForgotPasswordTextView, R.id.loginbarActivateAccountTextView)) {
            view(link).performClick()
            val page = next()!!
            assertEquals(SimpleWebViewActivity::class.java.name, page.component?.className)
            assertTrue(page.getStringExtra("WEB_VIEW_LINK_KEY")!!.startsWith("http"))
        }

        // INVISIBLE rather than GONE, so the collapse icon keeps its place in the bar.
        assertEquals(View.INVISIBLE, view(R.id.loginbarCollapseImageView).visibility)
    }

    @Test
    fun oidcLoginFromTheRedirectReachesEveryListenerTheMenuLogsOutAndAForcedLogoutPromptsOnce() {
        // Set before main is first read, so the activity starts with the re-login campaign enabled
        // for the forced logouts at the end.
        config(FirebaseConfigValuesProvider.RE_LOGIN_CAMPAIGN to "{\"enabled\":true,\"title\":\"Again\"}")
        // Logged out, every edition is to buy; waiting for a loaded list first makes the change
        // after login observable.
        await { statuses().isNotEmpty() && statuses().all { it == RefinedEditionStatus.BUY } }
        logIn()
        // After login no edition may stay in BUY, which shows the new entitlement reached the
        // list.
        await { statuses().none { it == RefinedEditionStatus.BUY } }
        view(R.id.toolbarRightButton).performClick()
        // The logged-in menu shows the user's name as given by the sign-in server.
        await { texts(view(R.id.menuView)).any { it.text.toString() == "Erika Muster" } }
        clickEntry(main.getString(R.string.Logout))
        // Logout opens the sign-in server's logout page.
        assertTrue(started()!!.startsWith("$signInUrl/logout?"))

        // After logout the login bar is back and every edition is to buy again.
        await { view(R.id.loginbar).visibility == View.VISIBLE && statuses().all { it == RefinedEditionStatus.BUY } }
        assertTrue(!loggedIn())
        view(R.id.toolbarRightButton).performClick()
        await { texts(view(R.id.menuView)).any { it.text.toString() == main.getString(R.string.Login) } }

        // Logs in and forces a logout twice: the stored refresh token is replaced,
        // checkRefreshToken then cannot renew the session and the user ends logged out.
        repeat(2) {
            logIn()
            OIDCPreferences(app).refreshToken = "revoked"
            runBlocking { Piano.provideOIDCController().checkRefreshToken() }
            await { !loggedIn() }
        }
        // Two forced logouts but a single ReLoginPromptDialogFragment: the prompt is shown only
        // once.
        val prompts = main.supportFragmentManager.fragments.filterIsInstance<ReLoginPromptDialogFragment>()
        assertEquals(1, prompts.size)
    }

    @Test
    fun theSettingsLogoutEndsTheSessionAndHidesTheAccountRowsAtOnce() {
        logIn()
        // SettingsActivity is built after login, so it starts with the account rows visible.
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val rows = listOf(R.id.asMyAccountTextView, R.id.asLogoutTextView).map { settings.findViewById<View>(it) }
        assertTrue(rows.all { it.visibility == View.VISIBLE })
        rows.last().performClick()
        // Checked right after the click with no looper idling, so the rows must hide and the
        // session must end synchronously.
        assertTrue(rows.all { it.visibility == View.GONE } && !loggedIn())
    }

    @Test
    fun entitlementsLoadAnonymousAtStartAndRegisteredAfterLogin() {
        val entitlements = Piano.providePianoEntitlementController()
        // Entitlements are loaded at start for an anonymous user, before any login.
        await { entitlements.entitlement?.customVars?.get("userType") == "anonymous" }
        logIn()
        await { entitlements.entitlement?.customVars?.get("userType") == "registered" }
        // A registered user still has no epaper entitlement; only the user type changes.
        assertEquals(false, entitlements.entitlement?.entitlements?.epaper)
    }

    @Test
    fun aPaywallTemplateShowsOverTheScreenUnlessOverlaysAreDisabledAndOverlayEventsReachTheContainer() {
        // Set before main is first read, so the activity the next line builds lazily sees the
        // template.
        Composer.templateId = "tpl-1"
        await { view(R.id.amRootFrameLayout).findViewWithTag<View>("tpl-1") != null }
        // Back removes the overlay and leaves the activity running.
        main.onBackPressed()
        assertTrue(view(R.id.amRootFrameLayout).findViewWithTag<View>("tpl-1") == null && !main.isFinishing)

        // The overlay's listener sends login and registration to the same authorize pages the
        // login bar uses.
        val overlay = main.pianoContainerController.epaperPianoOverlayEventsListener
        overlay.openLogin()
        assertTrue(started()!!.startsWith("$signInUrl/authorize?"))
        overlay.openRegistrationScreen()
        assertTrue(started()!!.startsWith("$signInUrl/authorize?screen=register"))

        // Turns disableOverlays on in the sign-in server's Piano config and loads it into the
        // application; a second main activity then starts with overlays off.
        val piano = TestEPApplication.signIn.pianoConfig("standin-aid").replace("\"disableOverlays\":false", "\"disableOverlays\":true")
        (app as TestEPApplication).loadConfig(mapOf(FirebaseConfigValuesProvider.PIANO_CONFIG to piano))
        val disabled = openMain().get()
        // Waits until the list holds more than one item, so the screen has gone through its start
        // before the template is checked.
        await { disabled.groupAdapter.itemCount > 1 }
        assertTrue(disabled.findViewById<View>(R.id.amRootFrameLayout).findViewWithTag<View>("tpl-1") == null)
    }

    @Test
    fun aDynamicLinkOpensTheEditionOfItsRegionAndDate() {
        // The link names region be and 3 May; the Bern edition of that date is 2003, which the
        // purchase model must carry.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("epaperlab://edition?region=be&date=2024-05-03")))
        var opened: Intent? = null
        // The assignment inside the lambda keeps the intent, since next() consumes it.
        await { opened = next(); opened != null }
        // Logged out the edition is to buy, so the link leads to the purchase screen.
        assertEquals(PurchaseActivity::class.java.name, opened!!.component?.className)
        assertTrue(opened!!.getSerializableExtra("PURCHASE_MODEL").toString().contains("editionId=2003, pdfURL"))
    }
}
