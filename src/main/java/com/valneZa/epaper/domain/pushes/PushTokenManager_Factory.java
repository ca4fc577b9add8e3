/*
 * Builds a PushTokenManager for Dagger from providers of an AsyncManager and PushPreferences. The
 * constructor stores both providers. get() reads them and passes the values to newInstance, which
 * builds the token manager. create wraps the same two providers in a new factory.
 */
package com.valneZa.epaper.domain.pushes;

import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.preferences.PushPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PushTokenManager_Factory implements Factory<PushTokenManager> {
  private final Provider<AsyncManager> asyncManagerProvider;

  private final Provider<PushPreferences> pushPreferencesProvider;

  public PushTokenManager_Factory(Provider<AsyncManager> asyncManagerProvider, Provider<PushPreferences> pushPreferencesProvider) {
    this.asyncManagerProvider = asyncManagerProvider;
    this.pushPreferencesProvider = pushPreferencesProvider;
  }

  @Override
  public PushTokenManager get() {
    // The singleton scope is metadata for the component. Each call here reads both providers and
    // builds a new token manager.
    return newInstance(asyncManagerProvider.get(), pushPreferencesProvider.get());
  }

  public static PushTokenManager_Factory create(Provider<AsyncManager> asyncManagerProvider, Provider<PushPreferences> pushPreferencesProvider) {
    return new PushTokenManager_Factory(asyncManagerProvider, pushPreferencesProvider);
  }

  public static PushTokenManager newInstance(AsyncManager asyncManager, PushPreferences pushPreferences) {
    return new PushTokenManager(asyncManager, pushPreferences);
  }
}
