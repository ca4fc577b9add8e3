/*
 * Constructs PaywallPianoAppInitializer objects from seven dependencies: AuthManager,
 * ApplicationStateController, OIDCLoginController, PaywallSystemManager,
 * PianoEntitlementTokenProvider, FirebaseRemoteConfigManager and PianoEntitlementTracker. These
 * inputs come from three places: the unity piano library (OIDC login and entitlement tokens), the
 * tcs misc controllers (application state) and this app's own account and Firebase classes. get()
 * pulls a value from every provider in the order the fields are declared, and newInstance() hands
 * them to the constructor in that order. PaywallSystemManager and PianoEntitlementTracker both
 * have their own factories in this package, so this initializer sits above them in the dependency
 * chain.
 */
package com.valneZa.epaper.domain.account.piano;

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementTokenProvider;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import ch.tcs.android.misc.controllers.ApplicationStateController;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is recorded only as metadata. This factory creates a new initializer on
 * every get() call, and any single shared instance comes from the component caching the result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PaywallPianoAppInitializer_Factory implements Factory<PaywallPianoAppInitializer> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<ApplicationStateController> applicationStateControllerProvider;

  // OIDCLoginController is requested here and also by the PianoEntitlementTracker factory. Whether
  // both receive the same object depends on how the component binds it.
  private final Provider<OIDCLoginController> oidcLoginControllerProvider;

  // PaywallSystemManager is also requested by UserAccountConfigProvider_Factory. Whether both
  // consumers see one manager depends on how the component handles its singleton metadata.
  private final Provider<PaywallSystemManager> paywallSystemManagerProvider;

  private final Provider<PianoEntitlementTokenProvider> pianoEntitlementTokenProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  // The tracker's factory records no scope, so this initializer and DiscoPianoComposeController
  // may each get their own tracker unless the component shares one.
  private final Provider<PianoEntitlementTracker> pianoEntitlementTrackerProvider;

  public PaywallPianoAppInitializer_Factory(Provider<AuthManager> authManagerProvider,
      Provider<ApplicationStateController> applicationStateControllerProvider,
      Provider<OIDCLoginController> oidcLoginControllerProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<PianoEntitlementTokenProvider> pianoEntitlementTokenProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<PianoEntitlementTracker> pianoEntitlementTrackerProvider) {
    this.authManagerProvider = authManagerProvider;
    this.applicationStateControllerProvider = applicationStateControllerProvider;
    this.oidcLoginControllerProvider = oidcLoginControllerProvider;
    this.paywallSystemManagerProvider = paywallSystemManagerProvider;
    this.pianoEntitlementTokenProvider = pianoEntitlementTokenProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.pianoEntitlementTrackerProvider = pianoEntitlementTrackerProvider;
  }

  @Override
  public PaywallPianoAppInitializer get() {
    // Seven provider calls run here left to right. Each call may in turn build further
    // dependencies, so the first get() can trigger construction of a large part of the object
    // graph. The seven parameter types all differ, so the compiler rejects a wrong argument order.
    return newInstance(authManagerProvider.get(), applicationStateControllerProvider.get(), oidcLoginControllerProvider.get(), paywallSystemManagerProvider.get(), pianoEntitlementTokenProvider.get(), firebaseRemoteConfigManagerProvider.get(), pianoEntitlementTrackerProvider.get());
  }

  public static PaywallPianoAppInitializer_Factory create(Provider<AuthManager> authManagerProvider,
      Provider<ApplicationStateController> applicationStateControllerProvider,
      Provider<OIDCLoginController> oidcLoginControllerProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<PianoEntitlementTokenProvider> pianoEntitlementTokenProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<PianoEntitlementTracker> pianoEntitlementTrackerProvider) {
    return new PaywallPianoAppInitializer_Factory(authManagerProvider, applicationStateControllerProvider, oidcLoginControllerProvider, paywallSystemManagerProvider, pianoEntitlementTokenProvider, firebaseRemoteConfigManagerProvider, pianoEntitlementTrackerProvider);
  }

  // Builds the initializer directly from seven ready instances and bypasses the providers.
  public static PaywallPianoAppInitializer newInstance(AuthManager authManager,
      ApplicationStateController applicationStateController,
      OIDCLoginController oidcLoginController, PaywallSystemManager paywallSystemManager,
      PianoEntitlementTokenProvider pianoEntitlementTokenProvider,
      FirebaseRemoteConfigManager firebaseRemoteConfigManager,
      PianoEntitlementTracker pianoEntitlementTracker) {
    return new PaywallPianoAppInitializer(authManager, applicationStateController, oidcLoginController, paywallSystemManager, pianoEntitlementTokenProvider, firebaseRemoteConfigManager, pianoEntitlementTracker);
  }
}
