/*
 * Supplies StoryHtmlUtils to Dagger. Four providers feed get(), which pulls one value from each in
 * order and passes them through newInstance to the StoryHtmlUtils constructor. A new
 * StoryHtmlUtils is built on every get(), and the activity scope is only recorded.
 */
package com.valneZa.epaper.misc.utils;

import android.content.Context;
import com.valneZa.epaper.data.assets.AssetsManager;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class StoryHtmlUtils_Factory implements Factory<StoryHtmlUtils> {
  /**
   * Context is asked for as the general type, so any Context binding the component offers
   * satisfies it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AssetsManager> assetsManagerProvider;

  private final Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider;

  private final Provider<CustomPreferences> customPreferencesProvider;

  /**
   * Only stores the four providers; none is called until get().
   */
  public StoryHtmlUtils_Factory(Provider<Context> contextProvider, Provider<AssetsManager> assetsManagerProvider, Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider, Provider<CustomPreferences> customPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.assetsManagerProvider = assetsManagerProvider;
    this.firebaseConfigValuesProviderProvider = firebaseConfigValuesProviderProvider;
    this.customPreferencesProvider = customPreferencesProvider;
  }

  @Override
  public StoryHtmlUtils get() {
    // Providers run left to right, so a failure in one leaves no StoryHtmlUtils after the earlier
    // ones were already called.
    return newInstance(contextProvider.get(), assetsManagerProvider.get(), firebaseConfigValuesProviderProvider.get(), customPreferencesProvider.get());
  }

  public static StoryHtmlUtils_Factory create(Provider<Context> contextProvider, Provider<AssetsManager> assetsManagerProvider, Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider, Provider<CustomPreferences> customPreferencesProvider) {
    return new StoryHtmlUtils_Factory(contextProvider, assetsManagerProvider, firebaseConfigValuesProviderProvider, customPreferencesProvider);
  }

  /**
   * Builds directly from values already in hand; nothing is checked or cached.
   */
  public static StoryHtmlUtils newInstance(Context context, AssetsManager assetsManager, FirebaseConfigValuesProvider firebaseConfigValuesProvider, CustomPreferences customPreferences) {
    return new StoryHtmlUtils(context, assetsManager, firebaseConfigValuesProvider, customPreferences);
  }
}
