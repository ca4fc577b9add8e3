/*
 * Supplies EmailUtils to Dagger. The factory holds thirteen providers, one for each constructor
 * argument. get() asks each provider for a value once, in constructor order, and hands all of them
 * to newInstance, which calls the EmailUtils constructor. create() and the public constructor
 * build the same factory, and newInstance lets callers that already hold the thirteen values skip
 * the providers. The factory keeps no instance of its own, so every get() yields a new EmailUtils;
 * reuse within a screen depends on the component honouring the scope recorded below.
 */
package com.valneZa.epaper.misc.utils;

import android.app.Activity;
import android.app.Application;
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;
import ch.valneza.unity.piano.domain.events.PianoEventsLogger;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;
import com.valneZa.epaper.misc.device.DeviceInformationHelper;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.preferences.PushPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records activity scope for the binding as metadata only, since nothing in this class caches. One
 * EmailUtils per activity therefore depends on the component wrapping this factory. Because an
 * Activity is among the arguments, the binding can only be served from a component that can supply
 * one.
 */
@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class EmailUtils_Factory implements Factory<EmailUtils> {
  /**
   * Each provider field is read only in get(), so a dependency's value is fetched when an
   * EmailUtils is built, not when the factory is made.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DeviceInformationHelper> deviceInformationHelperProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<TargetConstants> targetConstantsProvider;

  private final Provider<OIDCLoginController> oidcLoginControllerProvider;

  private final Provider<PianoEntitlementController> pianoEntitlementControllerProvider;

  private final Provider<PaywallSystemManager> paywallSystemManagerProvider;

  private final Provider<CustomPreferences> customPreferencesProvider;

  private final Provider<MonthlyPassChecker> monthlyPassCheckerProvider;

  private final Provider<PushPreferences> pushPreferencesProvider;

  private final Provider<PianoEventsLogger> pianoEventsLoggerProvider;

  private final Provider<URLUtils> urlUtilsProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory never builds a
   * dependency; the parameter order matches create() and newInstance, and all three must change
   * together.
   */
  public EmailUtils_Factory(Provider<Activity> activityProvider, Provider<Application> applicationProvider, Provider<DeviceInformationHelper> deviceInformationHelperProvider, Provider<AuthManager> authManagerProvider, Provider<TargetConstants> targetConstantsProvider, Provider<OIDCLoginController> oidcLoginControllerProvider, Provider<PianoEntitlementController> pianoEntitlementControllerProvider, Provider<PaywallSystemManager> paywallSystemManagerProvider, Provider<CustomPreferences> customPreferencesProvider, Provider<MonthlyPassChecker> monthlyPassCheckerProvider, Provider<PushPreferences> pushPreferencesProvider, Provider<PianoEventsLogger> pianoEventsLoggerProvider, Provider<URLUtils> urlUtilsProvider) {
    this.activityProvider = activityProvider;
    this.applicationProvider = applicationProvider;
    this.deviceInformationHelperProvider = deviceInformationHelperProvider;
    this.authManagerProvider = authManagerProvider;
    this.targetConstantsProvider = targetConstantsProvider;
    this.oidcLoginControllerProvider = oidcLoginControllerProvider;
    this.pianoEntitlementControllerProvider = pianoEntitlementControllerProvider;
    this.paywallSystemManagerProvider = paywallSystemManagerProvider;
    this.customPreferencesProvider = customPreferencesProvider;
    this.monthlyPassCheckerProvider = monthlyPassCheckerProvider;
    this.pushPreferencesProvider = pushPreferencesProvider;
    this.pianoEventsLoggerProvider = pianoEventsLoggerProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public EmailUtils get() {
    // The providers run left to right, so if one throws, the ones before it have already produced
    // their values and no EmailUtils is returned.
    return newInstance(activityProvider.get(), applicationProvider.get(), deviceInformationHelperProvider.get(), authManagerProvider.get(), targetConstantsProvider.get(), oidcLoginControllerProvider.get(), pianoEntitlementControllerProvider.get(), paywallSystemManagerProvider.get(), customPreferencesProvider.get(), monthlyPassCheckerProvider.get(), pushPreferencesProvider.get(), pianoEventsLoggerProvider.get(), urlUtilsProvider.get());
  }

  public static EmailUtils_Factory create(Provider<Activity> activityProvider, Provider<Application> applicationProvider, Provider<DeviceInformationHelper> deviceInformationHelperProvider, Provider<AuthManager> authManagerProvider, Provider<TargetConstants> targetConstantsProvider, Provider<OIDCLoginController> oidcLoginControllerProvider, Provider<PianoEntitlementController> pianoEntitlementControllerProvider, Provider<PaywallSystemManager> paywallSystemManagerProvider, Provider<CustomPreferences> customPreferencesProvider, Provider<MonthlyPassChecker> monthlyPassCheckerProvider, Provider<PushPreferences> pushPreferencesProvider, Provider<PianoEventsLogger> pianoEventsLoggerProvider, Provider<URLUtils> urlUtilsProvider) {
    return new EmailUtils_Factory(activityProvider, applicationProvider, deviceInformationHelperProvider, authManagerProvider, targetConstantsProvider, oidcLoginControllerProvider, pianoEntitlementControllerProvider, paywallSystemManagerProvider, customPreferencesProvider, monthlyPassCheckerProvider, pushPreferencesProvider, pianoEventsLoggerProvider, urlUtilsProvider);
  }

  /**
   * Calls the constructor directly with the given values; nothing is checked here, so a null
   * argument reaches EmailUtils unchanged.
   */
  public static EmailUtils newInstance(Activity activity, Application application, DeviceInformationHelper deviceInformationHelper, AuthManager authManager, TargetConstants targetConstants, OIDCLoginController oidcLoginController, PianoEntitlementController pianoEntitlementController, PaywallSystemManager paywallSystemManager, CustomPreferences customPreferences, MonthlyPassChecker monthlyPassChecker, PushPreferences pushPreferences, PianoEventsLogger pianoEventsLogger, URLUtils urlUtils) {
    return new EmailUtils(activity, application, deviceInformationHelper, authManager, targetConstants, oidcLoginController, pianoEntitlementController, paywallSystemManager, customPreferences, monthlyPassChecker, pushPreferences, pianoEventsLogger, urlUtils);
  }
}
