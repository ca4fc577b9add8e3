/*
 * Supplies IntentUtils to Dagger: get() takes the Activity from its provider and passes it to the
 * IntentUtils constructor.
 */
package com.valneZa.epaper.misc.utils;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Activity scope is only recorded as metadata here; the factory itself makes a new IntentUtils on
 * every get(), holding whichever Activity the provider returns.
 */
@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class IntentUtils_Factory implements Factory<IntentUtils> {
  private final Provider<Activity> activityProvider;

  public IntentUtils_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IntentUtils get() {
    return newInstance(activityProvider.get());
  }

  public static IntentUtils_Factory create(Provider<Activity> activityProvider) {
    return new IntentUtils_Factory(activityProvider);
  }

  public static IntentUtils newInstance(Activity activity) {
    return new IntentUtils(activity);
  }
}
