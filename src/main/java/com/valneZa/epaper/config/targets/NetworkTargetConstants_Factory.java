/*
 * Dagger factory for NetworkTargetConstants, made from the remote-config values provider and the
 * custom preferences. get pulls both from their providers and calls newInstance, which builds a
 * new instance each time. The factory caches nothing itself, so the Singleton scope recorded below
 * has to be kept by whatever holds this factory.
 */
package com.valneZa.epaper.config.targets;

import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the javax.inject.Singleton scope taken from the class's annotation; unlike the empty
 * ScopeMetadata of the unscoped factories, this marks one instance for the whole graph.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkTargetConstants_Factory implements Factory<NetworkTargetConstants> {
  private final Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider;

  private final Provider<CustomPreferences> customPreferencesProvider;

  public NetworkTargetConstants_Factory(Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider, Provider<CustomPreferences> customPreferencesProvider) {
    this.firebaseConfigValuesProviderProvider = firebaseConfigValuesProviderProvider;
    this.customPreferencesProvider = customPreferencesProvider;
  }

  @Override
  public NetworkTargetConstants get() {
    return newInstance(firebaseConfigValuesProviderProvider.get(), customPreferencesProvider.get());
  }

  public static NetworkTargetConstants_Factory create(Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider, Provider<CustomPreferences> customPreferencesProvider) {
    return new NetworkTargetConstants_Factory(firebaseConfigValuesProviderProvider, customPreferencesProvider);
  }

  public static NetworkTargetConstants newInstance(FirebaseConfigValuesProvider firebaseConfigValuesProvider, CustomPreferences customPreferences) {
    return new NetworkTargetConstants(firebaseConfigValuesProvider, customPreferences);
  }
}
