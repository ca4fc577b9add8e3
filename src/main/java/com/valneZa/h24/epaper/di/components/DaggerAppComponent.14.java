package com.valneZa.h24.epaper.di.components;

import android.app.Activity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor_Factory;
import com.valneZa.epaper.di.components.ActivityBuilder_BindMainActivity$app_dLRelease;
import com.valneZa.epaper.di.modules.MainActivityModule;
import com.valneZa.epaper.di.modules.MainActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.domain.account.piano.C1ReLoginManager;
import com.valneZa.epaper.domain.account.piano.C1ReLoginManager_Factory;
import com.valneZa.epaper.domain.app.ForceUpdateManager;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler_Factory;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController_Factory;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.EditionsLoadManager_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard_Factory;
import com.valneZa.epaper.domain.inapp.SubscriptionSuccessHandler;
import com.valneZa.epaper.domain.inapp.SubscriptionSuccessHandler_Factory;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController_Factory;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils_Factory;
import com.valneZa.epaper.misc.utils.DeepLinkUtils;
import com.valneZa.epaper.misc.utils.DeepLinkUtils_Factory;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.DialogUtils_Factory;
import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.misc.utils.EmailUtils_Factory;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.misc.utils.IntentUtils_Factory;
import com.valneZa.epaper.misc.utils.KeyboardUtils;
import com.valneZa.epaper.misc.utils.KeyboardUtils_Factory;
import com.valneZa.epaper.ui.activities.MainActivity;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController_MembersInjector;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling_Factory;
import com.valneZa.epaper.ui.customElements.LoginBar;
import com.valneZa.epaper.ui.customElements.LoginBar_MembersInjector;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer_Factory;
import com.valneZa.epaper.ui.fragments.ReLoginPromptDialogFragment;
import com.valneZa.epaper.ui.fragments.ReLoginPromptDialogFragment_MembersInjector;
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
import com.valneZa.epaper.ui.screens.menu.domain.MenuItemsProvider_Factory;
import com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView;
import com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView_MembersInjector;
import com.valneZa.epaper.ui.view.MenuView;
import com.valneZa.epaper.ui.view.MenuView_MembersInjector;
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Activity-level graph for MainActivity. Objects scoped here live as long as this subcomponent
   * instance, while anything obtained through appComponentImpl comes from the enclosing
   * application graph and is shared with it.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity$app_dLRelease.MainActivitySubcomponent {
    private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;

    private Provider<MainActivity> mainActivityInstanceProvider;

    private Provider<BaseNavigator> baseNavigatorProvider;

    private Provider<C1ReLoginManager> c1ReLoginManagerProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<DeepLinkUtils> deepLinkUtilsProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

    private Provider<EPFirebaseEventsController> ePFirebaseEventsControllerProvider;

    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<EditionsLoadManager> editionsLoadManagerProvider;

    private Provider<EditionsLoadingLimitsGuard> editionsLoadingLimitsGuardProvider;

    private Provider<EditionsViewContainer> editionsViewContainerProvider;

    private Provider<EmailUtils> emailUtilsProvider;

    private Provider<FindEditionsInteractor> findEditionsInteractorProvider;

    private Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentMembersInjectorProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<KeyboardUtils> keyboardUtilsProvider;

    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

    private Provider<MembersInjector<LoginBar>> loginBarMembersInjectorProvider;

    private Provider<MenuItemsProvider> menuItemsProvider;

    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<MembersInjector<MenuUpdatedView>> menuUpdatedViewMembersInjectorProvider;

    private Provider<MembersInjector<MenuView>> menuViewMembersInjectorProvider;

    private Provider<MembersInjector<PianoContainerController>> pianoContainerControllerMembersInjectorProvider;

    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

    /**
     * Provider fields are not final because initialize fills them after construction, and none of
     * them may be read before that.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<MembersInjector<ReLoginPromptDialogFragment>> reLoginPromptDialogFragmentMembersInjectorProvider;

    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    private Provider<SubscriptionSuccessHandler> subscriptionSuccessHandlerProvider;

    /**
     * Parent graph that supplies every dependency not built at activity level. It must be set
     * before initialize runs, because initialize reads its provider fields.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Builds a fresh EditionsLoadManager on each call and does not go through
     * editionsLoadManagerProvider. It takes new interactors from the two helper methods, but the
     * application-level dependencies come from the shared parent providers.
     */
    private EditionsLoadManager editionsLoadManager() {
      return new EditionsLoadManager(loadEditionsDefsInteractor(), findEditionsInteractor(), appComponentImpl.regionProvider.get(), appComponentImpl.demoEditionProvider.get(), appComponentImpl.refinedEditionsWrapperProvider.get(), appComponentImpl.editionSupplementsManagerProvider.get(), appComponentImpl.dateUtilsProvider.get());
    }

    /**
     * Constructor injection covers only the API utils and a cache manager taken fresh from the
     * parent. The base interactor fields are filled afterwards by injectFindEditionsInteractor;
     * without that step they would stay unset.
     */
    private FindEditionsInteractor findEditionsInteractor() {
      return injectFindEditionsInteractor(FindEditionsInteractor_Factory.newInstance(appComponentImpl.ePaperAPIUtilsProvider.get(), appComponentImpl.fileCacheManager()));
    }

    /**
     * Reads provideActivityProvider and dialogUtilsProvider, so it may only be called after
     * initialize has run. Each call creates a new manager, but the activity and dialog utils it
     * receives are the shared scoped instances.
     */
    private ForceUpdateManager forceUpdateManager() {
      return new ForceUpdateManager(provideActivityProvider.get(), dialogUtilsProvider.get(), appComponentImpl.firebaseConfigValuesProvider());
    }

    /**
     * Assignment order matters here. Each factory keeps the provider references it is handed when
     * it is created, so every provider field must be assigned before any line that passes it on.
     * For example, dialogUtilsProvider is set before menuNavigatorProvider, which takes it; moving
     * that line below would hand a null field to the factory. Fields wrapped in DoubleCheck hold
     * one lazily built instance for the life of this subcomponent. Unwrapped factories, such as
     * those for BaseNavigator, MenuNavigator, DeepLinkUtils and MenuItemsProvider, build a new
     * object on every get().
     */
    private void initialize(MainActivityModule module, MainActivity activity) {
      // InstanceFactory returns this exact activity on every get(), and Dagger's
      // InstanceFactory.create rejects a null instance, so a null activity fails here rather than
      // later.
      this.mainActivityInstanceProvider = InstanceFactory.create(activity);
      // Exposes the MainActivity as a plain Activity through the module. DoubleCheck keeps the
      // first result, so every Activity consumer below shares one reference.
      this.provideActivityProvider = DoubleCheck.provider(MainActivityModule_ProvideActivityFactory.create(module, mainActivityInstanceProvider));
      this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider, appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
      this.baseNavigatorProvider = BaseNavigator_Factory.create(provideActivityProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);
      // A members injector holds providers, not values. The single injector kept here pulls each
      // dependency from those providers every time it injects, so scoped dependencies stay shared
      // and unscoped ones are new per injection.
      this.appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
      // Unscoped, so every get() yields a separate interactor. Besides the two constructor
      // arguments, it also takes the four providers that fill the base interactor fields.
      this.findEditionsInteractorProvider = FindEditionsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
      // Also unscoped: SingleEditionLoadingController gets one EditionsLoadManager when it is
      // first built, while other consumers of this provider each get their own.
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      // DeepLinkUtils is unscoped, so DynamicLinksHandler and PianoContainerController injections
      // each get a separate instance.
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
      this.genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider, dynamicLinksHandlerProvider));
      this.editionsLoadingLimitsGuardProvider = DoubleCheck.provider(EditionsLoadingLimitsGuard_Factory.create(provideActivityProvider, menuNavigatorProvider, appComponentImpl.editionsDownloadManagerProvider, appComponentImpl.editionDocDeleteManagerProvider, dialogUtilsProvider));
      this.editionsViewContainerProvider = DoubleCheck.provider(EditionsViewContainer_Factory.create(provideActivityProvider, appComponentImpl.editionsDownloadManagerProvider, appComponentImpl.editionDocDeleteManagerProvider, appComponentImpl.networkChangeReceiverProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.authManagerProvider, dialogUtilsProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.firebaseStatisticsManagerProvider, appComponentImpl.baseHandlerUtilsProvider, editionNavigatorProvider, editionsLoadingLimitsGuardProvider, pianoForbiddenStateHandlingProvider));
      this.keyboardUtilsProvider = DoubleCheck.provider(KeyboardUtils_Factory.create(appComponentImpl.provideInputMethodManager$app_dLReleaseProvider));
      this.loginBarMembersInjectorProvider = InstanceFactory.create(LoginBar_MembersInjector.create(appComponentImpl.colorUtilsProvider, appComponentImpl.authManagerProvider, dialogUtilsProvider, appComponentImpl.screenUtilsProvider, keyboardUtilsProvider, menuNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider));
      this.menuViewMembersInjectorProvider = InstanceFactory.create(MenuView_MembersInjector.create(appComponentImpl.networkUtilsProvider, appComponentImpl.authManagerProvider, dialogUtilsProvider, menuNavigatorProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.uILoggerControllerProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider));
      this.menuItemsProvider = MenuItemsProvider_Factory.create(provideActivityProvider, appComponentImpl.authManagerProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseConfigValuesProvider);
      this.menuUpdatedViewMembersInjectorProvider = InstanceFactory.create(MenuUpdatedView_MembersInjector.create(menuItemsProvider, menuNavigatorProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.networkUtilsProvider, dialogUtilsProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.firebaseConfigValuesProvider, emailUtilsProvider, appComponentImpl.targetConstantsProvider));
      this.reLoginPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(ReLoginPromptDialogFragment_MembersInjector.create(appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider));
      this.c1ReLoginManagerProvider = DoubleCheck.provider(C1ReLoginManager_Factory.create(appComponentImpl.firebaseConfigValuesProvider, appComponentImpl.paywallPianoInitializerProvider, appComponentImpl.customPreferencesProvider, provideActivityProvider));
      this.subscriptionSuccessHandlerProvider = DoubleCheck.provider(SubscriptionSuccessHandler_Factory.create(provideActivityProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.inAppManagerProvider, appComponentImpl.authManagerProvider, baseNavigatorProvider));
      this.ePFirebaseEventsControllerProvider = DoubleCheck.provider(EPFirebaseEventsController_Factory.create(provideActivityProvider, appComponentImpl.provideLocalAppEventsTrackerProvider, appComponentImpl.applicationStateControllerProvider, appComponentImpl.appUpdateStatusDetectorProvider));
      this.pianoContainerControllerMembersInjectorProvider = InstanceFactory.create(PianoContainerController_MembersInjector.create(appComponentImpl.discoPianoComposeControllerProvider, appComponentImpl.authManagerProvider, appComponentImpl.epaperPianoOverlayEventsListenerProvider, menuNavigatorProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.inAppOpenStatusProvider, deepLinkUtilsProvider, ePFirebaseEventsControllerProvider, appComponentImpl.editionStatusManagerProvider));
    }

    /**
     * Sets the four fields declared on the base interactor on an instance that already exists. It
     * returns the same object so a call can wrap construction. Callers may ignore the return value
     * because the argument itself is changed.
     */
    @CanIgnoreReturnValue
    private FindEditionsInteractor injectFindEditionsInteractor(FindEditionsInteractor interactor) {
      BaseInteractor_MembersInjector.injectNetworkUtils(interactor, appComponentImpl.networkUtilsProvider.get());
      BaseInteractor_MembersInjector.injectHttpClientProvider(interactor, appComponentImpl.httpClientProvider.get());
      BaseInteractor_MembersInjector.injectBaseHandlerUtils(interactor, appComponentImpl.baseHandlerUtilsProvider.get());
      BaseInteractor_MembersInjector.injectNetworkTargetConstants(interactor, appComponentImpl.networkTargetConstantsProvider.get());
      return interactor;
    }
  }
}
