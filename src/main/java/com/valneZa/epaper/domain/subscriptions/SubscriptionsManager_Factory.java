/*
 * Builds a SubscriptionsManager for Dagger from a provider of AboProductsManager and a provider of
 * FirebaseRemoteConfigManager. The create method only stores the two providers. Each get call
 * resolves both providers at that moment and passes the instances to newInstance, which calls the
 * constructor directly. The factory caches nothing, so two get calls give two managers. The
 * Singleton named in the scope metadata is not enforced by this class.
 */
package com.valneZa.epaper.domain.subscriptions;

import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.domain.inapp.AboProductsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SubscriptionsManager_Factory implements Factory<SubscriptionsManager> {
  /**
   * Kept unresolved, so the dependency is only created or looked up when get runs.
   */
  private final Provider<AboProductsManager> aboProductsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  public SubscriptionsManager_Factory(Provider<AboProductsManager> aboProductsManagerProvider, Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider) {
    this.aboProductsManagerProvider = aboProductsManagerProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  @Override
  public SubscriptionsManager get() {
    // The providers are read in the order the constructor takes them: the products manager first,
    // then the remote config manager.
    return newInstance(aboProductsManagerProvider.get(), firebaseRemoteConfigManagerProvider.get());
  }

  public static SubscriptionsManager_Factory create(Provider<AboProductsManager> aboProductsManagerProvider, Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider) {
    return new SubscriptionsManager_Factory(aboProductsManagerProvider, firebaseRemoteConfigManagerProvider);
  }

  /**
   * Static so that Dagger can build the manager with instances it already holds, without going
   * through the providers.
   */
  public static SubscriptionsManager newInstance(AboProductsManager aboProductsManager, FirebaseRemoteConfigManager firebaseRemoteConfigManager) {
    return new SubscriptionsManager(aboProductsManager, firebaseRemoteConfigManager);
  }
}
