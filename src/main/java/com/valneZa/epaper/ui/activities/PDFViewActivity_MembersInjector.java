/*
 * Fills the dependency fields of a PDFViewActivity that already exists, using fourteen providers
 * held by one injector object. The constructor and create only store the providers, so nothing is
 * resolved until injectMembers runs. Each injectMembers call calls get() on every provider once
 * and passes each value to a static helper that writes one field. Fields declared higher up the
 * class hierarchy are written first, through their own classes' helpers, and then the activity's
 * own eleven fields follow in a fixed order. Each helper assigns its field directly, so those
 * fields must be reachable from this package, and any helper can be called alone to set just one
 * field.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.config.targets.TargetHardcodedValues;
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper;
import com.valneZa.epaper.domain.editions.details.DetailsOpenController;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.ui.activities.controllers.PDFDetailsEditionStatusController;
import com.valneZa.epaper.ui.activities.controllers.PDFDetailsLoadingDialogController;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController;
import com.valneZa.epaper.ui.activities.injectors.ViewHoldersInjectors;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds providers only, never resolved values, so one instance can inject any number of
 * activities; whether those activities share objects depends on how each provider scopes what its
 * get() returns.
 */
@QualifierMetadata
@DaggerGenerated
public final class PDFViewActivity_MembersInjector implements MembersInjector<PDFViewActivity> {
  /**
   * Supplies the dispatching injector that the library base class keeps for injecting the
   * activity's fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provides an injector rather than a fragment, because a MembersInjector fills the fields of an
   * object that already exists; the fragment is built elsewhere and this injector is applied to it
   * afterwards.
   */
  private final Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider;

  private final Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider;

  private final Provider<CustomPreferences> customPreferencesProvider;

  /**
   * The provider's name is shortened from its type, and it matches the field it feeds,
   * pdfDetailsEditionController.
   */
  private final Provider<PDFDetailsEditionStatusController> pdfDetailsEditionControllerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<PDFDetailsLoadingDialogController> pdfDetailsLoadingDialogControllerProvider;

  private final Provider<ViewHoldersInjectors> viewHoldersInjectorsProvider;

  private final Provider<NetworkChangeReceiver> networkReceiverProvider;

  private final Provider<DetailsOpenController> detailsOpenControllerProvider;

  private final Provider<TamediaAnalyticsHelper> tamediaAnalyticsHelperProvider;

  /**
   * Also an injector rather than a controller: the activity receives the injector as it is, and a
   * controller gets its fields only when the injector is applied to it.
   */
  private final Provider<MembersInjector<PianoContainerController>> pianoContainerControllerInjectorProvider;

  private final Provider<TargetHardcodedValues> targetHardcodedValuesProvider;

  private final Provider<EPFirebaseEventsController> epFirebaseEventsControllerProvider;

  /**
   * Stores each provider without calling get(), so building the injector creates none of the
   * dependencies; a null provider is not checked here and fails only when injectMembers calls
   * get() on it.
   */
  public PDFViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
      Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
      Provider<CustomPreferences> customPreferencesProvider,
      Provider<PDFDetailsEditionStatusController> pdfDetailsEditionControllerProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<PDFDetailsLoadingDialogController> pdfDetailsLoadingDialogControllerProvider,
      Provider<ViewHoldersInjectors> viewHoldersInjectorsProvider,
      Provider<NetworkChangeReceiver> networkReceiverProvider,
      Provider<DetailsOpenController> detailsOpenControllerProvider,
      Provider<TamediaAnalyticsHelper> tamediaAnalyticsHelperProvider,
      Provider<MembersInjector<PianoContainerController>> pianoContainerControllerInjectorProvider,
      Provider<TargetHardcodedValues> targetHardcodedValuesProvider,
      Provider<EPFirebaseEventsController> epFirebaseEventsControllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appReviewPromptDialogFragmentInjectorProvider = appReviewPromptDialogFragmentInjectorProvider;
    this.genericNotificationBoardDialogFragmentInjectorProvider = genericNotificationBoardDialogFragmentInjectorProvider;
    this.customPreferencesProvider = customPreferencesProvider;
    this.pdfDetailsEditionControllerProvider = pdfDetailsEditionControllerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.pdfDetailsLoadingDialogControllerProvider = pdfDetailsLoadingDialogControllerProvider;
    this.viewHoldersInjectorsProvider = viewHoldersInjectorsProvider;
    this.networkReceiverProvider = networkReceiverProvider;
    this.detailsOpenControllerProvider = detailsOpenControllerProvider;
    this.tamediaAnalyticsHelperProvider = tamediaAnalyticsHelperProvider;
    this.pianoContainerControllerInjectorProvider = pianoContainerControllerInjectorProvider;
    this.targetHardcodedValuesProvider = targetHardcodedValuesProvider;
    this.epFirebaseEventsControllerProvider = epFirebaseEventsControllerProvider;
  }

  /**
   * Static factory that takes the same fourteen providers in the same order as the constructor and
   * returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<PDFViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
      Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
      Provider<CustomPreferences> customPreferencesProvider,
      Provider<PDFDetailsEditionStatusController> pdfDetailsEditionControllerProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<PDFDetailsLoadingDialogController> pdfDetailsLoadingDialogControllerProvider,
      Provider<ViewHoldersInjectors> viewHoldersInjectorsProvider,
      Provider<NetworkChangeReceiver> networkReceiverProvider,
      Provider<DetailsOpenController> detailsOpenControllerProvider,
      Provider<TamediaAnalyticsHelper> tamediaAnalyticsHelperProvider,
      Provider<MembersInjector<PianoContainerController>> pianoContainerControllerInjectorProvider,
      Provider<TargetHardcodedValues> targetHardcodedValuesProvider,
      Provider<EPFirebaseEventsController> epFirebaseEventsControllerProvider) {
    return new PDFViewActivity_MembersInjector(androidInjectorProvider, appReviewPromptDialogFragmentInjectorProvider, genericNotificationBoardDialogFragmentInjectorProvider, customPreferencesProvider, pdfDetailsEditionControllerProvider, dialogUtilsProvider, pdfDetailsLoadingDialogControllerProvider, viewHoldersInjectorsProvider, networkReceiverProvider, detailsOpenControllerProvider, tamediaAnalyticsHelperProvider, pianoContainerControllerInjectorProvider, targetHardcodedValuesProvider, epFirebaseEventsControllerProvider);
  }

  /**
   * Sets every injected field of the given activity, each value coming from a get() call made
   * during this invocation.
   */
  @Override
  public void injectMembers(PDFViewActivity instance) {
    // Base class fields come first: the library base class's android injector, then the two dialog
    // fragment injectors declared on BaseActivity, each written through that class's own static
    // helper.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentInjectorProvider.get());
    // From here on the activity's own fields are set; if any get() throws, the call stops there,
    // leaving the fields above already set and those below unchanged.
    injectCustomPreferences(instance, customPreferencesProvider.get());
    injectPdfDetailsEditionController(instance, pdfDetailsEditionControllerProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPdfDetailsLoadingDialogController(instance, pdfDetailsLoadingDialogControllerProvider.get());
    injectViewHoldersInjectors(instance, viewHoldersInjectorsProvider.get());
    injectNetworkReceiver(instance, networkReceiverProvider.get());
    injectDetailsOpenController(instance, detailsOpenControllerProvider.get());
    injectTamediaAnalyticsHelper(instance, tamediaAnalyticsHelperProvider.get());
    // Passes the container controller injector itself, not a controller built with it.
    injectPianoContainerControllerInjector(instance, pianoContainerControllerInjectorProvider.get());
    injectTargetHardcodedValues(instance, targetHardcodedValuesProvider.get());
    injectEpFirebaseEventsController(instance, epFirebaseEventsControllerProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument clears the field; the annotation
   * string names the exact field that this assignment writes.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PDFViewActivity.customPreferences")
  public static void injectCustomPreferences(PDFViewActivity instance,
      CustomPreferences customPreferences) {
    instance.customPreferences = customPreferences;
  }

  /**
   * Writes the edition status controller into the field named pdfDetailsEditionController, with
   * the same direct assignment as the other helpers.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PDFViewActivity.pdfDetailsEditionController")
  public static void injectPdfDetailsEditionController(PDFViewActivity instance,
      PDFDetailsEditionStatusController pdfDetailsEditionController) {
    instance.pdfDetailsEditionController = pdfDetailsEditionController;
  }

  /**
   * Sets the dialog helper object; like every helper here, it overwrites any value already in the
   * field.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PDFViewActivity.dialogUtils")
  public static void injectDialogUtils(PDFViewActivity instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  /**
   * Sets the loading dialog controller, with no checks on the activity's state.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PDFViewActivity.pdfDetailsLoadingDialogController")
  public static void injectPdfDetailsLoadingDialogController(PDFViewActivity instance,
      PDFDetailsLoadingDialogController pdfDetailsLoadingDialogController) {
    instance.pdfDetailsLoadingDialogController = pdfDetailsLoadingDialogController;
  }

  /**
   * Sets the view holder injectors object that the activity keeps.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PDFViewActivity.viewHoldersInjectors")
  public static void injectViewHoldersInjectors(PDFViewActivity instance,
      ViewHoldersInjectors viewHoldersInjectors) {
    instance.viewHoldersInjectors = viewHoldersInjectors;
  }

  /**
   * Only stores the network change receiver object; nothing in this helper registers it with the
   * platform.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PDFViewActivity.networkReceiver")
  public static void injectNetworkReceiver(PDFViewActivity instance,
      NetworkChangeReceiver networkReceiver) {
    instance.networkReceiver = networkReceiver;
  }

  /**
   * Sets the controller kept in the detailsOpenController field.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PDFViewActivity.detailsOpenController")
  public static void injectDetailsOpenController(PDFViewActivity instance,
      DetailsOpenController detailsOpenController) {
    instance.detailsOpenController = detailsOpenController;
  }

  /**
   * Sets the analytics helper field from the value passed in.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PDFViewActivity.tamediaAnalyticsHelper")
  public static void injectTamediaAnalyticsHelper(PDFViewActivity instance,
      TamediaAnalyticsHelper tamediaAnalyticsHelper) {
    instance.tamediaAnalyticsHelper = tamediaAnalyticsHelper;
  }

  /**
   * Stores the injector for the container controller, matching the injector-typed provider
   * declared above.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PDFViewActivity.pianoContainerControllerInjector")
  public static void injectPianoContainerControllerInjector(PDFViewActivity instance,
      MembersInjector<PianoContainerController> pianoContainerControllerInjector) {
    instance.pianoContainerControllerInjector = pianoContainerControllerInjector;
  }

  /**
   * Sets the object kept in the targetHardcodedValues field.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PDFViewActivity.targetHardcodedValues")
  public static void injectTargetHardcodedValues(PDFViewActivity instance,
      TargetHardcodedValues targetHardcodedValues) {
    instance.targetHardcodedValues = targetHardcodedValues;
  }

  /**
   * Sets the events controller, the last field that injectMembers writes.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PDFViewActivity.epFirebaseEventsController")
  public static void injectEpFirebaseEventsController(PDFViewActivity instance,
      EPFirebaseEventsController epFirebaseEventsController) {
    instance.epFirebaseEventsController = epFirebaseEventsController;
  }
}
