/*
 * Dagger-generated factory that builds a DemoEditionProvider from eight injected dependencies.
 * Each dependency is held as a Provider and is only resolved inside get(). get() passes the
 * resolved values, in constructor order, to newInstance. The static create method returns a
 * factory over given providers, and newInstance constructs the object directly from values that
 * are already resolved.
 */
package com.valneZa.epaper.domain.editions;

import ch.tcs.android.misc.controllers.ApplicationStateController;

import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.firebase.EditionDateValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseConfigLoadSynchronizer;
import com.valneZa.epaper.misc.coroutines.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is only recorded as metadata here. get() itself builds a new
 * DemoEditionProvider on every call, so reuse of one instance has to come from whatever wraps this
 * factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DemoEditionProvider_Factory implements Factory<DemoEditionProvider> {
  /**
   * Providers are stored rather than instances, so nothing is created until get() runs. Each field
   * feeds one constructor argument.
   */
  private final Provider<RegionProvider> regionProvider;

  /**
   * Supplies the FindEditionsInteractor that is passed as the second constructor argument.
   */
  private final Provider<FindEditionsInteractor> loadEditionDocsInteractorProvider;

  private final Provider<EditionDateValuesProvider> editionDateValuesProvider;

  private final Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider;

  private final Provider<EditionSupplementsManager> supplementsManagerProvider;

  private final Provider<FirebaseConfigLoadSynchronizer> fbLoadSynchronizerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApplicationStateController> applicationStateControllerProvider;

  /**
   * Stores the eight providers without calling any of them, so building the factory resolves no
   * dependencies.
   */
  public DemoEditionProvider_Factory(Provider<RegionProvider> regionProvider,
      Provider<FindEditionsInteractor> loadEditionDocsInteractorProvider,
      Provider<EditionDateValuesProvider> editionDateValuesProvider,
      Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider,
      Provider<EditionSupplementsManager> supplementsManagerProvider,
      Provider<FirebaseConfigLoadSynchronizer> fbLoadSynchronizerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApplicationStateController> applicationStateControllerProvider) {
    this.regionProvider = regionProvider;
    this.loadEditionDocsInteractorProvider = loadEditionDocsInteractorProvider;
    this.editionDateValuesProvider = editionDateValuesProvider;
    this.refinedEditionsWrapperProvider = refinedEditionsWrapperProvider;
    this.supplementsManagerProvider = supplementsManagerProvider;
    this.fbLoadSynchronizerProvider = fbLoadSynchronizerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.applicationStateControllerProvider = applicationStateControllerProvider;
  }

  @Override
  public DemoEditionProvider get() {
    // Calls each provider once, from left to right. A provider that returns a new object on each
    // call therefore gives fresh dependencies to every DemoEditionProvider built.
    return newInstance(regionProvider.get(), loadEditionDocsInteractorProvider.get(), editionDateValuesProvider.get(), refinedEditionsWrapperProvider.get(), supplementsManagerProvider.get(), fbLoadSynchronizerProvider.get(), appExecutorsProvider.get(), applicationStateControllerProvider.get());
  }

  /**
   * Equivalent to the constructor, taking the providers in the same order.
   */
  public static DemoEditionProvider_Factory create(Provider<RegionProvider> regionProvider,
      Provider<FindEditionsInteractor> loadEditionDocsInteractorProvider,
      Provider<EditionDateValuesProvider> editionDateValuesProvider,
      Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider,
      Provider<EditionSupplementsManager> supplementsManagerProvider,
      Provider<FirebaseConfigLoadSynchronizer> fbLoadSynchronizerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApplicationStateController> applicationStateControllerProvider) {
    return new DemoEditionProvider_Factory(regionProvider, loadEditionDocsInteractorProvider, editionDateValuesProvider, refinedEditionsWrapperProvider, supplementsManagerProvider, fbLoadSynchronizerProvider, appExecutorsProvider, applicationStateControllerProvider);
  }

  /**
   * Constructs a DemoEditionProvider directly from resolved values, without any Provider lookup.
   * The argument order must match the DemoEditionProvider constructor, so a change to that
   * constructor means this method and get() must change together.
   */
  public static DemoEditionProvider newInstance(RegionProvider regionProvider,
      FindEditionsInteractor loadEditionDocsInteractor,
      EditionDateValuesProvider editionDateValuesProvider,
      RefinedEditionsWrapper refinedEditionsWrapper,
      EditionSupplementsManager supplementsManager,
      FirebaseConfigLoadSynchronizer fbLoadSynchronizer, AppExecutors appExecutors,
      ApplicationStateController applicationStateController) {
    return new DemoEditionProvider(regionProvider, loadEditionDocsInteractor, editionDateValuesProvider, refinedEditionsWrapper, supplementsManager, fbLoadSynchronizer, appExecutors, applicationStateController);
  }
}
