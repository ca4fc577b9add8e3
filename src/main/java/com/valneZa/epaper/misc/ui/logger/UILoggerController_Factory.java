/*
 * Builds UILoggerController objects for Dagger from two providers, one for CustomPreferences and
 * one for DiscoPianoComposeController. The constructor and create only store the providers. Each
 * get() asks both providers for a value, in that order, and passes the values to newInstance,
 * which calls the UILoggerController constructor directly. The scope metadata records Singleton,
 * but this factory caches nothing: keeping one instance is left to whatever wraps it.
 */
package com.valneZa.epaper.misc.ui.logger;

import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UILoggerController_Factory implements Factory<UILoggerController> {
  private final Provider<CustomPreferences> customPreferencesProvider;

  private final Provider<DiscoPianoComposeController> discoPianoComposeControllerProvider;

  public UILoggerController_Factory(Provider<CustomPreferences> customPreferencesProvider, Provider<DiscoPianoComposeController> discoPianoComposeControllerProvider) {
    this.customPreferencesProvider = customPreferencesProvider;
    this.discoPianoComposeControllerProvider = discoPianoComposeControllerProvider;
  }

  @Override
  public UILoggerController get() {
    // The providers are read at call time, not at construction, so each new controller gets the
    // values they hold at that moment.
    return newInstance(customPreferencesProvider.get(), discoPianoComposeControllerProvider.get());
  }

  public static UILoggerController_Factory create(Provider<CustomPreferences> customPreferencesProvider, Provider<DiscoPianoComposeController> discoPianoComposeControllerProvider) {
    return new UILoggerController_Factory(customPreferencesProvider, discoPianoComposeControllerProvider);
  }

  public static UILoggerController newInstance(CustomPreferences customPreferences, DiscoPianoComposeController discoPianoComposeController) {
    return new UILoggerController(customPreferences, discoPianoComposeController);
  }
}
