/*
 * Makes the HiddenSettingsActivity available as a plain Activity. get() pulls the screen from
 * activityProvider, and the module's provideActivity returns that same object typed as Activity; a
 * null result is rejected. The constructor and create() store the module and the provider without
 * touching them, so the screen is first requested inside get().
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ActivityScope is recorded here as metadata only; the class keeps no instance, so repeated get()
 * calls each go back to the provider.
 */
@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class HiddenSettingsActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final HiddenSettingsActivityModule module;

  private final Provider<HiddenSettingsActivity> activityProvider;

  public HiddenSettingsActivityModule_ProvideActivityFactory(HiddenSettingsActivityModule module, Provider<HiddenSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(module, activityProvider.get());
  }

  public static HiddenSettingsActivityModule_ProvideActivityFactory create(HiddenSettingsActivityModule module, Provider<HiddenSettingsActivity> activityProvider) {
    return new HiddenSettingsActivityModule_ProvideActivityFactory(module, activityProvider);
  }

  public static Activity provideActivity(HiddenSettingsActivityModule instance, HiddenSettingsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(activity));
  }
}
