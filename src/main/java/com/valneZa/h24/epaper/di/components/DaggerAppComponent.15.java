package com.valneZa.h24.epaper.di.components;

import android.app.Activity;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import ch.tcs.android.misc.controllers.ApplicationStateController;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor_Factory;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils;
import com.valneZa.epaper.di.components.ActivityBuilder_BindArchiveActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindContactsSettingsActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindDemoActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindHiddenSettingsActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindMainActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindPaywallInfoActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindPurchaseActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindRegisterActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindSettingsActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindWebViewActivity$app_dLRelease;
import com.valneZa.epaper.di.modules.ArchiveActivityModule;
import com.valneZa.epaper.di.modules.DemoActivityModule;
import com.valneZa.epaper.di.modules.GenericFragmentActivityScopeModule;
import com.valneZa.epaper.di.modules.HiddenSettingsActivityModule;
import com.valneZa.epaper.di.modules.MainActivityModule;
import com.valneZa.epaper.di.modules.PaywallInfoActivityModule;
import com.valneZa.epaper.di.modules.PurchaseActivityModule;
import com.valneZa.epaper.di.modules.RegisterActivityModule;
import com.valneZa.epaper.di.modules.SettingsActivityModule;
import com.valneZa.epaper.di.modules.SimpleWebViewActivityModule;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.account.piano.C1ReLoginManager;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.editions.DemoEditionProvider;
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager;
import com.valneZa.epaper.domain.inapp.InAppManager;
import com.valneZa.epaper.domain.inapp.SubscriptionSuccessHandler;
import com.valneZa.epaper.domain.internalmapstates.CustomDisplayedAlertsDebugActivity;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.ui.activities.ArchiveActivity;
import com.valneZa.epaper.ui.activities.BaseActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.DemoActivity;
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity;
import com.valneZa.epaper.ui.activities.MainActivity;
import com.valneZa.epaper.ui.activities.MainActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.PaywallInfoActivity;
import com.valneZa.epaper.ui.activities.PurchaseActivity;
import com.valneZa.epaper.ui.activities.RegisterActivity;
import com.valneZa.epaper.ui.activities.SettingsActivity;
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController;
import com.valneZa.epaper.ui.customElements.LoginBar;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer;
import com.valneZa.epaper.ui.fragments.ReLoginPromptDialogFragment;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.processing.MainActivityAuthProcessing;
import com.valneZa.epaper.ui.processing.MainScreenEditionsLoader;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;
import com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView;
import com.valneZa.epaper.ui.view.MenuView;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor_MembersInjector;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the per-activity subcomponents and their factories. Each one reaches application-wide
 * bindings through a shared AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Injection graph for one MainActivity instance. Objects built by its private factory methods
     * belong to that activity, while objects read through appComponentImpl are shared with every
     * other activity.
     */
    private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity$app_dLRelease.MainActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Kept so that mainActivityAuthProcessing() can hand the same activity instance to
         * MainActivityAuthProcessing.
         */
        private final MainActivity mainActivity;

        private Provider<Activity> provideActivityProvider;

        private Provider<IntentUtils> intentUtilsProvider;

        private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

        private Provider<DialogUtils> dialogUtilsProvider;

        private Provider<EditionsViewContainer> editionsViewContainerProvider;

        private Provider<C1ReLoginManager> c1ReLoginManagerProvider;

        private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

        private Provider<SubscriptionSuccessHandler> subscriptionSuccessHandlerProvider;

        private Provider<EPFirebaseEventsController> ePFirebaseEventsControllerProvider;

        private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;

        private Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentMembersInjectorProvider;

        private Provider<MembersInjector<LoginBar>> loginBarMembersInjectorProvider;

        private Provider<MembersInjector<MenuView>> menuViewMembersInjectorProvider;

        private Provider<MembersInjector<MenuUpdatedView>> menuUpdatedViewMembersInjectorProvider;

        private Provider<MembersInjector<ReLoginPromptDialogFragment>> reLoginPromptDialogFragmentMembersInjectorProvider;

        private Provider<MembersInjector<PianoContainerController>> pianoContainerControllerMembersInjectorProvider;

        /**
         * A new subcomponent is built for every MainActivity being injected, so no state held here
         * carries over between activity instances.
         */
        private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivityModule mainActivityModuleParam, MainActivity mainActivityParam) {
            this.appComponentImpl = appComponentImpl;
            // mainActivity is assigned before initialize() so the field already holds the activity
            // by the time any provider set up there is used.
            this.mainActivity = mainActivityParam;
            initialize(mainActivityModuleParam, mainActivityParam);
        }

        /**
         * Fills the fields LoadEditionsDefsInteractor inherits from its base class. These are set
         * only after construction, so they must not be read from its constructor. It returns the
         * same instance it was given, and callers may ignore the result.
         */
        @CanIgnoreReturnValue
        private LoadEditionsDefsInteractor injectLoadEditionsDefsInteractor(
                LoadEditionsDefsInteractor instance) {
            BaseInteractor_MembersInjector.injectNetworkUtils(instance, (NetworkUtils) appComponentImpl.networkUtilsProvider.get());
            BaseInteractor_MembersInjector.injectHttpClientProvider(instance, (HttpClientProvider) appComponentImpl.httpClientProvider.get());
            BaseInteractor_MembersInjector.injectBaseHandlerUtils(instance, (BaseHandlerUtils) appComponentImpl.baseHandlerUtilsProvider.get());
            BaseInteractor_MembersInjector.injectNetworkTargetConstants(instance, (NetworkTargetConstants) appComponentImpl.networkTargetConstantsProvider.get());
            return instance;
        }

        /**
         * Each call builds a new interactor. Its constructor arguments come from app-wide
         * bindings, and its base fields are then filled by injectLoadEditionsDefsInteractor.
         */
        private LoadEditionsDefsInteractor loadEditionsDefsInteractor() {
            return injectLoadEditionsDefsInteractor(LoadEditionsDefsInteractor_Factory.newInstance((EPaperAPIUtils) appComponentImpl.ePaperAPIUtilsProvider.get(), appComponentImpl.fileCacheManager(), (TargetConstants) appComponentImpl.targetConstantsProvider.get()));
        }

        /**
         * The activity gets its fields in a fixed order: the AndroidInjector from the support base
         * class first, then the BaseActivity fields, then the MainActivity fields. The same
         * instance is returned and callers may ignore it.
         */
        @CanIgnoreReturnValue
        private MainActivity injectMainActivity(MainActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            // These are injectors rather than fragments. This lets the activity inject dialog
            // fragments it creates later with the same graph.
            BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
            BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
            // mainScreenEditionsLoader(), menuNavigator(), mainActivityAuthProcessing() and
            // forceUpdateManager() build new objects on every injection. Injecting the same
            // activity twice replaces them rather than reusing them.
            MainActivity_MembersInjector.injectMainScreenEditionsLoader(instance, mainScreenEditionsLoader());
            MainActivity_MembersInjector.injectRegionProvider(instance, (RegionProvider) appComponentImpl.regionProvider.get());
            MainActivity_MembersInjector.injectNetworkChangeReceiver(instance, (NetworkChangeReceiver) appComponentImpl.networkChangeReceiverProvider.get());
            MainActivity_MembersInjector.injectNavigator(instance, menuNavigator());
            MainActivity_MembersInjector.injectHandlerUtils(instance, (BaseHandlerUtils) appComponentImpl.baseHandlerUtilsProvider.get());
            MainActivity_MembersInjector.injectEditionsViewContainer(instance, editionsViewContainerProvider.get());
            // As with the dialog fragments, LoginBar, MenuView, MenuUpdatedView,
            // ReLoginPromptDialogFragment and PianoContainerController receive injectors. The
            // activity injects those views and controllers itself once they exist.
            MainActivity_MembersInjector.injectLoginBarInjector(instance, loginBarMembersInjectorProvider.get());
            MainActivity_MembersInjector.injectMenuInjector(instance, menuViewMembersInjectorProvider.get());
            MainActivity_MembersInjector.injectMenuUpdatedInjector(instance, menuUpdatedViewMembersInjectorProvider.get());
            MainActivity_MembersInjector.injectReloginPromptFragmentInjector(instance, reLoginPromptDialogFragmentMembersInjectorProvider.get());
            MainActivity_MembersInjector.injectMainActivityAuthProcessing(instance, mainActivityAuthProcessing());
            MainActivity_MembersInjector.injectUiLoggerController(instance, (UILoggerController) appComponentImpl.uILoggerControllerProvider.get());
            MainActivity_MembersInjector.injectDynamicLinksHandler(instance, dynamicLinksHandlerProvider.get());
            MainActivity_MembersInjector.injectC1ReLoginManager(instance, c1ReLoginManagerProvider.get());
            MainActivity_MembersInjector.injectSubscriptionSuccessHandler(instance, subscriptionSuccessHandlerProvider.get());
            MainActivity_MembersInjector.injectForceUpdateManager(instance, forceUpdateManager());
            MainActivity_MembersInjector.injectPianoContainerControllerInjector(instance, pianoContainerControllerMembersInjectorProvider.get());
            MainActivity_MembersInjector.injectFirebaseEventsController(instance, ePFirebaseEventsControllerProvider.get());
            return instance;
        }

        /**
         * Ties auth and subscription handling to this subcomponent's activity. A new instance is
         * created on each call.
         */
        private MainActivityAuthProcessing mainActivityAuthProcessing() {
            return new MainActivityAuthProcessing((AuthManager) appComponentImpl.authManagerProvider.get(), (SubscriptionsManager) appComponentImpl.subscriptionsManagerProvider.get(), mainActivity, (InAppManager) appComponentImpl.inAppManagerProvider.get());
        }

        /**
         * Combines an editions load manager from this subcomponent with app-wide auth,
         * demo-edition, refresh and app-state bindings.
         */
        private MainScreenEditionsLoader mainScreenEditionsLoader() {
            return new MainScreenEditionsLoader(editionsLoadManager(), (AuthManager) appComponentImpl.authManagerProvider.get(), (DemoEditionProvider) appComponentImpl.demoEditionProvider.get(), (EditionsRefreshManager) appComponentImpl.editionsRefreshManagerProvider.get(), (ApplicationStateController) appComponentImpl.applicationStateControllerProvider.get());
        }

        /**
         * The Activity comes from this subcomponent's provideActivityProvider. The target,
         * paywall, account-config and OIDC values come from the application component.
         */
        private MenuNavigator menuNavigator() {
            return new MenuNavigator(provideActivityProvider.get(), (TargetConstants) appComponentImpl.targetConstantsProvider.get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), (PaywallSystemManager) appComponentImpl.paywallSystemManagerProvider.get(), (UserAccountConfigProvider) appComponentImpl.userAccountConfigProvider.get(), dialogUtilsProvider.get(), (OIDCLoginController) appComponentImpl.provideOIDCServiceProvider.get());
        }

        /**
         * Entry point used by the Android injector. The injected instance is not returned to the
         * caller.
         */
        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }
    }

    /**
     * Builds a GenericNotificationBoardDialogFragment subcomponent with a new
     * GenericFragmentActivityScopeModule on every create call.
     */
    private static final class GenericNotificationBoardDialogFragmentSubcomponentFactory implements ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_dLRelease.GenericNotificationBoardDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GenericNotificationBoardDialogFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_dLRelease.GenericNotificationBoardDialogFragmentSubcomponent create(
                GenericNotificationBoardDialogFragment instance) {
            // A null fragment fails here with NullPointerException before any module or
            // subcomponent is built. The same check guards every factory below.
            Preconditions.checkNotNull(instance);
            return new GenericNotificationBoardDialogFragmentSubcomponentImpl(appComponentImpl, new GenericFragmentActivityScopeModule(), instance);
        }
    }

    /**
     * Builds a CustomDisplayedAlertsDebugActivity subcomponent. No module instance is passed,
     * unlike the other factories.
     */
    private static final class CustomDisplayedAlertsDebugActivitySubcomponentFactory implements ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_dLRelease.CustomDisplayedAlertsDebugActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CustomDisplayedAlertsDebugActivitySubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_dLRelease.CustomDisplayedAlertsDebugActivitySubcomponent create(
                CustomDisplayedAlertsDebugActivity instance) {
            Preconditions.checkNotNull(instance);
            return new CustomDisplayedAlertsDebugActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Each create call builds a new PaywallInfoActivityModule. Module state is therefore never
     * shared between two paywall info activities.
     */
    private static final class PaywallInfoActivitySubcomponentFactory implements ActivityBuilder_BindPaywallInfoActivity$app_dLRelease.PaywallInfoActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PaywallInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindPaywallInfoActivity$app_dLRelease.PaywallInfoActivitySubcomponent create(
                PaywallInfoActivity instance) {
            Preconditions.checkNotNull(instance);
            return new PaywallInfoActivitySubcomponentImpl(appComponentImpl, new PaywallInfoActivityModule(), instance);
        }
    }

    /**
     * Each create call builds a new DemoActivityModule for the given DemoActivity.
     */
    private static final class DemoActivitySubcomponentFactory implements ActivityBuilder_BindDemoActivity$app_dLRelease.DemoActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DemoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindDemoActivity$app_dLRelease.DemoActivitySubcomponent create(
                DemoActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DemoActivitySubcomponentImpl(appComponentImpl, new DemoActivityModule(), instance);
        }
    }

    /**
     * Each create call builds a new RegisterActivityModule for the given RegisterActivity.
     */
    private static final class RegisterActivitySubcomponentFactory implements ActivityBuilder_BindRegisterActivity$app_dLRelease.RegisterActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private RegisterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindRegisterActivity$app_dLRelease.RegisterActivitySubcomponent create(
                RegisterActivity instance) {
            Preconditions.checkNotNull(instance);
            return new RegisterActivitySubcomponentImpl(appComponentImpl, new RegisterActivityModule(), instance);
        }
    }

    /**
     * Each create call builds a new PurchaseActivityModule for the given PurchaseActivity.
     */
    private static final class PurchaseActivitySubcomponentFactory implements ActivityBuilder_BindPurchaseActivity$app_dLRelease.PurchaseActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PurchaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindPurchaseActivity$app_dLRelease.PurchaseActivitySubcomponent create(
                PurchaseActivity instance) {
            Preconditions.checkNotNull(instance);
            return new PurchaseActivitySubcomponentImpl(appComponentImpl, new PurchaseActivityModule(), instance);
        }
    }

    /**
     * Each create call builds a new ArchiveActivityModule for the given ArchiveActivity.
     */
    private static final class ArchiveActivitySubcomponentFactory implements ActivityBuilder_BindArchiveActivity$app_dLRelease.ArchiveActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ArchiveActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindArchiveActivity$app_dLRelease.ArchiveActivitySubcomponent create(
                ArchiveActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ArchiveActivitySubcomponentImpl(appComponentImpl, new ArchiveActivityModule(), instance);
        }
    }

    /**
     * Bound through the BindWebViewActivity builder, but it creates subcomponents for
     * SimpleWebViewActivity with a new SimpleWebViewActivityModule.
     */
    private static final class SimpleWebViewActivitySubcomponentFactory implements ActivityBuilder_BindWebViewActivity$app_dLRelease.SimpleWebViewActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SimpleWebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindWebViewActivity$app_dLRelease.SimpleWebViewActivitySubcomponent create(
                SimpleWebViewActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SimpleWebViewActivitySubcomponentImpl(appComponentImpl, new SimpleWebViewActivityModule(), instance);
        }
    }

    /**
     * Each create call builds a new HiddenSettingsActivityModule for the given
     * HiddenSettingsActivity.
     */
    private static final class HiddenSettingsActivitySubcomponentFactory implements ActivityBuilder_BindHiddenSettingsActivity$app_dLRelease.HiddenSettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HiddenSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindHiddenSettingsActivity$app_dLRelease.HiddenSettingsActivitySubcomponent create(
                HiddenSettingsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new HiddenSettingsActivitySubcomponentImpl(appComponentImpl, new HiddenSettingsActivityModule(), instance);
        }
    }

    /**
     * Each create call builds a new SettingsActivityModule for the given SettingsActivity.
     */
    private static final class SettingsActivitySubcomponentFactory implements ActivityBuilder_BindSettingsActivity$app_dLRelease.SettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindSettingsActivity$app_dLRelease.SettingsActivitySubcomponent create(
                SettingsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SettingsActivitySubcomponentImpl(appComponentImpl, new SettingsActivityModule(), instance);
        }
    }

    private static final class ContactsSettingsActivitySubcomponentFactory implements ActivityBuilder_BindContactsSettingsActivity$app_dLRelease.ContactsSettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ContactsSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }
}
