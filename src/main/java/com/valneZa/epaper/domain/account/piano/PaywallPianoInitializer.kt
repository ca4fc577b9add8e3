/*
 * Sets up the Piano paywall library once and bridges it to the app. It feeds Piano config strings
 * read from Firebase values, reports login, logout and registration events back through settable
 * callbacks, and picks API environments from stored preferences. Construction runs initPiano first
 * and only then registers for Firebase config-loading events, which are forwarded to whatever
 * update listener Piano set on the strings provider. A forced logout that arrives while no
 * force-logout callback is set is held in isForceLogoutCalled and reLoginEmail until a callback is
 * assigned or a later login clears it. The provide methods hand out controllers straight from
 * Piano.
 */
package com.valneZa.epaper.domain.account.piano

import android.app.Application
import android.content.Context

import ch.valneza.unity.piano.api.Piano
import ch.valneza.unity.piano.api.PianoAppStatusListener
import ch.valneza.unity.piano.api.PianoConfigStringsProvider
import ch.valneza.unity.piano.api.PianoOIDCStateListener
import ch.valneza.unity.piano.config.OIDCApiType
import ch.valneza.unity.piano.config.PianoApiType
import ch.valneza.unity.piano.config.PianoConfigParameters
import ch.valneza.unity.piano.config.PianoEntitlementEnv
import ch.valneza.unity.piano.config.PianoTarget
import ch.valneza.unity.piano.di.PianoServiceLocator

import com.valneZa.epaper.domain.analytics.GoogleAnalyticsClientIdProvider
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager
import com.valneZa.epaper.misc.preferences.CustomPreferences

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.OkHttpClient

import timber.log.Timber

/**
 * Singleton scope gives one instance per injecting component, so the init block and its Piano.init
 * call run once there.
 */
@Singleton
class PaywallPianoInitializer @Inject constructor(private val context: Context,
                                                  val okHttpClient: OkHttpClient,
                                                  private val fbValuesProvider : FirebaseConfigValuesProvider,
                                                  private val fbRemoteConfigManager: FirebaseRemoteConfigManager,
                                                  private val customPreferences: CustomPreferences,

                                                  private val epaperPianoOverlayEventsListener: EpaperPianoOverlayEventsListener) {

    /**
     * Filled from Piano.getServiceLocator() right after Piano.init; being non-null is what
     * initPiano's guard checks.
     */
    private var serviceLocator : PianoServiceLocator? = null

    /**
     * Gets true on login and on user migration, and false on every logout, forced or not.
     */
    var oidcLoginStateChangeListener : ((Boolean) -> Unit)? = null
    var forceLogoutListener : ((String?) -> Unit)? = null
        set(value) {
            // Deliver a force logout that happened while no listener was registered
            if(isForceLogoutCalled && value != null){
                // The new callback runs before it is stored, and the pending state is cleared so
                // the same logout is not delivered again.
                value(reLoginEmail)
                reLoginEmail = null
                isForceLogoutCalled = false
            }
            field = value
        }
    var oneLogRegistrationListener : (() -> Unit)? = null
    /**
     * Pending forced-logout flag and its email: set only when a forced onLogout finds no
     * forceLogoutListener, and cleared by onLogin or by assigning a listener.
     */
    var isForceLogoutCalled = false
    var reLoginEmail : String? = null


    val pianoConfigStringsProvider = object : PianoConfigStringsProvider {
        // Set by Piano through setOnConfigUpdatedListener; until then it is null and onUpdate does
        // nothing.
        var updater: PianoConfigStringsProvider.OnConfigUpdatedListener? = null
        override fun getEmergencyTokenUserId(): String {
            // A missing emergency token user id becomes an empty string, because the interface
            // returns a non-null String.
            return fbValuesProvider.getEmergencyTokenUserId() ?: ""
        }

        override fun getPaywallServiceId(): String {
            return fbValuesProvider.getPaywallServiceId()
        }

        override fun getPianoFBConfigString(): String {
            return fbValuesProvider.getPianoConfig()
        }

        override fun getPianoOIDCConfigString(): String {
            return fbValuesProvider.getOIDCConfig()
        }

        override fun getPianoTermIdToProductIdMap(): String {
            return fbValuesProvider.getPianoTermIdMap()
        }

        override fun onUpdate() {
            updater?.onConfigUpdated()
        }

        override fun setOnConfigUpdatedListener(onConfigUpdatedListener: PianoConfigStringsProvider.OnConfigUpdatedListener) {
            updater = onConfigUpdatedListener
        }

    }

    val pianoAppStatusListener = object : PianoAppStatusListener {
        override fun getGAClientId(): String? {
            return GoogleAnalyticsClientIdProvider.getClientId(context)
        }

        // Piano is always told that dark mode is off.
        override fun isDarkModeEnabled(): Boolean {
            return false
        }

    }

    val pianoOIDCStateListener = object : PianoOIDCStateListener {
        // No session id is supplied to Piano, and forced OIDC is always reported as active.
        override fun getC1SessionId(): String? {
            return null
        }

        override fun isForceOIDCActivated(): Boolean {
            return true
        }

        override fun onLogin() {
            oidcLoginStateChangeListener?.invoke(true)
            // A successful login cancels any pending forced logout, so a later listener assignment
            // will not replay it.
            isForceLogoutCalled = false
            reLoginEmail = null
        }

        override fun onLogout(isForce: Boolean, email: String?) {
            // Every logout notifies the state listener; only forced ones go on to the force-logout
            // path.
            oidcLoginStateChangeListener?.invoke(false)

            if(isForce){
                // With no listener, the logout is parked for the forceLogoutListener setter to
                // deliver; a second forced logout before then overwrites the stored email.
                if(forceLogoutListener == null){
                    isForceLogoutCalled = true
                    reLoginEmail = email
                }
                else{
                    forceLogoutListener?.invoke(email)
                }
            }
        }

        override fun onOneLogRegistration() {
            oneLogRegistrationListener?.invoke()
        }

        override fun onUserMigrated() {
            Timber.d("OIDC user migrated call listener ${oidcLoginStateChangeListener != null}")
            oidcLoginStateChangeListener?.invoke(true)
        }

    }

    val firebaseConfigListener = object : FirebaseRemoteConfigManager.FirebaseConfigLoadingListener{
        override fun onLoadingFinished() {
            // Runs after Firebase remote config loads, so Piano can reread the strings served from
            // the Firebase values provider.
            pianoConfigStringsProvider.onUpdate()
        }
    }


    init {
        // Piano is initialised before the Firebase listener is added, so config-loaded events only
        // reach a provider already handed to Piano.
        initPiano()
        fbRemoteConfigManager.addFirebaseConfigUpdateListener(firebaseConfigListener)
    }


    private fun initPiano(){
        // Skips a second Piano.init if this instance already holds a service locator.
        if(serviceLocator != null) return

        // The injected context must be the Application, because it is cast to one. Staging wins
        // over IGR: with both isPianoStaging and isPianoIGR true the API type is sandbox, with
        // only IGR true it is igr, and otherwise it is prod. OIDC and entitlement environments
        // come from their own separate preferences.
        Piano.init(context as Application, pianoConfigStringsProvider, pianoOIDCStateListener, epaperPianoOverlayEventsListener,
            pianoAppStatusListener,
            PianoConfigParameters(if(customPreferences.isPianoStaging()) PianoApiType.sandbox else if(customPreferences.isPianoIGR()) PianoApiType.igr else PianoApiType.prod, getOidcApiType(), PianoTarget.eP,
                getEntitlementEnv()), okHttpClient)
        serviceLocator = Piano.getServiceLocator()
    }

    private fun getOidcApiType(): OIDCApiType {
        return if(customPreferences.isOIDCStaging()) OIDCApiType.staging else OIDCApiType.prod
    }

    private fun getEntitlementEnv(): PianoEntitlementEnv {
        return if(customPreferences.isUseStagingApi()) PianoEntitlementEnv.staging else PianoEntitlementEnv.prod
    }

    /**
     * These accessors delegate to the Piano object, so they rely on Piano.init having already run
     * in this class's init block.
     */
    fun provideOIDCController() = Piano.provideOIDCController()

    fun provideOIDCParametersProvider() = Piano.provideOIDCParametersProvider()

    fun providePianoComposeController() = Piano.providePianoComposeController()

    fun providePianoEntitlementController() = Piano.providePianoEntitlementController()

    fun providePianoEntitlementTokenProvider() = Piano.providePianoEntitlementTokenProvider()

    fun providePianoEventsLogger() = Piano.providePianoEventsLogger()

    fun providePianoWebViewUtils() = Piano.providePianoWebViewUtils()

    fun provideRemoteConfigParameters() = Piano.provideRemoteConfigParameters()

}
