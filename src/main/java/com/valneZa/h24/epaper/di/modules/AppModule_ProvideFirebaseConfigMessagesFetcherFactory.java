/*
 * Dagger factory that builds a FirebaseConfigMessagesFetcher from two dependencies, an
 * IFirebaseRemoteConfig and an ObjectToStringConverter. Both are resolved from their providers on
 * every get and passed to AppModule.provideFirebaseConfigMessagesFetcher. The
 * IFirebaseRemoteConfig is the type AppModule_ProvideFirebaseConfigsForLocalEventsFetcherFactory
 * produces. The result is the first dependency of AppModule_ProvideLocalAppEventsTrackerFactory,
 * which places this factory in the middle of that chain. No instance is kept here, so the
 * Singleton scope in the metadata is left to whoever holds the factory.
 */
package com.valneZa.h24.epaper.di.modules;

import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher;
import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideFirebaseConfigMessagesFetcherFactory implements Factory<FirebaseConfigMessagesFetcher> {
  private final AppModule module;

  private final Provider<IFirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<ObjectToStringConverter> converterProvider;

  public AppModule_ProvideFirebaseConfigMessagesFetcherFactory(AppModule module, Provider<IFirebaseRemoteConfig> firebaseRemoteConfigProvider, Provider<ObjectToStringConverter> converterProvider) {
    this.module = module;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public FirebaseConfigMessagesFetcher get() {
    // Arguments are evaluated left to right, so the remote config is resolved before the
    // converter; if either provider throws, the module is never called.
    return provideFirebaseConfigMessagesFetcher(module, firebaseRemoteConfigProvider.get(), converterProvider.get());
  }

  public static AppModule_ProvideFirebaseConfigMessagesFetcherFactory create(AppModule module, Provider<IFirebaseRemoteConfig> firebaseRemoteConfigProvider, Provider<ObjectToStringConverter> converterProvider) {
    return new AppModule_ProvideFirebaseConfigMessagesFetcherFactory(module, firebaseRemoteConfigProvider, converterProvider);
  }

  public static FirebaseConfigMessagesFetcher provideFirebaseConfigMessagesFetcher(AppModule instance, IFirebaseRemoteConfig firebaseRemoteConfig, ObjectToStringConverter converter) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseConfigMessagesFetcher(firebaseRemoteConfig, converter));
  }
}
