/*
 * Hand-built dependency container for the Piano integration: init stores the application,
 * listeners, configuration and HTTP client, and the provide and get methods build collaborators on
 * demand from those values. Most results are cached in nullable fields after the first build, so
 * later calls return the same object. The OIDC parameters provider and the web view utils are
 * built fresh on every call. init must run before any provider, because providers read lateinit
 * fields that throw UninitializedPropertyAccessException until they are set. Only
 * getOidcPreferences locks; every other cache is a plain check-then-set.
 */
package ch.valneza.unity.piano.di

import android.app.Application
import ch.valneza.unity.piano.api.PianoAppStatusListener
import ch.valneza.unity.piano.api.PianoConfigStringsProvider
import ch.valneza.unity.piano.api.PianoOIDCStateListener
import ch.valneza.unity.piano.config.PianoConfigParameters
import ch.valneza.unity.piano.data.PianoRemoteConfigParametersProvider
import ch.valneza.unity.piano.data.PianoService
import ch.valneza.unity.piano.data.local.OIDCPreferences
import ch.valneza.unity.piano.data.local.PianoEventsPreferences
import ch.valneza.unity.piano.data.network.PianoRetrofitProvider
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementTokenProvider
import ch.valneza.unity.piano.domain.events.PianoEventsLogger
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController
import ch.valneza.unity.piano.domain.oidc.OIDCParametersProvider
import ch.valneza.unity.piano.domain.piano.PianoComposeController
import ch.valneza.unity.piano.domain.piano.PianoPurchaseTracker
import ch.valneza.unity.piano.misc.PianoMapper
import ch.valneza.unity.piano.misc.PianoObjectToStringConverter
import ch.valneza.unity.piano.misc.PianoWebViewUtils
import ch.valneza.unity.piano.ui.PianoOverlayListener
import com.google.gson.Gson
import io.piano.android.api.PianoClient
import okhttp3.OkHttpClient
import timber.log.Timber

class PianoServiceLocator {

    /**
     * Public and lateinit, so it can be read or replaced from outside after init sets it.
     */
    lateinit var pianoConfigStringsProvider: PianoConfigStringsProvider
    lateinit var pianoOverlayListener: PianoOverlayListener

    /**
     * These lateinit fields are assigned only in init; any provider that touches one earlier
     * throws.
     */
    private lateinit var application: Application
    private var gson: Gson? = null

    private lateinit var okHttpClient: OkHttpClient
    private lateinit var parameters: PianoConfigParameters
    private lateinit var pianoAppStatusListener: PianoAppStatusListener
    private lateinit var oidcStateListener: PianoOIDCStateListener

    private var pianoClient: PianoClient? = null
    private var pianoEventsPreferences: PianoEventsPreferences? = null
    private var oidcPreferences: OIDCPreferences? = null
    private var remoteConfigParametersProvider: PianoRemoteConfigParametersProvider? = null

    private var pianoService: PianoService? = null
    private var pianoObjectToStringConverter: PianoObjectToStringConverter? = null
    private var pianoMapper: PianoMapper? = null
    private var oidcLoginController: OIDCLoginController? = null
    private var pianoEntitlementTokenProvider: PianoEntitlementTokenProvider? = null
    private var pianoComposeController: PianoComposeController? = null
    private var pianoEntitlementController: PianoEntitlementController? = null
    private var pianoEventsLogger: PianoEventsLogger? = null

    /**
     * Set by init and changeable through setInitialized; no provider checks it.
     */
    private var initialized = false


    // providers
    private fun getGson(): Gson {
        // Copying into a local lets the nullable var smart-cast to non-null.
        val g = gson
        if (g != null) return g

        val newGson = Gson()
        gson = newGson
        return newGson
    }

    private fun getOidcPreferences(): OIDCPreferences {
        val preferences = oidcPreferences
        if (preferences != null) return preferences

        // The fast path above skips the lock; the second null check under the monitor ensures
        // concurrent first calls share one OIDCPreferences.
        return synchronized(this) {
            val prefs = oidcPreferences ?: OIDCPreferences(application)
            oidcPreferences = prefs
            prefs
        }
    }

    private fun getPianoClient(): PianoClient {
        val pClient = pianoClient
        if (pClient != null) return pClient

        val client = PianoClient()
        pianoClient = client
        return client
    }

    private fun getPianoEventsPreferences(): PianoEventsPreferences {
        val preferences = pianoEventsPreferences
        if (preferences != null) return preferences

        // Needs application, so it depends on init having run.
        val prefs = PianoEventsPreferences(application)
        pianoEventsPreferences = prefs
        return prefs
    }

    // init
    fun init(
        context: Application,
        pianoConfigStringsProvider: PianoConfigStringsProvider,
        pianoOIDCStateListener: PianoOIDCStateListener,
        pianoOverlayListener: PianoOverlayListener,
        pianoAppStatusListener: PianoAppStatusListener,
        parameters: PianoConfigParameters,
        okHttpClient: OkHttpClient
    ) {
        Timber.d("PSL init $okHttpClient")
        // The dependencies are stored before the caches below are cleared, so the next provider
        // call rebuilds with the new values.
        this.application = context
        this.pianoConfigStringsProvider = pianoConfigStringsProvider
        this.parameters = parameters
        this.okHttpClient = okHttpClient
        this.oidcStateListener = pianoOIDCStateListener
        this.pianoOverlayListener = pianoOverlayListener
        this.pianoAppStatusListener = pianoAppStatusListener

        // The login controller cache is cleared, with the controllers built on it, so a second init
        // rebuilds them with the new listener and parameters, all on one login controller. Other
        // cached objects keep the dependencies from when they were first built.
        this.oidcLoginController = null
        this.pianoEntitlementController = null
        this.pianoEntitlementTokenProvider = null
        this.pianoComposeController = null

        initialized = true
    }

    fun isInitialized(): Boolean {
        return initialized
    }

    /**
     * Only the flag changes; stored dependencies and cached objects stay as they are.
     */
    fun setInitialized(initialized: Boolean) {
        this.initialized = initialized
    }

    // provide use cases
    fun provideOIDCLoginController(): OIDCLoginController {
        val controller = oidcLoginController
        if (controller != null) return controller

        // Building the login controller also builds any missing preferences, service, converter,
        // remote config provider and events logger, plus a new parameters provider.
        val newOidcLoginController = OIDCLoginController(
            oidcPreferences = getOidcPreferences(),
            pianoService = provideOIDCService(),
            objectToStringConverter = provideObjectToStringConverter(),
            remoteConfigParametersProvider = provideRemoteConfigParameters(),
            listener = oidcStateListener,
            oidcParametersProvider = provideOIDCParametersProvider(),
            pianoEventsLogger = providePianoEventsLogger(),
            application = application
        )

        oidcLoginController = newOidcLoginController
        return newOidcLoginController
    }

    /**
     * Not cached, so each consumer gets its own instance, while all of them share the cached
     * remote config provider.
     */
    fun provideOIDCParametersProvider(): OIDCParametersProvider {
        return OIDCParametersProvider(
            remoteConfigParametersProvider = provideRemoteConfigParameters(),
            config = parameters,
            pianoAppStatusListener = pianoAppStatusListener
        )
    }

    fun provideOIDCService(): PianoService {
        // The log runs on every call, before the cache check.
        Timber.d("PSL provideOIDCService $okHttpClient")
        val service = pianoService
        if (service != null) return service

        // The client in use on the first call is kept, because init does not clear pianoService.
        return PianoRetrofitProvider.provideRetrofit(okHttpClient)
            .create(PianoService::class.java).also { pianoService = it }
    }

    fun provideObjectToStringConverter(): PianoObjectToStringConverter {
        val converter = pianoObjectToStringConverter
        if (converter != null) return converter

        // The converter wraps the shared Gson instance from getGson.
        return PianoObjectToStringConverter(getGson()).also { pianoObjectToStringConverter = it }
    }

    fun providePianoComposeController(): PianoComposeController {
        val controller = pianoComposeController
        if (controller != null) return controller


        // The entitlement controller argument is evaluated first and builds the login controller
        // if it is missing, so the later login controller arguments get that cached instance.
        val newPianoComposeController = PianoComposeController(
            context = application,
            remoteConfigParametersProvider = provideRemoteConfigParameters(),
            pianoConfigParameters = parameters,
            pianoEntitlementController = providePianoEntitlementController(),
            pianoEventsLogger = providePianoEventsLogger(),
            pianoPurchaseTracker = PianoPurchaseTracker(
                remoteConfigParametersProvider = provideRemoteConfigParameters(),
                pianoClient = getPianoClient(),
                oidcLoginController = provideOIDCLoginController(),
                oidcParametersProvider = provideOIDCParametersProvider(),
                pianoEventsLogger = providePianoEventsLogger()
            ),
            pianoAppStatusListener = pianoAppStatusListener,
            oidcLoginController = provideOIDCLoginController(),
            pianoRemoteConfigParametersProvider = provideRemoteConfigParameters()
        )

        pianoComposeController = newPianoComposeController
        return newPianoComposeController
    }

    fun providePianoEntitlementController(): PianoEntitlementController {
        val controller = pianoEntitlementController
        if (controller != null) return controller


        // Shares the cached login controller, service, converter and OIDC preferences with the
        // other controllers.
        val newPianoEntitlementController = PianoEntitlementController(
            oidcLoginController = provideOIDCLoginController(),
            pianoService = provideOIDCService(),
            remoteConfigParametersProvider = provideRemoteConfigParameters(),
            objectToStringConverter = provideObjectToStringConverter(),
            oidcPreferences = getOidcPreferences(),
            parameters = parameters,
            application = application
        )

        pianoEntitlementController = newPianoEntitlementController
        return newPianoEntitlementController
    }

    fun providePianoEntitlementTokenProvider(): PianoEntitlementTokenProvider {
        val provider = pianoEntitlementTokenProvider
        if (provider != null) return provider

        // Wraps the cached entitlement controller, so after init clears both caches, the next call
        // rebuilds them together.
        return PianoEntitlementTokenProvider(
            pianoEntitlementController = providePianoEntitlementController()
        ).also { pianoEntitlementTokenProvider = it }
    }

    fun providePianoEventsLogger(): PianoEventsLogger {
        val eventsLogger = pianoEventsLogger
        if (eventsLogger != null) return eventsLogger

        // The events logger persists through PianoEventsPreferences, which is built from
        // application on first use.
        return PianoEventsLogger(
            pianoEventsPreferences = getPianoEventsPreferences()
        ).also { pianoEventsLogger = it }
    }

    fun providePianoMapper(): PianoMapper {
        val mapper = pianoMapper
        if (mapper != null) return mapper

        // The mapper shares the cached converter and its Gson.
        return PianoMapper(provideObjectToStringConverter()).also { pianoMapper = it }
    }

    fun providePianoWebViewUtils(): PianoWebViewUtils {
        // Built fresh on each call, on top of the cached entitlement and login controllers.
        return PianoWebViewUtils(
            pianoEntitlementController = providePianoEntitlementController(),
            oidcLoginController = provideOIDCLoginController()
        )
    }

    fun provideRemoteConfigParameters(): PianoRemoteConfigParametersProvider {
        val configProvider = remoteConfigParametersProvider
        if (configProvider != null) return configProvider


        // Not cleared by init, so this provider keeps the strings provider, parameters and OIDC
        // listener from its first build.
        val newRemoteConfigParametersProvider = PianoRemoteConfigParametersProvider(
            pianoConfigStringsProvider = pianoConfigStringsProvider,
            converter = provideObjectToStringConverter(),
            config = parameters,
            oidcStateListener = oidcStateListener
        )

        remoteConfigParametersProvider = newRemoteConfigParametersProvider
        return newRemoteConfigParametersProvider
    }

}
