package com.valneZa.epaper.domain.editions;

import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EditionStatusManager_Factory implements Factory<EditionStatusManager> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  public EditionStatusManager_Factory(Provider<NetworkUtils> networkUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public EditionStatusManager get() {
    return newInstance(networkUtilsProvider.get());
  }

  public static EditionStatusManager_Factory create(Provider<NetworkUtils> networkUtilsProvider) {
    return new EditionStatusManager_Factory(networkUtilsProvider);
  }

  public static EditionStatusManager newInstance(NetworkUtils networkUtils) {
    return new EditionStatusManager(networkUtils);
  }
}
