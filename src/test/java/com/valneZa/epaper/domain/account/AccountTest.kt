/*
 * Tests sign-in, entitlements, billing, analytics and paywall credentials on an AccountGraph
 * holding the account singletons. A Timber tree planted before each test keeps every log line that
 * begins with "EventName:", so analytics events can be read back as text; the tree is uprooted
 * after the test. graph() replaces the current AccountGraph and stops the previous one. A test may
 * therefore build several graphs with different configs, and the After step stops the last.
 */
package com.valneZa.epaper.domain.account

import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.valneZa.epaper.AccountGraph
import com.valneZa.epaper.config.targets.values.DLTargetValues
import com.valneZa.epaper.data.models.local.UserStatus
import com.valneZa.epaper.data.network.request.EPaperAPIUtils
import com.valneZa.epaper.data.network.request.RequestHeaderBuilder
import com.valneZa.epaper.di.modules.app.PaywallPianoModule
import com.valneZa.epaper.domain.account.paywall.PaywallCredentialsProvider
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController
import com.valneZa.epaper.domain.account.piano.PaywallPianoAppInitializer
import com.valneZa.epaper.domain.analytics.BaseStatisticsManager
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager
import com.valneZa.epaper.domain.analytics.InAppOpenStatus
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.domain.inapp.InAppBillingProcessing
import com.valneZa.epaper.domain.inapp.InAppManager
import com.valneZa.epaper.domain.inapp.PurchaseEventsListenerImpl
import com.valneZa.epaper.domain.inapp.billing.InAppBillingLicenceKeyProvider
import com.valneZa.epaper.misc.device.DeviceInformationHelper
import com.valneZa.epaper.misc.exectors.AsyncManager
import com.valneZa.epaper.misc.extensions.domain.getUserName
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider
import com.valneZa.epaper.misc.ui.logger.UILoggerController
import com.valneZa.epaper.misc.utils.DateFormatUtils
import com.android.billingclient.api.Purchase
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class AccountTest {

    /**
     * The last graph built, kept so the After step can stop it.
     */
    private var env: AccountGraph? = null
    /**
     * A thread-safe list, since logging may happen off the test thread while the test reads it.
     */
    private val events = CopyOnWriteArrayList<String>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            if (message.startsWith("EventName:")) events += message
        }
    }

    /**
     * Stops the previous graph before storing the new one, so only one graph's resources are live
     * at a time.
     */
    private fun graph(config: Map<String, Any> = emptyMap(), piano: Map<String, Any> = emptyMap()) =
        AccountGraph(config, piano).also { env?.stop(); env = it }

    @Before
    fun plant() = Timber.plant(tree)

    @After
    fun stop() {
        env?.stop()
        Timber.uproot(tree)
    }

    /**
     * The most recent event with exactly that name. The trailing space keeps "login" from matching
     * a longer name, and last throws if none was logged.
     */
    private fun event(name: String) = events.last { it.startsWith("EventName:$name ") }

    /**
     * Decodes the JSON body of the recorded entitlement request at that index into a map; Gson
     * reads any JSON number in it as a Double.
     */
    private fun AccountGraph.entitlementCall(index: Int) =
        Gson().fromJson(entitlementRequests[index], Map::class.java)

    @Test
    fun oidcLoginReachesEveryListenerAndLogoutUndoesIt() {
        val env = graph()
        val statuses = mutableListOf<Boolean>()
        env.authManager.addLoginStateChangeListener(object : UserStatusChangeListener {
            override fun onUserStateChanged(newStatus: UserStatus) { statuses += newStatus.isUserLoggedIn }
        })
        // Created before login, because the login and logout events asserted below are expected
        // from the statistics it sets up.
        env.statistics()
        // The object is not kept; the test relies on its construction to tie foregrounding and
        // config loads to entitlement calls.
        PaywallPianoAppInitializer(env.authManager, env.graph.applicationStateController, env.oidc, env.paywallSystemManager,
            PaywallPianoModule.providePianoEntitlementTokenProvider(env.pianoInitializer), env.graph.remoteConfigManager,
            env.entitlementTracker)
        // Used only to check which user headers go into API request bodies before and after login.
        val api = EPaperAPIUtils(RequestHeaderBuilder(env.app, DeviceInformationHelper(env.app), env.graph.targetConstants,
            PaywallPianoModule.providePianoEntitlementTokenProvider(env.pianoInitializer), env.graph.customPreferences),
            env.authManager, env.paywallSystemManager)
        assertEquals(AuthManager.ANONYMOUS_FREE, env.authManager.getUserStatus())

        // Coming to the foreground loads the entitlement for the device; the remote-config load
        // that fails here adds no call.
        env.graph.applicationStateController.onActivityStarted()
        // Waits for exactly one request and for loading to finish, so the request read next is
        // complete.
        env.awaitMain { env.entitlementRequests.size == 1 && !env.entitlements.isContentIsLoading }
        with(env.entitlementCall(0)) {
            assertNull(get("sessionId"))
            assertEquals(DeviceInformationHelper(env.app).id(), get("deviceId"))
            // An anonymous device: no subscription, not logged in, and the app flag set.
            assertEquals(listOf("no", "no", "yes"), listOf(get("hasSubscription"), get("loggedIn"), get("app")))
        }

        env.logIn()
        // Login must reach the listener once with true and cause a second entitlement call.
        env.awaitMain { statuses == listOf(true) && env.entitlementRequests.size == 2 && !env.entitlements.isContentIsLoading }
        assertEquals(AuthManager.LOGIN, env.authManager.getUserStatus())
        assertEquals("Erika Muster", env.authManager.getUserName())
        // After login the request carries the session id and no longer the device id.
        assertEquals("c1-standin-user-1", env.entitlementCall(1)["sessionId"])
        assertNull(env.entitlementCall(1)["deviceId"])
        assertTrue(event("login").contains("login_status=logged_in"))
        assertTrue(event("login").contains("tamedia_id=standin-user-1"))
        assertTrue(api.buildXMLBody("pages", emptyMap(), false, null)
            .contains("<header name=\"userStatus\">login</header><header name=\"userId\">standin-user-1</header>"))

        // A finished config load causes one more entitlement call, the third.
        env.configLoaded()
        env.awaitMain { env.entitlementRequests.size == 3 }

        // The logout starts on the OIDC side, and the auth manager must follow it back to
        // ANONYMOUS_FREE.
        env.oidc.onLogout()
        env.awaitMain { statuses == listOf(true, false) }
        assertEquals(AuthManager.ANONYMOUS_FREE, env.authManager.getUserStatus())
        assertTrue(event("logout").contains("login_status=logged_out"))
        assertFalse(api.buildXMLBody("pages", emptyMap(), false, null).contains("userId"))
    }

    @Test
    fun accessStaysClosedWithoutPurchaseOrEntitlementAndBillingAnswersUnpaid() {
        val env = graph()
        val auth = env.authManager
        env.logIn()
        // Called directly, since this test never brings the app to the foreground.
        env.entitlementTracker.makeEntitlementCall()
        env.awaitMain { env.entitlements.entitlement != null && !env.entitlements.isContentIsLoading }
        assertFalse(auth.isUserHaveAccessToEdition("epaper.pass.week"))
        assertFalse(auth.isUserHaveSubscription())
        assertFalse(auth.isUserWebSubscriber())
        assertFalse(auth.isUserHasTrialPeriod())
        assertFalse(auth.isPaywallDisabled())
        // With no pass bought the demo edition stays offered; it is withdrawn further down once a
        // pass is stored.
        assertTrue(auth.isDemoEditionAvailable())

        // The in-app manager, on the real billing client: the store cannot be reached here, so a
        // subscription stored before is reported gone and nothing bought counts.
        env.monthlyPassChecker.storeSubscription("GPA.1", listOf("epaper.subscription.monthly"), 1L, "token", null)
        // The billing flow is given an activity through this provider just before init.
        val activityContext = ActivityContextProvider()
        val inApp = InAppManager(env.monthlyPassChecker, env.editionPassChecker, env.aboProductsManager,
            InAppBillingProcessing(InAppBillingLicenceKeyProvider(DLTargetValues(env.graph.customPreferences)), env.monthlyPassChecker),
            PurchaseEventsListenerImpl(), activityContext)
        // Purchase status reaches the subscriptions manager through this listener.
        inApp.addPurchaseStatusListener(env.subscriptionsManager)
        env.subscriptionsManager.onSubscriptionPresent()
        // The stored subscription first raises the status; billing then has to lower it again.
        env.awaitMain { auth.getUserStatus() == AuthManager.IN_APP_SUBSCRIPTION }
        activityContext.setHomeActivity(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        // init starts the billing client; the stored pass can only be dropped after this.
        inApp.init()
        env.awaitMain { !env.monthlyPassChecker.isPassActive() }
        env.awaitMain { !auth.isUserHaveSubscription() }
        // Logged in but unpaid, the status falls back to LOGIN rather than the ANONYMOUS_FREE of
        // AppServicesTest, where nobody is signed in.
        assertEquals(AuthManager.LOGIN, auth.getUserStatus())
        inApp.initiatePurchaseDailyPass("epaper.pass.week")
        inApp.initiatePurchaseSubscription("epaper.subscription.monthly")
        // Starting purchases records nothing as bought while no store answers.
        assertTrue(env.editionPassChecker.boughtProducts.isEmpty())
        assertFalse(env.monthlyPassChecker.isPassActive())

        // Only the test's own purchase opens its edition, and then the demo is no longer offered.
        env.editionPassChecker.storePurchasedProductId("epaper.pass.week")
        assertTrue(auth.isUserHaveAccessToEdition("epaper.pass.week"))
        assertFalse(auth.isUserHaveAccessToEdition("epaper.pass.other"))
        assertFalse(auth.isDemoEditionAvailable())

        // With the overlays disabled in the config, the paywall counts as off.
        assertTrue(graph(piano = mapOf("disableOverlays" to true)).authManager.isPaywallDisabled())
    }

    @Test
    fun screenViewAndShareEventsCarryTheUserParameters() {
        val env = graph()
        val statistics = env.statistics()
        // "home" must come out with a leading slash, category Front and the logged-out,
        // unsubscribed user state.
        statistics.screenView("home")
        with(event("screen_view")) {
            assertTrue(contains("screen_name=/home"))
            assertTrue(contains("category=Front"))
            assertTrue(contains("login_status=logged_out"))
            assertTrue(contains("user_substatus=unsubscribed"))
        }
        // 150 capital S's must come out lowercased and cut to 99 characters after the slash. The
        // comma right after them shows the value ends there.
        statistics.screenView("S".repeat(150))
        assertTrue(event("screen_view").contains("screen_name=/${"s".repeat(99)},"))

        // The URL and the extra parameter must pass through unchanged, with content_type
        // nativeSharing and the login status added.
        statistics.sendShareStatistics("https://lab.example/a", mapOf("article_id" to "42"))
        with(event("share")) {
            assertTrue(contains("url=https://lab.example/a"))
            assertTrue(contains("content_type=nativeSharing"))
            assertTrue(contains("article_id=42"))
            assertTrue(contains("login_status=logged_out"))
        }
    }

    @Test
    fun paywallCredentialsComeFromRemoteConfigOrTargetAndTheSecretStaysEmpty() {
        // Remote config sets the campaign, the key, the secret and the account-link JSON.
        val remote = graph(mapOf(FirebaseConfigValuesProvider.PAYWALL_CAMPAIGN_ID to "remote-campaign",
            FirebaseConfigValuesProvider.ANDROID_PAYWALL_KEY to "remote-key",
            FirebaseConfigValuesProvider.ANDROID_PAYWALL_SECRET to "remote-secret",
            FirebaseConfigValuesProvider.USER_ACCOUNT_CONFIG to """{"prod":"https://konto.lab.example","staging":"https://staging.lab.example"}"""))
        val credentials = { g: AccountGraph ->
            PaywallCredentialsProvider(g.app, g.graph.configValues, DLTargetValues(g.graph.customPreferences), g.graph.customPreferences)
        }
        with(credentials(remote)) {
            // The remote campaign and key are used, servicesId stays dl-epaper, and secret comes
            // out empty although remote-secret was set.
            assertEquals(listOf("remote-campaign", "dl-epaper", "remote-key", ""), listOf(campaignId, servicesId, key, secret))
        }
        val accountLink = { g: AccountGraph ->
            UserAccountConfigProvider(g.graph.configValues, g.graph.customPreferences, g.paywallSystemManager, g.graph.converter).getMyAccountLink()
        }
        // The account link is the prod entry of the JSON.
        assertEquals("https://konto.lab.example", accountLink(remote))

        // Without remote values the target's own ids apply and there is no account link.
        val target = graph()
        with(credentials(target)) {
            assertEquals(listOf("dl-epaper-app", "dl-epaper", "dl-epaper-android", ""), listOf(campaignId, servicesId, key, secret))
        }
        assertNull(accountLink(target))
    }
}
