/*
 * Supplies EditionsViewContainer objects by resolving thirteen injected providers and handing
 * their values, in a fixed order, to the container's constructor. The constructor and create only
 * store the providers, and all resolution happens inside get, which hands construction to the
 * static newInstance. The @ScopeMetadata names an activity scope, yet get builds a fresh container
 * on every call, so this class does nothing to reuse a container within an activity.
 */
package com.valneZa.epaper.ui.customElements.editions;

import android.app.Activity;

import com.valneZa.epaper.domain.EditionDocDeleteManager;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper;
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.DateFormatUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling;
import com.valneZa.epaper.ui.navigators.EditionNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded only as a string. Nothing in this class reads it or keeps an instance.
 */
@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class EditionsViewContainer_Factory implements Factory<EditionsViewContainer> {
  /**
   * The Activity is requested anew on each get call, so a container holds whichever Activity this
   * provider returns at that moment.
   */
  private final Provider<Activity> activityProvider;

  /**
   * The name follows the editionsLoader constructor parameter of EditionsViewContainer, even
   * though the type is EditionsDownloadManager.
   */
  private final Provider<EditionsDownloadManager> editionsLoaderProvider;

  private final Provider<EditionDocDeleteManager> editionDocDeleteManagerProvider;

  /**
   * The name follows the networkStateReceiver parameter, even though the type is
   * NetworkChangeReceiver.
   */
  private final Provider<NetworkChangeReceiver> networkStateReceiverProvider;

  private final Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<DateFormatUtils> dateFormatUtilsProvider;

  private final Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider;

  /**
   * The name follows the handlerUtils parameter, even though the type is BaseHandlerUtils.
   */
  private final Provider<BaseHandlerUtils> handlerUtilsProvider;

  private final Provider<EditionNavigator> editionNavigatorProvider;

  private final Provider<EditionsLoadingLimitsGuard> editionsLoadingLimitsGuardProvider;

  private final Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

  /**
   * Only stores references, and no provider is called yet, so building the factory creates no
   * dependency. All thirteen types differ, so passing arguments in the wrong order fails to
   * compile instead of wiring the wrong object.
   */
  public EditionsViewContainer_Factory(Provider<Activity> activityProvider,
      Provider<EditionsDownloadManager> editionsLoaderProvider,
      Provider<EditionDocDeleteManager> editionDocDeleteManagerProvider,
      Provider<NetworkChangeReceiver> networkStateReceiverProvider,
      Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider,
      Provider<AuthManager> authManagerProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<DateFormatUtils> dateFormatUtilsProvider,
      Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider,
      Provider<BaseHandlerUtils> handlerUtilsProvider,
      Provider<EditionNavigator> editionNavigatorProvider,
      Provider<EditionsLoadingLimitsGuard> editionsLoadingLimitsGuardProvider,
      Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider) {
    this.activityProvider = activityProvider;
    this.editionsLoaderProvider = editionsLoaderProvider;
    this.editionDocDeleteManagerProvider = editionDocDeleteManagerProvider;
    this.networkStateReceiverProvider = networkStateReceiverProvider;
    this.refinedEditionsWrapperProvider = refinedEditionsWrapperProvider;
    this.authManagerProvider = authManagerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.dateFormatUtilsProvider = dateFormatUtilsProvider;
    this.firebaseStatisticsManagerProvider = firebaseStatisticsManagerProvider;
    this.handlerUtilsProvider = handlerUtilsProvider;
    this.editionNavigatorProvider = editionNavigatorProvider;
    this.editionsLoadingLimitsGuardProvider = editionsLoadingLimitsGuardProvider;
    this.pianoForbiddenStateHandlingProvider = pianoForbiddenStateHandlingProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the Activity provider is called first and the
   * forbidden-state handler provider last. If any provider throws, the later providers are not
   * called and no container is built.
   */
  @Override
  public EditionsViewContainer get() {
    return newInstance(activityProvider.get(), editionsLoaderProvider.get(), editionDocDeleteManagerProvider.get(), networkStateReceiverProvider.get(), refinedEditionsWrapperProvider.get(), authManagerProvider.get(), dialogUtilsProvider.get(), dateFormatUtilsProvider.get(), firebaseStatisticsManagerProvider.get(), handlerUtilsProvider.get(), editionNavigatorProvider.get(), editionsLoadingLimitsGuardProvider.get(), pianoForbiddenStateHandlingProvider.get());
  }

  /**
   * Static entry point for wiring. It behaves exactly like the constructor and keeps the same
   * parameter order.
   */
  public static EditionsViewContainer_Factory create(Provider<Activity> activityProvider,
      Provider<EditionsDownloadManager> editionsLoaderProvider,
      Provider<EditionDocDeleteManager> editionDocDeleteManagerProvider,
      Provider<NetworkChangeReceiver> networkStateReceiverProvider,
      Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider,
      Provider<AuthManager> authManagerProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<DateFormatUtils> dateFormatUtilsProvider,
      Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider,
      Provider<BaseHandlerUtils> handlerUtilsProvider,
      Provider<EditionNavigator> editionNavigatorProvider,
      Provider<EditionsLoadingLimitsGuard> editionsLoadingLimitsGuardProvider,
      Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider) {
    return new EditionsViewContainer_Factory(activityProvider, editionsLoaderProvider, editionDocDeleteManagerProvider, networkStateReceiverProvider, refinedEditionsWrapperProvider, authManagerProvider, dialogUtilsProvider, dateFormatUtilsProvider, firebaseStatisticsManagerProvider, handlerUtilsProvider, editionNavigatorProvider, editionsLoadingLimitsGuardProvider, pianoForbiddenStateHandlingProvider);
  }

  /**
   * Builds a container from values that are already resolved, so no provider is involved. No
   * argument is checked for null, and each is passed straight to the EditionsViewContainer
   * constructor in the order the constructor expects.
   */
  public static EditionsViewContainer newInstance(Activity activity,
      EditionsDownloadManager editionsLoader, EditionDocDeleteManager editionDocDeleteManager,
      NetworkChangeReceiver networkStateReceiver,
      RefinedEditionsWrapper refinedEditionsWrapper, AuthManager authManager,
      DialogUtils dialogUtils, DateFormatUtils dateFormatUtils,
      FirebaseStatisticsManager firebaseStatisticsManager, BaseHandlerUtils handlerUtils,
      EditionNavigator editionNavigator, EditionsLoadingLimitsGuard editionsLoadingLimitsGuard,
      PianoForbiddenStateHandling pianoForbiddenStateHandling) {
    return new EditionsViewContainer(activity, editionsLoader, editionDocDeleteManager, networkStateReceiver, refinedEditionsWrapper, authManager, dialogUtils, dateFormatUtils, firebaseStatisticsManager, handlerUtils, editionNavigator, editionsLoadingLimitsGuard, pianoForbiddenStateHandling);
  }
}
