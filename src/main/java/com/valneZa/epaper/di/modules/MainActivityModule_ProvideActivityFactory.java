/*
 * Provides MainActivity as the Activity binding. get() reads the screen from activityProvider and
 * runs it through the module's provideActivity, which returns it as is under the Activity type.
 * Nothing is resolved at construction; create() only wraps the two arguments.
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;
import com.valneZa.epaper.ui.activities.MainActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class MainActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final MainActivityModule module;

  private final Provider<MainActivity> activityProvider;

  public MainActivityModule_ProvideActivityFactory(MainActivityModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(module, activityProvider.get());
  }

  public static MainActivityModule_ProvideActivityFactory create(MainActivityModule module, Provider<MainActivity> activityProvider) {
    return new MainActivityModule_ProvideActivityFactory(module, activityProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so a caller
   * using this static path also never receives null.
   */
  public static Activity provideActivity(MainActivityModule instance, MainActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(activity));
  }
}
