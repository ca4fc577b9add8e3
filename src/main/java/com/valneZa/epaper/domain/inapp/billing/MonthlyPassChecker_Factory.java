/*
 * Builds MonthlyPassChecker from a provider of the qualified private-app SharedPreferences for the
 * dependency graph.
 */
package com.valneZa.epaper.domain.inapp.billing;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the singleton scope and the private-app preference qualifier; this class does not apply
 * the scope.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valneZa.epaper.di.qualifiers.PrivateAppPreference")
@DaggerGenerated
public final class MonthlyPassChecker_Factory implements Factory<MonthlyPassChecker> {
  /**
   * The provider is read on each get, not when the factory is built.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  public MonthlyPassChecker_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MonthlyPassChecker get() {
    // Each call builds a new MonthlyPassChecker; keeping one instance is left to whoever holds the
    // factory.
    return newInstance(preferencesProvider.get());
  }

  /**
   * Takes the provider that supplies the qualified preferences.
   */
  public static MonthlyPassChecker_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new MonthlyPassChecker_Factory(preferencesProvider);
  }

  /**
   * Lets callers build the object directly with preferences they already have.
   */
  public static MonthlyPassChecker newInstance(SharedPreferences preferences) {
    return new MonthlyPassChecker(preferences);
  }
}
