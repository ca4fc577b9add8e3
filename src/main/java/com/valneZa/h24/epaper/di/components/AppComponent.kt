/*
 * Declares the app-wide Dagger graph. The listed modules supply the bindings, and the Builder
 * takes the running Application as a bound instance. build returns a component whose
 * Singleton-scoped bindings live as long as that component instance. Code outside dagger-android
 * uses the get methods to pull objects out, and the inject methods to fill the fields of objects
 * it created itself.
 */
package com.valneZa.h24.epaper.di.components

import android.app.Application
import ch.valneza.localevents.LocalAppEventsTracker
import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher
import com.valneZa.epaper.EPApplication
import com.valneZa.epaper.di.components.ActivityBuilder
import com.valneZa.epaper.di.modules.app.FilesModule
import com.valneZa.epaper.di.modules.app.PaywallPianoModule
import com.valneZa.epaper.di.modules.app.PreferenceModule
import com.valneZa.epaper.domain.analytics.BaseStatisticsManager
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager
import com.valneZa.epaper.domain.firebase.EPaperFirebaseMessagingService
import com.valneZa.epaper.domain.language.LanguageManager
import com.valneZa.epaper.domain.locale.LanguageApiSetupInitializer
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider
import com.valneZa.epaper.ui.customElements.ArchiveDateSwitcher
import com.valneZa.epaper.ui.customElements.Toolbar
import com.valneZa.epaper.ui.fragments.ListViewDialogFragment
import com.valneZa.h24.epaper.di.modules.AppModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import dagger.android.support.DaggerApplication
import javax.inject.Singleton

/**
 * The application graph; DaggerAppComponent is its generated implementation. Screens registered in
 * ActivityBuilder are injected through dagger-android, everything else through the methods below.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        PreferenceModule::class,
        FilesModule::class,
        PaywallPianoModule::class,
        ActivityBuilder::class
    ]
)
/**
 * Extending AndroidInjector<DaggerApplication> adds an inject method for a DaggerApplication,
 * separate from injectTo below.
 */
interface AppComponent : AndroidInjector<DaggerApplication> {

    fun injectTo(ePApplication: EPApplication)

    fun getCustomPreferences(): CustomPreferences

    fun getFirebaseStatisticsManager(): FirebaseStatisticsManager

    fun getActivityContextProvider(): ActivityContextProvider

    fun getLanguageManager(): LanguageManager

    fun getLanguageSetupInitializer(): LanguageApiSetupInitializer

    fun inject(toolbar: Toolbar)

    fun inject(listViewDialogFragment: ListViewDialogFragment)

    fun inject(archiveDateSwitcher: ArchiveDateSwitcher)

    fun inject(ePaperFirebaseMessagingService: EPaperFirebaseMessagingService)

    fun getBaseStatisticsManager(): BaseStatisticsManager

    /**
     * Returns the IFirebaseRemoteConfig type that
     * AppModule_ProvideFirebaseConfigsForLocalEventsFetcherFactory produces, a binding whose
     * metadata marks it Singleton.
     */
    fun getFirebaseConfigsForLocalEventsFetcher(): FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig

    fun getLocalAppEventsTracker(): LocalAppEventsTracker

    @Component.Builder
    interface Builder {
        /**
         * The Application given here becomes the graph's Application binding, the type
         * AppModule_ProvideApplicationContextFactory receives through its provider; Dagger's
         * builder rejects build when this was never called.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
