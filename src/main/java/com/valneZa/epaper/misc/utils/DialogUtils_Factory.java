/*
 * Supplies DialogUtils under the activity scope: each get() reads the stored Activity provider and
 * passes the Activity to the constructor through newInstance. The progress dialog field belongs to
 * each DialogUtils, so only the instance that showed a progress dialog can hide it.
 */
package com.valneZa.epaper.misc.utils;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class DialogUtils_Factory implements Factory<DialogUtils> {
  private final Provider<Activity> activityProvider;

  public DialogUtils_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DialogUtils get() {
    return newInstance(activityProvider.get());
  }

  public static DialogUtils_Factory create(Provider<Activity> activityProvider) {
    return new DialogUtils_Factory(activityProvider);
  }

  public static DialogUtils newInstance(Activity activity) {
    return new DialogUtils(activity);
  }
}
