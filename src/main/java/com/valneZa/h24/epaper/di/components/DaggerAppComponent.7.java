package com.valneZa.h24.epaper.di.components;

import android.app.Activity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor_Factory;
import com.valneZa.epaper.di.components.ActivityBuilder_BindDemoActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindRegisterActivity$app_dLRelease;
import com.valneZa.epaper.di.modules.DemoActivityModule;
import com.valneZa.epaper.di.modules.DemoActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.RegisterActivityModule;
import com.valneZa.epaper.di.modules.RegisterActivityModule_ProvideRegisterActivityFactory;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler_Factory;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController_Factory;
import com.valneZa.epaper.domain.editions.DemoEditionsManager;
import com.valneZa.epaper.domain.editions.DemoEditionsManager_Factory;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.EditionsLoadManager_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard_Factory;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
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
import com.valneZa.epaper.ui.activities.DemoActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.RegisterActivity;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling_Factory;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer_Factory;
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
 * Holds one subcomponent type per activity. Each subcomponent reads shared bindings from the
 * application component it is given.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Object graph for one DemoActivity. It is created with that activity, and the DoubleCheck
     * providers in it live as long as this subcomponent.
     */
    private static final class DemoActivitySubcomponentImpl
            implements ActivityBuilder_BindDemoActivity$app_dLRelease.DemoActivitySubcomponent {
        private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;
        /**
         * Wraps the activity given at creation. Every get() returns that exact object, and the
         * module derives the Activity binding from it.
         */
        private Provider<DemoActivity> arg0Provider;
        private Provider<BaseNavigator> baseNavigatorProvider;
        private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;
        private Provider<DeepLinkUtils> deepLinkUtilsProvider;
        private Provider<DemoEditionsManager> demoEditionsManagerProvider;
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
        private final DemoActivitySubcomponentImpl demoActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private void initialize(DemoActivityModule module, DemoActivity activity) {
            // The activity provider is assigned inside this argument list so that it exists before
            // any later statement passes it to a factory. Java evaluates arguments left to right,
            // so the assignment happens before EmailUtils_Factory.create runs. Moving a later use
            // above this statement would give that factory a null provider. DoubleCheck lets the
            // module's provide method run at most once per subcomponent, so every helper built
            // here shares one Activity.
            emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider = DoubleCheck.provider(DemoActivityModule_ProvideActivityFactory.create(module,
                    arg0Provider = InstanceFactory.create(activity))), appComponentImpl.applicationProvider,
                    appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider,
                    appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider,
                    appComponentImpl.providePianoEntitlementControllerProvider,
                    appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider,
                    appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider,
                    appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));
            intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
            chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
            // This provider is not wrapped in DoubleCheck, so every get() builds a new
            // BaseNavigator. The DoubleCheck helpers passed in are still single per subcomponent,
            // so all navigators share them.
            baseNavigatorProvider = BaseNavigator_Factory.create(provideActivityProvider,
                    appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider,
                    appComponentImpl.targetConstantsProvider);
            // InstanceFactory always returns this same injector object. The providers it holds are
            // read each time it injects a fragment, so the unscoped ones yield fresh objects per
            // fragment, while the DoubleCheck ones repeat the first instance.
            appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider,
                    intentUtilsProvider, appComponentImpl.targetConstantsProvider,
                    appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider,
                    appComponentImpl.firebaseStatisticsManagerProvider));
            dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
            // MenuNavigator is also unscoped. Each consumer built from this provider gets its own
            // navigator. The deep link utils, the dynamic links handler and the notification board
            // injector therefore never share an instance.
            menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider,
                    appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider,
                    appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider,
                    dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
            // The interactor provider is stored in a field so that DemoEditionsManager below can
            // reuse the same provider. Because it is unscoped, each consumer still receives its
            // own interactor.
            editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider,
                    appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider,
                    appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider,
                    appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider),
                    appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider,
                    appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider,
                    appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
            // The local and the field hold the same memoized provider. It must be assigned here,
            // before the two factories below capture it. Otherwise they would hold null.
            Provider provider = editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider,
                    appComponentImpl.providePianoEntitlementControllerProvider));
            pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider,
                    dialogUtilsProvider, provider));
            // Needs the load manager, edition navigator and forbidden-state handler providers, so
            // it must stay after all three assignments.
            singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider,
                    editionsLoadManagerProvider, editionNavigatorProvider,
                    appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider,
                    dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
            deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider,
                    appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider,
                    appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider,
                    chromeCustomTabsUtilsProvider);
            // The local is the same object as the field. It is handed to the notification board
            // injector below, so every such fragment shares this one handler.
            Provider linksProvider = dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider,
                    singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider,
                    appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider,
                    appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider,
                    deepLinkUtilsProvider, editionNavigatorProvider));
            genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider,
                    linksProvider));
            // Reuses the interactor provider created for the load manager. Like the other
            // DoubleCheck helpers, this manager is built once per subcomponent.
            demoEditionsManagerProvider = DoubleCheck.provider(DemoEditionsManager_Factory.create(loadEditionsDefsInteractorProvider,
                    appComponentImpl.findEditionsInteractorProvider, appComponentImpl.refinedEditionsWrapperProvider,
                    appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider));
            // Assigned before the view container because the container captures this provider when
            // its factory is created.
            editionsLoadingLimitsGuardProvider = DoubleCheck.provider(EditionsLoadingLimitsGuard_Factory.create(provideActivityProvider,
                    menuNavigatorProvider, appComponentImpl.editionsDownloadManagerProvider,
                    appComponentImpl.editionDocDeleteManagerProvider, dialogUtilsProvider));
            // Last step, since it depends on the limits guard, the edition navigator and the
            // forbidden-state handler assigned above.
            editionsViewContainerProvider = DoubleCheck.provider(EditionsViewContainer_Factory.create(provideActivityProvider,
                    appComponentImpl.editionsDownloadManagerProvider, appComponentImpl.editionDocDeleteManagerProvider,
                    appComponentImpl.networkChangeReceiverProvider, appComponentImpl.refinedEditionsWrapperProvider,
                    appComponentImpl.authManagerProvider, dialogUtilsProvider, appComponentImpl.dateFormatUtilsProvider,
                    appComponentImpl.firebaseStatisticsManagerProvider, appComponentImpl.baseHandlerUtilsProvider,
                    editionNavigatorProvider, editionsLoadingLimitsGuardProvider, pianoForbiddenStateHandlingProvider));
        }

        /**
         * Order: the framework injector first, then the fields declared for every base activity,
         * then the fields of this activity. Every get() on a DoubleCheck provider returns the
         * instance made on its first call, so injecting the same activity twice supplies the same
         * helpers. The return value exists for chaining and may be ignored.
         */
        @CanIgnoreReturnValue
        private DemoActivity injectDemoActivity(DemoActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(activity,
                    appReviewPromptDialogFragmentMembersInjectorProvider.get());
            BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(activity,
                    genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
            DemoActivity_MembersInjector.injectDialogUtils(activity, dialogUtilsProvider.get());
            // The cast narrows the application-level provider's result to the receiver type this
            // setter expects.
            DemoActivity_MembersInjector.injectNetworkChangeReceiver(activity,
                    (NetworkChangeReceiver) appComponentImpl.networkChangeReceiverProvider.get());
            DemoActivity_MembersInjector.injectDemoEditionsManager(activity, demoEditionsManagerProvider.get());
            DemoActivity_MembersInjector.injectEditionsViewContainer(activity, editionsViewContainerProvider.get());
            return activity;
        }

        /**
         * appComponentImpl must be set before initialize runs, because initialize reads its
         * providers. If these two lines were swapped, the first appComponentImpl access would
         * throw a NullPointerException.
         */
        private DemoActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DemoActivityModule module,
                DemoActivity activity) {
            this.appComponentImpl = appComponentImpl;
            initialize(module, activity);
        }

        /**
         * Entry point for the activity. All providers were already set by the constructor, so this
         * only copies values into the activity.
         */
        @Override
        public void inject(DemoActivity activity) {
            injectDemoActivity(activity);
        }
    }

    /**
     * Object graph for one RegisterActivity. It mirrors the demo graph but holds no demo editions,
     * limits guard or editions view container bindings.
     */
    private static final class RegisterActivitySubcomponentImpl
            implements ActivityBuilder_BindRegisterActivity$app_dLRelease.RegisterActivitySubcomponent {
        private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;
        private Provider<RegisterActivity> arg0Provider;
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
        /**
         * Holds the register activity as a plain Activity, memoized once per subcomponent.
         */
        private Provider<Activity> provideRegisterActivityProvider;
        private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;
        private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * Builds a new BaseNavigator on every call from the current provider values, so initialize
         * must have run first. The activity and custom tabs helper it reads are the same memoized
         * instances the providers hand out.
         */
        private BaseNavigator baseNavigator() {
            return new BaseNavigator(provideRegisterActivityProvider.get(),
                    (PaywallSystemManager) appComponentImpl.paywallSystemManagerProvider.get(),
                    chromeCustomTabsUtilsProvider.get(),
                    (TargetConstants) appComponentImpl.targetConstantsProvider.get());
        }

        private void initialize(RegisterActivityModule module, RegisterActivity activity) {
            // As in the demo subcomponent, the activity provider is assigned inline so it is set
            // before anything below captures it. DoubleCheck keeps one Activity for every helper
            // in this subcomponent.
            emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideRegisterActivityProvider = DoubleCheck.provider(RegisterActivityModule_ProvideRegisterActivityFactory.create(module,
                    arg0Provider = InstanceFactory.create(activity))), appComponentImpl.applicationProvider,
                    appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider,
                    appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider,
                    appComponentImpl.providePianoEntitlementControllerProvider,
                    appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider,
                    appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider,
                    appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));
            intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideRegisterActivityProvider));
            chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideRegisterActivityProvider));
            baseNavigatorProvider = BaseNavigator_Factory.create(provideRegisterActivityProvider,
                    appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider,
                    appComponentImpl.targetConstantsProvider);
            appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider,
                    intentUtilsProvider, appComponentImpl.targetConstantsProvider,
                    appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider,
                    appComponentImpl.firebaseStatisticsManagerProvider));
            dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideRegisterActivityProvider));
            menuNavigatorProvider = MenuNavigator_Factory.create(provideRegisterActivityProvider,
                    appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider,
                    appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider,
                    dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
            editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider,
                    appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider,
                    appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider,
                    appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider),
                    appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider,
                    appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider,
                    appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
            // Same ordering rule as the demo subcomponent: the navigator provider must exist
            // before the forbidden-state handler and the loading controller capture it.
            Provider provider = editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideRegisterActivityProvider,
                    appComponentImpl.providePianoEntitlementControllerProvider));
            pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideRegisterActivityProvider,
                    dialogUtilsProvider, provider));
            singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideRegisterActivityProvider,
                    editionsLoadManagerProvider, editionNavigatorProvider,
                    appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider,
                    dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
            deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider,
                    appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider,
                    appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider,
                    chromeCustomTabsUtilsProvider);
            Provider linksProvider = dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideRegisterActivityProvider,
                    singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider,
                    appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider,
                    appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider,
                    deepLinkUtilsProvider, editionNavigatorProvider));
            genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider,
                    linksProvider));
        }
    }
}
