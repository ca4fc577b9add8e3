/*
 * Builds a ParameterForEventProvider for Dagger from providers of CustomPreferences, AuthManager
 * and SubscriptionsManager. The constructor only keeps the providers. get() reads each one and
 * passes the three values to newInstance in constructor order. create returns an equivalent
 * factory, and newInstance builds the parameter provider straight from plain values.
 */
package com.valneZa.epaper.domain.internalmapstates;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is recorded here only as metadata. This factory makes a new instance on every
 * get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ParameterForEventProvider_Factory implements Factory<ParameterForEventProvider> {
  private final Provider<CustomPreferences> customPreferencesProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<SubscriptionsManager> subscriptionsManagerProvider;

  public ParameterForEventProvider_Factory(Provider<CustomPreferences> customPreferencesProvider, Provider<AuthManager> authManagerProvider, Provider<SubscriptionsManager> subscriptionsManagerProvider) {
    this.customPreferencesProvider = customPreferencesProvider;
    this.authManagerProvider = authManagerProvider;
    this.subscriptionsManagerProvider = subscriptionsManagerProvider;
  }

  @Override
  public ParameterForEventProvider get() {
    // The provider values are fetched at this point, in the order newInstance expects:
    // preferences, auth manager, subscriptions manager.
    return newInstance(customPreferencesProvider.get(), authManagerProvider.get(), subscriptionsManagerProvider.get());
  }

  public static ParameterForEventProvider_Factory create(Provider<CustomPreferences> customPreferencesProvider, Provider<AuthManager> authManagerProvider, Provider<SubscriptionsManager> subscriptionsManagerProvider) {
    return new ParameterForEventProvider_Factory(customPreferencesProvider, authManagerProvider, subscriptionsManagerProvider);
  }

  /**
   * Swapping two arguments here would not compile, because all three parameters have distinct
   * types.
   */
  public static ParameterForEventProvider newInstance(CustomPreferences customPreferences, AuthManager authManager, SubscriptionsManager subscriptionsManager) {
    return new ParameterForEventProvider(customPreferences, authManager, subscriptionsManager);
  }
}
