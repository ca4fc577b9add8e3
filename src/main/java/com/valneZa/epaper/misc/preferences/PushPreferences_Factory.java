/*
 * Builds PushPreferences for Dagger. The create method keeps the SharedPreferences provider, get
 * resolves it, and newInstance wraps it in a new PushPreferences. The factory caches nothing, but
 * every wrapper built on the same file reads and writes the same stored values.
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
 * PushTokenPreference, not the app's other preferences.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valneZa.epaper.di.qualifiers.PushTokenPreference")
@DaggerGenerated
public final class PushPreferences_Factory implements Factory<PushPreferences> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PushPreferences_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PushPreferences get() {
    // The provider is resolved when get is called.
    return newInstance(preferencesProvider.get());
  }

  public static PushPreferences_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new PushPreferences_Factory(preferencesProvider);
  }

  public static PushPreferences newInstance(SharedPreferences preferences) {
    return new PushPreferences(preferences);
  }
}
