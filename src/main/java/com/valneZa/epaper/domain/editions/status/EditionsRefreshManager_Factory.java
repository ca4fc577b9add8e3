/*
 * Dagger's factory for EditionsRefreshManager, holding one provider for each of its six
 * dependencies. create() only stores the providers. get() resolves them in constructor order and
 * builds the manager through newInstance(). Building the manager has a side effect: its init asks
 * DownloadedEditionsManager for the stored list and begins refreshing. Since no instance is kept
 * here, every get() call starts another refresh pass.
 */
package com.valneZa.epaper.domain.editions.status;

import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor;
import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider;
import com.valneZa.epaper.domain.editions.loading.DownloadModelsLoadingController;
import com.valneZa.epaper.misc.coroutines.AppExecutors;
import com.valneZa.epaper.misc.utils.FileUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EditionsRefreshManager_Factory implements Factory<EditionsRefreshManager> {
  private final Provider<DownloadedEditionsManager> downloadedEditionsManagerProvider;

  private final Provider<LoadPagesInteractor> loadPagesInteractorProvider;

  private final Provider<DownloadModelsLoadingController> downloadModelsLoadingControllerProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<DownloadModelProvider> downloadModelProviderProvider;

  /**
   * AppExecutors supplies the io context for model downloads and the ui context on which the next
   * edition's refresh begins.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public EditionsRefreshManager_Factory(Provider<DownloadedEditionsManager> downloadedEditionsManagerProvider, Provider<LoadPagesInteractor> loadPagesInteractorProvider, Provider<DownloadModelsLoadingController> downloadModelsLoadingControllerProvider, Provider<FileUtils> fileUtilsProvider, Provider<DownloadModelProvider> downloadModelProviderProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.downloadedEditionsManagerProvider = downloadedEditionsManagerProvider;
    this.loadPagesInteractorProvider = loadPagesInteractorProvider;
    this.downloadModelsLoadingControllerProvider = downloadModelsLoadingControllerProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.downloadModelProviderProvider = downloadModelProviderProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public EditionsRefreshManager get() {
    // All six providers are resolved before the constructor runs. As a result,
    // DownloadedEditionsManager already exists, with its cache read under way, when the refresh
    // manager's init asks it for the list. The list then arrives through a callback, either at
    // once or after the read ends.
    return newInstance(downloadedEditionsManagerProvider.get(), loadPagesInteractorProvider.get(), downloadModelsLoadingControllerProvider.get(), fileUtilsProvider.get(), downloadModelProviderProvider.get(), appExecutorsProvider.get());
  }

  public static EditionsRefreshManager_Factory create(Provider<DownloadedEditionsManager> downloadedEditionsManagerProvider, Provider<LoadPagesInteractor> loadPagesInteractorProvider, Provider<DownloadModelsLoadingController> downloadModelsLoadingControllerProvider, Provider<FileUtils> fileUtilsProvider, Provider<DownloadModelProvider> downloadModelProviderProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new EditionsRefreshManager_Factory(downloadedEditionsManagerProvider, loadPagesInteractorProvider, downloadModelsLoadingControllerProvider, fileUtilsProvider, downloadModelProviderProvider, appExecutorsProvider);
  }

  /**
   * newInstance() calls the constructor directly, so it starts a refresh pass just as get() does.
   */
  public static EditionsRefreshManager newInstance(DownloadedEditionsManager downloadedEditionsManager, LoadPagesInteractor loadPagesInteractor, DownloadModelsLoadingController downloadModelsLoadingController, FileUtils fileUtils, DownloadModelProvider downloadModelProvider, AppExecutors appExecutors) {
    return new EditionsRefreshManager(downloadedEditionsManager, loadPagesInteractor, downloadModelsLoadingController, fileUtils, downloadModelProvider, appExecutors);
  }
}
