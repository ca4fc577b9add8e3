/*
 * Builds the app's account objects by hand around a TestGraph whose remote config points Piano and
 * OIDC at a SignInServer; optional maps add remote-config values and extra keys in the Piano
 * config's "prod" section. Kotlin runs the initializers in declaration order, and that order
 * matters here. The server and the HTTP client exist before the configs read from them, the init
 * block resetting the facade's locator runs before PaywallPianoInitializer is built, and each
 * later manager takes earlier ones as constructor arguments. logIn, configLoaded and statistics
 * drive the graph through a login, a config load and the statistics managers, while awaitMain
 * waits on the Robolectric main looper.
 */
package com.valneZa.epaper

import android.content.Context
import android.net.Uri
import android.os.Looper
import ch.valneza.unity.piano.api.Piano
import ch.valneza.unity.piano.di.PianoServiceLocator
import com.google.gson.Gson
import com.valneZa.epaper.data.assets.AssetsManager
import com.valneZa.epaper.data.cache.FileCache
import com.valneZa.epaper.data.cache.FileCacheManager
import com.valneZa.epaper.data.cache.FileCacheUtil
import com.valneZa.epaper.data.cache.FilesDirectoryProvider
import com.valneZa.epaper.data.network.interactors.InAppConfigInteractor
import com.valneZa.epaper.di.modules.app.PaywallPianoModule
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager
import com.valneZa.epaper.domain.account.piano.EpaperPianoOverlayEventsListener
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer
import com.valneZa.epaper.domain.account.piano.PianoEntitlementTracker
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager
import com.valneZa.epaper.domain.inapp.AboProductsManager
import com.valneZa.epaper.domain.inapp.InAppPreferences
import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager
import com.valneZa.epaper.misc.device.DeviceInformationHelper
import com.valneZa.epaper.misc.utils.BaseHandlerUtils
import com.valneZa.epaper.misc.utils.DateFormatUtils
import com.valneZa.epaper.misc.ui.logger.UILoggerController
import com.valneZa.epaper.misc.exectors.AsyncManager
import com.valneZa.epaper.domain.inapp.PurchaseEventsListenerImpl
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper
import com.valneZa.epaper.domain.analytics.InAppOpenStatus
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager
import com.valneZa.epaper.domain.analytics.BaseStatisticsManager
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController
import com.valneZa.epaper.config.targets.values.DLTargetValues
import java.lang.reflect.Modifier
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.OkHttpClient
import okio.Buffer
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import standin.signin.SignInServer

/**
 * The account part of the graph (Piano through its facade, paywall system, pass checkers,
 * subscriptions, AuthManager, entitlement tracker) joined as the component joins it, with the
 * remote config pointing at the sign-in stand-in. The HTTP client keeps the entitlement requests.
 */
class AccountGraph(remoteConfig: Map<String, Any> = emptyMap(), piano: Map<String, Any> = emptyMap()) {
    val signIn = SignInServer().start()
    /**
     * Bodies of requests to /entitlements in the order they were sent; the list allows concurrent
     * access because the interceptor may run off the test thread while tests read it.
     */
    val entitlementRequests = CopyOnWriteArrayList<String>()
    /**
     * The interceptor copies a matching body into an okio Buffer to read it as UTF-8 and still
     * passes the original request on; other paths, and requests with no body, are only passed on.
     */
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        chain.request().takeIf { it.url.encodedPath == "/entitlements" }?.body?.let { body ->
            entitlementRequests += Buffer().also { body.writeTo(it) }.readUtf8()
        }
        chain.proceed(chain.request())
    }.build()

    /**
     * The server's Piano config is parsed into a map and the piano entries are merged into its
     * "prod" object, replacing keys of the same name; the cast requires the config to have a
     * "prod" object.
     */
    private val pianoConfig = Gson().fromJson(signIn.pianoConfig("standin-aid"), Map::class.java).toMutableMap()
        .apply { (this["prod"] as MutableMap<String, Any>).putAll(piano) }

    /**
     * remoteConfig comes last in the sum, so its entries override the Piano and OIDC config keys
     * if it repeats them.
     */
    val graph = TestGraph(mapOf(
        FirebaseConfigValuesProvider.PIANO_CONFIG to Gson().toJson(pianoConfig),
        FirebaseConfigValuesProvider.OIDC_CONFIG to signIn.oidcConfig(REDIRECT_URI)
    ) + remoteConfig)
    val app = graph.app

    init {
        // The facade keeps one service locator per process; each test starts it afresh.
        val locator = Piano.getServiceLocator()
        // Every non-static field is cleared by reflection: primitive booleans are set to false and
        // all other fields to null.
        PianoServiceLocator::class.java.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.forEach {
            it.isAccessible = true
            it.set(locator, if (it.type == Boolean::class.javaPrimitiveType) false else null)
        }
    }

    val overlayListener = EpaperPianoOverlayEventsListener()
    /**
     * This initializer gets the intercepting client, and every PaywallPianoModule provide call
     * below takes its Piano object from this one initializer.
     */
    val pianoInitializer = PaywallPianoInitializer(app, client, graph.configValues, graph.remoteConfigManager,
        graph.customPreferences, overlayListener)
    val oidc = PaywallPianoModule.provideOIDCService(pianoInitializer)
    val entitlements = PaywallPianoModule.providePianoEntitlementController(pianoInitializer)
    val paywallSystemManager = PaywallSystemManager(PaywallPianoModule.provideRemoteConfigParametersProvider(pianoInitializer),
        graph.customPreferences, PaywallPianoModule.provideOIDCParametersProvider(pianoInitializer))

    /**
     * Both pass checkers read and write this one private preferences file.
     */
    private val privatePreferences = app.getSharedPreferences("ep_private_preferences", Context.MODE_PRIVATE)
    val editionPassChecker = EditionPassChecker(privatePreferences)
    val monthlyPassChecker = MonthlyPassChecker(privatePreferences)
    val inAppPreferences = InAppPreferences(app.getSharedPreferences("ep_purchase_status_preferences", Context.MODE_PRIVATE))
    /**
     * The file cache manager is given a lambda that runs each task at once on the calling thread,
     * so cache work finishes before the constructor call returns.
     */
    val aboProductsManager = AboProductsManager(InAppConfigInteractor(graph.configValues, AssetsManager(app), graph.converter),
        FileCacheManager(FileCache(graph.converter, app), FileCacheUtil(), FilesDirectoryProvider(app.filesDir), { it.run() }, BaseHandlerUtils()),
        BaseHandlerUtils())
    val subscriptionsManager = SubscriptionsManager(aboProductsManager, graph.remoteConfigManager)
    /**
     * AuthManager joins subscriptions, the edition pass, the paywall system and Piano's OIDC and
     * entitlement objects, and the entitlement tracker below builds on it.
     */
    val authManager = AuthManager(subscriptionsManager, editionPassChecker, paywallSystemManager, oidc, entitlements, pianoInitializer)
    val entitlementTracker = PianoEntitlementTracker(authManager, oidc, DeviceInformationHelper(app), monthlyPassChecker,
        entitlements, inAppPreferences)

    /** Signs in at the stand-in from the login page the app opens, and hands the redirect to the app. */
    fun logIn() {
        // Redirects are not followed, so the Location header holds the callback the app must
        // handle.
        val connection = URL(paywallSystemManager.getOIDCLoginUrl()).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        val redirect = Uri.parse(connection.getHeaderField("Location")).also { connection.disconnect() }
        oidc.onLoginSuccess(redirect)
        // Returns only once AuthManager reports a logged-in user, and fails after the awaitMain
        // timeout otherwise.
        awaitMain { authManager.isUserLoggedIn() }
    }

    /** Tells the config listeners of a successful load, as Firebase would (its servers are not reachable here). */
    fun configLoaded() {
        // The private listeners field is read by reflection, and a copy of the list is walked, so
        // a listener that changes the list in onLoadingFinished does not alter the loop.
        val field = FirebaseRemoteConfigManager::class.java.getDeclaredField("listeners").apply { isAccessible = true }
        (field.get(graph.remoteConfigManager) as List<FirebaseRemoteConfigManager.FirebaseConfigLoadingListener>)
            .toList().forEach { it.onLoadingFinished() }
    }

    /** The statistics managers the component builds, on this account. */
    fun statistics(): FirebaseStatisticsManager {
        // The target values read the same custom preferences as the rest of the graph.
        val target = DLTargetValues(graph.customPreferences)
        val compose = DiscoPianoComposeController(PaywallPianoModule.providePianoComposeController(pianoInitializer),
            authManager, entitlementTracker)
        val firebase = FirebaseStatisticsManager(app, DeviceInformationHelper(app), target, PurchaseEventsListenerImpl(),
            InAppOpenStatus(authManager), authManager, entitlements, oidc, graph.customPreferences, paywallSystemManager,
            UILoggerController(graph.customPreferences, compose), FirebaseCampaignParametersStorage(), pianoInitializer)
        // AsyncManager is given a lambda that runs each task at once on the calling thread.
        BaseStatisticsManager(firebase, TamediaAnalyticsHelper(app, authManager, target,
            DateFormatUtils(graph.targetConstants), AsyncManager { it.run() }), authManager)
        return firebase
    }

    /**
     * Stops the SignInServer; tests call this when they finish.
     */
    fun stop() = signIn.stop()

    fun awaitMain(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Unlike PianoTestEnv.awaitMain, this checks the condition before running the looper and
        // sleeps 5 ms, so a condition that is already true returns without idling.
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The final assert checks the condition once more, so a condition that turns true right at
        // the deadline still passes.
        assertTrue("timed out", condition())
    }

    companion object {
        /**
         * Redirect address written into the OIDC config; the login redirect that logIn reads
         * points back to it.
         */
        const val REDIRECT_URI = "epaper-standin://oidc/callback"
    }
}
