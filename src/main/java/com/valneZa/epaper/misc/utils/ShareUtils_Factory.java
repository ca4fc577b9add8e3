/*
 * Supplies ShareUtils to Dagger. Eight providers are stored, one per constructor argument. get()
 * asks each for a value once, left to right, and passes them to newInstance, which calls the
 * ShareUtils constructor. Nothing is cached, so every get() builds a new ShareUtils, and the
 * activity scope recorded on the class is left to the component to enforce.
 */
package com.valneZa.epaper.misc.utils;

import android.app.Activity;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController;
import com.valneZa.epaper.misc.coroutines.AppExecutors;
import com.valneZa.h24.epaper.data.network.interactors.ShareDataInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Activity scope, like the Activity provider among the arguments, ties this binding to a component
 * that can supply the current Activity.
 */
@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class ShareUtils_Factory implements Factory<ShareUtils> {
  /**
   * Providers are called only inside get(), so no dependency is created when the factory itself is
   * made.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RegionProvider> regionProviderProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * DialogUtils comes through its own provider, so each ShareUtils gets whatever DialogUtils that
   * binding hands out at build time.
   */
  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<ShareDataInteractor> shareDataInteractorProvider;

  private final Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider;

  private final Provider<TargetConstants> targetConstantsProvider;

  /**
   * Sits next to the FirebaseStatisticsManager provider; both are passed on, the statistics
   * manager sixth and the events controller last.
   */
  private final Provider<EPFirebaseEventsController> firebaseEventsControllerProvider;

  /**
   * Parameter order here, in create() and in newInstance follows the ShareUtils constructor, so
   * the three must change together when a dependency is added.
   */
  public ShareUtils_Factory(Provider<Activity> activityProvider, Provider<RegionProvider> regionProviderProvider, Provider<AppExecutors> appExecutorsProvider, Provider<DialogUtils> dialogUtilsProvider, Provider<ShareDataInteractor> shareDataInteractorProvider, Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider, Provider<TargetConstants> targetConstantsProvider, Provider<EPFirebaseEventsController> firebaseEventsControllerProvider) {
    this.activityProvider = activityProvider;
    this.regionProviderProvider = regionProviderProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.shareDataInteractorProvider = shareDataInteractorProvider;
    this.firebaseStatisticsManagerProvider = firebaseStatisticsManagerProvider;
    this.targetConstantsProvider = targetConstantsProvider;
    this.firebaseEventsControllerProvider = firebaseEventsControllerProvider;
  }

  @Override
  public ShareUtils get() {
    // If one provider throws, the build stops and no ShareUtils is returned; the providers before
    // it have already run.
    return newInstance(activityProvider.get(), regionProviderProvider.get(), appExecutorsProvider.get(), dialogUtilsProvider.get(), shareDataInteractorProvider.get(), firebaseStatisticsManagerProvider.get(), targetConstantsProvider.get(), firebaseEventsControllerProvider.get());
  }

  public static ShareUtils_Factory create(Provider<Activity> activityProvider, Provider<RegionProvider> regionProviderProvider, Provider<AppExecutors> appExecutorsProvider, Provider<DialogUtils> dialogUtilsProvider, Provider<ShareDataInteractor> shareDataInteractorProvider, Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider, Provider<TargetConstants> targetConstantsProvider, Provider<EPFirebaseEventsController> firebaseEventsControllerProvider) {
    return new ShareUtils_Factory(activityProvider, regionProviderProvider, appExecutorsProvider, dialogUtilsProvider, shareDataInteractorProvider, firebaseStatisticsManagerProvider, targetConstantsProvider, firebaseEventsControllerProvider);
  }

  /**
   * Lets callers holding all eight values build a ShareUtils directly; the arguments go through
   * unchecked, nulls included.
   */
  public static ShareUtils newInstance(Activity activity, RegionProvider regionProvider, AppExecutors appExecutors, DialogUtils dialogUtils, ShareDataInteractor shareDataInteractor, FirebaseStatisticsManager firebaseStatisticsManager, TargetConstants targetConstants, EPFirebaseEventsController firebaseEventsController) {
    return new ShareUtils(activity, regionProvider, appExecutors, dialogUtils, shareDataInteractor, firebaseStatisticsManager, targetConstants, firebaseEventsController);
  }
}
