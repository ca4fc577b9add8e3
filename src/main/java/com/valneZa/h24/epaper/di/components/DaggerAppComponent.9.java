package com.valneZa.h24.epaper.di.components;

import android.app.Activity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor_Factory;
import com.valneZa.epaper.di.components.ActivityBuilder_BindArchiveActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindWebViewActivity$app_dLRelease;
import com.valneZa.epaper.di.modules.ArchiveActivityModule;
import com.valneZa.epaper.di.modules.ArchiveActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler_Factory;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController_Factory;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.EditionsLoadManager_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard_Factory;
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
import com.valneZa.epaper.ui.activities.ArchiveActivity;
import com.valneZa.epaper.ui.activities.ArchiveActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.BaseActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity;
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
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor_MembersInjector;

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holder for the component graph; each nested subcomponent builds the objects for one activity and
 * reaches application-wide bindings through the shared AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Object graph for a single ArchiveActivity. Providers wrapped in DoubleCheck hand out one
     * instance per subcomponent, so the Activity, DialogUtils, EditionNavigator and the other
     * memoized helpers are shared by everything injected here; the unwrapped providers build a new
     * object on every get().
     */
    private static final class ArchiveActivitySubcomponentImpl
            implements ActivityBuilder_BindArchiveActivity$app_dLRelease.ArchiveActivitySubcomponent {

        private final AppComponentImpl appComponentImpl;

        private Provider<ArchiveActivity> archiveActivityProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<EmailUtils> emailUtilsProvider;
        private Provider<IntentUtils> intentUtilsProvider;
        private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;
        private Provider<BaseNavigator> baseNavigatorProvider;
        private Provider<DialogUtils> dialogUtilsProvider;
        private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;
        private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;
        private Provider<EditionsLoadManager> editionsLoadManagerProvider;
        private Provider<MenuNavigator> menuNavigatorProvider;
        private Provider<EditionNavigator> editionNavigatorProvider;
        private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;
        private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;
        private Provider<DeepLinkUtils> deepLinkUtilsProvider;
        private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;
        private Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentMembersInjectorProvider;
        private Provider<EditionsLoadingLimitsGuard> editionsLoadingLimitsGuardProvider;
        private Provider<EditionsViewContainer> editionsViewContainerProvider;

        /**
         * The activity passed here stays fixed for the subcomponent's lifetime, and every
         * Activity-bound helper below resolves to it.
         */
        private ArchiveActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                ArchiveActivityModule archiveActivityModuleParam,
                                                ArchiveActivity archiveActivityParam) {
            this.appComponentImpl = appComponentImpl;

            initialize(archiveActivityModuleParam, archiveActivityParam);
        }

        /**
         * Assignment order matters: each factory captures the provider objects it receives at that
         * moment, so a provider must be assigned before any later line passes it on. Moving a line
         * above one of its dependencies would hand a null field to that factory.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ArchiveActivityModule archiveActivityModuleParam,
                                final ArchiveActivity archiveActivityParam) {
            // InstanceFactory wraps the given activity as a constant provider and rejects a null
            // instance.
            this.archiveActivityProvider = InstanceFactory.create(archiveActivityParam);
            // Memoized so that every helper below receives the same Activity object from the
            // module, created at most once per subcomponent.
            this.provideActivityProvider = DoubleCheck
                    .provider(ArchiveActivityModule_ProvideActivityFactory.create(archiveActivityModuleParam,
                            archiveActivityProvider));
            this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider, appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));
            this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
            this.chromeCustomTabsUtilsProvider = DoubleCheck
                    .provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
            // Not memoized: each consumer, including each AppReviewPromptDialogFragment injection,
            // gets a fresh BaseNavigator, although all of them share the memoized
            // ChromeCustomTabsUtils.
            this.baseNavigatorProvider = BaseNavigator_Factory.create(provideActivityProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);
            // The members injector is built once here. Fragments injected through it pull their
            // dependencies from these providers at injection time, so the memoized ones are the
            // same objects the activity holds.
            this.appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));
            this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
            // Unscoped: MenuNavigator is created again on each get(), for example separately for
            // DeepLinkUtils, DynamicLinksHandler, the notification-board injector and
            // EditionsLoadingLimitsGuard.
            this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
            // Takes seven providers. The last four match the fields that
            // injectLoadEditionsDefsInteractor sets directly.
            this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
            // Unscoped, so every get() builds a new EditionsLoadManager with its own new
            // LoadEditionsDefsInteractor.
            this.editionsLoadManagerProvider = EditionsLoadManager_Factory
                    .create(loadEditionsDefsInteractorProvider, appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
            this.editionNavigatorProvider = DoubleCheck
                    .provider(EditionNavigator_Factory.create(provideActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));
            this.pianoForbiddenStateHandlingProvider = DoubleCheck
                    .provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
            // Needs pianoForbiddenStateHandlingProvider and editionNavigatorProvider, so both must
            // be assigned above this line.
            this.singleEditionLoadingControllerProvider = DoubleCheck
                    .provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
            this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
            // deepLinkUtilsProvider is unscoped, but it sits behind this memoized handler, so the
            // handler keeps the single DeepLinkUtils it got when it was first created.
            this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
            this.genericNotificationBoardDialogFragmentMembersInjectorProvider =
                    InstanceFactory.create(
                            GenericNotificationBoardDialogFragment_MembersInjector
                                    .create(menuNavigatorProvider, dynamicLinksHandlerProvider));

            // Must be assigned before editionsViewContainerProvider, which takes it as an
            // argument.
            this.editionsLoadingLimitsGuardProvider =
                    DoubleCheck.provider(
                            EditionsLoadingLimitsGuard_Factory
                                    .create(provideActivityProvider, menuNavigatorProvider, appComponentImpl.editionsDownloadManagerProvider, appComponentImpl.editionDocDeleteManagerProvider, dialogUtilsProvider));
            this.editionsViewContainerProvider =
                    DoubleCheck.provider(
                            EditionsViewContainer_Factory
                                    .create(provideActivityProvider, appComponentImpl.editionsDownloadManagerProvider, appComponentImpl.editionDocDeleteManagerProvider, appComponentImpl.networkChangeReceiverProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.authManagerProvider, dialogUtilsProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.firebaseStatisticsManagerProvider, appComponentImpl.baseHandlerUtilsProvider, editionNavigatorProvider, editionsLoadingLimitsGuardProvider, pianoForbiddenStateHandlingProvider));
        }

        /**
         * Fills the activity's injected members and returns the same instance, so callers may
         * ignore the result.
         */
        @CanIgnoreReturnValue
        private ArchiveActivity injectArchiveActivity(ArchiveActivity instance) {
            // Superclass members are set first: the Android injector, then the BaseActivity
            // dialog-fragment injectors, then ArchiveActivity's own fields.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
            BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
            // Each get() below creates a memoized dependency on its first use, so the activity and
            // anything created later in this subcomponent see the same instances.
            ArchiveActivity_MembersInjector.injectEditionsLoadManager(instance, editionsLoadManager());
            ArchiveActivity_MembersInjector.injectArchiveDateUtils(instance, appComponentImpl.archiveDateUtilsProvider.get());
            ArchiveActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
            ArchiveActivity_MembersInjector.injectIntentUtils(instance, intentUtilsProvider.get());
            ArchiveActivity_MembersInjector.injectNetworkChangeReceiver(instance, appComponentImpl.networkChangeReceiverProvider.get());
            ArchiveActivity_MembersInjector.injectEditionsViewContainer(instance, editionsViewContainerProvider.get());
            return instance;
        }

        /**
         * Sets the four inherited BaseInteractor fields on an interactor that was built directly
         * through newInstance.
         */
        @CanIgnoreReturnValue
        private LoadEditionsDefsInteractor injectLoadEditionsDefsInteractor(LoadEditionsDefsInteractor instance) {
            BaseInteractor_MembersInjector.injectNetworkUtils(instance, appComponentImpl.networkUtilsProvider.get());
            BaseInteractor_MembersInjector.injectHttpClientProvider(instance, appComponentImpl.httpClientProvider.get());
            BaseInteractor_MembersInjector.injectBaseHandlerUtils(instance, appComponentImpl.baseHandlerUtilsProvider.get());
            BaseInteractor_MembersInjector.injectNetworkTargetConstants(instance, appComponentImpl.networkTargetConstantsProvider.get());
            return instance;
        }

        /**
         * Builds a fresh interactor on every call from three constructor values, then injects the
         * BaseInteractor fields. Nothing is cached.
         */
        private LoadEditionsDefsInteractor loadEditionsDefsInteractor() {
            return injectLoadEditionsDefsInteractor(LoadEditionsDefsInteractor_Factory.newInstance(
                    appComponentImpl.ePaperAPIUtilsProvider.get(),
                    appComponentImpl.fileCacheManager(),
                    appComponentImpl.targetConstantsProvider.get()));
        }

        /**
         * Entry point for the activity. The instance returned by member injection is discarded.
         */
        @Override
        public void inject(ArchiveActivity activity) {
            injectArchiveActivity(activity);
        }
    }

    /**
     * Counterpart graph for SimpleWebViewActivity, with the same kinds of activity-bound providers
     * as the archive graph.
     */
    private static final class SimpleWebViewActivitySubcomponentImpl
            implements ActivityBuilder_BindWebViewActivity$app_dLRelease.SimpleWebViewActivitySubcomponent {
        private final SimpleWebViewActivitySubcomponentImpl simpleWebViewActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private Provider<SimpleWebViewActivity> simpleWebViewActivityProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<EmailUtils> emailUtilsProvider;
        private Provider<IntentUtils> intentUtilsProvider;
        private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;
        private Provider<BaseNavigator> baseNavigatorProvider;
        private Provider<DialogUtils> dialogUtilsProvider;
        private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;
        private Provider<MenuNavigator> menuNavigatorProvider;
        private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;
        private Provider<EditionsLoadManager> editionsLoadManagerProvider;
        private Provider<EditionNavigator> editionNavigatorProvider;
        private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;
        private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;
        private Provider<DeepLinkUtils> deepLinkUtilsProvider;
        private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;
        private Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentMembersInjectorProvider;
    }
}
