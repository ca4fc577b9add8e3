/*
 * Builds CustomPreferences for Dagger. The create method keeps the SharedPreferences provider, get
 * resolves it, and newInstance passes the result to the constructor. Every get builds a new
 * wrapper. Wrappers built on the same preferences file see the same stored values, because all
 * state lives in the file rather than in the wrapper.
 */
package com.valneZa.epaper.misc.preferences;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier recorded here makes Dagger pass the SharedPreferences bound under
 * CustomAppPreference, not another preferences file.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valneZa.epaper.di.qualifiers.CustomAppPreference")
@DaggerGenerated
public final class CustomPreferences_Factory implements Factory<CustomPreferences> {
  private final Provider<SharedPreferences> preferencesProvider;

  public CustomPreferences_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CustomPreferences get() {
    // The provider is resolved again on each call.
    return newInstance(preferencesProvider.get());
  }

  public static CustomPreferences_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new CustomPreferences_Factory(preferencesProvider);
  }

  public static CustomPreferences newInstance(SharedPreferences preferences) {
    return new CustomPreferences(preferences);
  }
}
