/*
 * Builds FirebaseRemoteConfigPreferences from a SharedPreferences supplied by a provider. get()
 * resolves the preferences on each call and hands them to newInstance, and create() only wraps a
 * provider in a new factory.
 */
package com.valneZa.epaper.domain.customAlert.preferences;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.valneZa.epaper.di.qualifiers.FirebaseAlertAppPreference")
@DaggerGenerated
public final class FirebaseRemoteConfigPreferences_Factory implements Factory<FirebaseRemoteConfigPreferences> {
  private final Provider<SharedPreferences> preferencesProvider;

  public FirebaseRemoteConfigPreferences_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FirebaseRemoteConfigPreferences get() {
    return newInstance(preferencesProvider.get());
  }

  public static FirebaseRemoteConfigPreferences_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new FirebaseRemoteConfigPreferences_Factory(preferencesProvider);
  }

  public static FirebaseRemoteConfigPreferences newInstance(SharedPreferences preferences) {
    return new FirebaseRemoteConfigPreferences(preferences);
  }
}
