/*
 * Builds DownloadModelProvider around URLUtils, which it uses to take the extension for each page
 * file's name. No scope is recorded, so each get call returns a new provider that holds no other
 * state.
 */
package com.valneZa.epaper.domain.editions.loading;

import com.valneZa.epaper.misc.utils.URLUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DownloadModelProvider_Factory implements Factory<DownloadModelProvider> {
  private final Provider<URLUtils> urlUtilsProvider;

  public DownloadModelProvider_Factory(Provider<URLUtils> urlUtilsProvider) {
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public DownloadModelProvider get() {
    return newInstance(urlUtilsProvider.get());
  }

  public static DownloadModelProvider_Factory create(Provider<URLUtils> urlUtilsProvider) {
    return new DownloadModelProvider_Factory(urlUtilsProvider);
  }

  public static DownloadModelProvider newInstance(URLUtils urlUtils) {
    return new DownloadModelProvider(urlUtils);
  }
}
