/*
 * Builds BaseStatisticsManager objects from a Firebase statistics manager, the Tamedia analytics
 * helper and AuthManager. The constructor and create store the three providers; get() resolves
 * them in that order and passes the results to newInstance, which calls the BaseStatisticsManager
 * constructor.
 */
package com.valneZa.epaper.domain.analytics;

import com.valneZa.epaper.domain.account.AuthManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is recorded here as metadata; the factory itself caches nothing, so each get()
 * yields a new BaseStatisticsManager.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BaseStatisticsManager_Factory implements Factory<BaseStatisticsManager> {
  private final Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider;

  private final Provider<TamediaAnalyticsHelper> tamediaAnalyticsHelperProvider;

  private final Provider<AuthManager> authManagerProvider;

  public BaseStatisticsManager_Factory(Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider, Provider<TamediaAnalyticsHelper> tamediaAnalyticsHelperProvider, Provider<AuthManager> authManagerProvider) {
    this.firebaseStatisticsManagerProvider = firebaseStatisticsManagerProvider;
    this.tamediaAnalyticsHelperProvider = tamediaAnalyticsHelperProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public BaseStatisticsManager get() {
    // Each call asks all three providers again; a failure in any of them stops the build and
    // reaches the caller.
    return newInstance(firebaseStatisticsManagerProvider.get(), tamediaAnalyticsHelperProvider.get(), authManagerProvider.get());
  }

  public static BaseStatisticsManager_Factory create(Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider, Provider<TamediaAnalyticsHelper> tamediaAnalyticsHelperProvider, Provider<AuthManager> authManagerProvider) {
    return new BaseStatisticsManager_Factory(firebaseStatisticsManagerProvider, tamediaAnalyticsHelperProvider, authManagerProvider);
  }

  /**
   * Usable without providers when the three dependencies are already at hand.
   */
  public static BaseStatisticsManager newInstance(FirebaseStatisticsManager firebaseStatisticsManager, TamediaAnalyticsHelper tamediaAnalyticsHelper, AuthManager authManager) {
    return new BaseStatisticsManager(firebaseStatisticsManager, tamediaAnalyticsHelper, authManager);
  }
}
