/*
 * Builds the activity-scoped SingleEditionLoadingController, which DynamicLinksHandler uses to
 * open the edition a link names. It takes seven providers: the activity, EditionsLoadManager,
 * EditionNavigator, RefinedEditionsWrapper, EditionsDownloadManager, DialogUtils and
 * PianoForbiddenStateHandling. create() just keeps the providers. get() resolves each one on the
 * call and hands the values to newInstance in constructor order.
 */
package com.valneZa.epaper.domain.dynamiclinks;

import android.app.Activity;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper;
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling;
import com.valneZa.epaper.ui.navigators.EditionNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Uses activity scope, the same as DynamicLinksHandler, which takes this controller in its
 * constructor and calls the controller's onDestroy from its own.
 */
@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class SingleEditionLoadingController_Factory implements Factory<SingleEditionLoadingController> {
  private final Provider<Activity> activityProvider;

  private final Provider<EditionsLoadManager> editionsLoadManagerProvider;

  private final Provider<EditionNavigator> editionNavigatorProvider;

  private final Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider;

  /**
   * The EditionsDownloadManager provider is stored under the name editionsLoaderProvider and
   * passed on as the editionsLoader constructor argument.
   */
  private final Provider<EditionsDownloadManager> editionsLoaderProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

  /**
   * Stores the providers without resolving them, so no dependency is created until get() is
   * called.
   */
  public SingleEditionLoadingController_Factory(Provider<Activity> activityProvider, Provider<EditionsLoadManager> editionsLoadManagerProvider, Provider<EditionNavigator> editionNavigatorProvider, Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider, Provider<EditionsDownloadManager> editionsLoaderProvider, Provider<DialogUtils> dialogUtilsProvider, Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider) {
    this.activityProvider = activityProvider;
    this.editionsLoadManagerProvider = editionsLoadManagerProvider;
    this.editionNavigatorProvider = editionNavigatorProvider;
    this.refinedEditionsWrapperProvider = refinedEditionsWrapperProvider;
    this.editionsLoaderProvider = editionsLoaderProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.pianoForbiddenStateHandlingProvider = pianoForbiddenStateHandlingProvider;
  }

  @Override
  public SingleEditionLoadingController get() {
    // Each call resolves all seven providers and builds a new controller. Keeping one controller
    // per activity is left to the component that holds this factory.
    return newInstance(activityProvider.get(), editionsLoadManagerProvider.get(), editionNavigatorProvider.get(), refinedEditionsWrapperProvider.get(), editionsLoaderProvider.get(), dialogUtilsProvider.get(), pianoForbiddenStateHandlingProvider.get());
  }

  public static SingleEditionLoadingController_Factory create(Provider<Activity> activityProvider, Provider<EditionsLoadManager> editionsLoadManagerProvider, Provider<EditionNavigator> editionNavigatorProvider, Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider, Provider<EditionsDownloadManager> editionsLoaderProvider, Provider<DialogUtils> dialogUtilsProvider, Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider) {
    return new SingleEditionLoadingController_Factory(activityProvider, editionsLoadManagerProvider, editionNavigatorProvider, refinedEditionsWrapperProvider, editionsLoaderProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider);
  }

  /**
   * Takes resolved values instead of providers and calls the constructor, so the argument order
   * must stay that of SingleEditionLoadingController's constructor.
   */
  public static SingleEditionLoadingController newInstance(Activity activity, EditionsLoadManager editionsLoadManager, EditionNavigator editionNavigator, RefinedEditionsWrapper refinedEditionsWrapper, EditionsDownloadManager editionsLoader, DialogUtils dialogUtils, PianoForbiddenStateHandling pianoForbiddenStateHandling) {
    return new SingleEditionLoadingController(activity, editionsLoadManager, editionNavigator, refinedEditionsWrapper, editionsLoader, dialogUtils, pianoForbiddenStateHandling);
  }
}
