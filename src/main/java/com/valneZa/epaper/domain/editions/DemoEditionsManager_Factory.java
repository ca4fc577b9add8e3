/*
 * Builds DemoEditionsManager, which loads the regions and then the newest editions of one region
 * for the demo screen, from five providers. get() resolves the two interactors, the edition
 * wrapper, the supplements manager and DateUtils on the call. It passes them to newInstance in
 * constructor order, while create() only keeps the providers.
 */
package com.valneZa.epaper.domain.editions;

import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.misc.utils.DateUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Uses activity scope, so code in one activity shares a single manager, and its cancelLoading
 * reaches loads that any of that code started through it.
 */
@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class DemoEditionsManager_Factory implements Factory<DemoEditionsManager> {
  private final Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

  /**
   * Supplies the interactor that serves both the demo editions request and its unsubscribe in
   * cancelLoading.
   */
  private final Provider<FindEditionsInteractor> findEditionsInteractorProvider;

  private final Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider;

  private final Provider<EditionSupplementsManager> supplementsManagerProvider;

  /**
   * Supplies the start date of the five-edition request.
   */
  private final Provider<DateUtils> dateUtilsProvider;

  /**
   * Only stores the providers and resolves nothing here.
   */
  public DemoEditionsManager_Factory(Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider, Provider<FindEditionsInteractor> findEditionsInteractorProvider, Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider, Provider<EditionSupplementsManager> supplementsManagerProvider, Provider<DateUtils> dateUtilsProvider) {
    this.loadEditionsDefsInteractorProvider = loadEditionsDefsInteractorProvider;
    this.findEditionsInteractorProvider = findEditionsInteractorProvider;
    this.refinedEditionsWrapperProvider = refinedEditionsWrapperProvider;
    this.supplementsManagerProvider = supplementsManagerProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public DemoEditionsManager get() {
    // Resolves all five providers on each call. The component's activity scope decides how often
    // that happens.
    return newInstance(loadEditionsDefsInteractorProvider.get(), findEditionsInteractorProvider.get(), refinedEditionsWrapperProvider.get(), supplementsManagerProvider.get(), dateUtilsProvider.get());
  }

  public static DemoEditionsManager_Factory create(Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider, Provider<FindEditionsInteractor> findEditionsInteractorProvider, Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider, Provider<EditionSupplementsManager> supplementsManagerProvider, Provider<DateUtils> dateUtilsProvider) {
    return new DemoEditionsManager_Factory(loadEditionsDefsInteractorProvider, findEditionsInteractorProvider, refinedEditionsWrapperProvider, supplementsManagerProvider, dateUtilsProvider);
  }

  /**
   * Calls the constructor with already resolved values, in its parameter order.
   */
  public static DemoEditionsManager newInstance(LoadEditionsDefsInteractor loadEditionsDefsInteractor, FindEditionsInteractor findEditionsInteractor, RefinedEditionsWrapper refinedEditionsWrapper, EditionSupplementsManager supplementsManager, DateUtils dateUtils) {
    return new DemoEditionsManager(loadEditionsDefsInteractor, findEditionsInteractor, refinedEditionsWrapper, supplementsManager, dateUtils);
  }
}
