/*
 * Builds DownloadFileHelper, which blocks the calling thread until a download succeeds or fails,
 * from a DownloadFileInteractor resolved through a provider. get() resolves the interactor and
 * newInstance calls the constructor.
 */
package com.valneZa.epaper.domain.download;

import com.valneZa.epaper.data.network.interactors.DownloadFileInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get() yields a new helper, and cancel() on a helper reaches only
 * the interactor that helper was built with.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DownloadFileHelper_Factory implements Factory<DownloadFileHelper> {
  private final Provider<DownloadFileInteractor> downloadFileInteractorProvider;

  public DownloadFileHelper_Factory(Provider<DownloadFileInteractor> downloadFileInteractorProvider) {
    this.downloadFileInteractorProvider = downloadFileInteractorProvider;
  }

  @Override
  public DownloadFileHelper get() {
    return newInstance(downloadFileInteractorProvider.get());
  }

  public static DownloadFileHelper_Factory create(Provider<DownloadFileInteractor> downloadFileInteractorProvider) {
    return new DownloadFileHelper_Factory(downloadFileInteractorProvider);
  }

  public static DownloadFileHelper newInstance(DownloadFileInteractor downloadFileInteractor) {
    return new DownloadFileHelper(downloadFileInteractor);
  }
}
