/*
 * Supplies ChromeCustomTabsUtils under the activity scope. Each get() takes the current Activity
 * from the stored provider and passes it to the constructor through newInstance. The custom tab
 * and the fallback intent are launched from that Activity, so the provider must yield one that can
 * start activities.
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
public final class ChromeCustomTabsUtils_Factory implements Factory<ChromeCustomTabsUtils> {
  private final Provider<Activity> activityProvider;

  public ChromeCustomTabsUtils_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ChromeCustomTabsUtils get() {
    return newInstance(activityProvider.get());
  }

  public static ChromeCustomTabsUtils_Factory create(Provider<Activity> activityProvider) {
    return new ChromeCustomTabsUtils_Factory(activityProvider);
  }

  public static ChromeCustomTabsUtils newInstance(Activity activity) {
    return new ChromeCustomTabsUtils(activity);
  }
}
