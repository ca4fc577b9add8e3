/*
 * Creates InAppManager objects by resolving six providers and passing their values, in constructor
 * order, to newInstance. The InAppManager constructor registers a billing listener and an
 * activity-change listener as side effects, so every get() or newInstance call performs those
 * registrations again. This factory caches nothing itself, so how many managers exist depends on
 * how the graph uses it.
 */
package com.valneZa.epaper.domain.inapp;

import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class InAppManager_Factory implements Factory<InAppManager> {
  private final Provider<MonthlyPassChecker> monthlyPassCheckerProvider;

  private final Provider<EditionPassChecker> editionPassCheckerProvider;

  private final Provider<AboProductsManager> aboProductsManagerProvider;

  private final Provider<InAppBillingProcessing> billingProcessingProvider;

  /**
   * Uses the concrete PurchaseEventsListenerImpl type, matching the InAppManager constructor
   * parameter rather than the listener interface.
   */
  private final Provider<PurchaseEventsListenerImpl> purchaseEventsListenerProvider;

  private final Provider<ActivityContextProvider> activityContextProvider;

  public InAppManager_Factory(Provider<MonthlyPassChecker> monthlyPassCheckerProvider,
      Provider<EditionPassChecker> editionPassCheckerProvider,
      Provider<AboProductsManager> aboProductsManagerProvider,
      Provider<InAppBillingProcessing> billingProcessingProvider,
      Provider<PurchaseEventsListenerImpl> purchaseEventsListenerProvider,
      Provider<ActivityContextProvider> activityContextProvider) {
    this.monthlyPassCheckerProvider = monthlyPassCheckerProvider;
    this.editionPassCheckerProvider = editionPassCheckerProvider;
    this.aboProductsManagerProvider = aboProductsManagerProvider;
    this.billingProcessingProvider = billingProcessingProvider;
    this.purchaseEventsListenerProvider = purchaseEventsListenerProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public InAppManager get() {
    // All six providers are resolved on every call. Since their types all differ, a swapped
    // argument fails to compile, but reordering the constructor means updating both this line and
    // newInstance.
    return newInstance(monthlyPassCheckerProvider.get(), editionPassCheckerProvider.get(), aboProductsManagerProvider.get(), billingProcessingProvider.get(), purchaseEventsListenerProvider.get(), activityContextProvider.get());
  }

  public static InAppManager_Factory create(
      Provider<MonthlyPassChecker> monthlyPassCheckerProvider,
      Provider<EditionPassChecker> editionPassCheckerProvider,
      Provider<AboProductsManager> aboProductsManagerProvider,
      Provider<InAppBillingProcessing> billingProcessingProvider,
      Provider<PurchaseEventsListenerImpl> purchaseEventsListenerProvider,
      Provider<ActivityContextProvider> activityContextProvider) {
    return new InAppManager_Factory(monthlyPassCheckerProvider, editionPassCheckerProvider, aboProductsManagerProvider, billingProcessingProvider, purchaseEventsListenerProvider, activityContextProvider);
  }

  /**
   * Builds an InAppManager from values already at hand, without providers; it triggers the same
   * constructor side effects as get().
   */
  public static InAppManager newInstance(MonthlyPassChecker monthlyPassChecker,
      EditionPassChecker editionPassChecker, AboProductsManager aboProductsManager,
      InAppBillingProcessing billingProcessing,
      PurchaseEventsListenerImpl purchaseEventsListenerImpl,
      ActivityContextProvider activityContextProvider) {
    return new InAppManager(monthlyPassChecker, editionPassChecker, aboProductsManager, billingProcessing, purchaseEventsListenerImpl, activityContextProvider);
  }
}
