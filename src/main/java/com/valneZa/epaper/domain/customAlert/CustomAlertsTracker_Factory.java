/*
 * Builds CustomAlertsTracker objects from the remote config manager, the alert preferences, the
 * application state controller and the alert dialog. The constructor and create store the four
 * providers; get() resolves them in that order and hands them to newInstance, which calls the
 * CustomAlertsTracker constructor.
 */
package com.valneZa.epaper.domain.customAlert;

import ch.tcs.android.misc.controllers.ApplicationStateController;
import com.valneZa.epaper.domain.customAlert.preferences.FirebaseRemoteConfigPreferences;
import com.valneZa.epaper.domain.customAlert.ui.FirebaseCustomAlertDialog;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is recorded only as metadata, and the factory itself keeps no instance. Each
 * get() therefore builds a new tracker, and the tracker's constructor registers a config-load
 * listener and an app-resume listener each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CustomAlertsTracker_Factory implements Factory<CustomAlertsTracker> {
  private final Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<FirebaseRemoteConfigPreferences> preferencesProvider;

  private final Provider<ApplicationStateController> applicationStateControllerProvider;

  private final Provider<FirebaseCustomAlertDialog> alertDialogProvider;

  public CustomAlertsTracker_Factory(Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider, Provider<FirebaseRemoteConfigPreferences> preferencesProvider, Provider<ApplicationStateController> applicationStateControllerProvider, Provider<FirebaseCustomAlertDialog> alertDialogProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.applicationStateControllerProvider = applicationStateControllerProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  @Override
  public CustomAlertsTracker get() {
    // All four providers are resolved before construction; if one throws, no tracker is built and
    // no listener is registered.
    return newInstance(remoteConfigManagerProvider.get(), preferencesProvider.get(), applicationStateControllerProvider.get(), alertDialogProvider.get());
  }

  public static CustomAlertsTracker_Factory create(Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider, Provider<FirebaseRemoteConfigPreferences> preferencesProvider, Provider<ApplicationStateController> applicationStateControllerProvider, Provider<FirebaseCustomAlertDialog> alertDialogProvider) {
    return new CustomAlertsTracker_Factory(remoteConfigManagerProvider, preferencesProvider, applicationStateControllerProvider, alertDialogProvider);
  }

  /**
   * Passing dependencies directly skips the providers but still runs the listener registration in
   * the tracker's constructor.
   */
  public static CustomAlertsTracker newInstance(FirebaseRemoteConfigManager remoteConfigManager, FirebaseRemoteConfigPreferences preferences, ApplicationStateController applicationStateController, FirebaseCustomAlertDialog alertDialog) {
    return new CustomAlertsTracker(remoteConfigManager, preferences, applicationStateController, alertDialog);
  }
}
