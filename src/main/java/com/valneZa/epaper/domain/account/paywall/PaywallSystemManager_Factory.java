/*
 * Supplies PaywallSystemManager instances wired with a PianoRemoteConfigParametersProvider from
 * the piano library, the app's CustomPreferences and an OIDCParametersProvider. The constructor or
 * create() keeps the three providers. get() pulls one value from each and passes them to
 * newInstance(), which calls the PaywallSystemManager constructor with them in that same order.
 */
package com.valneZa.epaper.domain.account.paywall;

import ch.valneza.unity.piano.data.PianoRemoteConfigParametersProvider;
import ch.valneza.unity.piano.domain.oidc.OIDCParametersProvider;

import com.valneZa.epaper.misc.preferences.CustomPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is recorded here only as metadata. get() itself constructs a new
 * PaywallSystemManager on every call, so a single shared instance exists only if the component
 * caches this factory's result.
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
public final class PaywallSystemManager_Factory implements Factory<PaywallSystemManager> {
  private final Provider<PianoRemoteConfigParametersProvider> pianoRemoteConfigParametersProvider;

  private final Provider<CustomPreferences> customPreferencesProvider;

  private final Provider<OIDCParametersProvider> oidcParametersProvider;

  public PaywallSystemManager_Factory(
      Provider<PianoRemoteConfigParametersProvider> pianoRemoteConfigParametersProvider,
      Provider<CustomPreferences> customPreferencesProvider,
      Provider<OIDCParametersProvider> oidcParametersProvider) {
    this.pianoRemoteConfigParametersProvider = pianoRemoteConfigParametersProvider;
    this.customPreferencesProvider = customPreferencesProvider;
    this.oidcParametersProvider = oidcParametersProvider;
  }

  @Override
  public PaywallSystemManager get() {
    // Each call queries all three providers again, so two managers built by successive calls may
    // receive different unscoped dependencies.
    return newInstance(pianoRemoteConfigParametersProvider.get(), customPreferencesProvider.get(), oidcParametersProvider.get());
  }

  public static PaywallSystemManager_Factory create(
      Provider<PianoRemoteConfigParametersProvider> pianoRemoteConfigParametersProvider,
      Provider<CustomPreferences> customPreferencesProvider,
      Provider<OIDCParametersProvider> oidcParametersProvider) {
    return new PaywallSystemManager_Factory(pianoRemoteConfigParametersProvider, customPreferencesProvider, oidcParametersProvider);
  }

  // This builds the manager directly from ready values and skips the providers entirely.
  public static PaywallSystemManager newInstance(
      PianoRemoteConfigParametersProvider pianoRemoteConfigParametersProvider,
      CustomPreferences customPreferences, OIDCParametersProvider oidcParametersProvider) {
    return new PaywallSystemManager(pianoRemoteConfigParametersProvider, customPreferences, oidcParametersProvider);
  }
}
