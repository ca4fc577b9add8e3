/*
 * Turns the DemoActivity into the Activity binding. get() fetches the screen from activityProvider
 * and passes it through the module's provideActivity, which returns it unchanged as Activity; a
 * null result makes it fail. The constructor and create() only store their two arguments, so the
 * provider is first read inside get().
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;
import com.valneZa.epaper.ui.activities.DemoActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class DemoActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final DemoActivityModule module;

  private final Provider<DemoActivity> activityProvider;

  public DemoActivityModule_ProvideActivityFactory(DemoActivityModule module, Provider<DemoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(module, activityProvider.get());
  }

  public static DemoActivityModule_ProvideActivityFactory create(DemoActivityModule module, Provider<DemoActivity> activityProvider) {
    return new DemoActivityModule_ProvideActivityFactory(module, activityProvider);
  }

  /**
   * Throws NullPointerException from checkNotNullFromProvides if the module ever returns null,
   * instead of passing null on to the screen's helpers.
   */
  public static Activity provideActivity(DemoActivityModule instance, DemoActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(activity));
  }
}
