/*
 * Supplies PaywallInfoActivity under the Activity type. get() asks activityProvider for the screen
 * and passes it to the module's provideActivity, which returns that object; a null result makes it
 * throw. The factory stores its module and provider at construction and resolves nothing until
 * get() is called.
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;
import com.valneZa.epaper.ui.activities.PaywallInfoActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class PaywallInfoActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final PaywallInfoActivityModule module;

  private final Provider<PaywallInfoActivity> activityProvider;

  public PaywallInfoActivityModule_ProvideActivityFactory(PaywallInfoActivityModule module, Provider<PaywallInfoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * No caching happens here even though ActivityScope is recorded above; every call reads the
   * provider and calls the module again.
   */
  @Override
  public Activity get() {
    return provideActivity(module, activityProvider.get());
  }

  public static PaywallInfoActivityModule_ProvideActivityFactory create(PaywallInfoActivityModule module, Provider<PaywallInfoActivity> activityProvider) {
    return new PaywallInfoActivityModule_ProvideActivityFactory(module, activityProvider);
  }

  public static Activity provideActivity(PaywallInfoActivityModule instance, PaywallInfoActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(activity));
  }
}
