/*
 * Dagger factory for TargetHardcodedValues: get fetches CustomPreferences from its provider and
 * passes them to the module method provideTargetsValuesProvider$app_dLRelease.
 * checkNotNullFromProvides rejects a null result from that method, and create builds the factory
 * from a module and that provider.
 */
package com.valneZa.h24.epaper.di.modules;

import com.valneZa.epaper.config.targets.TargetHardcodedValues;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here; this class caches nothing and calls the module on
 * every get, so a single shared instance depends on how the component wraps the factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideTargetsValuesProvider$app_dLReleaseFactory implements Factory<TargetHardcodedValues> {
  private final AppModule module;

  private final Provider<CustomPreferences> customPreferencesProvider;

  public AppModule_ProvideTargetsValuesProvider$app_dLReleaseFactory(AppModule module, Provider<CustomPreferences> customPreferencesProvider) {
    this.module = module;
    this.customPreferencesProvider = customPreferencesProvider;
  }

  @Override
  public TargetHardcodedValues get() {
    return provideTargetsValuesProvider$app_dLRelease(module, customPreferencesProvider.get());
  }

  public static AppModule_ProvideTargetsValuesProvider$app_dLReleaseFactory create(AppModule module, Provider<CustomPreferences> customPreferencesProvider) {
    return new AppModule_ProvideTargetsValuesProvider$app_dLReleaseFactory(module, customPreferencesProvider);
  }

  public static TargetHardcodedValues provideTargetsValuesProvider$app_dLRelease(AppModule instance, CustomPreferences customPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideTargetsValuesProvider$app_dLRelease(customPreferences));
  }
}
