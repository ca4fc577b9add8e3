/*
 * Supplies the SharedPreferences bound under the PurchasePreference qualifier. get() resolves a
 * Context and passes it to the same-named method on the stored PreferenceModule instance.
 * ScopeMetadata is empty, so the binding carries no scope, this class shares nothing, and every
 * get() repeats the module call.
 */
package com.valneZa.epaper.di.modules.app;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.valneZa.epaper.di.qualifiers.PurchasePreference")
@DaggerGenerated
public final class PreferenceModule_ProvidePurchasePreference$app_dLReleaseFactory implements Factory<SharedPreferences> {
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvidePurchasePreference$app_dLReleaseFactory(PreferenceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providePurchasePreference$app_dLRelease(module, contextProvider.get());
  }

  /**
   * In this static wiring entry the module is passed in as an instance rather than reached
   * statically, since PreferenceModule is used as an instance here.
   */
  public static PreferenceModule_ProvidePurchasePreference$app_dLReleaseFactory create(PreferenceModule module, Provider<Context> contextProvider) {
    return new PreferenceModule_ProvidePurchasePreference$app_dLReleaseFactory(module, contextProvider);
  }

  public static SharedPreferences providePurchasePreference$app_dLRelease(PreferenceModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePurchasePreference$app_dLRelease(context));
  }
}
