/*
 * Dagger factory for the Activity binding of WebActivityModule: get takes the current
 * WebPageDetailsActivity from its provider and passes it through provideContactActivity. That
 * method returns the same object typed as Activity, and checkNotNullFromProvides turns a null from
 * the module into an exception.
 */
package com.valneZa.h24.epaper.di.modules;

import android.app.Activity;
import com.valneZa.epaper.ui.activities.WebPageDetailsActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ActivityScope is only recorded as metadata; the factory holds no instance, so one Activity per
 * scope relies on how the component wraps it.
 */
@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class WebActivityModule_ProvideContactActivityFactory implements Factory<Activity> {
  private final WebActivityModule module;

  private final Provider<WebPageDetailsActivity> activityProvider;

  public WebActivityModule_ProvideContactActivityFactory(WebActivityModule module, Provider<WebPageDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContactActivity(module, activityProvider.get());
  }

  public static WebActivityModule_ProvideContactActivityFactory create(WebActivityModule module, Provider<WebPageDetailsActivity> activityProvider) {
    return new WebActivityModule_ProvideContactActivityFactory(module, activityProvider);
  }

  public static Activity provideContactActivity(WebActivityModule instance, WebPageDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactActivity(activity));
  }
}
