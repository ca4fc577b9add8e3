/*
 * Dagger-generated factory that builds an EditionDateValuesProvider from a
 * FirebaseRemoteConfigManager and a DateFormatUtils, resolving both providers only when get() is
 * called.
 */
package com.valneZa.epaper.domain.firebase;

import com.valneZa.epaper.misc.utils.DateFormatUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so every get() builds a separate EditionDateValuesProvider, even though
 * the remote config manager it receives may be a shared singleton.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditionDateValuesProvider_Factory implements Factory<EditionDateValuesProvider> {
  private final Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<DateFormatUtils> dateFormatUtilsProvider;

  public EditionDateValuesProvider_Factory(
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<DateFormatUtils> dateFormatUtilsProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.dateFormatUtilsProvider = dateFormatUtilsProvider;
  }

  @Override
  public EditionDateValuesProvider get() {
    // The remote config manager is resolved before the date formatter, matching the constructor's
    // argument order.
    return newInstance(remoteConfigManagerProvider.get(), dateFormatUtilsProvider.get());
  }

  public static EditionDateValuesProvider_Factory create(
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<DateFormatUtils> dateFormatUtilsProvider) {
    return new EditionDateValuesProvider_Factory(remoteConfigManagerProvider, dateFormatUtilsProvider);
  }

  public static EditionDateValuesProvider newInstance(
      FirebaseRemoteConfigManager remoteConfigManager, DateFormatUtils dateFormatUtils) {
    // Bypasses the providers; callers pass dependencies that are already built.
    return new EditionDateValuesProvider(remoteConfigManager, dateFormatUtils);
  }
}
