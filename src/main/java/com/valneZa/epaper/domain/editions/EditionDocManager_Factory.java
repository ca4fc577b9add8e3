/*
 * Builds the singleton EditionDocManager. Unlike the downloader, the LoadPagesInteractor provider
 * is handed on unresolved, so the manager can take a new interactor from it for each edition it
 * loads.
 */
package com.valneZa.epaper.domain.editions;

import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor;
import com.valneZa.epaper.domain.editions.loading.EditionFilesDownloader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EditionDocManager_Factory implements Factory<EditionDocManager> {
  private final Provider<EditionFilesDownloader> editionFilesDownloaderProvider;

  /**
   * Kept as a provider and never resolved here, because EditionDocManager calls get() on it once
   * per request, and one interactor serves one edition at a time.
   */
  private final Provider<LoadPagesInteractor> loadPagesInteractorProvider;

  public EditionDocManager_Factory(Provider<EditionFilesDownloader> editionFilesDownloaderProvider, Provider<LoadPagesInteractor> loadPagesInteractorProvider) {
    this.editionFilesDownloaderProvider = editionFilesDownloaderProvider;
    this.loadPagesInteractorProvider = loadPagesInteractorProvider;
  }

  @Override
  public EditionDocManager get() {
    // Only the downloader is resolved. The interactor provider itself is the constructor's
    // argument, which matches its Provider type.
    return newInstance(editionFilesDownloaderProvider.get(), loadPagesInteractorProvider);
  }

  public static EditionDocManager_Factory create(Provider<EditionFilesDownloader> editionFilesDownloaderProvider, Provider<LoadPagesInteractor> loadPagesInteractorProvider) {
    return new EditionDocManager_Factory(editionFilesDownloaderProvider, loadPagesInteractorProvider);
  }

  public static EditionDocManager newInstance(EditionFilesDownloader editionFilesDownloader, Provider<LoadPagesInteractor> loadPagesInteractorProvider) {
    return new EditionDocManager(editionFilesDownloader, loadPagesInteractorProvider);
  }
}
