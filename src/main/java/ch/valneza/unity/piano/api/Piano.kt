/*
 * A process-wide facade over one PianoServiceLocator. init passes the app's strings provider,
 * listeners, config parameters and OkHttpClient to the locator in a single call, and each provide
 * method returns whatever the matching locator method returns.
 */
package ch.valneza.unity.piano.api

import android.app.Application
import ch.valneza.unity.piano.config.PianoConfigParameters
import ch.valneza.unity.piano.di.PianoServiceLocator
import ch.valneza.unity.piano.ui.PianoOverlayListener
import okhttp3.OkHttpClient

/**
 * The library's entry point: one service locator per process. Call init before any provide call.
 */
object Piano {

    /**
     * Created as soon as the object is first used, before init runs, so getServiceLocator returns
     * the same locator that all the provide methods delegate to.
     */
    private val serviceLocator = PianoServiceLocator()

    /**
     * The arguments reach the locator in the same order, and the locator's own init result is
     * returned.
     */
    fun init(
        context: Application,
        pianoConfigStringsProvider: PianoConfigStringsProvider,
        pianoOIDCStateListener: PianoOIDCStateListener,
        pianoOverlayListener: PianoOverlayListener,
        pianoAppStatusListener: PianoAppStatusListener,
        parameters: PianoConfigParameters,
        okHttpClient: OkHttpClient
    ) = serviceLocator.init(
        context, pianoConfigStringsProvider, pianoOIDCStateListener, pianoOverlayListener,
        pianoAppStatusListener, parameters, okHttpClient
    )

    fun getServiceLocator() = serviceLocator

    /**
     * The locator method it calls is named provideOIDCLoginController.
     */
    fun provideOIDCController() = serviceLocator.provideOIDCLoginController()

    fun provideOIDCParametersProvider() = serviceLocator.provideOIDCParametersProvider()

    fun providePianoComposeController() = serviceLocator.providePianoComposeController()

    fun providePianoEntitlementController() = serviceLocator.providePianoEntitlementController()

    fun providePianoEntitlementTokenProvider() = serviceLocator.providePianoEntitlementTokenProvider()

    fun providePianoEventsLogger() = serviceLocator.providePianoEventsLogger()

    fun providePianoWebViewUtils() = serviceLocator.providePianoWebViewUtils()

    fun provideRemoteConfigParameters() = serviceLocator.provideRemoteConfigParameters()
}
