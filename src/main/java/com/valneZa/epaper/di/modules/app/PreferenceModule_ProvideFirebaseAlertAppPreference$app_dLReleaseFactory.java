/*
 * Supplies the SharedPreferences bound under the FirebaseAlertAppPreference qualifier named in
 * QualifierMetadata, which keeps it apart from the other SharedPreferences bindings. get()
 * resolves the Context and passes it to the matching method on the stored PreferenceModule
 * instance. ScopeMetadata is empty, so the binding is unscoped and every get() repeats the module
 * call.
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
@QualifierMetadata("com.valneZa.epaper.di.qualifiers.FirebaseAlertAppPreference")
@DaggerGenerated
public final class PreferenceModule_ProvideFirebaseAlertAppPreference$app_dLReleaseFactory implements Factory<SharedPreferences> {
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  /**
   * The same module instance is reused for every get(), and only the Context is fetched each time.
   */
  public PreferenceModule_ProvideFirebaseAlertAppPreference$app_dLReleaseFactory(PreferenceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideFirebaseAlertAppPreference$app_dLRelease(module, contextProvider.get());
  }

  public static PreferenceModule_ProvideFirebaseAlertAppPreference$app_dLReleaseFactory create(PreferenceModule module, Provider<Context> contextProvider) {
    return new PreferenceModule_ProvideFirebaseAlertAppPreference$app_dLReleaseFactory(module, contextProvider);
  }

  public static SharedPreferences provideFirebaseAlertAppPreference$app_dLRelease(PreferenceModule instance, Context context) {
    // A null module result throws through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAlertAppPreference$app_dLRelease(context));
  }
}
