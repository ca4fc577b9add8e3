/*
 * Dagger-generated factory that builds a FirebaseConfigValuesProvider from the remote config
 * manager and an ObjectToStringConverter, resolving both providers only inside get().
 */
package com.valneZa.epaper.domain.firebase;

import com.valneZa.epaper.misc.converters.ObjectToStringConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks the binding as unscoped, so each get() constructs a new
 * FirebaseConfigValuesProvider rather than reusing one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirebaseConfigValuesProvider_Factory implements Factory<FirebaseConfigValuesProvider> {
  private final Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<ObjectToStringConverter> converterProvider;

  public FirebaseConfigValuesProvider_Factory(
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<ObjectToStringConverter> converterProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public FirebaseConfigValuesProvider get() {
    // Both dependencies are resolved on each call, in constructor order. Whether the converter is
    // shared depends on that binding's own scope.
    return newInstance(remoteConfigManagerProvider.get(), converterProvider.get());
  }

  public static FirebaseConfigValuesProvider_Factory create(
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<ObjectToStringConverter> converterProvider) {
    return new FirebaseConfigValuesProvider_Factory(remoteConfigManagerProvider, converterProvider);
  }

  public static FirebaseConfigValuesProvider newInstance(
      FirebaseRemoteConfigManager remoteConfigManager, ObjectToStringConverter converter) {
    // Builds the object directly from resolved values, without any Provider lookup.
    return new FirebaseConfigValuesProvider(remoteConfigManager, converter);
  }
}
