/*
 * Builds MainScreenEditionsLoader objects for Dagger. The constructor or create() stores five
 * providers. Each get() call draws one value from every provider and hands the five values to
 * newInstance, which calls the loader's constructor. The providers decide whether a dependency is
 * shared or new; this class keeps no state beyond them. Callers that already hold the five objects
 * can call newInstance directly and skip the providers.
 */
package com.valneZa.epaper.ui.processing;

import ch.tcs.android.misc.controllers.ApplicationStateController;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.editions.DemoEditionProvider;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainScreenEditionsLoader_Factory implements Factory<MainScreenEditionsLoader> {
  /**
   * Providers are stored as given and are not called until get() runs, so building the factory
   * resolves no dependency.
   */
  private final Provider<EditionsLoadManager> editionsLoadManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<DemoEditionProvider> demoEditionProvider;

  private final Provider<EditionsRefreshManager> editionsRefreshManagerProvider;

  private final Provider<ApplicationStateController> applicationStateControllerProvider;

  public MainScreenEditionsLoader_Factory(Provider<EditionsLoadManager> editionsLoadManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<DemoEditionProvider> demoEditionProvider,
      Provider<EditionsRefreshManager> editionsRefreshManagerProvider,
      Provider<ApplicationStateController> applicationStateControllerProvider) {
    // A null provider is stored without a check and only fails later, when get() calls it.
    this.editionsLoadManagerProvider = editionsLoadManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.demoEditionProvider = demoEditionProvider;
    this.editionsRefreshManagerProvider = editionsRefreshManagerProvider;
    this.applicationStateControllerProvider = applicationStateControllerProvider;
  }

  @Override
  public MainScreenEditionsLoader get() {
    // Every call constructs a new loader and asks all five providers again, in
    // constructor-argument order. If a provider throws, the providers after it are not called and
    // no loader is built.
    return newInstance(editionsLoadManagerProvider.get(), authManagerProvider.get(), demoEditionProvider.get(), editionsRefreshManagerProvider.get(), applicationStateControllerProvider.get());
  }

  /**
   * Same as calling the constructor. The static form lets wiring code obtain the factory without
   * naming the constructor.
   */
  public static MainScreenEditionsLoader_Factory create(
      Provider<EditionsLoadManager> editionsLoadManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<DemoEditionProvider> demoEditionProvider,
      Provider<EditionsRefreshManager> editionsRefreshManagerProvider,
      Provider<ApplicationStateController> applicationStateControllerProvider) {
    return new MainScreenEditionsLoader_Factory(editionsLoadManagerProvider, authManagerProvider, demoEditionProvider, editionsRefreshManagerProvider, applicationStateControllerProvider);
  }

  /**
   * The arguments are passed through in the exact order of MainScreenEditionsLoader's constructor.
   * Any change to that constructor's parameters needs the same change here, in get() and in
   * create().
   */
  public static MainScreenEditionsLoader newInstance(EditionsLoadManager editionsLoadManager,
      AuthManager authManager, DemoEditionProvider demoEditionProvider,
      EditionsRefreshManager editionsRefreshManager,
      ApplicationStateController applicationStateController) {
    return new MainScreenEditionsLoader(editionsLoadManager, authManager, demoEditionProvider, editionsRefreshManager, applicationStateController);
  }
}
