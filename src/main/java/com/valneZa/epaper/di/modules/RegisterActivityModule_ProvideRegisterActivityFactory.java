/*
 * Provides the RegisterActivity as the Activity binding. get() requests the screen from
 * activityProvider and returns what the module's provideRegisterActivity gives back, which is that
 * same screen. The module and the provider are stored untouched at construction, so the activity
 * must be available from the provider by the time get() runs.
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;
import com.valneZa.epaper.ui.activities.RegisterActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class RegisterActivityModule_ProvideRegisterActivityFactory implements Factory<Activity> {
  private final RegisterActivityModule module;

  private final Provider<RegisterActivity> activityProvider;

  public RegisterActivityModule_ProvideRegisterActivityFactory(RegisterActivityModule module, Provider<RegisterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideRegisterActivity(module, activityProvider.get());
  }

  public static RegisterActivityModule_ProvideRegisterActivityFactory create(RegisterActivityModule module, Provider<RegisterActivity> activityProvider) {
    return new RegisterActivityModule_ProvideRegisterActivityFactory(module, activityProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if provideRegisterActivity
   * returns null, rather than letting null reach the screen's helpers.
   */
  public static Activity provideRegisterActivity(RegisterActivityModule instance, RegisterActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterActivity(activity));
  }
}
