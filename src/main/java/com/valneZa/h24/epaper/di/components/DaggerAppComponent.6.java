package com.valneZa.h24.epaper.di.components;

import android.app.Activity;
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor_Factory;
import com.valneZa.epaper.di.components.ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindDemoActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindPaywallInfoActivity$app_dLRelease;
import com.valneZa.epaper.di.modules.GenericFragmentActivityScopeModule;
import com.valneZa.epaper.di.modules.GenericFragmentActivityScopeModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.PaywallInfoActivityModule;
import com.valneZa.epaper.di.modules.PaywallInfoActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler_Factory;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController_Factory;
import com.valneZa.epaper.domain.editions.DemoEditionsManager;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.EditionsLoadManager_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard;
import com.valneZa.epaper.domain.internalmapstates.CustomDisplayedAlertsDebugActivity;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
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
import com.valneZa.epaper.ui.activities.BaseActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.DemoActivity;
import com.valneZa.epaper.ui.activities.PaywallInfoActivity;
import com.valneZa.epaper.ui.activities.PaywallInfoActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling_Factory;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer;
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

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root of the dependency graph. Each nested class is the graph for one activity or fragment. It
 * holds a reference to the app-level graph and builds its own short-lived objects on top of it.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Graph for one GenericNotificationBoardDialogFragment. Providers wrapped in DoubleCheck create
   * their object on the first get() and return that same object for the life of this subcomponent.
   * Unwrapped factories build a new object on every get().
   */
  private static final class GenericNotificationBoardDialogFragmentSubcomponentImpl implements ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_dLRelease.GenericNotificationBoardDialogFragmentSubcomponent {
    private Provider<GenericNotificationBoardDialogFragment> fragmentProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<EditionsLoadManager> editionsLoadManagerProvider;

    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    private Provider<DeepLinkUtils> deepLinkUtilsProvider;

    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

    private final GenericNotificationBoardDialogFragmentSubcomponentImpl genericNotificationBoardDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private GenericNotificationBoardDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        GenericFragmentActivityScopeModule genericFragmentActivityScopeModuleParam,
        GenericNotificationBoardDialogFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      // appComponentImpl must be assigned first, because initialize reads its providers. Reversing
      // the two lines would fail with a NullPointerException.
      initialize(genericFragmentActivityScopeModuleParam, fragmentParam);

    }

    /**
     * Each factory captures the provider objects it is handed at create time. So every field must
     * be assigned before a later line passes it on. Moving a line above its dependency would hand
     * over a null provider, which only fails on the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GenericFragmentActivityScopeModule genericFragmentActivityScopeModuleParam,
        final GenericNotificationBoardDialogFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The Activity is derived from the fragment through the module. It is resolved on the first
      // get(), which injection triggers, and then kept. The fragment must be able to supply its
      // Activity by then.
      this.provideActivityProvider = DoubleCheck.provider(GenericFragmentActivityScopeModule_ProvideActivityFactory.create(genericFragmentActivityScopeModuleParam, fragmentProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
      // Not wrapped, so every EditionsLoadManager built here gets its own interactor.
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
      // Not wrapped, but its only consumer below is wrapped in DoubleCheck, so in practice it is
      // built once per subcomponent.
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      // Not wrapped. DeepLinkUtils and DynamicLinksHandler each receive a separate MenuNavigator.
      // They still share this subcomponent's single IntentUtils, ChromeCustomTabsUtils and
      // DialogUtils.
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
    }

    /**
     * Builds a new MenuNavigator on every call, with the same arguments as menuNavigatorProvider.
     * Only the collaborators wrapped in DoubleCheck are shared between calls.
     */
    private MenuNavigator menuNavigator() {
      return new MenuNavigator(provideActivityProvider.get(), (TargetConstants) appComponentImpl.targetConstantsProvider.get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), (PaywallSystemManager) appComponentImpl.paywallSystemManagerProvider.get(), (UserAccountConfigProvider) appComponentImpl.userAccountConfigProvider.get(), dialogUtilsProvider.get(), (OIDCLoginController) appComponentImpl.provideOIDCServiceProvider.get());
    }

    @CanIgnoreReturnValue
    private GenericNotificationBoardDialogFragment injectGenericNotificationBoardDialogFragment(
        GenericNotificationBoardDialogFragment instance) {
      // The fragment's MenuNavigator is a different object from the one held inside
      // DynamicLinksHandler.
      GenericNotificationBoardDialogFragment_MembersInjector.injectMenuNavigator(instance, menuNavigator());
      // Scoped, so injecting twice through the same subcomponent gives the same handler.
      GenericNotificationBoardDialogFragment_MembersInjector.injectDynamicLinksHandler(instance, dynamicLinksHandlerProvider.get());
      return instance;
    }

    @Override
    public void inject(GenericNotificationBoardDialogFragment fragment) {
      injectGenericNotificationBoardDialogFragment(fragment);
    }
  }

  /**
   * Graph for CustomDisplayedAlertsDebugActivity. Only the parent graph is kept; the activity
   * argument is not stored.
   */
  private static final class CustomDisplayedAlertsDebugActivitySubcomponentImpl implements ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_dLRelease.CustomDisplayedAlertsDebugActivitySubcomponent {
    private final CustomDisplayedAlertsDebugActivitySubcomponentImpl customDisplayedAlertsDebugActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CustomDisplayedAlertsDebugActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomDisplayedAlertsDebugActivity activityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets no members, so the activity gets nothing from this graph.
     */
    @Override
    public void inject(CustomDisplayedAlertsDebugActivity activity) {
    }
  }

  /**
   * Graph for one PaywallInfoActivity. The same scoping rules apply: DoubleCheck providers give
   * one object per activity, other factories give a new one per get().
   */
  private static final class PaywallInfoActivitySubcomponentImpl implements ActivityBuilder_BindPaywallInfoActivity$app_dLRelease.PaywallInfoActivitySubcomponent {
    private Provider<PaywallInfoActivity> activityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<EmailUtils> emailUtilsProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<BaseNavigator> baseNavigatorProvider;

    private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<EditionsLoadManager> editionsLoadManagerProvider;

    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    private Provider<DeepLinkUtils> deepLinkUtilsProvider;

    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

    private Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentMembersInjectorProvider;

    private final PaywallInfoActivitySubcomponentImpl paywallInfoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PaywallInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallInfoActivityModule paywallInfoActivityModuleParam,
        PaywallInfoActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(paywallInfoActivityModuleParam, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaywallInfoActivityModule paywallInfoActivityModuleParam,
        final PaywallInfoActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      // Every Activity-typed dependency below resolves through this single scoped provider.
      this.provideActivityProvider = DoubleCheck.provider(PaywallInfoActivityModule_ProvideActivityFactory.create(paywallInfoActivityModuleParam, activityProvider));
      // One EmailUtils per activity, shared by every AppReviewPromptDialogFragment injected
      // through it.
      this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider, appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
      this.baseNavigatorProvider = BaseNavigator_Factory.create(provideActivityProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);
      // The injector is handed to the activity, which applies it to its
      // AppReviewPromptDialogFragment later. Each time it is applied it calls get() on these
      // providers. The scoped ones are shared with the activity, while baseNavigatorProvider
      // builds a fresh BaseNavigator each time.
      this.appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
      // Not wrapped, so each consumer, and each fragment injection below, gets its own
      // MenuNavigator.
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
      // Fragments injected through this injector use the PaywallInfoActivity graph. Their Activity
      // is this activity, not one derived from the fragment as in the fragment's own subcomponent.
      this.genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider, dynamicLinksHandlerProvider));
    }

    /**
     * Fields are set from the most general class down: the DaggerAppCompatActivity injector, then
     * BaseActivity members, then PaywallInfoActivity's own.
     */
    @CanIgnoreReturnValue
    private PaywallInfoActivity injectPaywallInfoActivity(PaywallInfoActivity instance) {
      // A dispatching injector from the app graph, so fragments inside this activity can look up
      // their own subcomponents.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
      BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
      // These five come from the app-level graph. They are the same objects in every activity that
      // asks for them there, not per-activity ones.
      PaywallInfoActivity_MembersInjector.injectAuthManager(instance, (AuthManager) appComponentImpl.authManagerProvider.get());
      PaywallInfoActivity_MembersInjector.injectCustomPreferences(instance, (CustomPreferences) appComponentImpl.customPreferencesProvider.get());
      PaywallInfoActivity_MembersInjector.injectOidcLoginController(instance, (OIDCLoginController) appComponentImpl.provideOIDCServiceProvider.get());
      PaywallInfoActivity_MembersInjector.injectPianoEntitlementController(instance, (PianoEntitlementController) appComponentImpl.providePianoEntitlementControllerProvider.get());
      PaywallInfoActivity_MembersInjector.injectPaywallSystemManager(instance, (PaywallSystemManager) appComponentImpl.paywallSystemManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PaywallInfoActivity activity) {
      injectPaywallInfoActivity(activity);
    }
  }

  /**
   * Graph for one DemoActivity. It holds the same providers as PaywallInfoActivity, plus
   * EditionsLoadingLimitsGuard, DemoEditionsManager and EditionsViewContainer.
   */
  private static final class DemoActivitySubcomponentImpl implements ActivityBuilder_BindDemoActivity$app_dLRelease.DemoActivitySubcomponent {
    private Provider<DemoActivity> demoActivityProvider;

    private Provider<EmailUtils> emailUtilsProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<BaseNavigator> baseNavigatorProvider;

    private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<DeepLinkUtils> deepLinkUtilsProvider;

    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

    private Provider<EditionsLoadingLimitsGuard> editionsLoadingLimitsGuardProvider;

    private Provider<DemoEditionsManager> demoEditionsManagerProvider;

    private Provider<EditionsLoadManager> editionsLoadManagerProvider;

    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<EditionsViewContainer> editionsViewContainerProvider;

    private Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentMembersInjectorProvider;
  }
}
