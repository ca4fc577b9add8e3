/*
 * Builds AuthManager objects from six dependencies: subscriptions, the edition pass checker, the
 * paywall system manager, the OIDC login controller, the Piano entitlement controller and the
 * Piano paywall initializer. The constructor and create only store the six providers, and nothing
 * is resolved until get(). get() calls each provider's get() in the order of the AuthManager
 * constructor's parameters and hands the results to newInstance. newInstance can also be called
 * directly with ready objects, skipping the providers.
 */
package com.valneZa.epaper.domain.account;

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer;
import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is recorded as metadata only; this factory holds no AuthManager and builds a
 * new one on each get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AuthManager_Factory implements Factory<AuthManager> {
  private final Provider<SubscriptionsManager> subscriptionsManagerProvider;

  private final Provider<EditionPassChecker> editionPassCheckerProvider;

  private final Provider<PaywallSystemManager> paywallSystemManagerProvider;

  private final Provider<OIDCLoginController> oidcLoginControllerProvider;

  private final Provider<PianoEntitlementController> entitlementControllerProvider;

  private final Provider<PaywallPianoInitializer> pianoInitializerProvider;

  /**
   * Providers are stored, not called, so building the factory builds none of the dependencies; a
   * provider that fails shows up only at get().
   */
  public AuthManager_Factory(Provider<SubscriptionsManager> subscriptionsManagerProvider, Provider<EditionPassChecker> editionPassCheckerProvider, Provider<PaywallSystemManager> paywallSystemManagerProvider, Provider<OIDCLoginController> oidcLoginControllerProvider, Provider<PianoEntitlementController> entitlementControllerProvider, Provider<PaywallPianoInitializer> pianoInitializerProvider) {
    this.subscriptionsManagerProvider = subscriptionsManagerProvider;
    this.editionPassCheckerProvider = editionPassCheckerProvider;
    this.paywallSystemManagerProvider = paywallSystemManagerProvider;
    this.oidcLoginControllerProvider = oidcLoginControllerProvider;
    this.entitlementControllerProvider = entitlementControllerProvider;
    this.pianoInitializerProvider = pianoInitializerProvider;
  }

  @Override
  public AuthManager get() {
    // Each call resolves all six providers once, in constructor-parameter order; if one of them
    // throws, no AuthManager is built and the exception passes to the caller.
    return newInstance(subscriptionsManagerProvider.get(), editionPassCheckerProvider.get(), paywallSystemManagerProvider.get(), oidcLoginControllerProvider.get(), entitlementControllerProvider.get(), pianoInitializerProvider.get());
  }

  public static AuthManager_Factory create(Provider<SubscriptionsManager> subscriptionsManagerProvider, Provider<EditionPassChecker> editionPassCheckerProvider, Provider<PaywallSystemManager> paywallSystemManagerProvider, Provider<OIDCLoginController> oidcLoginControllerProvider, Provider<PianoEntitlementController> entitlementControllerProvider, Provider<PaywallPianoInitializer> pianoInitializerProvider) {
    return new AuthManager_Factory(subscriptionsManagerProvider, editionPassCheckerProvider, paywallSystemManagerProvider, oidcLoginControllerProvider, entitlementControllerProvider, pianoInitializerProvider);
  }

  /**
   * Takes already-built dependencies, so callers that hold them can build an AuthManager without
   * any providers.
   */
  public static AuthManager newInstance(SubscriptionsManager subscriptionsManager, EditionPassChecker editionPassChecker, PaywallSystemManager paywallSystemManager, OIDCLoginController oidcLoginController, PianoEntitlementController entitlementController, PaywallPianoInitializer pianoInitializer) {
    return new AuthManager(subscriptionsManager, editionPassChecker, paywallSystemManager, oidcLoginController, entitlementController, pianoInitializer);
  }
}
