/*
 * Creates InAppProductsTrackingManager objects from eleven providers. They cover the monthly pass
 * checker, application state, the InAppManager, authentication, remote config values, the purchase
 * events listener, the paywall system, compose and login controllers, entitlement tracking and
 * in-app preferences. get() resolves every provider at call time and forwards the values in one
 * fixed order to newInstance, which calls the constructor directly. Because one dependency is
 * InAppManager, building a tracking manager through get() also pulls in everything that manager's
 * own factory needs. The factory holds no instance of its own, and the Singleton scope annotation
 * is metadata only.
 */
package com.valneZa.epaper.domain.inapp;

import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import ch.valneza.unity.piano.domain.piano.PianoComposeController;
import ch.tcs.android.misc.controllers.ApplicationStateController;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.piano.PianoEntitlementTracker;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class InAppProductsTrackingManager_Factory implements Factory<InAppProductsTrackingManager> {
  private final Provider<MonthlyPassChecker> monthlyPassCheckerProvider;

  private final Provider<ApplicationStateController> applicationStateControllerProvider;

  /**
   * InAppManager is resolved through its own provider, so this factory never constructs it.
   * Whether the tracking manager shares the same InAppManager as other classes depends on that
   * provider's binding.
   */
  private final Provider<InAppManager> inAppManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider;

  /**
   * This is the same concrete PurchaseEventsListenerImpl type that InAppManager receives; whether
   * both get one shared object depends on how it is bound.
   */
  private final Provider<PurchaseEventsListenerImpl> purchaseEventsListenerProvider;

  private final Provider<PaywallSystemManager> paywallSystemManagerProvider;

  private final Provider<PianoComposeController> pianoComposeControllerProvider;

  private final Provider<OIDCLoginController> oidcLoginControllerProvider;

  private final Provider<PianoEntitlementTracker> pianoEntitlementTrackerProvider;

  private final Provider<InAppPreferences> inAppPreferencesProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory resolves no
   * dependency.
   */
  public InAppProductsTrackingManager_Factory(Provider<MonthlyPassChecker> monthlyPassCheckerProvider,
      Provider<ApplicationStateController> applicationStateControllerProvider,
      Provider<InAppManager> inAppManagerProvider, Provider<AuthManager> authManagerProvider,
      Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider,
      Provider<PurchaseEventsListenerImpl> purchaseEventsListenerProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<PianoComposeController> pianoComposeControllerProvider,
      Provider<OIDCLoginController> oidcLoginControllerProvider,
      Provider<PianoEntitlementTracker> pianoEntitlementTrackerProvider,
      Provider<InAppPreferences> inAppPreferencesProvider) {
    this.monthlyPassCheckerProvider = monthlyPassCheckerProvider;
    this.applicationStateControllerProvider = applicationStateControllerProvider;
    this.inAppManagerProvider = inAppManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
    this.purchaseEventsListenerProvider = purchaseEventsListenerProvider;
    this.paywallSystemManagerProvider = paywallSystemManagerProvider;
    this.pianoComposeControllerProvider = pianoComposeControllerProvider;
    this.oidcLoginControllerProvider = oidcLoginControllerProvider;
    this.pianoEntitlementTrackerProvider = pianoEntitlementTrackerProvider;
    this.inAppPreferencesProvider = inAppPreferencesProvider;
  }

  @Override
  public InAppProductsTrackingManager get() {
    // All eleven providers are called on every get(), in parameter order, and a provider that
    // throws stops construction before the constructor runs. This order must match newInstance,
    // which in turn must match the InAppProductsTrackingManager constructor; since the parameter
    // types differ, a swap is caught at compile time.
    return newInstance(monthlyPassCheckerProvider.get(), applicationStateControllerProvider.get(), inAppManagerProvider.get(), authManagerProvider.get(), firebaseConfigValuesProvider.get(), purchaseEventsListenerProvider.get(), paywallSystemManagerProvider.get(), pianoComposeControllerProvider.get(), oidcLoginControllerProvider.get(), pianoEntitlementTrackerProvider.get(), inAppPreferencesProvider.get());
  }

  /**
   * Static counterpart to the constructor, so graph code can obtain the factory without calling
   * new.
   */
  public static InAppProductsTrackingManager_Factory create(
      Provider<MonthlyPassChecker> monthlyPassCheckerProvider,
      Provider<ApplicationStateController> applicationStateControllerProvider,
      Provider<InAppManager> inAppManagerProvider, Provider<AuthManager> authManagerProvider,
      Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider,
      Provider<PurchaseEventsListenerImpl> purchaseEventsListenerProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<PianoComposeController> pianoComposeControllerProvider,
      Provider<OIDCLoginController> oidcLoginControllerProvider,
      Provider<PianoEntitlementTracker> pianoEntitlementTrackerProvider,
      Provider<InAppPreferences> inAppPreferencesProvider) {
    return new InAppProductsTrackingManager_Factory(monthlyPassCheckerProvider, applicationStateControllerProvider, inAppManagerProvider, authManagerProvider, firebaseConfigValuesProvider, purchaseEventsListenerProvider, paywallSystemManagerProvider, pianoComposeControllerProvider, oidcLoginControllerProvider, pianoEntitlementTrackerProvider, inAppPreferencesProvider);
  }

  /**
   * Builds the manager directly from ready values, bypassing the providers entirely; argument
   * order again follows the constructor.
   */
  public static InAppProductsTrackingManager newInstance(
      MonthlyPassChecker monthlyPassChecker, ApplicationStateController applicationStateController,
      InAppManager inAppManager, AuthManager authManager,
      FirebaseConfigValuesProvider firebaseConfigValuesProvider,
      PurchaseEventsListenerImpl purchaseEventsListener, PaywallSystemManager paywallSystemManager,
      PianoComposeController pianoComposeController, OIDCLoginController oidcLoginController,
      PianoEntitlementTracker pianoEntitlementTracker, InAppPreferences inAppPreferences) {
    return new InAppProductsTrackingManager(monthlyPassChecker, applicationStateController, inAppManager, authManager, firebaseConfigValuesProvider, purchaseEventsListener, paywallSystemManager, pianoComposeController, oidcLoginController, pianoEntitlementTracker, inAppPreferences);
  }
}
