/*
 * Dagger factory for FirebaseRemoteConfig that needs only the AppModule. get calls
 * provideFirebaseRemoteConfig$app_dLRelease each time and returns what the module builds, and that
 * type is the input the local-events remote config factory takes. It holds no instance, so the
 * Singleton scope in its metadata is left to whoever holds the factory.
 */
package com.valneZa.h24.epaper.di.modules;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideFirebaseRemoteConfig$app_dLReleaseFactory implements Factory<FirebaseRemoteConfig> {
  private final AppModule module;

  public AppModule_ProvideFirebaseRemoteConfig$app_dLReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideFirebaseRemoteConfig$app_dLRelease(module);
  }

  public static AppModule_ProvideFirebaseRemoteConfig$app_dLReleaseFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseRemoteConfig$app_dLReleaseFactory(module);
  }

  /**
   * Null results from the module are rejected with NullPointerException.
   */
  public static FirebaseRemoteConfig provideFirebaseRemoteConfig$app_dLRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfig$app_dLRelease());
  }
}
