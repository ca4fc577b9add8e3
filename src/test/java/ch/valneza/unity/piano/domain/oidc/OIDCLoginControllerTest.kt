/*
 * Exercises the OIDC login controller end to end on a PianoTestEnv: login from a redirect, the
 * entitlement change it causes, logout, a forged state and a rejected refresh token. Login states
 * from the controller's own listener collect in loginStates, while the library's app-level
 * callbacks land in env.events, and the tests check both. loadEntitlement turns the asynchronous
 * entitlement load into a blocking call by waiting on the main looper for its listener.
 */
package ch.valneza.unity.piano.domain.oidc

import android.os.Looper
import ch.valneza.unity.piano.PianoTestEnv
import ch.valneza.unity.piano.data.local.OIDCPreferences
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OIDCLoginControllerTest {

    private val env = PianoTestEnv()
    private val controller = env.locator.provideOIDCLoginController()
    private val entitlements = env.locator.providePianoEntitlementController()
    private val loginStates = mutableListOf<String>()
    /**
     * The email the tests expect the sign-in server's user to have after login and logout.
     */
    private val email = "erika.muster@example.org"

    init {
        controller.addLoginStateListener(object : OIDCLoginStateListener {
            override fun onOIDCLogin() { loginStates += "login" }
            override fun onOIDCLogout() { loginStates += "logout" }
        })
    }

    @After
    fun stop() = env.server.stop()

    /**
     * Registers a listener for one load only, waits for it, then removes it so a later load cannot
     * write into an old result; it returns [changed, oldExpired].
     */
    private fun loadEntitlement(): List<Boolean> {
        var result: List<Boolean>? = null
        val listener = { changed: Boolean, oldExpired: Boolean -> result = listOf(changed, oldExpired) }
        entitlements.addEntitlementLoadingListener(listener)
        entitlements.loadEntitlement(env.loadingParameters)
        env.awaitMain { result != null }
        entitlements.removeEntitlementLoadingListener(listener)
        return result!!
    }

    @Test
    fun loginFromRedirectChangesEntitlementAndLogoutTellsListeners() {
        // The first, anonymous load reports the entitlement as changed and the old one as not
        // expired.
        assertEquals(listOf(true, false), loadEntitlement())
        assertEquals("anonymous", entitlements.entitlement?.customVars?.get("userType"))

        controller.onLoginSuccess(env.signIn())
        env.awaitMain { loginStates == listOf("login") }
        assertEquals(listOf("login"), env.events)
        assertEquals(email, controller.oidcUserData?.email)
        assertEquals("standin-user-1", controller.oidcUserData?.tamediaId)
        assertTrue(OIDCPreferences(env.app).refreshToken.isNotEmpty())

        // After login the entitlement changes again, this time to a registered user without the
        // epaper right.
        assertEquals(listOf(true, false), loadEntitlement())
        assertEquals("registered", entitlements.entitlement?.customVars?.get("userType"))
        assertEquals(false, entitlements.entitlement?.entitlements?.epaper)

        controller.onLogout()
        env.awaitMain { loginStates == listOf("login", "logout") }
        assertEquals(listOf("login", "logout force=false $email"), env.events)
        assertFalse(controller.isUserLoggedIn)
        // Logout empties the stored refresh token but keeps the last user's email.
        assertEquals("", OIDCPreferences(env.app).refreshToken)
        assertEquals(email, OIDCPreferences(env.app).lastUserEmail)
    }

    @Test
    fun wrongStateIsIgnoredAndRejectedRefreshForcesLogout() {
        val redirect = env.signIn()
        // Keeps the real code but replaces the state with "forged", so the controller should
        // reject the redirect.
        val forged = redirect.buildUpon().clearQuery()
            .appendQueryParameter("code", redirect.getQueryParameter("code"))
            .appendQueryParameter("state", "forged").build()
        controller.onLoginSuccess(forged)
        // A rejected login gives no callback to wait for, so the test sleeps, runs the main looper
        // once, and then checks that nothing happened.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(controller.isUserLoggedIn)
        assertEquals(emptyList<String>(), env.events)

        controller.onLoginSuccess(redirect) // its code was not spent by the forged one
        env.awaitMain { env.events == listOf("login") }

        // A refresh token the server does not accept makes checkRefreshToken end in a logout with
        // force=true, unlike the user's own logout above.
        OIDCPreferences(env.app).refreshToken = "revoked"
        runBlocking { controller.checkRefreshToken() }
        env.awaitMain { loginStates == listOf("login", "logout") }
        assertEquals(listOf("login", "logout force=true $email"), env.events)
        assertFalse(controller.isUserLoggedIn)
    }
}
