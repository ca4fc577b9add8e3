/*
 * Exposes the PDFViewActivity as the Activity binding through PDFDetailsActivityModule. get()
 * obtains the screen from activityProvider, the module returns it unchanged as Activity, and
 * checkNotNullFromProvides rejects null. Only the module and the provider are stored, and the
 * provider is read once per get() call.
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;
import com.valneZa.epaper.ui.activities.PDFViewActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class PDFDetailsActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final PDFDetailsActivityModule module;

  private final Provider<PDFViewActivity> activityProvider;

  public PDFDetailsActivityModule_ProvideActivityFactory(PDFDetailsActivityModule module, Provider<PDFViewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(module, activityProvider.get());
  }

  public static PDFDetailsActivityModule_ProvideActivityFactory create(PDFDetailsActivityModule module, Provider<PDFViewActivity> activityProvider) {
    return new PDFDetailsActivityModule_ProvideActivityFactory(module, activityProvider);
  }

  /**
   * Can be called without a factory instance when the module and the PDFViewActivity are already
   * at hand; the same null check applies.
   */
  public static Activity provideActivity(PDFDetailsActivityModule instance, PDFViewActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(activity));
  }
}
