/*
 * Builds PaywallPianoInitializer objects from an Android Context, an OkHttpClient, the Firebase
 * config values provider and remote config manager, CustomPreferences and an
 * EpaperPianoOverlayEventsListener. The constructor or create() keeps the six providers. get()
 * asks each provider for a value in field order and passes the results to newInstance(), which
 * calls the PaywallPianoInitializer constructor. C1ReLoginManager_Factory in this package requests
 * a PaywallPianoInitializer, so this type sits below that activity-scoped manager in the
 * dependency chain.
 */
package com.valneZa.epaper.domain.account.piano;

import android.content.Context;

import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The singleton scope metadata does not make get() cache anything. Each call still constructs a
 * new PaywallPianoInitializer unless the component stores the first one.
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
public final class PaywallPianoInitializer_Factory implements Factory<PaywallPianoInitializer> {
  private final Provider<Context> contextProvider;

  // The HTTP client comes ready-made from its provider, and this factory does not configure it.
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider;

  // Both Firebase types are injected separately: the values provider and the remote config manager
  // are distinct dependencies, and each has its own provider.
  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CustomPreferences> customPreferencesProvider;

  // EpaperPianoOverlayEventsListener belongs to this package. Like the other inputs, it is fetched
  // only when get() runs.
  private final Provider<EpaperPianoOverlayEventsListener> epaperPianoOverlayEventsListenerProvider;

  public PaywallPianoInitializer_Factory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CustomPreferences> customPreferencesProvider,
      Provider<EpaperPianoOverlayEventsListener> epaperPianoOverlayEventsListenerProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.customPreferencesProvider = customPreferencesProvider;
    this.epaperPianoOverlayEventsListenerProvider = epaperPianoOverlayEventsListenerProvider;
  }

  @Override
  public PaywallPianoInitializer get() {
    // The six providers are queried left to right, and their values are passed in the
    // constructor's parameter order.
    return newInstance(contextProvider.get(), okHttpClientProvider.get(), firebaseConfigValuesProvider.get(), firebaseRemoteConfigManagerProvider.get(), customPreferencesProvider.get(), epaperPianoOverlayEventsListenerProvider.get());
  }

  public static PaywallPianoInitializer_Factory create(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CustomPreferences> customPreferencesProvider,
      Provider<EpaperPianoOverlayEventsListener> epaperPianoOverlayEventsListenerProvider) {
    return new PaywallPianoInitializer_Factory(contextProvider, okHttpClientProvider, firebaseConfigValuesProvider, firebaseRemoteConfigManagerProvider, customPreferencesProvider, epaperPianoOverlayEventsListenerProvider);
  }

  // The last parameter is named overlayEventsListener rather than after its field. Only its
  // position and type decide where it goes.
  public static PaywallPianoInitializer newInstance(Context context, OkHttpClient okHttpClient,
      FirebaseConfigValuesProvider firebaseConfigValuesProvider,
      FirebaseRemoteConfigManager firebaseRemoteConfigManager,
      CustomPreferences customPreferences, EpaperPianoOverlayEventsListener overlayEventsListener) {
    return new PaywallPianoInitializer(context, okHttpClient, firebaseConfigValuesProvider, firebaseRemoteConfigManager, customPreferences, overlayEventsListener);
  }
}
