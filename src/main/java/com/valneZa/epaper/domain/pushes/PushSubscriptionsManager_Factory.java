/*
 * Builds a PushSubscriptionsManager for Dagger from providers of PushSubscribeInteractor,
 * PushSubscriptionsListInteractor, PushPreferences and AppExecutors. The constructor stores the
 * providers. get() reads each provider once and passes the values to newInstance in constructor
 * order. create wraps the same four providers in a new factory, and newInstance builds the manager
 * from plain values.
 */
package com.valneZa.epaper.domain.pushes;

import com.valneZa.epaper.data.network.interactors.PushSubscribeInteractor;
import com.valneZa.epaper.data.network.interactors.PushSubscriptionsListInteractor;
import com.valneZa.epaper.misc.coroutines.AppExecutors;
import com.valneZa.epaper.misc.preferences.PushPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PushSubscriptionsManager_Factory implements Factory<PushSubscriptionsManager> {
  /**
   * Carries the PushSubscribeInteractor provider. It is the first constructor argument.
   */
  private final Provider<PushSubscribeInteractor> pushSubscriptionsInteractorProvider;

  /**
   * Carries the PushSubscriptionsListInteractor provider, which is the second argument, whatever
   * the field name suggests.
   */
  private final Provider<PushSubscriptionsListInteractor> pushSubscriptionStatusInteractorProvider;

  private final Provider<PushPreferences> pushPreferenceProvider;

  private final Provider<AppExecutors> baseAppExecutorsProvider;

  public PushSubscriptionsManager_Factory(Provider<PushSubscribeInteractor> pushSubscriptionsInteractorProvider, Provider<PushSubscriptionsListInteractor> pushSubscriptionStatusInteractorProvider, Provider<PushPreferences> pushPreferenceProvider, Provider<AppExecutors> baseAppExecutorsProvider) {
    this.pushSubscriptionsInteractorProvider = pushSubscriptionsInteractorProvider;
    this.pushSubscriptionStatusInteractorProvider = pushSubscriptionStatusInteractorProvider;
    this.pushPreferenceProvider = pushPreferenceProvider;
    this.baseAppExecutorsProvider = baseAppExecutorsProvider;
  }

  @Override
  public PushSubscriptionsManager get() {
    // Reading the providers here rather than at construction means each interactor, the
    // preferences and the executors are resolved only when a manager is requested.
    return newInstance(pushSubscriptionsInteractorProvider.get(), pushSubscriptionStatusInteractorProvider.get(), pushPreferenceProvider.get(), baseAppExecutorsProvider.get());
  }

  public static PushSubscriptionsManager_Factory create(Provider<PushSubscribeInteractor> pushSubscriptionsInteractorProvider, Provider<PushSubscriptionsListInteractor> pushSubscriptionStatusInteractorProvider, Provider<PushPreferences> pushPreferenceProvider, Provider<AppExecutors> baseAppExecutorsProvider) {
    return new PushSubscriptionsManager_Factory(pushSubscriptionsInteractorProvider, pushSubscriptionStatusInteractorProvider, pushPreferenceProvider, baseAppExecutorsProvider);
  }

  public static PushSubscriptionsManager newInstance(PushSubscribeInteractor pushSubscriptionsInteractor, PushSubscriptionsListInteractor pushSubscriptionStatusInteractor, PushPreferences pushPreference, AppExecutors baseAppExecutors) {
    return new PushSubscriptionsManager(pushSubscriptionsInteractor, pushSubscriptionStatusInteractor, pushPreference, baseAppExecutors);
  }
}
