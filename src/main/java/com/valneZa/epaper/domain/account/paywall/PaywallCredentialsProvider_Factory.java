/*
 * Builds PaywallCredentialsProvider objects for dependency injection from four providers: an
 * Android Context, a FirebaseConfigValuesProvider, a TargetHardcodedValues and a
 * CustomPreferences. The constructor or create() only stores the providers. Later, get() asks each
 * provider for a value and hands the four values to newInstance(), which calls the
 * PaywallCredentialsProvider constructor. Nothing is cached here, so each get() call yields a
 * fresh object.
 */
package com.valneZa.epaper.domain.account.paywall;

import android.content.Context;

import com.valneZa.epaper.config.targets.TargetHardcodedValues;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, which marks the type as unscoped. A component using this factory
 * therefore builds a new PaywallCredentialsProvider for each injection point that asks for one.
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
public final class PaywallCredentialsProvider_Factory implements Factory<PaywallCredentialsProvider> {
  // Only a Provider is held, so no Context is obtained until get() runs.
  private final Provider<Context> contextProvider;

  private final Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider;

  private final Provider<TargetHardcodedValues> targetHardcodedValuesProvider;

  private final Provider<CustomPreferences> customPreferencesProvider;

  public PaywallCredentialsProvider_Factory(Provider<Context> contextProvider,
      Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider,
      Provider<TargetHardcodedValues> targetHardcodedValuesProvider,
      Provider<CustomPreferences> customPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
    this.targetHardcodedValuesProvider = targetHardcodedValuesProvider;
    this.customPreferencesProvider = customPreferencesProvider;
  }

  @Override
  public PaywallCredentialsProvider get() {
    // Java evaluates the arguments left to right, so the Context provider is queried first and the
    // CustomPreferences provider last. Any work those providers do happens in that order. The four
    // types differ, so a swapped argument fails to compile instead of being passed to the wrong
    // parameter.
    return newInstance(contextProvider.get(), firebaseConfigValuesProvider.get(), targetHardcodedValuesProvider.get(), customPreferencesProvider.get());
  }

  public static PaywallCredentialsProvider_Factory create(Provider<Context> contextProvider,
      Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider,
      Provider<TargetHardcodedValues> targetHardcodedValuesProvider,
      Provider<CustomPreferences> customPreferencesProvider) {
    return new PaywallCredentialsProvider_Factory(contextProvider, firebaseConfigValuesProvider, targetHardcodedValuesProvider, customPreferencesProvider);
  }

  // Callers that already hold the four dependencies can build the object here directly, without
  // going through any provider.
  public static PaywallCredentialsProvider newInstance(Context context,
      FirebaseConfigValuesProvider firebaseConfigValuesProvider,
      TargetHardcodedValues targetHardcodedValues, CustomPreferences customPreferences) {
    return new PaywallCredentialsProvider(context, firebaseConfigValuesProvider, targetHardcodedValues, customPreferences);
  }
}
