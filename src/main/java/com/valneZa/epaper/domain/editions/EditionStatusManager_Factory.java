/*
 * Builds EditionStatusManager for Dagger from six providers, one for each constructor parameter.
 * The static create wraps the providers once. get then asks every provider for its instance and
 * hands them to newInstance, which calls the constructor in the Kotlin declaration's order: file
 * utils, network utils, downloaded-editions manager, loading status, loading controller, then auth
 * manager.
 */
package com.valneZa.epaper.domain.editions;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingController;
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager;
import com.valneZa.epaper.misc.utils.FileUtils;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here, and get itself builds a new manager on every call.
 * The demo edition ids added through setDemoEditionId live in each instance, so callers share them
 * only if they all reach the same instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EditionStatusManager_Factory implements Factory<EditionStatusManager> {
  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<DownloadedEditionsManager> downloadedEditionsManagerProvider;

  private final Provider<EditionLoadingStatus> editionLoadingStatusProvider;

  private final Provider<EditionsLoadingController> editionsLoadingControllerProvider;

  private final Provider<AuthManager> authManagerProvider;

  public EditionStatusManager_Factory(Provider<FileUtils> fileUtilsProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<DownloadedEditionsManager> downloadedEditionsManagerProvider, Provider<EditionLoadingStatus> editionLoadingStatusProvider, Provider<EditionsLoadingController> editionsLoadingControllerProvider, Provider<AuthManager> authManagerProvider) {
    this.fileUtilsProvider = fileUtilsProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.downloadedEditionsManagerProvider = downloadedEditionsManagerProvider;
    this.editionLoadingStatusProvider = editionLoadingStatusProvider;
    this.editionsLoadingControllerProvider = editionsLoadingControllerProvider;
    this.authManagerProvider = authManagerProvider;
  }

  /**
   * Each call resolves all six providers afresh, so whatever lifetime those bindings have, a new
   * object or a shared one, passes straight into the manager.
   */
  @Override
  public EditionStatusManager get() {
    return newInstance(fileUtilsProvider.get(), networkUtilsProvider.get(), downloadedEditionsManagerProvider.get(), editionLoadingStatusProvider.get(), editionsLoadingControllerProvider.get(), authManagerProvider.get());
  }

  public static EditionStatusManager_Factory create(Provider<FileUtils> fileUtilsProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<DownloadedEditionsManager> downloadedEditionsManagerProvider, Provider<EditionLoadingStatus> editionLoadingStatusProvider, Provider<EditionsLoadingController> editionsLoadingControllerProvider, Provider<AuthManager> authManagerProvider) {
    return new EditionStatusManager_Factory(fileUtilsProvider, networkUtilsProvider, downloadedEditionsManagerProvider, editionLoadingStatusProvider, editionsLoadingControllerProvider, authManagerProvider);
  }

  /**
   * Takes ready instances, not providers. The six arguments must stay in step with the
   * constructor, which has no default values.
   */
  public static EditionStatusManager newInstance(FileUtils fileUtils, NetworkUtils networkUtils, DownloadedEditionsManager downloadedEditionsManager, EditionLoadingStatus editionLoadingStatus, EditionsLoadingController editionsLoadingController, AuthManager authManager) {
    return new EditionStatusManager(fileUtils, networkUtils, downloadedEditionsManager, editionLoadingStatus, editionsLoadingController, authManager);
  }
}
