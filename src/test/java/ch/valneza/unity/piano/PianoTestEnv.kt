/*
 * Starts a SignInServer and wires the Piano library's PianoServiceLocator against it, using fixed
 * config strings and fixed listeners. The Piano config comes from the server with pianoExtras
 * merged in as top-level properties, and the OIDC config carries a fixed redirect address. OIDC
 * login and logout callbacks append to the shared events list, which tests compare with expected
 * strings. signIn reads a redirect from the server's login page, and awaitMain runs the
 * Robolectric main looper until a condition holds.
 */
package ch.valneza.unity.piano

import android.app.Application
import android.net.Uri
import android.os.Looper
import ch.valneza.unity.piano.api.PianoAppStatusListener
import ch.valneza.unity.piano.api.PianoConfigStringsProvider
import ch.valneza.unity.piano.api.PianoOIDCStateListener
import ch.valneza.unity.piano.config.OIDCApiType
import ch.valneza.unity.piano.config.PianoApiType
import ch.valneza.unity.piano.config.PianoConfigParameters
import ch.valneza.unity.piano.config.PianoEntitlementEnv
import ch.valneza.unity.piano.config.PianoTarget
import ch.valneza.unity.piano.di.PianoServiceLocator
import ch.valneza.unity.piano.model.entitlement.EntitlementLoadingParameters
import ch.valneza.unity.piano.ui.PianoOverlayListener
import com.google.gson.JsonParser
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URL
import okhttp3.OkHttpClient
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.signin.SignInServer

/** The library wired by its service locator against the sign-in stand-in, as the app wires it. */
class PianoTestEnv(pianoExtras: Map<String, String> = emptyMap(), termIdMap: String = "") {
    val app: Application = RuntimeEnvironment.getApplication()
    val server = SignInServer().start()
    val events = mutableListOf<String>()
    /**
     * Fixed entitlement parameters with device id "device-1"; tests pass this one object to both
     * entitlement and compose calls.
     */
    val loadingParameters = EntitlementLoadingParameters(null, "device-1", "no", "no", "yes", "", null, null, false, null, null)

    /**
     * Each pianoExtras entry is added as a string property and replaces a key of the same name;
     * with no extras, the server's config is only parsed and written back out.
     */
    private val pianoConfig = JsonParser.parseString(server.pianoConfig("standin-aid")).asJsonObject
        .apply { pianoExtras.forEach { (k, v) -> addProperty(k, v) } }.toString()

    private val strings = object : PianoConfigStringsProvider {
        override fun getEmergencyTokenUserId() = ""
        override fun getPaywallServiceId() = ""
        override fun getPianoFBConfigString() = pianoConfig
        override fun getPianoOIDCConfigString() = server.oidcConfig("epaper-standin://oidc/callback")
        override fun getPianoTermIdToProductIdMap() = termIdMap
        override fun onUpdate() {}
        override fun setOnConfigUpdatedListener(onConfigUpdatedListener: PianoConfigStringsProvider.OnConfigUpdatedListener) {}
    }

    private val oidcListener = object : PianoOIDCStateListener {
        override fun getC1SessionId(): String? = null
        override fun isForceOIDCActivated() = true
        override fun onLogin() { events += "login" }
        // Recorded as "logout force=<flag> <email>", the exact form the login tests compare
        // against.
        override fun onLogout(isForce: Boolean, email: String?) { events += "logout force=$isForce $email" }
        override fun onOneLogRegistration() {}
        override fun onUserMigrated() {}
    }

    private val appStatus = object : PianoAppStatusListener {
        override fun getGAClientId(): String? = null
        override fun isDarkModeEnabled() = false
        override fun getCurrentSubscriptionId() = "sub-1"
    }

    /**
     * A dynamic proxy implements the overlay listener and answers every call with null, so overlay
     * events are dropped.
     */
    private val overlayListener = Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(PianoOverlayListener::class.java)
    ) { _, _, _ -> null } as PianoOverlayListener

    /**
     * init receives every object above plus a fresh OkHttpClient; tests use the locator's provide
     * methods only after this block has run.
     */
    val locator = PianoServiceLocator().apply {
        init(
            app, strings, oidcListener, overlayListener, appStatus,
            PianoConfigParameters(PianoApiType.prod, OIDCApiType.prod, PianoTarget.eP, PianoEntitlementEnv.prod),
            OkHttpClient()
        )
    }

    /** Opens the login address the app builds and returns the redirect the stand-in answers with. */
    fun signIn(): Uri {
        val connection = URL(locator.provideOIDCParametersProvider().getLoginUrl()).openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header of the server's answer can be read as
        // the callback address, including its query.
        connection.instanceFollowRedirects = false
        return Uri.parse(connection.getHeaderField("Location")).also { connection.disconnect() }
    }

    fun awaitMain(condition: () -> Boolean) {
        // Polls for up to 10 seconds: each pass first runs the pending main-looper tasks, then
        // checks the condition, then sleeps 10 ms, so results posted to the main thread are seen.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        // Reached only when the condition never held before the deadline.
        fail("timed out")
    }
}
