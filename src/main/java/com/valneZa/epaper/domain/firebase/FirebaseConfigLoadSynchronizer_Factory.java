/*
 * Dagger's factory for FirebaseConfigLoadSynchronizer, built from one FirebaseRemoteConfigManager
 * provider. Each get() makes a new synchronizer, and its constructor registers it as a listener on
 * the config manager. Each instance has its own pending list, so actions queued on one instance
 * run only when that instance is told a load has ended.
 */
package com.valneZa.epaper.domain.firebase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FirebaseConfigLoadSynchronizer_Factory implements Factory<FirebaseConfigLoadSynchronizer> {
  private final Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider;

  public FirebaseConfigLoadSynchronizer_Factory(Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public FirebaseConfigLoadSynchronizer get() {
    return newInstance(remoteConfigManagerProvider.get());
  }

  public static FirebaseConfigLoadSynchronizer_Factory create(Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider) {
    return new FirebaseConfigLoadSynchronizer_Factory(remoteConfigManagerProvider);
  }

  public static FirebaseConfigLoadSynchronizer newInstance(FirebaseRemoteConfigManager remoteConfigManager) {
    return new FirebaseConfigLoadSynchronizer(remoteConfigManager);
  }
}
