/*
 * Creates UserAccountConfigProvider objects from a FirebaseConfigValuesProvider,
 * CustomPreferences, a PaywallSystemManager and an ObjectToStringConverter. It depends on
 * PaywallSystemManager, the type made by the factory of that name in this package, so a manager
 * must be obtainable before this provider can be built. get() resolves the four providers in field
 * order and forwards the values to newInstance(), which does nothing but call the constructor.
 */
package com.valneZa.epaper.domain.account.paywall;

import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names Singleton, but the factory keeps no instance of its own. Without
 * caching by the component, every get() call returns a new UserAccountConfigProvider.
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
public final class UserAccountConfigProvider_Factory implements Factory<UserAccountConfigProvider> {
  private final Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider;

  private final Provider<CustomPreferences> customPreferencesProvider;

  // Holding a Provider rather than the manager itself defers creating or fetching the
  // PaywallSystemManager until get() is called.
  private final Provider<PaywallSystemManager> paywallSystemManagerProvider;

  private final Provider<ObjectToStringConverter> objectToStringConverterProvider;

  public UserAccountConfigProvider_Factory(
      Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider,
      Provider<CustomPreferences> customPreferencesProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<ObjectToStringConverter> objectToStringConverterProvider) {
    this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
    this.customPreferencesProvider = customPreferencesProvider;
    this.paywallSystemManagerProvider = paywallSystemManagerProvider;
    this.objectToStringConverterProvider = objectToStringConverterProvider;
  }

  @Override
  public UserAccountConfigProvider get() {
    // The arguments follow the constructor's parameter order. All four types differ, so a
    // reordering mistake is caught at compile time rather than passing a value to the wrong
    // parameter.
    return newInstance(firebaseConfigValuesProvider.get(), customPreferencesProvider.get(), paywallSystemManagerProvider.get(), objectToStringConverterProvider.get());
  }

  public static UserAccountConfigProvider_Factory create(
      Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider,
      Provider<CustomPreferences> customPreferencesProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<ObjectToStringConverter> objectToStringConverterProvider) {
    return new UserAccountConfigProvider_Factory(firebaseConfigValuesProvider, customPreferencesProvider, paywallSystemManagerProvider, objectToStringConverterProvider);
  }

  // Lets tests or other wiring code construct the object from existing instances without any
  // providers.
  public static UserAccountConfigProvider newInstance(
      FirebaseConfigValuesProvider firebaseConfigValuesProvider,
      CustomPreferences customPreferences, PaywallSystemManager paywallSystemManager,
      ObjectToStringConverter objectToStringConverter) {
    return new UserAccountConfigProvider(firebaseConfigValuesProvider, customPreferences, paywallSystemManager, objectToStringConverter);
  }
}
