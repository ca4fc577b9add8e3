/*
 * Dagger module that wires the app graph, mostly as singletons: target values, executors, Gson,
 * the OkHttp client, the input method manager and a Firebase remote config chain, plus the
 * included preference and file modules. The chain runs in steps. FirebaseRemoteConfig feeds
 * FirebaseConfigsForLocalEventsFetcher, which is bound as IFirebaseRemoteConfig and feeds
 * FirebaseConfigMessagesFetcher. That fetcher, with InternalAppStatesEventsHandler, feeds
 * LocalAppEventsTracker. Dagger derives this order from parameter and return types, so changing
 * one of those types breaks the link.
 */
package com.valneZa.h24.epaper.di.modules

import android.app.Application
import android.content.Context
import android.view.inputmethod.InputMethodManager
import ch.valneza.localevents.LocalAppEventsTracker
import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.valneZa.epaper.config.targets.TargetHardcodedValues
import com.valneZa.epaper.config.targets.values.DLTargetValues
import com.valneZa.epaper.data.cache.FileCacheManager
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor
import com.valneZa.epaper.di.modules.app.FilesModule
import com.valneZa.epaper.di.modules.app.PreferenceModule
import com.valneZa.epaper.di.qualifiers.DiskCacheSupport
import com.valneZa.epaper.domain.internalmapstates.FirebaseConfigsForLocalEventsFetcher
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler
import com.valneZa.epaper.misc.converters.ObjectToStringConverter
import com.valneZa.epaper.misc.coroutines.AppExecutors
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.data.network.HttpClientProvider
import dagger.Module
import dagger.Provides
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module(
    includes = [
        PreferenceModule::class,
        FilesModule::class
    ]
)
open class AppModule {

    @Provides
    @Singleton
    internal fun provideTargetsValuesProvider(customPreferences: CustomPreferences): TargetHardcodedValues {
        // Built around the injected CustomPreferences and created once per component, because the
        // binding is singleton-scoped.
        return DLTargetValues(customPreferences)
    }

    @Provides
    @Singleton
    internal fun provideAppExector(): AppExecutors {
        return AppExecutors()
    }


    @Provides
    @Singleton
    fun provideFirebaseConfigMessagesFetcher(firebaseRemoteConfig: FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig, converter: ObjectToStringConverter): FirebaseConfigMessagesFetcher {
        return FirebaseConfigMessagesFetcher(firebaseRemoteConfig)
    }


    @Provides
    @Singleton
    fun provideFirebaseAlertDialogHelper(context: Context): InternalAppStatesEventsHandler {
        return InternalAppStatesEventsHandler(context)
    }


    @Provides
    @Singleton
    fun provideFirebaseConfigsForLocalEventsFetcher(firebaseRemoteConfig: FirebaseRemoteConfig): FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig {
        // Adapts the raw FirebaseRemoteConfig to the interface that FirebaseConfigMessagesFetcher
        // requires.
        return FirebaseConfigsForLocalEventsFetcher(firebaseRemoteConfig)
    }

    @Provides
    @Singleton
    fun provideLocalAppEventsTracker(localAppEventsFetcher: FirebaseConfigMessagesFetcher, firebaseAlertManager: InternalAppStatesEventsHandler): LocalAppEventsTracker {
        return LocalAppEventsTracker(localAppEventsFetcher, firebaseAlertManager)
    }

    @Provides
    @Singleton
    internal fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig {
        // The defaults from the XML resource are set asynchronously and the returned task is not
        // awaited. getInstance() hands back that same shared instance, so reads made right after
        // creation may come before the defaults are applied.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults)
        return FirebaseRemoteConfig.getInstance()
    }


    @Provides
    @Singleton
    fun provideApplicationContext(application: Application): Context {
        // The Application itself serves as the Context, so every class that injects Context gets
        // the application-wide one.
        return application
    }

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @DiskCacheSupport
    @Provides
    fun provideDiskCacheInteractor(interactor: FindEditionsInteractor,
                                   @DiskCacheSupport fileCacheManager: FileCacheManager): FindEditionsInteractor {
        interactor.fileCache = fileCacheManager
        return interactor
    }

    @Provides
    @Singleton
    internal fun provideInputMethodManager(context: Context): InputMethodManager {
        // The cast expects the system to return an InputMethodManager for this service name; a
        // null result would make the cast throw.
        return context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    @Provides
    fun provideOkHttpClient(httpClientProvider: HttpClientProvider): OkHttpClient {
        // Not scoped here, and the client is read from HttpClientProvider, so whether callers
        // share one client depends on that provider.
        return httpClientProvider.okHttpClient
    }

    /**
     * Scoped: every injection point shares the app's one pool of three threads.
     */
    @Provides
    @Singleton
    fun provideIOExecutor(): Executor {
        return Executors.newFixedThreadPool(3)
    }
}
