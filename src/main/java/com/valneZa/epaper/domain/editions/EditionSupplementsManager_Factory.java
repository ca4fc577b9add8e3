/*
 * Builds EditionSupplementsManager from the interactor provider, DateFormatUtils and
 * RefinedEditionsWrapper. The interactor binding is looked up under the DiskCacheSupport qualifier
 * recorded below, so it must be bound with that qualifier.
 */
package com.valneZa.epaper.domain.editions;

import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.misc.utils.DateFormatUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valneZa.epaper.di.qualifiers.DiskCacheSupport")
@DaggerGenerated
public final class EditionSupplementsManager_Factory implements Factory<EditionSupplementsManager> {
  /**
   * Kept as a provider and passed on as one, never resolved here. The manager calls get for every
   * supplement it loads, so an edition listing three supplements asks it for three interactors.
   */
  private final Provider<FindEditionsInteractor> findEditionsInteractorProvider;

  private final Provider<DateFormatUtils> dateFormatUtilsProvider;

  private final Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider;

  public EditionSupplementsManager_Factory(Provider<FindEditionsInteractor> findEditionsInteractorProvider, Provider<DateFormatUtils> dateFormatUtilsProvider, Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider) {
    this.findEditionsInteractorProvider = findEditionsInteractorProvider;
    this.dateFormatUtilsProvider = dateFormatUtilsProvider;
    this.refinedEditionsWrapperProvider = refinedEditionsWrapperProvider;
  }

  @Override
  public EditionSupplementsManager get() {
    // Only the last two providers are resolved here, once for each manager built.
    return newInstance(findEditionsInteractorProvider, dateFormatUtilsProvider.get(), refinedEditionsWrapperProvider.get());
  }

  public static EditionSupplementsManager_Factory create(Provider<FindEditionsInteractor> findEditionsInteractorProvider, Provider<DateFormatUtils> dateFormatUtilsProvider, Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider) {
    return new EditionSupplementsManager_Factory(findEditionsInteractorProvider, dateFormatUtilsProvider, refinedEditionsWrapperProvider);
  }

  /**
   * The first parameter is a Provider, matching the Kotlin constructor, so a single interactor
   * cannot be passed in its place.
   */
  public static EditionSupplementsManager newInstance(Provider<FindEditionsInteractor> findEditionsInteractorProvider, DateFormatUtils dateFormatUtils, RefinedEditionsWrapper refinedEditionsWrapper) {
    return new EditionSupplementsManager(findEditionsInteractorProvider, dateFormatUtils, refinedEditionsWrapper);
  }
}
