package com.valneZa.epaper.ui.navigators;

import android.app.Activity;
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class EditionNavigator_Factory implements Factory<EditionNavigator> {
  private final Provider<Activity> activityProvider;

  private final Provider<PianoEntitlementController> pianoEntitlementControllerProvider;

  public EditionNavigator_Factory(Provider<Activity> activityProvider, Provider<PianoEntitlementController> pianoEntitlementControllerProvider) {
    this.activityProvider = activityProvider;
    this.pianoEntitlementControllerProvider = pianoEntitlementControllerProvider;
  }

  @Override
  public EditionNavigator get() {
    return newInstance(activityProvider.get(), pianoEntitlementControllerProvider.get());
  }

  public static EditionNavigator_Factory create(Provider<Activity> activityProvider, Provider<PianoEntitlementController> pianoEntitlementControllerProvider) {
    return new EditionNavigator_Factory(activityProvider, pianoEntitlementControllerProvider);
  }

  public static EditionNavigator newInstance(Activity activity, PianoEntitlementController pianoEntitlementController) {
    return new EditionNavigator(activity, pianoEntitlementController);
  }
}
