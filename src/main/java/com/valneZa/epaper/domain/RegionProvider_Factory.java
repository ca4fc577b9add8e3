/*
 * Builds RegionProvider objects for dependency injection: the constructor stores a provider of
 * CustomPreferences, and each get() asks that provider for a preferences instance and passes it to
 * newInstance, which calls the RegionProvider constructor.
 */
package com.valneZa.epaper.domain;

import com.valneZa.epaper.misc.preferences.CustomPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is only recorded as metadata here; the factory keeps no instance, so every get()
 * returns a new RegionProvider.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RegionProvider_Factory implements Factory<RegionProvider> {
  private final Provider<CustomPreferences> customAppPreferenceProvider;

  public RegionProvider_Factory(Provider<CustomPreferences> customAppPreferenceProvider) {
    this.customAppPreferenceProvider = customAppPreferenceProvider;
  }

  @Override
  public RegionProvider get() {
    return newInstance(customAppPreferenceProvider.get());
  }

  public static RegionProvider_Factory create(Provider<CustomPreferences> customAppPreferenceProvider) {
    return new RegionProvider_Factory(customAppPreferenceProvider);
  }

  public static RegionProvider newInstance(CustomPreferences customAppPreference) {
    return new RegionProvider(customAppPreference);
  }
}
