/*
 * Dagger factory that turns the FirebaseRemoteConfig binding into the
 * FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig type. It does so by passing the resolved
 * FirebaseRemoteConfig to AppModule.provideFirebaseConfigsForLocalEventsFetcher. Its input is the
 * type AppModule_ProvideFirebaseRemoteConfig$app_dLReleaseFactory yields. Its output is the type
 * AppComponent exposes through getFirebaseConfigsForLocalEventsFetcher and the messages fetcher
 * factory consumes. The factory keeps nothing between calls, so Singleton scope is left to whoever
 * holds it.
 */
package com.valneZa.h24.epaper.di.modules;

import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideFirebaseConfigsForLocalEventsFetcherFactory implements Factory<IFirebaseRemoteConfig> {
  private final AppModule module;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public AppModule_ProvideFirebaseConfigsForLocalEventsFetcherFactory(AppModule module, Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.module = module;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public IFirebaseRemoteConfig get() {
    return provideFirebaseConfigsForLocalEventsFetcher(module, firebaseRemoteConfigProvider.get());
  }

  public static AppModule_ProvideFirebaseConfigsForLocalEventsFetcherFactory create(AppModule module, Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new AppModule_ProvideFirebaseConfigsForLocalEventsFetcherFactory(module, firebaseRemoteConfigProvider);
  }

  /**
   * A null from the module raises NullPointerException here.
   */
  public static IFirebaseRemoteConfig provideFirebaseConfigsForLocalEventsFetcher(AppModule instance, FirebaseRemoteConfig firebaseRemoteConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseConfigsForLocalEventsFetcher(firebaseRemoteConfig));
  }
}
