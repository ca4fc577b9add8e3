/*
 * Builds DownloadFileInteractor objects for Dagger. The factory keeps one provider for the HTTP
 * client provider, and each get asks that provider for a value and passes it to the interactor's
 * constructor through newInstance.
 */
package com.valneZa.epaper.data.network.interactors;

import com.valneZa.h24.epaper.data.network.HttpClientProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DownloadFileInteractor_Factory implements Factory<DownloadFileInteractor> {
  private final Provider<HttpClientProvider> httpClientProviderProvider;

  public DownloadFileInteractor_Factory(Provider<HttpClientProvider> httpClientProviderProvider) {
    this.httpClientProviderProvider = httpClientProviderProvider;
  }

  @Override
  public DownloadFileInteractor get() {
    // Each call makes a new interactor. Whether the HttpClientProvider is shared depends on how
    // its provider is bound.
    return newInstance(httpClientProviderProvider.get());
  }

  public static DownloadFileInteractor_Factory create(Provider<HttpClientProvider> httpClientProviderProvider) {
    return new DownloadFileInteractor_Factory(httpClientProviderProvider);
  }

  public static DownloadFileInteractor newInstance(HttpClientProvider httpClientProvider) {
    return new DownloadFileInteractor(httpClientProvider);
  }
}
