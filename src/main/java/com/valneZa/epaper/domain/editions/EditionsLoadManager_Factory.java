/*
 * Builds EditionsLoadManager from seven providers: the two interactors, the region provider, the
 * demo edition provider, the refined editions wrapper, the supplements manager and date utils. get
 * resolves each provider once and passes the instances to newInstance in the constructor's order.
 */
package com.valneZa.epaper.domain.editions;

import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.misc.utils.DateUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so every get call builds a new EditionsLoadManager from whatever instances
 * the providers return at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditionsLoadManager_Factory implements Factory<EditionsLoadManager> {
  private final Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

  /**
   * This is a FindEditionsInteractor, as in the supplements manager, but no qualifier is recorded,
   * so it comes from the unqualified binding rather than the DiskCacheSupport one. It is also
   * resolved in get, so each load manager is built with one interactor, not a provider of them.
   */
  private final Provider<FindEditionsInteractor> loadEditionDocsInteractorProvider;

  private final Provider<RegionProvider> regionProviderProvider;

  private final Provider<DemoEditionProvider> demoEditionProviderProvider;

  private final Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider;

  /**
   * The supplements manager's binding is recorded as Singleton while this class has none, so
   * several load managers can be handed one supplements manager.
   */
  private final Provider<EditionSupplementsManager> supplementsManagerProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public EditionsLoadManager_Factory(Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider, Provider<FindEditionsInteractor> loadEditionDocsInteractorProvider, Provider<RegionProvider> regionProviderProvider, Provider<DemoEditionProvider> demoEditionProviderProvider, Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider, Provider<EditionSupplementsManager> supplementsManagerProvider, Provider<DateUtils> dateUtilsProvider) {
    this.loadEditionsDefsInteractorProvider = loadEditionsDefsInteractorProvider;
    this.loadEditionDocsInteractorProvider = loadEditionDocsInteractorProvider;
    this.regionProviderProvider = regionProviderProvider;
    this.demoEditionProviderProvider = demoEditionProviderProvider;
    this.refinedEditionsWrapperProvider = refinedEditionsWrapperProvider;
    this.supplementsManagerProvider = supplementsManagerProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public EditionsLoadManager get() {
    return newInstance(loadEditionsDefsInteractorProvider.get(), loadEditionDocsInteractorProvider.get(), regionProviderProvider.get(), demoEditionProviderProvider.get(), refinedEditionsWrapperProvider.get(), supplementsManagerProvider.get(), dateUtilsProvider.get());
  }

  public static EditionsLoadManager_Factory create(Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider, Provider<FindEditionsInteractor> loadEditionDocsInteractorProvider, Provider<RegionProvider> regionProviderProvider, Provider<DemoEditionProvider> demoEditionProviderProvider, Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider, Provider<EditionSupplementsManager> supplementsManagerProvider, Provider<DateUtils> dateUtilsProvider) {
    return new EditionsLoadManager_Factory(loadEditionsDefsInteractorProvider, loadEditionDocsInteractorProvider, regionProviderProvider, demoEditionProviderProvider, refinedEditionsWrapperProvider, supplementsManagerProvider, dateUtilsProvider);
  }

  /**
   * The seven arguments must stay in the constructor's order. The two interactor types differ, so
   * swapping them fails to compile.
   */
  public static EditionsLoadManager newInstance(LoadEditionsDefsInteractor loadEditionsDefsInteractor, FindEditionsInteractor loadEditionDocsInteractor, RegionProvider regionProvider, DemoEditionProvider demoEditionProvider, RefinedEditionsWrapper refinedEditionsWrapper, EditionSupplementsManager supplementsManager, DateUtils dateUtils) {
    return new EditionsLoadManager(loadEditionsDefsInteractor, loadEditionDocsInteractor, regionProvider, demoEditionProvider, refinedEditionsWrapper, supplementsManager, dateUtils);
  }
}
