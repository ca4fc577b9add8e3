/*
 * Tests the Piano compose controller: how a compose request waits for a running entitlement load,
 * which tags and custom variables it carries, and what reaches the custom-vars listener. The env
 * adds a referrer and a tokenAlwaysRefresh rule "premium=1" to the Piano config. The lastRequest
 * of the Composer singleton shows what was actually sent.
 */
package ch.valneza.unity.piano.domain.piano

import ch.valneza.unity.piano.PianoTestEnv
import io.piano.android.composer.Composer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PianoComposeControllerTest {

    private val env = PianoTestEnv(mapOf("referrer" to "https://ref.example", "tokenAlwaysRefresh" to "premium=1"))
    private val compose = env.locator.providePianoComposeController()
    private val entitlements = env.locator.providePianoEntitlementController()
    private val composer = Composer.getInstance()
    /**
     * The last map handed to the custom-vars sending listener.
     */
    private var sentVars: Map<String, String>? = null
    private val anonymousVars = mapOf(
        "userType" to "anonymous", "hasSubscription" to "false", "regTrialActive" to "false", "hasEmailVerified" to "false"
    )

    init {
        compose.setCustomVarsSendingListener { sentVars = it }
    }

    @After
    fun stop() = env.server.stop()

    private fun execute(tags: List<String>?, vars: Map<String, String>? = null) =
        compose.executeWithTags(tags, vars, loadingParameters = env.loadingParameters, callback = {})

    @Test
    fun requestWaitsForRunningEntitlementLoadAndCarriesTagsAndCustomVariables() {
        entitlements.loadEntitlement(env.loadingParameters)
        execute(listOf("sport"), mapOf("article" to "42", "userType" to "reader"))
        // A load is still running, so the request is held back until that load finishes.
        assertNull(composer.lastRequest)

        env.awaitMain { composer.lastRequest != null }
        val request = composer.lastRequest!!
        assertEquals(listOf("sport", "app:ePaper"), request.tags)
        // The caller's userType "reader" replaces the entitlement's "anonymous", and the dark-mode
        // and subscription values come from the env's app-status listener.
        assertEquals(
            anonymousVars + mapOf("hasDarkMode" to "false", "subscriptionID" to "sub-1", "article" to "42", "userType" to "reader"),
            request.customVariables
        )
        assertEquals("https://ref.example", request.referer)
        // The listener gets the request's variables plus pianoTags, the tags joined inside braces.
        assertEquals(request.customVariables + ("pianoTags" to "{sport,app:ePaper}"), sentVars)
    }

    @Test
    fun withoutEntitlementNothingButTheAppTagIsSentAndPremiumLoadsEntitlementFirst() {
        // With no entitlement loaded, the request goes out at once with no tags and no variables,
        // although the listener still sees the app tag.
        execute(null, mapOf("article" to "42"))
        val first = composer.lastRequest!!
        assertEquals(emptyList<String>(), first.tags)
        assertEquals(emptyMap<String, String>(), first.customVariables)
        assertEquals(mapOf("pianoTags" to "{app:ePaper}"), sentVars)

        // "premium" matches the tokenAlwaysRefresh rule, so an entitlement load runs first and
        // lastRequest stays the old request until that load ends.
        execute(listOf("premium"))
        assertSame(first, composer.lastRequest)
        env.awaitMain { composer.lastRequest !== first }
        assertEquals(listOf("premium", "app:ePaper"), composer.lastRequest!!.tags)
        assertEquals("anonymous", composer.lastRequest!!.customVariables["userType"])
    }
}
