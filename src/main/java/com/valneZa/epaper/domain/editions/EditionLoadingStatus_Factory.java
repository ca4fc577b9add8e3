/*
 * Builds the singleton EditionLoadingStatus, which tracks which files of downloading editions are
 * on the device, from a DownloadModelProvider and a BaseHandlerUtils. get() resolves both
 * providers and passes them to newInstance, and create() just keeps them.
 */
package com.valneZa.epaper.domain.editions;

import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope matters here because the loaded-file map and the listener set live in the
 * instance. A second instance would miss updates reported to the first.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EditionLoadingStatus_Factory implements Factory<EditionLoadingStatus> {
  private final Provider<DownloadModelProvider> downloadModelProviderProvider;

  /**
   * Supplies the handler that posts listener calls so they run on the main thread.
   */
  private final Provider<BaseHandlerUtils> handlerUtilsProvider;

  public EditionLoadingStatus_Factory(Provider<DownloadModelProvider> downloadModelProviderProvider, Provider<BaseHandlerUtils> handlerUtilsProvider) {
    this.downloadModelProviderProvider = downloadModelProviderProvider;
    this.handlerUtilsProvider = handlerUtilsProvider;
  }

  @Override
  public EditionLoadingStatus get() {
    return newInstance(downloadModelProviderProvider.get(), handlerUtilsProvider.get());
  }

  public static EditionLoadingStatus_Factory create(Provider<DownloadModelProvider> downloadModelProviderProvider, Provider<BaseHandlerUtils> handlerUtilsProvider) {
    return new EditionLoadingStatus_Factory(downloadModelProviderProvider, handlerUtilsProvider);
  }

  public static EditionLoadingStatus newInstance(DownloadModelProvider downloadModelProvider, BaseHandlerUtils handlerUtils) {
    return new EditionLoadingStatus(downloadModelProvider, handlerUtils);
  }
}
