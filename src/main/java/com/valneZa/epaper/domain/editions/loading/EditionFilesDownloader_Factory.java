/*
 * Builds EditionFilesDownloader from FileUtils, AsyncManager, EditionLoadingStatus, the files
 * controller and DownloadModelProvider. Each provider is resolved once for each downloader and
 * passed in the constructor's order.
 */
package com.valneZa.epaper.domain.editions.loading;

import com.valneZa.epaper.domain.editions.EditionLoadingStatus;
import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.utils.FileUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get call makes a downloader with its own current edition id and
 * cancel flag. cancel(editionId) stops only a download started through the same instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditionFilesDownloader_Factory implements Factory<EditionFilesDownloader> {
  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<AsyncManager> asyncManagerProvider;

  /**
   * EditionLoadingStatus is resolved for each downloader. EditionStatusManager sees the loading
   * state it keeps only if both receive the same instance.
   */
  private final Provider<EditionLoadingStatus> editionLoadingStatusProvider;

  /**
   * The controller's factory records no scope either, so each get of it builds a new controller,
   * and with it the DownloadFileHelper that this downloader's cancel goes to.
   */
  private final Provider<DownloadModelsLoadingController> downloadModelsLoadingControllerProvider;

  private final Provider<DownloadModelProvider> downloadModelProviderProvider;

  public EditionFilesDownloader_Factory(Provider<FileUtils> fileUtilsProvider, Provider<AsyncManager> asyncManagerProvider, Provider<EditionLoadingStatus> editionLoadingStatusProvider, Provider<DownloadModelsLoadingController> downloadModelsLoadingControllerProvider, Provider<DownloadModelProvider> downloadModelProviderProvider) {
    this.fileUtilsProvider = fileUtilsProvider;
    this.asyncManagerProvider = asyncManagerProvider;
    this.editionLoadingStatusProvider = editionLoadingStatusProvider;
    this.downloadModelsLoadingControllerProvider = downloadModelsLoadingControllerProvider;
    this.downloadModelProviderProvider = downloadModelProviderProvider;
  }

  @Override
  public EditionFilesDownloader get() {
    return newInstance(fileUtilsProvider.get(), asyncManagerProvider.get(), editionLoadingStatusProvider.get(), downloadModelsLoadingControllerProvider.get(), downloadModelProviderProvider.get());
  }

  public static EditionFilesDownloader_Factory create(Provider<FileUtils> fileUtilsProvider, Provider<AsyncManager> asyncManagerProvider, Provider<EditionLoadingStatus> editionLoadingStatusProvider, Provider<DownloadModelsLoadingController> downloadModelsLoadingControllerProvider, Provider<DownloadModelProvider> downloadModelProviderProvider) {
    return new EditionFilesDownloader_Factory(fileUtilsProvider, asyncManagerProvider, editionLoadingStatusProvider, downloadModelsLoadingControllerProvider, downloadModelProviderProvider);
  }

  public static EditionFilesDownloader newInstance(FileUtils fileUtils, AsyncManager asyncManager, EditionLoadingStatus editionLoadingStatus, DownloadModelsLoadingController downloadModelsLoadingController, DownloadModelProvider downloadModelProvider) {
    return new EditionFilesDownloader(fileUtils, asyncManager, editionLoadingStatus, downloadModelsLoadingController, downloadModelProvider);
  }
}
