/*
 * Builds InAppPreferences from a provider of the qualified SharedPreferences for the dependency
 * graph.
 */
package com.valneZa.epaper.domain.inapp;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These annotations record the singleton scope and the qualifier; this class does not apply the
 * scope itself.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valneZa.epaper.di.qualifiers.PurchasePreference")
@DaggerGenerated
public final class InAppPreferences_Factory implements Factory<InAppPreferences> {
  /**
   * Read on each get, not at construction, so the preferences are resolved lazily.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  public InAppPreferences_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public InAppPreferences get() {
    // Each call builds a new InAppPreferences; keeping a single one is left to whoever holds this
    // factory.
    return newInstance(preferencesProvider.get());
  }

  public static InAppPreferences_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new InAppPreferences_Factory(preferencesProvider);
  }

  /**
   * Lets callers build the object directly with preferences they already have.
   */
  public static InAppPreferences newInstance(SharedPreferences preferences) {
    return new InAppPreferences(preferences);
  }
}
