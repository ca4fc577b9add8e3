package com.valneZa.h24.epaper.di.components;

import android.app.Activity;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor_Factory;
import com.valneZa.epaper.di.components.ActivityBuilder_BindArchiveActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindPurchaseActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindRegisterActivity$app_dLRelease;
import com.valneZa.epaper.di.modules.PurchaseActivityModule;
import com.valneZa.epaper.di.modules.PurchaseActivityModule_ProvidePurchaseActivityFactory;
import com.valneZa.epaper.di.modules.RegisterActivityModule;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler_Factory;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController_Factory;
import com.valneZa.epaper.domain.editions.DemoEditionProvider;
import com.valneZa.epaper.domain.editions.EditionSupplementsManager;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.EditionsLoadManager_Factory;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard;
import com.valneZa.epaper.domain.inapp.InAppManager;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils_Factory;
import com.valneZa.epaper.misc.utils.DateUtils;
import com.valneZa.epaper.misc.utils.DeepLinkUtils;
import com.valneZa.epaper.misc.utils.DeepLinkUtils_Factory;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.DialogUtils_Factory;
import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.misc.utils.EmailUtils_Factory;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.misc.utils.IntentUtils_Factory;
import com.valneZa.epaper.ui.activities.ArchiveActivity;
import com.valneZa.epaper.ui.activities.BaseActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.PurchaseActivity;
import com.valneZa.epaper.ui.activities.PurchaseActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.RegisterActivity;
import com.valneZa.epaper.ui.activities.RegisterActivity_MembersInjector;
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
 * Root of the app object graph. The nested classes scope dependencies to one activity injection
 * each and draw shared services from AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Per-activity object graph for RegisterActivity. It injects the same base-activity members as
   * the other subcomponents plus a BaseNavigator.
   */
  private static final class RegisterActivitySubcomponentImpl implements ActivityBuilder_BindRegisterActivity$app_dLRelease.RegisterActivitySubcomponent {
    private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;
    private Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentMembersInjectorProvider;
    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl is assigned first so that initialize runs with the app-level graph already
     * set.
     */
    private RegisterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivityModule registerActivityModuleParam, RegisterActivity arg) {
      this.appComponentImpl = appComponentImpl;
      initialize(registerActivityModuleParam, arg);

    }

    @Override
    public void inject(RegisterActivity arg0) {
      injectRegisterActivity(arg0);
    }

    /**
     * Injects the base members first, then RegisterActivity's own navigator. Returns the same
     * instance.
     */
    @CanIgnoreReturnValue
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      // Gives the activity the app-level dispatching injector that its fragments are injected
      // through.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
      BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
      RegisterActivity_MembersInjector.injectBaseNavigator(instance, baseNavigator());
      return instance;
    }
  }

  /**
   * Per-activity object graph for PurchaseActivity. Memoized providers hold one instance for the
   * life of this subcomponent, and unmemoized ones create a new object on each request.
   */
  private static final class PurchaseActivitySubcomponentImpl implements ActivityBuilder_BindPurchaseActivity$app_dLRelease.PurchaseActivitySubcomponent {
    private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;
    private Provider<PurchaseActivity> arg0Provider;
    private Provider<BaseNavigator> baseNavigatorProvider;
    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;
    private Provider<DeepLinkUtils> deepLinkUtilsProvider;
    private Provider<DialogUtils> dialogUtilsProvider;
    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;
    private Provider<EditionNavigator> editionNavigatorProvider;
    private Provider<EditionsLoadManager> editionsLoadManagerProvider;
    private Provider<EmailUtils> emailUtilsProvider;
    private Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentMembersInjectorProvider;
    private Provider<IntentUtils> intentUtilsProvider;
    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;
    private Provider<MenuNavigator> menuNavigatorProvider;
    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;
    private Provider<Activity> providePurchaseActivityProvider;
    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    private final AppComponentImpl appComponentImpl;

    private final PurchaseActivitySubcomponentImpl purchaseActivitySubcomponentImpl = this;

    /**
     * The activity instance and module become bindings of this graph, so each activity injection
     * gets its own subcomponent.
     */
    private PurchaseActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PurchaseActivityModule purchaseActivityModuleParam, PurchaseActivity arg) {
      // appComponentImpl must be set before initialize runs, because initialize reads app-level
      // providers from it.
      this.appComponentImpl = appComponentImpl;
      initialize(purchaseActivityModuleParam, arg);

    }

    /**
     * Order matters: each factory keeps the provider references it is given, so every provider
     * must be assigned before a later line passes it on. A field still null at that point would
     * surface as a NullPointerException on first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PurchaseActivityModule purchaseActivityModuleParam,
        final PurchaseActivity arg) {
      // Every Activity-typed dependency of this subcomponent goes through this memoized provider,
      // so all of them share the one PurchaseActivity passed in. InstanceFactory rejects a null
      // activity here rather than at first use.
      this.providePurchaseActivityProvider = DoubleCheck.provider(PurchaseActivityModule_ProvidePurchaseActivityFactory.create(purchaseActivityModuleParam, this.arg0Provider = InstanceFactory.create(arg)));
      // Memoized, so a single EmailUtils serves every fragment injected into this activity.
      this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(providePurchaseActivityProvider, appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(providePurchaseActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(providePurchaseActivityProvider));
      // BaseNavigator is not memoized, and each get() yields a new one. Its ChromeCustomTabsUtils
      // is shared because that provider is memoized.
      this.baseNavigatorProvider = BaseNavigator_Factory.create(providePurchaseActivityProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);
      // One MembersInjector for the whole activity. Its providers are resolved each time a
      // fragment is injected, not here. Memoized entries such as emailUtilsProvider still give
      // every fragment the same instance.
      this.appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(providePurchaseActivityProvider));
      this.menuNavigatorProvider = MenuNavigator_Factory.create(providePurchaseActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
      // Not wrapped in DoubleCheck, so each get() builds a new LoadEditionsDefsInteractor.
      // Memoizing it would change the sharing for every consumer.
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
      // Also unmemoized, so every consumer gets its own EditionsLoadManager with its own
      // interactor.
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(providePurchaseActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));
      // Gets the same memoized DialogUtils and EditionNavigator that
      // SingleEditionLoadingController receives on the next line.
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(providePurchaseActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      // Memoized, so there is one controller per PurchaseActivity injection. It shares
      // dialogUtils, editionNavigator and pianoForbiddenStateHandling with everything else in this
      // subcomponent.
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(providePurchaseActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      // Unmemoized. Each get() builds a DeepLinkUtils, but DynamicLinksHandler is memoized and so
      // asks for one only once per subcomponent.
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(providePurchaseActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
      // The fragment injector reaches the memoized DynamicLinksHandler, and through it the single
      // SingleEditionLoadingController of this activity.
      this.genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider, dynamicLinksHandlerProvider));
    }

    @Override
    public void inject(PurchaseActivity arg0) {
      injectPurchaseActivity(arg0);
    }

    /**
     * Fills every injectable member of the given activity and returns the same instance. Callers
     * may ignore the result.
     */
    @CanIgnoreReturnValue
    private PurchaseActivity injectPurchaseActivity(PurchaseActivity instance) {
      // The activity's own AndroidInjector is set first, so fragments it hosts can be injected
      // through the app-level dispatching injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
      BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
      PurchaseActivity_MembersInjector.injectDateFormatUtils(instance, appComponentImpl.dateFormatUtils());
      // menuNavigator() builds a new MenuNavigator on each call. The activity's navigator is
      // therefore a different object from the one in menuNavigatorProvider that DeepLinkUtils and
      // DynamicLinksHandler hold. Both wrap the same memoized Activity.
      PurchaseActivity_MembersInjector.injectMenuNavigator(instance, menuNavigator());
      PurchaseActivity_MembersInjector.injectIntentUtils(instance, intentUtilsProvider.get());
      PurchaseActivity_MembersInjector.injectSubscriptionsManager(instance, (SubscriptionsManager) appComponentImpl.subscriptionsManagerProvider.get());
      PurchaseActivity_MembersInjector.injectInAppManager(instance, (InAppManager) appComponentImpl.inAppManagerProvider.get());
      PurchaseActivity_MembersInjector.injectAuthManager(instance, (AuthManager) appComponentImpl.authManagerProvider.get());
      PurchaseActivity_MembersInjector.injectInAppOpenStatus(instance, (InAppOpenStatus) appComponentImpl.inAppOpenStatusProvider.get());
      PurchaseActivity_MembersInjector.injectPaywallSystemManager(instance, (PaywallSystemManager) appComponentImpl.paywallSystemManagerProvider.get());
      return instance;
    }

    /**
     * Builds from the same providers as MenuNavigator_Factory in initialize, so the two paths must
     * be kept in step when MenuNavigator's constructor changes. The instance is never cached.
     */
    private MenuNavigator menuNavigator() {
      return new MenuNavigator(providePurchaseActivityProvider.get(), (TargetConstants) appComponentImpl.targetConstantsProvider.get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), (PaywallSystemManager) appComponentImpl.paywallSystemManagerProvider.get(), (UserAccountConfigProvider) appComponentImpl.userAccountConfigProvider.get(), dialogUtilsProvider.get(), (OIDCLoginController) appComponentImpl.provideOIDCServiceProvider.get());
    }
  }

  /**
   * Per-activity object graph for ArchiveActivity. It keeps its own provider fields, separate from
   * the PurchaseActivity graph.
   */
  private static final class ArchiveActivitySubcomponentImpl implements ActivityBuilder_BindArchiveActivity$app_dLRelease.ArchiveActivitySubcomponent {
    private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;
    private Provider<ArchiveActivity> arg0Provider;
    private Provider<BaseNavigator> baseNavigatorProvider;
    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;
    private Provider<DeepLinkUtils> deepLinkUtilsProvider;
    private Provider<DialogUtils> dialogUtilsProvider;
    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;
    private Provider<EditionNavigator> editionNavigatorProvider;
    private Provider<EditionsLoadManager> editionsLoadManagerProvider;
    private Provider<EditionsLoadingLimitsGuard> editionsLoadingLimitsGuardProvider;
    private Provider<EditionsViewContainer> editionsViewContainerProvider;
    private Provider<EmailUtils> emailUtilsProvider;
    private Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentMembersInjectorProvider;
    private Provider<IntentUtils> intentUtilsProvider;
    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;
    private Provider<MenuNavigator> menuNavigatorProvider;
    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    private final AppComponentImpl appComponentImpl;

    private final ArchiveActivitySubcomponentImpl archiveActivitySubcomponentImpl = this;

    /**
     * Each call builds a new EditionsLoadManager around a new LoadEditionsDefsInteractor. The
     * remaining arguments come from app-level providers.
     */
    private EditionsLoadManager editionsLoadManager() {
      return new EditionsLoadManager(loadEditionsDefsInteractor(), appComponentImpl.findEditionsInteractor(), (RegionProvider) appComponentImpl.regionProvider.get(), (DemoEditionProvider) appComponentImpl.demoEditionProvider.get(), (RefinedEditionsWrapper) appComponentImpl.refinedEditionsWrapperProvider.get(), (EditionSupplementsManager) appComponentImpl.editionSupplementsManagerProvider.get(), (DateUtils) appComponentImpl.dateUtilsProvider.get());
    }
  }
}
