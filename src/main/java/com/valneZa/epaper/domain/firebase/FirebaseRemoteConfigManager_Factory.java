/*
 * Dagger-generated factory that builds a FirebaseRemoteConfigManager from the Firebase remote
 * config client, the application state controller and an ObjectToStringConverter. get() resolves
 * the three providers and forwards the results to newInstance, and create wraps given providers in
 * a new factory.
 */
package com.valneZa.epaper.domain.firebase;

import ch.tcs.android.misc.controllers.ApplicationStateController;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is only metadata here. This factory builds a new manager on each get(), so
 * having one shared manager depends on the component caching the result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FirebaseRemoteConfigManager_Factory implements Factory<FirebaseRemoteConfigManager> {
  /**
   * Supplies the FirebaseRemoteConfig client from the Firebase library, obtained only when get()
   * runs.
   */
  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  private final Provider<ApplicationStateController> applicationStateControllerProvider;

  private final Provider<ObjectToStringConverter> converterProvider;

  public FirebaseRemoteConfigManager_Factory(Provider<FirebaseRemoteConfig> remoteConfigProvider,
      Provider<ApplicationStateController> applicationStateControllerProvider,
      Provider<ObjectToStringConverter> converterProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.applicationStateControllerProvider = applicationStateControllerProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public FirebaseRemoteConfigManager get() {
    // Resolution order is remote config, then state controller, then converter, matching the
    // constructor.
    return newInstance(remoteConfigProvider.get(), applicationStateControllerProvider.get(), converterProvider.get());
  }

  public static FirebaseRemoteConfigManager_Factory create(
      Provider<FirebaseRemoteConfig> remoteConfigProvider,
      Provider<ApplicationStateController> applicationStateControllerProvider,
      Provider<ObjectToStringConverter> converterProvider) {
    return new FirebaseRemoteConfigManager_Factory(remoteConfigProvider, applicationStateControllerProvider, converterProvider);
  }

  public static FirebaseRemoteConfigManager newInstance(FirebaseRemoteConfig remoteConfig,
      ApplicationStateController applicationStateController, ObjectToStringConverter converter) {
    // The argument order must stay aligned with the FirebaseRemoteConfigManager constructor.
    return new FirebaseRemoteConfigManager(remoteConfig, applicationStateController, converter);
  }
}
