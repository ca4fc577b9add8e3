package com.valneZa.h24.epaper.di.components;

import android.app.Activity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.valneZa.epaper.config.targets.TargetHardcodedValues;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor_Factory;
import com.valneZa.epaper.di.components.ActivityBuilder_BindMainActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindSplashActivity$app_dLRelease;
import com.valneZa.epaper.di.modules.PDFDetailsActivityModule;
import com.valneZa.epaper.di.modules.PDFDetailsActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.domain.account.piano.C1ReLoginManager;
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler_Factory;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController_Factory;
import com.valneZa.epaper.domain.editions.EditionLoadingStatus;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.EditionsLoadManager_Factory;
import com.valneZa.epaper.domain.editions.details.DetailsOpenController;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard;
import com.valneZa.epaper.domain.inapp.SubscriptionSuccessHandler;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController_Factory;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils_Factory;
import com.valneZa.epaper.misc.utils.DeepLinkUtils;
import com.valneZa.epaper.misc.utils.DeepLinkUtils_Factory;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.DialogUtils_Factory;
import com.valneZa.epaper.misc.utils.ElementPathsUtils;
import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.misc.utils.EmailUtils_Factory;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.misc.utils.IntentUtils_Factory;
import com.valneZa.epaper.misc.utils.KeyboardUtils;
import com.valneZa.epaper.ui.activities.BaseActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.MainActivity;
import com.valneZa.epaper.ui.activities.PDFViewActivity;
import com.valneZa.epaper.ui.activities.PDFViewActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.SplashActivity;
import com.valneZa.epaper.ui.activities.controllers.PDFDetailsEditionStatusController;
import com.valneZa.epaper.ui.activities.controllers.PDFDetailsLoadingDialogController;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController_MembersInjector;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling_Factory;
import com.valneZa.epaper.ui.activities.injectors.ViewHoldersInjectors;
import com.valneZa.epaper.ui.activities.injectors.ViewHoldersInjectors_Factory;
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFAnalyticsHelper;
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFAnalyticsHelper_Factory;
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFiumViewHolder;
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFiumViewHolder_MembersInjector;
import com.valneZa.epaper.ui.customElements.LoginBar;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer;
import com.valneZa.epaper.ui.fragments.ReLoginPromptDialogFragment;
import com.valneZa.epaper.ui.navigators.BaseNavigator;
import com.valneZa.epaper.ui.navigators.BaseNavigator_Factory;
import com.valneZa.epaper.ui.navigators.EditionNavigator;
import com.valneZa.epaper.ui.navigators.EditionNavigator_Factory;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.navigators.MenuNavigator_Factory;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment_MembersInjector;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment_MembersInjector;
import com.valneZa.epaper.ui.screens.menu.domain.MenuItemsProvider;
import com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView;
import com.valneZa.epaper.ui.view.MenuView;

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Entry point that holds the per-activity subcomponents. Each injected activity gets its own
 * subcomponent instance, so anything wrapped in DoubleCheck below is cached per activity, not per
 * process.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Object graph for a single PDFViewActivity. Providers wrapped in DoubleCheck hand out one
   * instance for as long as this subcomponent lives. Unwrapped factories build a new object on
   * every get().
   */
  private static final class PDFViewActivitySubcomponentImpl implements ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease.PDFViewActivitySubcomponent {
    private final PDFViewActivitySubcomponentImpl pDFViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<Activity> provideActivityProvider;

    private Provider<PDFViewActivity> arg0Provider;

    private Provider<EmailUtils> emailUtilsProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<BaseNavigator> baseNavigatorProvider;

    private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;

    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

    private Provider<EditionsLoadManager> editionsLoadManagerProvider;

    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    private Provider<DeepLinkUtils> deepLinkUtilsProvider;

    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

    private Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentMembersInjectorProvider;

    private Provider<PDFAnalyticsHelper> pDFAnalyticsHelperProvider;

    private Provider<MembersInjector<PDFiumViewHolder>> pDFiumViewHolderMembersInjectorProvider;

    private Provider<ViewHoldersInjectors> viewHoldersInjectorsProvider;

    private Provider<EPFirebaseEventsController> ePFirebaseEventsControllerProvider;

    private Provider<MembersInjector<PianoContainerController>> pianoContainerControllerMembersInjectorProvider;

    /**
     * All provider fields stay null until initialize returns. Nothing may call inject before
     * construction completes.
     */
    private PDFViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PDFDetailsActivityModule module,
        PDFViewActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(module, activity);
    }

    /**
     * A new controller is built on every call. Only the date helpers and preferences come from the
     * app-level component.
     */
    private DetailsOpenController detailsOpenController() {
      return new DetailsOpenController(appComponentImpl.dateFormatUtils(), appComponentImpl.editionDateValuesProvider(), (CustomPreferences) appComponentImpl.customPreferencesProvider.get());
    }

    /**
     * A new ElementPathsUtils is built on every call, so each edition-status controller gets its
     * own.
     */
    private ElementPathsUtils elementPathsUtils() {
      return new ElementPathsUtils(appComponentImpl.fileUtils());
    }

    /**
     * Order here is load-bearing. Each factory captures the provider fields' values at the moment
     * it is created. Moving a line above the assignment of a provider it uses would capture null
     * and fail later on get(). For example, menuNavigatorProvider needs dialogUtilsProvider
     * (assigned just before it), and singleEditionLoadingControllerProvider needs the edition
     * manager, edition navigator and forbidden-state providers assigned above it.
     */
    private void initialize(final PDFDetailsActivityModule pDFDetailsActivityModuleParam,
        final PDFViewActivity activityParam) {
      // arg0Provider is assigned inline while the argument list is evaluated, so the activity
      // wrapper exists before the module factory receives it. DoubleCheck makes the module run its
      // activity provision once, and every per-activity helper below shares that one Activity
      // reference.
      this.provideActivityProvider = DoubleCheck.provider(PDFDetailsActivityModule_ProvideActivityFactory.create(pDFDetailsActivityModuleParam, arg0Provider = InstanceFactory.create(activityParam)));
      // Dependencies are passed as providers, not values, so the app-level objects are resolved
      // only when EmailUtils is first requested. After that the cached EmailUtils keeps whatever
      // it received.
      this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider, appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
      // Not cached: each get() builds a new BaseNavigator. The copies still share the cached
      // Activity and ChromeCustomTabsUtils.
      this.baseNavigatorProvider = BaseNavigator_Factory.create(provideActivityProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);
      // The members injector is built once and wrapped as a constant. Every get() returns the same
      // injector, which resolves its own providers each time it injects.
      this.appReviewPromptDialogFragmentMembersInjectorProvider = (Provider) InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
      // Not cached: the deep-link utilities, the dynamic-links handler and both
      // fragment/controller injectors each obtain separate MenuNavigator instances.
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
      // Not cached either, but singleEditionLoadingControllerProvider below is. That controller
      // keeps one EditionsLoadManager (and one LoadEditionsDefsInteractor) for the activity's
      // lifetime.
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));
      // Must come after editionNavigatorProvider. The forbidden-state handler and the
      // single-edition controller then share the one cached EditionNavigator.
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
      // The last of the navigation chain. It depends on the single-edition controller, the menu
      // navigator, the deep-link utilities and the edition navigator, all of which must already be
      // assigned.
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
      this.genericNotificationBoardDialogFragmentMembersInjectorProvider = (Provider) InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider, dynamicLinksHandlerProvider));
      this.pDFAnalyticsHelperProvider = PDFAnalyticsHelper_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.tamediaAnalyticsHelperProvider);
      this.pDFiumViewHolderMembersInjectorProvider = (Provider) InstanceFactory.create(PDFiumViewHolder_MembersInjector.create(dialogUtilsProvider, appComponentImpl.networkUtilsProvider, pDFAnalyticsHelperProvider));
      // The cached ViewHoldersInjectors holds one PDFium members injector. That injector gives
      // every view holder the activity's shared DialogUtils.
      this.viewHoldersInjectorsProvider = DoubleCheck.provider(ViewHoldersInjectors_Factory.create(pDFiumViewHolderMembersInjectorProvider));
      this.ePFirebaseEventsControllerProvider = DoubleCheck.provider(EPFirebaseEventsController_Factory.create(provideActivityProvider, appComponentImpl.provideLocalAppEventsTrackerProvider, appComponentImpl.applicationStateControllerProvider, appComponentImpl.appUpdateStatusDetectorProvider));
      // Shares the cached EPFirebaseEventsController with the activity's own field injected in
      // injectPDFViewActivity, so both report through one instance.
      this.pianoContainerControllerMembersInjectorProvider = (Provider) InstanceFactory.create(PianoContainerController_MembersInjector.create(appComponentImpl.discoPianoComposeControllerProvider, appComponentImpl.authManagerProvider, appComponentImpl.epaperPianoOverlayEventsListenerProvider, menuNavigatorProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.inAppOpenStatusProvider, deepLinkUtilsProvider, ePFirebaseEventsControllerProvider, appComponentImpl.editionStatusManagerProvider));
    }

    @Override
    public void inject(PDFViewActivity activity) {
      injectPDFViewActivity(activity);
    }

    @CanIgnoreReturnValue
    private PDFViewActivity injectPDFViewActivity(PDFViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
      BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
      PDFViewActivity_MembersInjector.injectCustomPreferences(instance, (CustomPreferences) appComponentImpl.customPreferencesProvider.get());
      PDFViewActivity_MembersInjector.injectPdfDetailsEditionController(instance, pDFDetailsEditionStatusController());
      // Same DialogUtils instance that the loading-dialog controller below receives, because
      // dialogUtilsProvider is cached.
      PDFViewActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
      PDFViewActivity_MembersInjector.injectPdfDetailsLoadingDialogController(instance, pDFDetailsLoadingDialogController());
      PDFViewActivity_MembersInjector.injectViewHoldersInjectors(instance, viewHoldersInjectorsProvider.get());
      PDFViewActivity_MembersInjector.injectNetworkReceiver(instance, (NetworkChangeReceiver) appComponentImpl.networkChangeReceiverProvider.get());
      PDFViewActivity_MembersInjector.injectDetailsOpenController(instance, detailsOpenController());
      PDFViewActivity_MembersInjector.injectTamediaAnalyticsHelper(instance, (TamediaAnalyticsHelper) appComponentImpl.tamediaAnalyticsHelperProvider.get());
      PDFViewActivity_MembersInjector.injectPianoContainerControllerInjector(instance, pianoContainerControllerMembersInjectorProvider.get());
      PDFViewActivity_MembersInjector.injectTargetHardcodedValues(instance, (TargetHardcodedValues) appComponentImpl.provideTargetsValuesProvider$app_dLReleaseProvider.get());
      PDFViewActivity_MembersInjector.injectEpFirebaseEventsController(instance, ePFirebaseEventsControllerProvider.get());
      return instance;
    }

    /**
     * A new controller is built per injection, with a fresh ElementPathsUtils. The loading-status
     * object comes from the app-level provider.
     */
    private PDFDetailsEditionStatusController pDFDetailsEditionStatusController() {
      return new PDFDetailsEditionStatusController((EditionLoadingStatus) appComponentImpl.editionLoadingStatusProvider.get(), elementPathsUtils());
    }

    /**
     * Shares the activity's cached DialogUtils, so dialogs opened by this controller and by the
     * activity go through one instance.
     */
    private PDFDetailsLoadingDialogController pDFDetailsLoadingDialogController() {
      return new PDFDetailsLoadingDialogController(dialogUtilsProvider.get());
    }
  }

  /**
   * Object graph for SplashActivity. It keeps only the app component reference.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity$app_dLRelease.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not stored; nothing in this subcomponent depends on it.
     */
    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    // The splash activity has no members to inject.
    @Override
    public void inject(SplashActivity splashActivity) {
    }
  }

  /**
   * Object graph for a single MainActivity. Its provider set repeats the navigation,
   * edition-loading and fragment-injector bindings of the PDF view graph, plus keyboard, menu,
   * login and editions-view bindings.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity$app_dLRelease.MainActivitySubcomponent {
    private final MainActivity arg0;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<MainActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<KeyboardUtils> keyboardUtilsProvider;

    private Provider<C1ReLoginManager> c1ReLoginManagerProvider;

    private Provider<MenuItemsProvider> menuItemsProvider;

    private Provider<EditionsViewContainer> editionsViewContainerProvider;

    private Provider<EmailUtils> emailUtilsProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<BaseNavigator> baseNavigatorProvider;

    private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;

    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

    private Provider<EditionsLoadManager> editionsLoadManagerProvider;

    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    private Provider<DeepLinkUtils> deepLinkUtilsProvider;

    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

    private Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentMembersInjectorProvider;

    private Provider<MembersInjector<MenuUpdatedView>> menuUpdatedViewMembersInjectorProvider;

    private Provider<EditionsLoadingLimitsGuard> editionsLoadingLimitsGuardProvider;

    private Provider<FindEditionsInteractor> findEditionsInteractorProvider;

    private Provider<MembersInjector<ReLoginPromptDialogFragment>> reLoginPromptDialogFragmentMembersInjectorProvider;

    private Provider<MembersInjector<LoginBar>> loginBarMembersInjectorProvider;

    private Provider<SubscriptionSuccessHandler> subscriptionSuccessHandlerProvider;

    private Provider<MembersInjector<MenuView>> menuViewMembersInjectorProvider;

    private Provider<EPFirebaseEventsController> ePFirebaseEventsControllerProvider;

    private Provider<MembersInjector<PianoContainerController>> pianoContainerControllerMembersInjectorProvider;
  }

}
