/*
 * Binds the PurchaseActivity as the screen's Activity. get() fetches it from activityProvider and
 * sends it through the module's providePurchaseActivity, which returns the same object typed as
 * Activity; a null result becomes a NullPointerException. create() and the constructor only keep
 * references to the module and the provider.
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;
import com.valneZa.epaper.ui.activities.PurchaseActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class PurchaseActivityModule_ProvidePurchaseActivityFactory implements Factory<Activity> {
  private final PurchaseActivityModule module;

  private final Provider<PurchaseActivity> activityProvider;

  public PurchaseActivityModule_ProvidePurchaseActivityFactory(PurchaseActivityModule module, Provider<PurchaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return providePurchaseActivity(module, activityProvider.get());
  }

  public static PurchaseActivityModule_ProvidePurchaseActivityFactory create(PurchaseActivityModule module, Provider<PurchaseActivity> activityProvider) {
    return new PurchaseActivityModule_ProvidePurchaseActivityFactory(module, activityProvider);
  }

  /**
   * Shared by get() and by any caller holding both objects; the module method decides the value,
   * and this method adds only the null check.
   */
  public static Activity providePurchaseActivity(PurchaseActivityModule instance, PurchaseActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseActivity(activity));
  }
}
