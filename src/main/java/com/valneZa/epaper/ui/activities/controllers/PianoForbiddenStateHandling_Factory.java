/*
 * Dagger factory for PianoForbiddenStateHandling. It keeps one provider per constructor parameter.
 * On each get call it takes an Activity, a DialogUtils and an EditionNavigator from those
 * providers and hands them to newInstance in constructor order. The ActivityScope named in the
 * scope metadata is not applied here: every get builds a new instance.
 */
package com.valneZa.epaper.ui.activities.controllers;

import android.app.Activity;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.ui.navigators.EditionNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class PianoForbiddenStateHandling_Factory implements Factory<PianoForbiddenStateHandling> {
  private final Provider<Activity> activityProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<EditionNavigator> editionNavigatorProvider;

  public PianoForbiddenStateHandling_Factory(Provider<Activity> activityProvider, Provider<DialogUtils> dialogUtilsProvider, Provider<EditionNavigator> editionNavigatorProvider) {
    this.activityProvider = activityProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.editionNavigatorProvider = editionNavigatorProvider;
  }

  @Override
  public PianoForbiddenStateHandling get() {
    // Every provider is asked again on each call, so whether the parts are shared depends on how
    // those providers are scoped.
    return newInstance(activityProvider.get(), dialogUtilsProvider.get(), editionNavigatorProvider.get());
  }

  /**
   * create only stores the providers for later use. newInstance builds from values that are
   * already at hand.
   */
  public static PianoForbiddenStateHandling_Factory create(Provider<Activity> activityProvider, Provider<DialogUtils> dialogUtilsProvider, Provider<EditionNavigator> editionNavigatorProvider) {
    return new PianoForbiddenStateHandling_Factory(activityProvider, dialogUtilsProvider, editionNavigatorProvider);
  }

  public static PianoForbiddenStateHandling newInstance(Activity activity, DialogUtils dialogUtils, EditionNavigator editionNavigator) {
    return new PianoForbiddenStateHandling(activity, dialogUtils, editionNavigator);
  }
}
