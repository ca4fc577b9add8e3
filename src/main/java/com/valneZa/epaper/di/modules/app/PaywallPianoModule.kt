/*
 * Exposes the Piano paywall objects for injection by asking PaywallPianoInitializer for each one,
 * and the module holds no state of its own. Every method takes the same initializer, so resolving
 * any of these objects first resolves the initializer. Because the module is a Kotlin object, its
 * factories reach these methods through its single INSTANCE. Every binding is @Singleton, so
 * within one component each method runs at most once and the first object it returns is shared
 * afterwards.
 */
package com.valneZa.epaper.di.modules.app

import ch.valneza.unity.piano.data.PianoRemoteConfigParametersProvider
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementTokenProvider
import ch.valneza.unity.piano.domain.events.PianoEventsLogger
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController
import ch.valneza.unity.piano.domain.oidc.OIDCParametersProvider
import ch.valneza.unity.piano.domain.piano.PianoComposeController
import ch.valneza.unity.piano.misc.PianoWebViewUtils
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The Piano library's objects, handed out from its service locator through the Piano facade once
 * PaywallPianoInitializer has initialised it.
 */
@Module
object PaywallPianoModule {

    @Provides
    @Singleton
    fun provideRemoteConfigParametersProvider(initializer: PaywallPianoInitializer): PianoRemoteConfigParametersProvider =
        initializer.provideRemoteConfigParameters()

    @Provides
    @Singleton
    fun provideOIDCParametersProvider(initializer: PaywallPianoInitializer): OIDCParametersProvider =
        initializer.provideOIDCParametersProvider()

    /**
     * Returns the initializer's OIDC controller under the type OIDCLoginController. Its factory
     * class takes its name from this method, not from the type.
     */
    @Provides
    @Singleton
    fun provideOIDCService(initializer: PaywallPianoInitializer): OIDCLoginController = initializer.provideOIDCController()

    @Provides
    @Singleton
    fun providePianoEntitlementController(initializer: PaywallPianoInitializer): PianoEntitlementController =
        initializer.providePianoEntitlementController()

    @Provides
    @Singleton
    fun providePianoEntitlementTokenProvider(initializer: PaywallPianoInitializer): PianoEntitlementTokenProvider =
        initializer.providePianoEntitlementTokenProvider()

    @Provides
    @Singleton
    fun providePianoComposeController(initializer: PaywallPianoInitializer): PianoComposeController =
        initializer.providePianoComposeController()

    @Provides
    @Singleton
    fun providePianoEventsLogger(initializer: PaywallPianoInitializer): PianoEventsLogger = initializer.providePianoEventsLogger()

    @Provides
    @Singleton
    fun providePianoWebViewUtils(initializer: PaywallPianoInitializer): PianoWebViewUtils = initializer.providePianoWebViewUtils()
}
