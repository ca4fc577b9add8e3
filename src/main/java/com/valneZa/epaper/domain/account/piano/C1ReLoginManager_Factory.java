/*
 * Builds C1ReLoginManager objects from a FirebaseConfigValuesProvider, a PaywallPianoInitializer,
 * CustomPreferences and an Activity. Because one input is an Activity, only a component that can
 * provide an Activity can use this factory. get() reads the four providers in the order the fields
 * are declared and passes the values to newInstance(), which calls the C1ReLoginManager
 * constructor.
 */
package com.valneZa.epaper.domain.account.piano;

import android.app.Activity;

import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded scope is ActivityScope rather than Singleton, which matches the Activity
 * dependency. The factory itself still builds a new manager on each get() call.
 */
@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class C1ReLoginManager_Factory implements Factory<C1ReLoginManager> {
  private final Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider;

  // PaywallPianoInitializer is made by its own factory in this package. That factory carries
  // singleton scope metadata, while this manager carries activity scope metadata.
  private final Provider<PaywallPianoInitializer> paywallPianoInitializerProvider;

  private final Provider<CustomPreferences> customPreferencesProvider;

  // The Activity is read only inside get(). The manager therefore receives whichever Activity the
  // provider returns at the moment it is built.
  private final Provider<Activity> activityProvider;

  public C1ReLoginManager_Factory(
      Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider,
      Provider<PaywallPianoInitializer> paywallPianoInitializerProvider,
      Provider<CustomPreferences> customPreferencesProvider, Provider<Activity> activityProvider) {
    this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
    this.paywallPianoInitializerProvider = paywallPianoInitializerProvider;
    this.customPreferencesProvider = customPreferencesProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public C1ReLoginManager get() {
    // Argument order must match the constructor. Java evaluates them left to right, so the
    // Activity provider is consulted last.
    return newInstance(firebaseConfigValuesProvider.get(), paywallPianoInitializerProvider.get(), customPreferencesProvider.get(), activityProvider.get());
  }

  public static C1ReLoginManager_Factory create(
      Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider,
      Provider<PaywallPianoInitializer> paywallPianoInitializerProvider,
      Provider<CustomPreferences> customPreferencesProvider, Provider<Activity> activityProvider) {
    return new C1ReLoginManager_Factory(firebaseConfigValuesProvider, paywallPianoInitializerProvider, customPreferencesProvider, activityProvider);
  }

  public static C1ReLoginManager newInstance(
      FirebaseConfigValuesProvider firebaseConfigValuesProvider,
      PaywallPianoInitializer paywallPianoInitializer, CustomPreferences customPreferences,
      Activity activity) {
    return new C1ReLoginManager(firebaseConfigValuesProvider, paywallPianoInitializer, customPreferences, activity);
  }
}
