package com.valneZa.epaper

import ch.tcs.android.misc.controllers.ApplicationStateController
import ch.valneza.unitysdk.language.UnityMultiLanguageApi
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.domain.InstansiateOnAppStart
import com.valneZa.epaper.domain.account.piano.PaywallPianoAppInitializer
import com.valneZa.epaper.domain.editions.EditionStatusManager
import com.valneZa.epaper.domain.inapp.InAppProductsTrackingManager
import com.valneZa.epaper.domain.internalmapstates.LocalAppEventsInitializer
import com.valneZa.epaper.domain.language.LanguageManager
import com.valneZa.epaper.domain.locale.LanguageApiSetupInitializer
import com.valneZa.epaper.misc.ui.logger.UILoggerController
import com.valneZa.epaper.ui.app.ApplciationLifecycleListener
import com.valneZa.h24.epaper.di.components.AppComponent
import com.valneZa.h24.epaper.di.components.DaggerAppComponent
import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication
import javax.inject.Inject

/**
 * Builds the application graph and is injected by it before onCreate's own work runs. Members whose
 * work is done by being built at start-up (their constructors register listeners) are not called.
 */
open class EPApplication : DaggerApplication() {

    /** The graph, for the classes that inject themselves through AppComponent's methods. */
    lateinit var appComponent: AppComponent
        private set

    @Inject
    lateinit var applicationStateController: ApplicationStateController

    @Inject
    lateinit var editionStatusManager: EditionStatusManager

    @Inject
    lateinit var targetConstants: TargetConstants

    @Inject
    lateinit var initOnAppStart: InstansiateOnAppStart

    @Inject
    lateinit var lifecycleListener: ApplciationLifecycleListener

    @Inject
    lateinit var languageManager: LanguageManager

    @Inject
    lateinit var inAppProductsTrackingManager: InAppProductsTrackingManager

    @Inject
    lateinit var paywallPianoAppInitializer: PaywallPianoAppInitializer

    @Inject
    lateinit var uiLoggerController: UILoggerController

    @Inject
    lateinit var unityMultiLanguageApi: UnityMultiLanguageApi

    @Inject
    lateinit var languageApiSetupInitializer: LanguageApiSetupInitializer

    @Inject
    lateinit var localAppEventsInitializer: LocalAppEventsInitializer

    /**
     * DaggerApplication calls this once, from onCreate or from the first androidInjector() call.
     * injectTo fills every field above; the inject(DaggerApplication) that DaggerApplication then
     * calls on the returned injector sets only its own dispatching injector.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        appComponent = DaggerAppComponent.builder().application(this).build()
        appComponent.injectTo(this)
        return appComponent
    }

    override fun onCreate() {
        super.onCreate()
        // ApplciationLifecycleListener feeds activity starts and stops to applicationStateController.
        registerActivityLifecycleCallbacks(lifecycleListener)
        languageManager.setAppLanguage(this)
        languageApiSetupInitializer.init(this, unityMultiLanguageApi)
        localAppEventsInitializer.init(appComponent.getLocalAppEventsTracker())
    }
}
