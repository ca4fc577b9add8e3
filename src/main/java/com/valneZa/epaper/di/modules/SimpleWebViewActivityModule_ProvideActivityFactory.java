/*
 * Exposes SimpleWebViewActivity as the Activity binding. get() obtains the screen from
 * activityProvider and hands it to the module's provideActivity, which returns it unchanged; a
 * null result makes it fail with NullPointerException. The constructor and create() only record
 * their arguments, so no provider is read until get() is called.
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class SimpleWebViewActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final SimpleWebViewActivityModule module;

  private final Provider<SimpleWebViewActivity> activityProvider;

  public SimpleWebViewActivityModule_ProvideActivityFactory(SimpleWebViewActivityModule module, Provider<SimpleWebViewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(module, activityProvider.get());
  }

  public static SimpleWebViewActivityModule_ProvideActivityFactory create(SimpleWebViewActivityModule module, Provider<SimpleWebViewActivity> activityProvider) {
    return new SimpleWebViewActivityModule_ProvideActivityFactory(module, activityProvider);
  }

  /**
   * Static entry that does the same mapping and null check without a factory, for callers already
   * holding the module and the SimpleWebViewActivity.
   */
  public static Activity provideActivity(SimpleWebViewActivityModule instance, SimpleWebViewActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(activity));
  }
}
