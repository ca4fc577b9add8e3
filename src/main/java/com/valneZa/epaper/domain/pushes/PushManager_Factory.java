/*
 * Builds a PushManager for Dagger from ten providers: context, push token, subscriptions and
 * registration managers, target constants, push preferences, the remote config manager, the config
 * values provider, the application state controller and the system notification manager. The
 * constructor stores only the providers. get() reads each provider once and passes the values, in
 * the order of PushManager's constructor, to newInstance, which builds the manager. create returns
 * the same factory as the constructor, and newInstance can build a PushManager from plain values
 * without any providers.
 */
package com.valneZa.epaper.domain.pushes;

import android.content.Context;
import ch.tcs.android.misc.controllers.ApplicationStateController;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.misc.preferences.PushPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is metadata for the component. This factory itself makes a new PushManager
 * on every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PushManager_Factory implements Factory<PushManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PushTokenManager> pushTokenManagerProvider;

  private final Provider<PushSubscriptionsManager> pushSubscriptionsManagerProvider;

  private final Provider<PushRegistrationManager> pushRegistrationManagerProvider;

  private final Provider<TargetConstants> targetConstantsProvider;

  private final Provider<PushPreferences> pushPreferenceProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider;

  private final Provider<ApplicationStateController> applicationStateControllerProvider;

  private final Provider<SystemNotificationManager> systemNotificationManagerProvider;

  /**
   * Each field keeps the matching provider. None of them is read here, so building the factory
   * does not create any push manager or other dependency.
   */
  public PushManager_Factory(Provider<Context> contextProvider, Provider<PushTokenManager> pushTokenManagerProvider, Provider<PushSubscriptionsManager> pushSubscriptionsManagerProvider, Provider<PushRegistrationManager> pushRegistrationManagerProvider, Provider<TargetConstants> targetConstantsProvider, Provider<PushPreferences> pushPreferenceProvider, Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider, Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider, Provider<ApplicationStateController> applicationStateControllerProvider, Provider<SystemNotificationManager> systemNotificationManagerProvider) {
    this.contextProvider = contextProvider;
    this.pushTokenManagerProvider = pushTokenManagerProvider;
    this.pushSubscriptionsManagerProvider = pushSubscriptionsManagerProvider;
    this.pushRegistrationManagerProvider = pushRegistrationManagerProvider;
    this.targetConstantsProvider = targetConstantsProvider;
    this.pushPreferenceProvider = pushPreferenceProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.firebaseConfigValuesProviderProvider = firebaseConfigValuesProviderProvider;
    this.applicationStateControllerProvider = applicationStateControllerProvider;
    this.systemNotificationManagerProvider = systemNotificationManagerProvider;
  }

  @Override
  public PushManager get() {
    // All ten values are fetched at this moment in constructor order. The three push managers, the
    // preferences and the two Firebase objects can therefore each be built, or reused by their own
    // scope, right before the PushManager. The types of the two Context and preferences arguments
    // are distinct from the rest, so swapping their positions would not compile.
    return newInstance(contextProvider.get(), pushTokenManagerProvider.get(), pushSubscriptionsManagerProvider.get(), pushRegistrationManagerProvider.get(), targetConstantsProvider.get(), pushPreferenceProvider.get(), firebaseRemoteConfigManagerProvider.get(), firebaseConfigValuesProviderProvider.get(), applicationStateControllerProvider.get(), systemNotificationManagerProvider.get());
  }

  /**
   * Takes the same ten providers in the same order as the constructor and returns a new factory
   * around them.
   */
  public static PushManager_Factory create(Provider<Context> contextProvider, Provider<PushTokenManager> pushTokenManagerProvider, Provider<PushSubscriptionsManager> pushSubscriptionsManagerProvider, Provider<PushRegistrationManager> pushRegistrationManagerProvider, Provider<TargetConstants> targetConstantsProvider, Provider<PushPreferences> pushPreferenceProvider, Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider, Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider, Provider<ApplicationStateController> applicationStateControllerProvider, Provider<SystemNotificationManager> systemNotificationManagerProvider) {
    return new PushManager_Factory(contextProvider, pushTokenManagerProvider, pushSubscriptionsManagerProvider, pushRegistrationManagerProvider, targetConstantsProvider, pushPreferenceProvider, firebaseRemoteConfigManagerProvider, firebaseConfigValuesProviderProvider, applicationStateControllerProvider, systemNotificationManagerProvider);
  }

  /**
   * Useful when the values already exist, for example in a test. The pushPreference name refers to
   * the PushPreferences instance.
   */
  public static PushManager newInstance(Context context, PushTokenManager pushTokenManager, PushSubscriptionsManager pushSubscriptionsManager, PushRegistrationManager pushRegistrationManager, TargetConstants targetConstants, PushPreferences pushPreference, FirebaseRemoteConfigManager firebaseRemoteConfigManager, FirebaseConfigValuesProvider firebaseConfigValuesProvider, ApplicationStateController applicationStateController, SystemNotificationManager systemNotificationManager) {
    return new PushManager(context, pushTokenManager, pushSubscriptionsManager, pushRegistrationManager, targetConstants, pushPreference, firebaseRemoteConfigManager, firebaseConfigValuesProvider, applicationStateController, systemNotificationManager);
  }
}
