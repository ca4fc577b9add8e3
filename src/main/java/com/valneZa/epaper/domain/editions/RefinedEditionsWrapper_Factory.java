/*
 * Builds RefinedEditionsWrapper from EditionStatusManager and DateFormatUtils. get resolves both
 * providers on each call and passes them to newInstance in the constructor's order.
 */
package com.valneZa.epaper.domain.editions;

import com.valneZa.epaper.misc.utils.DateFormatUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Recorded as Singleton, like EditionStatusManager. EditionStatusManager depends on neither this
 * wrapper nor the supplements manager, so resolving it here cannot loop back through
 * EditionSupplementsManager, which depends on this wrapper.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RefinedEditionsWrapper_Factory implements Factory<RefinedEditionsWrapper> {
  private final Provider<EditionStatusManager> editionStatusManagerProvider;

  private final Provider<DateFormatUtils> dateFormatUtilsProvider;

  public RefinedEditionsWrapper_Factory(Provider<EditionStatusManager> editionStatusManagerProvider, Provider<DateFormatUtils> dateFormatUtilsProvider) {
    this.editionStatusManagerProvider = editionStatusManagerProvider;
    this.dateFormatUtilsProvider = dateFormatUtilsProvider;
  }

  @Override
  public RefinedEditionsWrapper get() {
    return newInstance(editionStatusManagerProvider.get(), dateFormatUtilsProvider.get());
  }

  public static RefinedEditionsWrapper_Factory create(Provider<EditionStatusManager> editionStatusManagerProvider, Provider<DateFormatUtils> dateFormatUtilsProvider) {
    return new RefinedEditionsWrapper_Factory(editionStatusManagerProvider, dateFormatUtilsProvider);
  }

  public static RefinedEditionsWrapper newInstance(EditionStatusManager editionStatusManager, DateFormatUtils dateFormatUtils) {
    return new RefinedEditionsWrapper(editionStatusManager, dateFormatUtils);
  }
}
