/*
 * Creates PianoEntitlementTracker objects from AuthManager, the piano library's
 * OIDCLoginController and PianoEntitlementController, DeviceInformationHelper, MonthlyPassChecker
 * and InAppPreferences. The tracker thus draws on login state, device data and in-app billing data
 * together. get() resolves the six providers in field order and passes the values to
 * newInstance(), which calls the constructor. Both DiscoPianoComposeController_Factory and
 * PaywallPianoAppInitializer_Factory request this tracker, so it is a shared dependency of the
 * piano setup.
 */
package com.valneZa.epaper.domain.account.piano;

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.inapp.InAppPreferences;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;
import com.valneZa.epaper.misc.device.DeviceInformationHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so the type is unscoped. Each get() call returns a new tracker, and
 * the two factories that depend on it receive separate trackers unless the component binds it
 * differently.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PianoEntitlementTracker_Factory implements Factory<PianoEntitlementTracker> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<OIDCLoginController> oidcLoginControllerProvider;

  private final Provider<DeviceInformationHelper> deviceInformationHelperProvider;

  // MonthlyPassChecker and InAppPreferences both come from the app's inapp package. They connect
  // the tracker to in-app purchase state rather than only to the OIDC login.
  private final Provider<MonthlyPassChecker> monthlyPassCheckerProvider;

  // PianoEntitlementController comes from the piano library, as does the
  // PianoEntitlementTokenProvider used by PaywallPianoAppInitializer.
  private final Provider<PianoEntitlementController> pianoEntitlementControllerProvider;

  private final Provider<InAppPreferences> inAppPreferencesProvider;

  public PianoEntitlementTracker_Factory(Provider<AuthManager> authManagerProvider,
      Provider<OIDCLoginController> oidcLoginControllerProvider,
      Provider<DeviceInformationHelper> deviceInformationHelperProvider,
      Provider<MonthlyPassChecker> monthlyPassCheckerProvider,
      Provider<PianoEntitlementController> pianoEntitlementControllerProvider,
      Provider<InAppPreferences> inAppPreferencesProvider) {
    this.authManagerProvider = authManagerProvider;
    this.oidcLoginControllerProvider = oidcLoginControllerProvider;
    this.deviceInformationHelperProvider = deviceInformationHelperProvider;
    this.monthlyPassCheckerProvider = monthlyPassCheckerProvider;
    this.pianoEntitlementControllerProvider = pianoEntitlementControllerProvider;
    this.inAppPreferencesProvider = inAppPreferencesProvider;
  }

  @Override
  public PianoEntitlementTracker get() {
    // All six providers are queried on every call, left to right. An unscoped dependency among
    // them is therefore created anew for each tracker.
    return newInstance(authManagerProvider.get(), oidcLoginControllerProvider.get(), deviceInformationHelperProvider.get(), monthlyPassCheckerProvider.get(), pianoEntitlementControllerProvider.get(), inAppPreferencesProvider.get());
  }

  public static PianoEntitlementTracker_Factory create(Provider<AuthManager> authManagerProvider,
      Provider<OIDCLoginController> oidcLoginControllerProvider,
      Provider<DeviceInformationHelper> deviceInformationHelperProvider,
      Provider<MonthlyPassChecker> monthlyPassCheckerProvider,
      Provider<PianoEntitlementController> pianoEntitlementControllerProvider,
      Provider<InAppPreferences> inAppPreferencesProvider) {
    return new PianoEntitlementTracker_Factory(authManagerProvider, oidcLoginControllerProvider, deviceInformationHelperProvider, monthlyPassCheckerProvider, pianoEntitlementControllerProvider, inAppPreferencesProvider);
  }

  // Lets callers build a tracker from six existing instances without providers. The argument order
  // mirrors the constructor's, and the distinct types keep a mix-up from compiling.
  public static PianoEntitlementTracker newInstance(AuthManager authManager,
      OIDCLoginController oidcLoginController,
      DeviceInformationHelper deviceInformationHelper, MonthlyPassChecker monthlyPassChecker,
      PianoEntitlementController pianoEntitlementController,
      InAppPreferences inAppPreferences) {
    return new PianoEntitlementTracker(authManager, oidcLoginController, deviceInformationHelper, monthlyPassChecker, pianoEntitlementController, inAppPreferences);
  }
}
