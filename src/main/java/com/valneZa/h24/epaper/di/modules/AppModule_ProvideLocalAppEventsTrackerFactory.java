/*
 * Dagger factory at the end of the local-events chain. get resolves a
 * FirebaseConfigMessagesFetcher and an InternalAppStatesEventsHandler, and passes both, in that
 * order, to AppModule.provideLocalAppEventsTracker. These are the types produced by
 * AppModule_ProvideFirebaseConfigMessagesFetcherFactory and
 * AppModule_ProvideFirebaseAlertDialogHelperFactory. Those factories in turn depend on a remote
 * config, a converter and a Context. AppComponent exposes the result through
 * getLocalAppEventsTracker. The factory keeps no instance, so the Singleton scope in its metadata
 * is left to whoever holds it.
 */
package com.valneZa.h24.epaper.di.modules;

import ch.valneza.localevents.LocalAppEventsTracker;
import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideLocalAppEventsTrackerFactory implements Factory<LocalAppEventsTracker> {
  private final AppModule module;

  private final Provider<FirebaseConfigMessagesFetcher> localAppEventsFetcherProvider;

  /**
   * Supplies the module's second argument and is resolved after the fetcher on every get.
   */
  private final Provider<InternalAppStatesEventsHandler> firebaseAlertManagerProvider;

  public AppModule_ProvideLocalAppEventsTrackerFactory(AppModule module, Provider<FirebaseConfigMessagesFetcher> localAppEventsFetcherProvider, Provider<InternalAppStatesEventsHandler> firebaseAlertManagerProvider) {
    this.module = module;
    this.localAppEventsFetcherProvider = localAppEventsFetcherProvider;
    this.firebaseAlertManagerProvider = firebaseAlertManagerProvider;
  }

  @Override
  public LocalAppEventsTracker get() {
    return provideLocalAppEventsTracker(module, localAppEventsFetcherProvider.get(), firebaseAlertManagerProvider.get());
  }

  public static AppModule_ProvideLocalAppEventsTrackerFactory create(AppModule module, Provider<FirebaseConfigMessagesFetcher> localAppEventsFetcherProvider, Provider<InternalAppStatesEventsHandler> firebaseAlertManagerProvider) {
    return new AppModule_ProvideLocalAppEventsTrackerFactory(module, localAppEventsFetcherProvider, firebaseAlertManagerProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so the tracker binding is never null.
   */
  public static LocalAppEventsTracker provideLocalAppEventsTracker(AppModule instance, FirebaseConfigMessagesFetcher localAppEventsFetcher, InternalAppStatesEventsHandler firebaseAlertManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalAppEventsTracker(localAppEventsFetcher, firebaseAlertManager));
  }
}
