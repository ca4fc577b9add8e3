/*
 * Supplies SettingsActivity as the Activity binding. get() pulls the screen from activityProvider,
 * the module's provideActivity returns it as Activity, and checkNotNullFromProvides refuses a null
 * result. Construction only stores the module and the provider, and create() does nothing beyond
 * calling the constructor.
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;
import com.valneZa.epaper.ui.activities.SettingsActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class SettingsActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final SettingsActivityModule module;

  private final Provider<SettingsActivity> activityProvider;

  public SettingsActivityModule_ProvideActivityFactory(SettingsActivityModule module, Provider<SettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Resolves afresh on every call: the provider is read and the module is invoked each time, since
   * this class holds no result.
   */
  @Override
  public Activity get() {
    return provideActivity(module, activityProvider.get());
  }

  public static SettingsActivityModule_ProvideActivityFactory create(SettingsActivityModule module, Provider<SettingsActivity> activityProvider) {
    return new SettingsActivityModule_ProvideActivityFactory(module, activityProvider);
  }

  public static Activity provideActivity(SettingsActivityModule instance, SettingsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(activity));
  }
}
