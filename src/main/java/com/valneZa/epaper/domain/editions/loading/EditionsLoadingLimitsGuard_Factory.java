/*
 * Dagger-generated factory for EditionsLoadingLimitsGuard, which depends on the current Activity,
 * a menu navigator, the editions download manager, the edition document delete manager and dialog
 * helpers. get() resolves all five providers and hands the results to newInstance. create and
 * newInstance are the static entry points for building a factory or an instance.
 */
package com.valneZa.epaper.domain.editions.loading;

import android.app.Activity;

import com.valneZa.epaper.domain.EditionDocDeleteManager;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.ui.navigators.MenuNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Recorded as activity-scoped, which ties the guard to one Activity's component. get() on its own
 * still returns a new instance on every call.
 */
@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class EditionsLoadingLimitsGuard_Factory implements Factory<EditionsLoadingLimitsGuard> {
  /**
   * Resolved at get() time, so the guard receives whichever Activity the provider yields at that
   * moment.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<MenuNavigator> menuNavigatorProvider;

  private final Provider<EditionsDownloadManager> editionsLoaderProvider;

  private final Provider<EditionDocDeleteManager> editionDocDeleteManagerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public EditionsLoadingLimitsGuard_Factory(Provider<Activity> activityProvider,
      Provider<MenuNavigator> menuNavigatorProvider,
      Provider<EditionsDownloadManager> editionsLoaderProvider,
      Provider<EditionDocDeleteManager> editionDocDeleteManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.activityProvider = activityProvider;
    this.menuNavigatorProvider = menuNavigatorProvider;
    this.editionsLoaderProvider = editionsLoaderProvider;
    this.editionDocDeleteManagerProvider = editionDocDeleteManagerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public EditionsLoadingLimitsGuard get() {
    // Providers are called in constructor order. Whether each call creates a new object or reuses
    // one depends on that provider's own scope.
    return newInstance(activityProvider.get(), menuNavigatorProvider.get(), editionsLoaderProvider.get(), editionDocDeleteManagerProvider.get(), dialogUtilsProvider.get());
  }

  public static EditionsLoadingLimitsGuard_Factory create(Provider<Activity> activityProvider,
      Provider<MenuNavigator> menuNavigatorProvider,
      Provider<EditionsDownloadManager> editionsLoaderProvider,
      Provider<EditionDocDeleteManager> editionDocDeleteManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new EditionsLoadingLimitsGuard_Factory(activityProvider, menuNavigatorProvider, editionsLoaderProvider, editionDocDeleteManagerProvider, dialogUtilsProvider);
  }

  public static EditionsLoadingLimitsGuard newInstance(Activity activity,
      MenuNavigator menuNavigator, EditionsDownloadManager editionsLoader,
      EditionDocDeleteManager editionDocDeleteManager, DialogUtils dialogUtils) {
    // Constructs the guard directly from resolved values. The argument order mirrors the
    // EditionsLoadingLimitsGuard constructor.
    return new EditionsLoadingLimitsGuard(activity, menuNavigator, editionsLoader, editionDocDeleteManager, dialogUtils);
  }
}
