/*
 * Builds an EPFirebaseEventsController for Dagger from four providers: the activity, the local app
 * events tracker, the application state controller and the app update status detector. The
 * constructor only stores the providers. Each get() pulls one value from every provider in that
 * fixed order and passes them to newInstance, which calls the controller's constructor. create
 * returns the same kind of factory as the constructor does, and newInstance can build a controller
 * from plain values without any providers.
 */
package com.valneZa.epaper.domain.internalmapstates;

import android.app.Activity;
import ch.tcs.android.misc.controllers.ApplicationStateController;
import ch.valneza.localevents.LocalAppEventsTracker;
import com.valneZa.epaper.domain.app.AppUpdateStatusDetector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The activity scope here is metadata for the component. This factory itself makes a new
 * controller on every get() call.
 */
@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class EPFirebaseEventsController_Factory implements Factory<EPFirebaseEventsController> {
  private final Provider<Activity> activityProvider;

  private final Provider<LocalAppEventsTracker> localAppEventsTrackerProvider;

  private final Provider<ApplicationStateController> applicationStateControllerProvider;

  private final Provider<AppUpdateStatusDetector> appUpdateStatusDetectorProvider;

  public EPFirebaseEventsController_Factory(Provider<Activity> activityProvider, Provider<LocalAppEventsTracker> localAppEventsTrackerProvider, Provider<ApplicationStateController> applicationStateControllerProvider, Provider<AppUpdateStatusDetector> appUpdateStatusDetectorProvider) {
    this.activityProvider = activityProvider;
    this.localAppEventsTrackerProvider = localAppEventsTrackerProvider;
    this.applicationStateControllerProvider = applicationStateControllerProvider;
    this.appUpdateStatusDetectorProvider = appUpdateStatusDetectorProvider;
  }

  @Override
  public EPFirebaseEventsController get() {
    // The providers are read here rather than in the constructor, so each dependency is resolved
    // only when a controller is requested. The argument order must match newInstance's parameters.
    return newInstance(activityProvider.get(), localAppEventsTrackerProvider.get(), applicationStateControllerProvider.get(), appUpdateStatusDetectorProvider.get());
  }

  public static EPFirebaseEventsController_Factory create(Provider<Activity> activityProvider, Provider<LocalAppEventsTracker> localAppEventsTrackerProvider, Provider<ApplicationStateController> applicationStateControllerProvider, Provider<AppUpdateStatusDetector> appUpdateStatusDetectorProvider) {
    return new EPFirebaseEventsController_Factory(activityProvider, localAppEventsTrackerProvider, applicationStateControllerProvider, appUpdateStatusDetectorProvider);
  }

  public static EPFirebaseEventsController newInstance(Activity activity, LocalAppEventsTracker localAppEventsTracker, ApplicationStateController applicationStateController, AppUpdateStatusDetector appUpdateStatusDetector) {
    return new EPFirebaseEventsController(activity, localAppEventsTracker, applicationStateController, appUpdateStatusDetector);
  }
}
