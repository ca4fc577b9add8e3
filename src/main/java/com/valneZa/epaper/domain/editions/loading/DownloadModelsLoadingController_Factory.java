/*
 * Builds DownloadModelsLoadingController from DownloadFileHelper, FileUtils and ZipUtils,
 * resolving all three once for each controller.
 */
package com.valneZa.epaper.domain.editions.loading;

import com.valneZa.epaper.domain.download.DownloadFileHelper;
import com.valneZa.epaper.misc.utils.FileUtils;
import com.valneZa.epaper.misc.utils.ZipUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get call gives a new controller. Its cancel reaches only the
 * DownloadFileHelper it was built with, so a download can be stopped only through the controller
 * that runs it, as EditionFilesDownloader does with the one it is given.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DownloadModelsLoadingController_Factory implements Factory<DownloadModelsLoadingController> {
  private final Provider<DownloadFileHelper> downloadFileHelperProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<ZipUtils> zipUtilsProvider;

  public DownloadModelsLoadingController_Factory(Provider<DownloadFileHelper> downloadFileHelperProvider, Provider<FileUtils> fileUtilsProvider, Provider<ZipUtils> zipUtilsProvider) {
    this.downloadFileHelperProvider = downloadFileHelperProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.zipUtilsProvider = zipUtilsProvider;
  }

  @Override
  public DownloadModelsLoadingController get() {
    return newInstance(downloadFileHelperProvider.get(), fileUtilsProvider.get(), zipUtilsProvider.get());
  }

  public static DownloadModelsLoadingController_Factory create(Provider<DownloadFileHelper> downloadFileHelperProvider, Provider<FileUtils> fileUtilsProvider, Provider<ZipUtils> zipUtilsProvider) {
    return new DownloadModelsLoadingController_Factory(downloadFileHelperProvider, fileUtilsProvider, zipUtilsProvider);
  }

  /**
   * The order follows the constructor: helper, then file utils, then zip utils.
   */
  public static DownloadModelsLoadingController newInstance(DownloadFileHelper downloadFileHelper, FileUtils fileUtils, ZipUtils zipUtils) {
    return new DownloadModelsLoadingController(downloadFileHelper, fileUtils, zipUtils);
  }
}
