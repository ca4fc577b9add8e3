/*
 * Builds AppUpdateStatusDetector objects from an Android Context and CustomPreferences. The
 * constructor and create store the two providers, get() resolves both with the context first, and
 * newInstance calls the AppUpdateStatusDetector constructor with them.
 */
package com.valneZa.epaper.domain.app;

import android.content.Context;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is metadata only; this factory creates a new detector on each get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppUpdateStatusDetector_Factory implements Factory<AppUpdateStatusDetector> {
  private final Provider<Context> contextProvider;

  private final Provider<CustomPreferences> customPreferencesProvider;

  public AppUpdateStatusDetector_Factory(Provider<Context> contextProvider, Provider<CustomPreferences> customPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.customPreferencesProvider = customPreferencesProvider;
  }

  @Override
  public AppUpdateStatusDetector get() {
    return newInstance(contextProvider.get(), customPreferencesProvider.get());
  }

  public static AppUpdateStatusDetector_Factory create(Provider<Context> contextProvider, Provider<CustomPreferences> customPreferencesProvider) {
    return new AppUpdateStatusDetector_Factory(contextProvider, customPreferencesProvider);
  }

  /**
   * Takes ready dependencies, so a detector can be built without providers.
   */
  public static AppUpdateStatusDetector newInstance(Context context, CustomPreferences customPreferences) {
    return new AppUpdateStatusDetector(context, customPreferences);
  }
}
