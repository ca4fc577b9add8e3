package com.valneZa.h24.epaper.di.components;

import android.app.Application;
import ch.tcs.android.misc.controllers.ApplicationStateController;
import ch.tcs.android.misc.controllers.ApplicationStateController_Factory;
import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.config.targets.NetworkTargetConstants_Factory;
import com.valneZa.epaper.config.targets.TargetConstants_Factory;
import com.valneZa.epaper.data.assets.AssetsManager;
import com.valneZa.epaper.data.assets.AssetsManager_Factory;
import com.valneZa.epaper.data.cache.FileCache;
import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.cache.FileCacheManager_Factory;
import com.valneZa.epaper.data.cache.FileCacheUtil_Factory;
import com.valneZa.epaper.data.cache.FileCache_Factory;
import com.valneZa.epaper.data.network.interactors.DownloadFileInteractor;
import com.valneZa.epaper.data.network.interactors.DownloadFileInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.InAppConfigInteractor;
import com.valneZa.epaper.data.network.interactors.InAppConfigInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor;
import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.PushSubscribeInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.PushSubscriptionsListInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.PushTokenRegisterInteractor_Factory;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils_Factory;
import com.valneZa.epaper.data.network.request.RequestHeaderBuilder_Factory;
import com.valneZa.epaper.di.components.ActivityBuilder_BindArchiveActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindContactsSettingsActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindDemoActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindHiddenSettingsActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindMainActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindPaywallInfoActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindPurchaseActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindRegisterActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindSettingsActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindSplashActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindWebPageDetailsActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindWebViewActivity$app_dLRelease;
import com.valneZa.epaper.di.modules.app.FilesModule;
import com.valneZa.epaper.di.modules.app.FilesModule_ProvideExternalFactory;
import com.valneZa.epaper.di.modules.app.FilesModule_ProvideFileCacheFactory;
import com.valneZa.epaper.di.modules.app.FilesModule_ProvideFileCacheWithDiskCacheSupportFactory;
import com.valneZa.epaper.di.modules.app.FilesModule_ProvideFilesDirectoryProviderFactory;
import com.valneZa.epaper.di.modules.app.FilesModule_ProvideFilesDirectoryProviderLocalFactory;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvideOIDCParametersProviderFactory;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvideOIDCServiceFactory;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvidePianoComposeControllerFactory;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvidePianoEntitlementControllerFactory;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvidePianoEntitlementTokenProviderFactory;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvideRemoteConfigParametersProviderFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvideCustomAppSharedPreference$app_dLReleaseFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvideFirebaseAlertAppPreference$app_dLReleaseFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvidePrivateAppPreference$app_dLReleaseFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvidePurchasePreference$app_dLReleaseFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvidePushTokenPreference$app_dLReleaseFactory;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.AuthManager_Factory;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager_Factory;
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController;
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController_Factory;
import com.valneZa.epaper.domain.account.piano.EpaperPianoOverlayEventsListener;
import com.valneZa.epaper.domain.account.piano.EpaperPianoOverlayEventsListener_Factory;
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer;
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer_Factory;
import com.valneZa.epaper.domain.account.piano.PianoEntitlementTracker_Factory;
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper_Factory;
import com.valneZa.epaper.domain.customAlert.CustomAlertsTracker;
import com.valneZa.epaper.domain.customAlert.CustomAlertsTracker_Factory;
import com.valneZa.epaper.domain.customAlert.preferences.FirebaseRemoteConfigPreferences;
import com.valneZa.epaper.domain.customAlert.preferences.FirebaseRemoteConfigPreferences_Factory;
import com.valneZa.epaper.domain.customAlert.ui.FirebaseCustomAlertDialog;
import com.valneZa.epaper.domain.customAlert.ui.FirebaseCustomAlertDialog_Factory;
import com.valneZa.epaper.domain.download.DownloadFileHelper;
import com.valneZa.epaper.domain.download.DownloadFileHelper_Factory;
import com.valneZa.epaper.domain.editions.EditionDocManager;
import com.valneZa.epaper.domain.editions.EditionDocManager_Factory;
import com.valneZa.epaper.domain.editions.EditionLoadingStatus;
import com.valneZa.epaper.domain.editions.EditionLoadingStatus_Factory;
import com.valneZa.epaper.domain.editions.EditionStatusManager;
import com.valneZa.epaper.domain.editions.EditionStatusManager_Factory;
import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider;
import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider_Factory;
import com.valneZa.epaper.domain.editions.loading.DownloadModelsLoadingController;
import com.valneZa.epaper.domain.editions.loading.DownloadModelsLoadingController_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionFilesDownloader;
import com.valneZa.epaper.domain.editions.loading.EditionFilesDownloader_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingController;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingController_Factory;
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager;
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager_Factory;
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager;
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager_Factory;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider_Factory;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager_Factory;
import com.valneZa.epaper.domain.inapp.AboProductsManager;
import com.valneZa.epaper.domain.inapp.AboProductsManager_Factory;
import com.valneZa.epaper.domain.inapp.InAppPreferences;
import com.valneZa.epaper.domain.inapp.InAppPreferences_Factory;
import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker;
import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker_Factory;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker_Factory;
import com.valneZa.epaper.domain.pushes.PushManager_Factory;
import com.valneZa.epaper.domain.pushes.PushRegistrationManager_Factory;
import com.valneZa.epaper.domain.pushes.PushSubscriptionsManager_Factory;
import com.valneZa.epaper.domain.pushes.PushTokenManager_Factory;
import com.valneZa.epaper.domain.pushes.SystemNotificationManager_Factory;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager_Factory;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter_Factory;
import com.valneZa.epaper.misc.device.DeviceInformationHelper;
import com.valneZa.epaper.misc.device.DeviceInformationHelper_Factory;
import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.exectors.AsyncManager_Factory;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.preferences.CustomPreferences_Factory;
import com.valneZa.epaper.misc.preferences.PushPreferences_Factory;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider_Factory;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils_Factory;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils_Factory;
import com.valneZa.epaper.misc.utils.DateFormatUtils;
import com.valneZa.epaper.misc.utils.DateFormatUtils_Factory;
import com.valneZa.epaper.misc.utils.FileUtils;
import com.valneZa.epaper.misc.utils.FileUtils_Factory;
import com.valneZa.epaper.misc.utils.URLUtils_Factory;
import com.valneZa.epaper.misc.utils.ZipUtils_Factory;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.data.network.HttpClientProvider_Factory;
import com.valneZa.h24.epaper.di.modules.AppModule;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideAppExector$app_dLReleaseFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideApplicationContextFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideFirebaseRemoteConfig$app_dLReleaseFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideGsonFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideIOExecutorFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideOkHttpClientFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideTargetsValuesProvider$app_dLReleaseFactory;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Entry point for the application's dependency graph. Only AppComponentImpl holds state.
 */
@DaggerGenerated
public final class DaggerAppComponent {
    /**
     * Holds one provider per application-wide binding. DoubleCheck-wrapped bindings live as long
     * as this component. Unwrapped ones create a new object per request. All fields are assigned
     * once, in initialize.
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<AboProductsManager> aboProductsManagerProvider;

        private Provider<ActivityContextProvider> activityContextProvider;

        /**
         * Backed by InstanceFactory, so every get() returns the exact Application passed to
         * initialize. InstanceFactory.create rejects a null instance, so applicationParam must not
         * be null.
         */
        private Provider<Application> applicationProvider;

        private Provider<ApplicationStateController> applicationStateControllerProvider;

        private Provider<ActivityBuilder_BindArchiveActivity$app_dLRelease
                .ArchiveActivitySubcomponent.Factory>
                archiveActivitySubcomponentFactoryProvider;

        private Provider<ArchiveDateUtils> archiveDateUtilsProvider;

        private Provider<AssetsManager> assetsManagerProvider;

        private Provider<AsyncManager> asyncManagerProvider;

        private Provider<AuthManager> authManagerProvider;

        private Provider<BaseHandlerUtils> baseHandlerUtilsProvider;

        private Provider<ActivityBuilder_BindContactsSettingsActivity$app_dLRelease
                .ContactsSettingsActivitySubcomponent.Factory>
                contactsSettingsActivitySubcomponentFactoryProvider;

        private Provider<CustomAlertsTracker> customAlertsTrackerProvider;

        private Provider<ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_dLRelease
                .CustomDisplayedAlertsDebugActivitySubcomponent.Factory>
                customDisplayedAlertsDebugActivitySubcomponentFactoryProvider;

        private Provider<CustomPreferences> customPreferencesProvider;

        private Provider<DateFormatUtils> dateFormatUtilsProvider;

        private Provider<ActivityBuilder_BindDemoActivity$app_dLRelease.DemoActivitySubcomponent.Factory>
                demoActivitySubcomponentFactoryProvider;

        private Provider<DeviceInformationHelper> deviceInformationHelperProvider;

        private Provider<DiscoPianoComposeController> discoPianoComposeControllerProvider;

        private Provider<DownloadFileHelper> downloadFileHelperProvider;

        private Provider<DownloadFileInteractor> downloadFileInteractorProvider;

        /**
         * Unscoped. Each get() yields a new DownloadModelProvider.
         */
        private Provider<DownloadModelProvider> downloadModelProvider;

        private Provider<DownloadModelsLoadingController> downloadModelsLoadingControllerProvider;

        private Provider<DownloadedEditionsManager> downloadedEditionsManagerProvider;

        private Provider<EPaperAPIUtils> ePaperAPIUtilsProvider;

        private Provider<EditionDocManager> editionDocManagerProvider;

        private Provider<EditionFilesDownloader> editionFilesDownloaderProvider;

        private Provider<EditionLoadingStatus> editionLoadingStatusProvider;

        private Provider<EditionPassChecker> editionPassCheckerProvider;

        /**
         * Declared as a plain Provider, but it holds a DelegateFactory. Its get() only works after
         * the delegate has been set in initialize.
         */
        private Provider<EditionStatusManager> editionStatusManagerProvider;

        private Provider<EditionsLoadingController> editionsLoadingControllerProvider;

        private Provider<EditionsRefreshManager> editionsRefreshManagerProvider;

        private Provider<EpaperPianoOverlayEventsListener> epaperPianoOverlayEventsListenerProvider;

        private Provider<FileCacheManager> fileCacheManagerProvider;

        private Provider<FileCache> fileCacheProvider;

        private Provider<FileUtils> fileUtilsProvider;

        private Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider;

        private Provider<FirebaseCustomAlertDialog> firebaseCustomAlertDialogProvider;

        private Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

        private Provider<FirebaseRemoteConfigPreferences> firebaseRemoteConfigPreferencesProvider;

        private Provider<ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_dLRelease
                .GenericNotificationBoardDialogFragmentSubcomponent.Factory>
                genericNotificationBoardDialogFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindHiddenSettingsActivity$app_dLRelease
                .HiddenSettingsActivitySubcomponent.Factory>
                hiddenSettingsActivitySubcomponentFactoryProvider;

        private Provider<HttpClientProvider> httpClientProvider;

        private Provider<InAppConfigInteractor> inAppConfigInteractorProvider;

        private Provider<InAppPreferences> inAppPreferencesProvider;

        private Provider<LoadPagesInteractor> loadPagesInteractorProvider;

        private Provider<ActivityBuilder_BindMainActivity$app_dLRelease.MainActivitySubcomponent.Factory>
                mainActivitySubcomponentFactoryProvider;

        private Provider<MonthlyPassChecker> monthlyPassCheckerProvider;

        private Provider<NetworkTargetConstants> networkTargetConstantsProvider;

        private Provider<NetworkUtils> networkUtilsProvider;

        private Provider<ObjectToStringConverter> objectToStringConverterProvider;

        private Provider<ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease
                .PDFViewActivitySubcomponent.Factory>
                pDFViewActivitySubcomponentFactoryProvider;

        private Provider<PaywallPianoInitializer> paywallPianoInitializerProvider;

        /**
         * Wires every application-wide binding in dependency order. Nothing is built here. Each
         * line only stores providers, and objects are created on the first get(). Order is the
         * main rule. A factory's create() copies the field value it is given, so passing a field
         * before it has been assigned stores null. The failure then shows up later, as a
         * NullPointerException inside some get(), not here. Any new binding must go after every
         * provider it takes. Only a true cycle may use a DelegateFactory placeholder, as the
         * edition status manager does.
         */
        private void initialize(
                final AppModule appModuleParam,
                final PreferenceModule preferenceModuleParam,
                final FilesModule filesModuleParam,
                final Application applicationParam) {
            // Each activity and fragment subcomponent factory provider is an anonymous Provider
            // with no caching. Every get() returns a new factory bound to appComponentImpl. These
            // providers read no other field when they are created, which is why they can come
            // first in the method.
            this.mainActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindMainActivity$app_dLRelease
                            .MainActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindMainActivity$app_dLRelease
                                .MainActivitySubcomponent.Factory
                                get() {
                            return new MainActivitySubcomponentFactory(appComponentImpl);
                        }
                    };
            this.splashActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindSplashActivity$app_dLRelease
                            .SplashActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindSplashActivity$app_dLRelease
                                .SplashActivitySubcomponent.Factory
                                get() {
                            return new SplashActivitySubcomponentFactory(appComponentImpl);
                        }
                    };
            this.pDFViewActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease
                            .PDFViewActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease
                                .PDFViewActivitySubcomponent.Factory
                                get() {
                            return new PDFViewActivitySubcomponentFactory(appComponentImpl);
                        }
                    };
            this.webPageDetailsActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindWebPageDetailsActivity$app_dLRelease
                            .WebPageDetailsActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindWebPageDetailsActivity$app_dLRelease
                                .WebPageDetailsActivitySubcomponent.Factory
                                get() {
                            return new WebPageDetailsActivitySubcomponentFactory(appComponentImpl);
                        }
                    };
            this.contactsSettingsActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindContactsSettingsActivity$app_dLRelease
                            .ContactsSettingsActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindContactsSettingsActivity$app_dLRelease
                                .ContactsSettingsActivitySubcomponent.Factory
                                get() {
                            return new ContactsSettingsActivitySubcomponentFactory(appComponentImpl);
                        }
                    };
            this.settingsActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindSettingsActivity$app_dLRelease
                            .SettingsActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindSettingsActivity$app_dLRelease
                                .SettingsActivitySubcomponent.Factory
                                get() {
                            return new SettingsActivitySubcomponentFactory(appComponentImpl);
                        }
                    };
            this.hiddenSettingsActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindHiddenSettingsActivity$app_dLRelease
                            .HiddenSettingsActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindHiddenSettingsActivity$app_dLRelease
                                .HiddenSettingsActivitySubcomponent.Factory
                                get() {
                            return new HiddenSettingsActivitySubcomponentFactory(appComponentImpl);
                        }
                    };
            this.simpleWebViewActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindWebViewActivity$app_dLRelease
                            .SimpleWebViewActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindWebViewActivity$app_dLRelease
                                .SimpleWebViewActivitySubcomponent.Factory
                                get() {
                            return new SimpleWebViewActivitySubcomponentFactory(appComponentImpl);
                        }
                    };
            this.archiveActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindArchiveActivity$app_dLRelease
                            .ArchiveActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindArchiveActivity$app_dLRelease
                                .ArchiveActivitySubcomponent.Factory
                                get() {
                            return new ArchiveActivitySubcomponentFactory(appComponentImpl);
                        }
                    };
            this.purchaseActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindPurchaseActivity$app_dLRelease
                            .PurchaseActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindPurchaseActivity$app_dLRelease
                                .PurchaseActivitySubcomponent.Factory
                                get() {
                            return new PurchaseActivitySubcomponentFactory(appComponentImpl);
                        }
                    };
            this.registerActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindRegisterActivity$app_dLRelease
                            .RegisterActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindRegisterActivity$app_dLRelease
                                .RegisterActivitySubcomponent.Factory
                                get() {
                            return new RegisterActivitySubcomponentFactory(appComponentImpl);
                        }
                    };
            this.demoActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindDemoActivity$app_dLRelease
                            .DemoActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindDemoActivity$app_dLRelease
                                .DemoActivitySubcomponent.Factory
                                get() {
                            return new DemoActivitySubcomponentFactory(appComponentImpl);
                        }
                    };
            this.paywallInfoActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindPaywallInfoActivity$app_dLRelease
                            .PaywallInfoActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindPaywallInfoActivity$app_dLRelease
                                .PaywallInfoActivitySubcomponent.Factory
                                get() {
                            return new PaywallInfoActivitySubcomponentFactory(appComponentImpl);
                        }
                    };
            this.customDisplayedAlertsDebugActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_dLRelease
                            .CustomDisplayedAlertsDebugActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_dLRelease
                                .CustomDisplayedAlertsDebugActivitySubcomponent.Factory
                                get() {
                            return new CustomDisplayedAlertsDebugActivitySubcomponentFactory(
                                    appComponentImpl);
                        }
                    };
            // The dialog fragment gets a subcomponent factory in the same way as the activities.
            // Each get() returns a fresh factory instance.
            this.genericNotificationBoardDialogFragmentSubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_dLRelease
                            .GenericNotificationBoardDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_dLRelease
                                .GenericNotificationBoardDialogFragmentSubcomponent.Factory
                                get() {
                            return new GenericNotificationBoardDialogFragmentSubcomponentFactory(
                                    appComponentImpl);
                        }
                    };
            // Three fields are set as side effects inside this one expression:
            // applicationProvider, provideApplicationContextProvider and
            // provideCustomAppSharedPreference$app_dLReleaseProvider. Almost every later line
            // reads provideApplicationContextProvider. Moving or splitting this statement must
            // keep those assignments ahead of their first reader.
            this.customPreferencesProvider =
                    DoubleCheck.provider(CustomPreferences_Factory
                            .create((this.provideCustomAppSharedPreference$app_dLReleaseProvider =
                                    PreferenceModule_ProvideCustomAppSharedPreference$app_dLReleaseFactory
                                            .create(preferenceModuleParam,
                                                    (this.provideApplicationContextProvider =
                                                            DoubleCheck.provider(
                                                                    AppModule_ProvideApplicationContextFactory
                                                                            .create(appModuleParam,
                                                                                    (this.applicationProvider =
                                                                                            InstanceFactory.create(
                                                                                                    applicationParam)))))))));
            // Wrapped in DoubleCheck like most bindings here. The module method runs at most once
            // per component, and DoubleCheck makes concurrent first calls see the same object.
            // Providers left unwrapped, such as firebaseConfigValuesProvider or
            // fileCacheManagerProvider, build a fresh instance on every get().
            this.provideFirebaseRemoteConfig$app_dLReleaseProvider =
                    DoubleCheck.provider(AppModule_ProvideFirebaseRemoteConfig$app_dLReleaseFactory
                            .create(appModuleParam));
            // baseHandlerUtilsProvider is created inside this statement. The file cache managers,
            // download status and push interactors reuse it later, so this line must stay ahead of
            // them.
            this.applicationStateControllerProvider =
                    DoubleCheck.provider(ApplicationStateController_Factory
                            .create(
                                    (this.baseHandlerUtilsProvider =
                                            DoubleCheck.provider(
                                                    BaseHandlerUtils_Factory.create()))));
            // provideGsonProvider is assigned here as a side effect. ObjectToStringConverter is
            // the only reader in this method, and every JSON-handling binding below goes through
            // that singleton converter.
            this.objectToStringConverterProvider =
                    DoubleCheck.provider(ObjectToStringConverter_Factory
                            .create(
                                    (this.provideGsonProvider =
                                            DoubleCheck.provider(
                                                    AppModule_ProvideGsonFactory
                                                            .create(appModuleParam)))));
            // Unscoped, so each consumer gets its own FirebaseConfigValuesProvider. All of those
            // instances share the single FirebaseRemoteConfigManager created inside this
            // expression, together with the singleton converter.
            // firebaseRemoteConfigManagerProvider is assigned here and reused by later bindings,
            // so this line must stay before them.
            this.firebaseConfigValuesProvider =
                    FirebaseConfigValuesProvider_Factory.create(
                            (this.firebaseRemoteConfigManagerProvider =
                                    DoubleCheck.provider(
                                            FirebaseRemoteConfigManager_Factory
                                                    .create(
                                                            provideFirebaseRemoteConfig$app_dLReleaseProvider,
                                                            applicationStateControllerProvider,
                                                            objectToStringConverterProvider))),
                            this.objectToStringConverterProvider);
            this.assetsManagerProvider =
                    DoubleCheck.provider(AssetsManager_Factory
                            .create(provideApplicationContextProvider));
            this.inAppConfigInteractorProvider = InAppConfigInteractor_Factory
                    .create(firebaseConfigValuesProvider, assetsManagerProvider,
                            objectToStringConverterProvider);
            this.fileCacheProvider =
                    DoubleCheck.provider(FileCache_Factory
                            .create(objectToStringConverterProvider,
                                    provideApplicationContextProvider));
            // Unscoped. It is shared as an input by both files directory providers and by
            // FileUtils, so it must precede all three.
            this.provideExternalProvider =
                    FilesModule_ProvideExternalFactory.create(
                            filesModuleParam, provideApplicationContextProvider);
            this.provideFilesDirectoryProviderLocalProvider =
                    FilesModule_ProvideFilesDirectoryProviderLocalFactory
                            .create(filesModuleParam, provideApplicationContextProvider,
                                    provideExternalProvider);
            this.provideIOExecutorProvider = AppModule_ProvideIOExecutorFactory
                    .create(appModuleParam);
            // Not wrapped in DoubleCheck, so each injection builds a new FileCacheManager.
            // FileCacheUtil_Factory.create() is likewise unscoped. The three file-cache bindings
            // in this method each take their own instance but share the singleton
            // fileCacheProvider and baseHandlerUtilsProvider. This one uses the local files
            // directory provider.
            this.fileCacheManagerProvider =
                    FileCacheManager_Factory.create(fileCacheProvider, FileCacheUtil_Factory.create(),
                            provideFilesDirectoryProviderLocalProvider, provideIOExecutorProvider,
                            baseHandlerUtilsProvider);
            this.aboProductsManagerProvider =
                    DoubleCheck.provider(AboProductsManager_Factory
                            .create(inAppConfigInteractorProvider, fileCacheManagerProvider,
                                    baseHandlerUtilsProvider));
            this.subscriptionsManagerProvider =
                    DoubleCheck.provider(SubscriptionsManager_Factory
                            .create(aboProductsManagerProvider, firebaseRemoteConfigManagerProvider));
            // Preference module bindings are unscoped, so each get() calls the module again. The
            // pass checkers built on them are singletons, so each checker holds one preference
            // object.
            this.providePrivateAppPreference$app_dLReleaseProvider =
                    PreferenceModule_ProvidePrivateAppPreference$app_dLReleaseFactory
                            .create(preferenceModuleParam, provideApplicationContextProvider);
            this.editionPassCheckerProvider =
                    DoubleCheck.provider(EditionPassChecker_Factory
                            .create(providePrivateAppPreference$app_dLReleaseProvider));
            this.httpClientProvider =
                    DoubleCheck.provider(HttpClientProvider_Factory
                            .create(provideApplicationContextProvider));
            // Unscoped, so the module method runs on every get(). It always receives the same
            // HttpClientProvider singleton assigned on the previous statement. Whether the
            // returned client is shared depends on that module method.
            this.provideOkHttpClientProvider =
                    AppModule_ProvideOkHttpClientFactory
                            .create(appModuleParam, httpClientProvider);
            this.epaperPianoOverlayEventsListenerProvider =
                    DoubleCheck.provider(EpaperPianoOverlayEventsListener_Factory.create());
            // The paywall initializer is a singleton, and it is the single source for the remote
            // config parameters, OIDC parameters, OIDC service, entitlement controller,
            // entitlement token and compose controller bindings that follow. All of those are also
            // DoubleCheck-wrapped. The module methods therefore run once each against the same
            // initializer instance.
            this.paywallPianoInitializerProvider =
                    DoubleCheck.provider(PaywallPianoInitializer_Factory
                            .create(provideApplicationContextProvider, provideOkHttpClientProvider,
                                    firebaseConfigValuesProvider, firebaseRemoteConfigManagerProvider,
                                    customPreferencesProvider,
                                    epaperPianoOverlayEventsListenerProvider));
            this.provideRemoteConfigParametersProvider =
                    DoubleCheck.provider(PaywallPianoModule_ProvideRemoteConfigParametersProviderFactory
                            .create(paywallPianoInitializerProvider));
            this.provideOIDCParametersProvider =
                    DoubleCheck.provider(PaywallPianoModule_ProvideOIDCParametersProviderFactory
                            .create(paywallPianoInitializerProvider));
            this.paywallSystemManagerProvider =
                    DoubleCheck.provider(PaywallSystemManager_Factory
                            .create(provideRemoteConfigParametersProvider, customPreferencesProvider,
                                    provideOIDCParametersProvider));
            this.provideOIDCServiceProvider =
                    DoubleCheck.provider(PaywallPianoModule_ProvideOIDCServiceFactory
                            .create(paywallPianoInitializerProvider));
            this.providePianoEntitlementControllerProvider =
                    DoubleCheck.provider(PaywallPianoModule_ProvidePianoEntitlementControllerFactory
                            .create(paywallPianoInitializerProvider));
            // AuthManager is taken by the edition status manager, EPaperAPIUtils, the analytics
            // helper, the entitlement tracker and the compose controller. It must be assigned
            // before each of them. That includes the setDelegate call further down, which passes
            // it into EditionStatusManager.
            this.authManagerProvider =
                    DoubleCheck.provider(AuthManager_Factory
                            .create(subscriptionsManagerProvider, editionPassCheckerProvider,
                                    paywallSystemManagerProvider, provideOIDCServiceProvider,
                                    providePianoEntitlementControllerProvider, paywallPianoInitializerProvider));
            // Depends on customPreferencesProvider. Target constants and the analytics helper read
            // this binding, so it must stay after the preferences line and before both of them.
            this.provideTargetsValuesProvider$app_dLReleaseProvider =
                    DoubleCheck.provider(AppModule_ProvideTargetsValuesProvider$app_dLReleaseFactory
                            .create(appModuleParam, customPreferencesProvider));
            this.targetConstantsProvider =
                    DoubleCheck.provider(TargetConstants_Factory
                            .create(firebaseConfigValuesProvider,
                                    provideTargetsValuesProvider$app_dLReleaseProvider));
            this.archiveDateUtilsProvider =
                    DoubleCheck.provider(ArchiveDateUtils_Factory
                            .create(provideApplicationContextProvider, targetConstantsProvider));
            this.asyncManagerProvider =
                    DoubleCheck.provider(AsyncManager_Factory.create(provideIOExecutorProvider));
            this.providePushTokenPreference$app_dLReleaseProvider =
                    PreferenceModule_ProvidePushTokenPreference$app_dLReleaseFactory
                            .create(preferenceModuleParam, provideApplicationContextProvider);
            this.pushPreferencesProvider =
                    DoubleCheck.provider(PushPreferences_Factory
                            .create(providePushTokenPreference$app_dLReleaseProvider));
            this.pushTokenManagerProvider =
                    DoubleCheck.provider(PushTokenManager_Factory
                            .create(asyncManagerProvider, pushPreferencesProvider));
            // FileUtils is unscoped. The downloaders, the edition status manager and the refresh
            // manager each receive their own instance over the shared external files binding.
            this.fileUtilsProvider =
                    FileUtils_Factory.create(provideExternalProvider);
            this.networkUtilsProvider =
                    DoubleCheck.provider(NetworkUtils_Factory
                            .create(provideApplicationContextProvider));
            this.provideFilesDirectoryProvider =
                    FilesModule_ProvideFilesDirectoryProviderFactory
                            .create(filesModuleParam, provideApplicationContextProvider,
                                    provideExternalProvider);
            this.provideFileCacheProvider =
                    FilesModule_ProvideFileCacheFactory
                            .create(filesModuleParam, fileCacheProvider, FileCacheUtil_Factory.create(),
                                    provideFilesDirectoryProvider, provideIOExecutorProvider,
                                    baseHandlerUtilsProvider);
            // uRLUtilsProvider is assigned as a side effect of this line. DownloadModelProvider
            // itself is unscoped, so the loading status, the files downloader and the refresh
            // manager each build their own instance from the one URLUtils.
            this.downloadModelProvider =
                    DownloadModelProvider_Factory
                            .create((this.uRLUtilsProvider =
                                    DoubleCheck.provider(URLUtils_Factory
                                            .create(provideApplicationContextProvider))));
            this.editionLoadingStatusProvider =
                    DoubleCheck.provider(EditionLoadingStatus_Factory
                            .create(downloadModelProvider, baseHandlerUtilsProvider));
            // Unscoped. It is consumed only through the unscoped DownloadFileHelper, so every
            // download chain gets a new interactor over the shared HTTP client provider.
            this.downloadFileInteractorProvider =
                    DownloadFileInteractor_Factory.create(httpClientProvider);
            this.downloadFileHelperProvider =
                    DownloadFileHelper_Factory.create(downloadFileInteractorProvider);
            this.zipUtilsProvider =
                    DoubleCheck.provider(ZipUtils_Factory.create());
            // Unscoped and built from unscoped collaborators. Each consumer gets a new controller,
            // download helper and download interactor. Only the zip utility and the HTTP client
            // provider are shared.
            this.downloadModelsLoadingControllerProvider =
                    DownloadModelsLoadingController_Factory
                            .create(
                                    downloadFileHelperProvider,
                                    fileUtilsProvider,
                                    zipUtilsProvider);
            this.editionFilesDownloaderProvider =
                    EditionFilesDownloader_Factory
                            .create(
                                    fileUtilsProvider,
                                    asyncManagerProvider,
                                    editionLoadingStatusProvider,
                                    downloadModelsLoadingControllerProvider,
                                    downloadModelProvider);
            this.deviceInformationHelperProvider =
                    DoubleCheck.provider(DeviceInformationHelper_Factory
                            .create(provideApplicationContextProvider));
            this.providePianoEntitlementTokenProvider =
                    DoubleCheck.provider(PaywallPianoModule_ProvidePianoEntitlementTokenProviderFactory
                            .create(paywallPianoInitializerProvider));
            // requestHeaderBuilderProvider is assigned inline and is unscoped. Because
            // EPaperAPIUtils is a singleton, only one RequestHeaderBuilder is ever built for it.
            // The builder reads the entitlement token provider and targetConstantsProvider, so
            // both must already be set above.
            this.ePaperAPIUtilsProvider =
                    DoubleCheck.provider(EPaperAPIUtils_Factory
                            .create(
                                    (this.requestHeaderBuilderProvider =
                                            RequestHeaderBuilder_Factory
                                                    .create(provideApplicationContextProvider,
                                                            deviceInformationHelperProvider, targetConstantsProvider,
                                                            providePianoEntitlementTokenProvider,
                                                            customPreferencesProvider)),
                                    authManagerProvider,
                                    paywallSystemManagerProvider));
            // This binding and provideFileCacheProvider call the same kinds of collaborators. They
            // differ in the directory provider: this one gets the local variant, the other gets
            // provideFilesDirectoryProvider. Both are unscoped, so each consumer gets its own
            // cache object over the singleton FileCache.
            this.provideFileCacheWithDiskCacheSupportProvider =
                    FilesModule_ProvideFileCacheWithDiskCacheSupportFactory
                            .create(filesModuleParam, fileCacheProvider,
                                    FileCacheUtil_Factory.create(), provideFilesDirectoryProviderLocalProvider,
                                    provideIOExecutorProvider,
                                    baseHandlerUtilsProvider);
            // The edition status manager depends on objects that need it themselves; its delegate is set below.
            this.editionStatusManagerProvider = new DelegateFactory<>();
            // This provider is read by the load-pages and push interactors. It must be assigned
            // before all of them, including the load-pages interactor directly below.
            this.networkTargetConstantsProvider = DoubleCheck.provider(NetworkTargetConstants_Factory
                    .create(firebaseConfigValuesProvider, customPreferencesProvider));
            // Receives the edition status placeholder while it still has no delegate. That is
            // allowed because the interactor factory only stores the provider here and does not
            // call get(). The interactor is unscoped, so each consumer gets its own instance. All
            // of them share the singleton EPaperAPIUtils, the disk-cache-backed file cache and the
            // HTTP client provider.
            this.loadPagesInteractorProvider =
                    LoadPagesInteractor_Factory
                            .create(
                                    ePaperAPIUtilsProvider,
                                    provideFileCacheWithDiskCacheSupportProvider,
                                    editionStatusManagerProvider,
                                    networkUtilsProvider,
                                    httpClientProvider,
                                    baseHandlerUtilsProvider,
                                    networkTargetConstantsProvider);
            this.editionDocManagerProvider =
                    DoubleCheck.provider(EditionDocManager_Factory
                            .create(editionFilesDownloaderProvider, loadPagesInteractorProvider));
            this.provideAppExector$app_dLReleaseProvider =
                    DoubleCheck.provider(AppModule_ProvideAppExector$app_dLReleaseFactory
                            .create(appModuleParam));
            // This is a singleton that sits inside the edition status cycle. Its graph reaches
            // LoadPagesInteractor, which holds the edition status placeholder. Calling get() on
            // this provider before setDelegate below would throw.
            this.downloadedEditionsManagerProvider =
                    DoubleCheck.provider(DownloadedEditionsManager_Factory
                            .create(
                                    provideFileCacheProvider,
                                    fileCacheManagerProvider,
                                    editionDocManagerProvider,
                                    provideAppExector$app_dLReleaseProvider));
            // Takes no dependencies. It must still be assigned before the setDelegate call, which
            // passes it into EditionStatusManager.
            this.editionsLoadingControllerProvider =
                    DoubleCheck.provider(EditionsLoadingController_Factory.create());
            // Closes the loop opened by the DelegateFactory above. The cycle is
            // EditionStatusManager → downloadedEditionsManagerProvider → editionDocManagerProvider
            // → loadPagesInteractorProvider → editionStatusManagerProvider. DelegateFactory
            // accepts a delegate only once, and any get() on it before this call throws
            // IllegalStateException. No code between the placeholder and this line may resolve
            // anything that reaches the edition status manager. The delegate is wrapped in
            // DoubleCheck, so every holder of the placeholder, including LoadPagesInteractor,
            // reaches the same single EditionStatusManager.
            DelegateFactory
                    .setDelegate(
                            editionStatusManagerProvider,
                            DoubleCheck.provider(EditionStatusManager_Factory
                                    .create(
                                            fileUtilsProvider,
                                            networkUtilsProvider,
                                            downloadedEditionsManagerProvider,
                                            editionLoadingStatusProvider,
                                            editionsLoadingControllerProvider,
                                            authManagerProvider)));
            this.provideFirebaseAlertAppPreference$app_dLReleaseProvider =
                    PreferenceModule_ProvideFirebaseAlertAppPreference$app_dLReleaseFactory
                            .create(preferenceModuleParam, provideApplicationContextProvider);
            this.firebaseRemoteConfigPreferencesProvider =
                    FirebaseRemoteConfigPreferences_Factory
                            .create(provideFirebaseAlertAppPreference$app_dLReleaseProvider);
            this.activityContextProvider =
                    DoubleCheck.provider(ActivityContextProvider_Factory.create());
            this.firebaseCustomAlertDialogProvider =
                    DoubleCheck.provider(FirebaseCustomAlertDialog_Factory
                            .create(activityContextProvider));
            this.customAlertsTrackerProvider =
                    DoubleCheck.provider(CustomAlertsTracker_Factory
                            .create(
                                    firebaseRemoteConfigManagerProvider,
                                    firebaseRemoteConfigPreferencesProvider,
                                    applicationStateControllerProvider,
                                    firebaseCustomAlertDialogProvider));
            // Shares the download chain providers with EditionFilesDownloader. Because those
            // providers are unscoped, this singleton gets its own controller, FileUtils and
            // DownloadModelProvider.
            this.editionsRefreshManagerProvider =
                    DoubleCheck.provider(EditionsRefreshManager_Factory
                            .create(
                                    downloadedEditionsManagerProvider,
                                    loadPagesInteractorProvider,
                                    downloadModelsLoadingControllerProvider,
                                    fileUtilsProvider,
                                    downloadModelProvider,
                                    provideAppExector$app_dLReleaseProvider));
            // Both push interactors are unscoped. PushSubscriptionsManager is a singleton, so it
            // holds exactly one of each.
            this.pushSubscribeInteractorProvider = PushSubscribeInteractor_Factory
                    .create(firebaseConfigValuesProvider, objectToStringConverterProvider,
                            networkUtilsProvider, httpClientProvider, baseHandlerUtilsProvider,
                            networkTargetConstantsProvider);
            this.pushSubscriptionsListInteractorProvider = PushSubscriptionsListInteractor_Factory
                    .create(firebaseConfigValuesProvider, objectToStringConverterProvider,
                            networkUtilsProvider, httpClientProvider, baseHandlerUtilsProvider,
                            networkTargetConstantsProvider);
            this.pushSubscriptionsManagerProvider =
                    DoubleCheck.provider(PushSubscriptionsManager_Factory
                            .create(pushSubscribeInteractorProvider, pushSubscriptionsListInteractorProvider,
                                    pushPreferencesProvider, provideAppExector$app_dLReleaseProvider));
            this.pushTokenRegisterInteractorProvider = PushTokenRegisterInteractor_Factory
                    .create(firebaseConfigValuesProvider, objectToStringConverterProvider,
                            targetConstantsProvider, networkUtilsProvider, httpClientProvider,
                            baseHandlerUtilsProvider, networkTargetConstantsProvider);
            this.pushRegistrationManagerProvider =
                    DoubleCheck.provider(PushRegistrationManager_Factory
                            .create(provideApplicationContextProvider,
                                    pushTokenRegisterInteractorProvider,
                                    pushPreferencesProvider));
            this.systemNotificationManagerProvider =
                    SystemNotificationManager_Factory
                            .create(provideApplicationContextProvider);
            // PushManager takes ten providers. Every one of them must be assigned above this line.
            // That includes pushPreferencesProvider, shared as a singleton by the token,
            // subscription and registration managers.
            this.pushManagerProvider =
                    DoubleCheck.provider(PushManager_Factory
                            .create(
                                    provideApplicationContextProvider,
                                    pushTokenManagerProvider,
                                    pushSubscriptionsManagerProvider,
                                    pushRegistrationManagerProvider,
                                    targetConstantsProvider,
                                    pushPreferencesProvider,
                                    firebaseRemoteConfigManagerProvider,
                                    firebaseConfigValuesProvider,
                                    applicationStateControllerProvider,
                                    systemNotificationManagerProvider));
            this.dateFormatUtilsProvider =
                    DateFormatUtils_Factory.create(targetConstantsProvider);
            this.tamediaAnalyticsHelperProvider =
                    DoubleCheck.provider(TamediaAnalyticsHelper_Factory
                            .create(
                                    provideApplicationContextProvider,
                                    authManagerProvider,
                                    provideTargetsValuesProvider$app_dLReleaseProvider,
                                    dateFormatUtilsProvider,
                                    asyncManagerProvider));
            this.providePianoComposeControllerProvider =
                    DoubleCheck.provider(PaywallPianoModule_ProvidePianoComposeControllerFactory
                            .create(paywallPianoInitializerProvider));
            this.monthlyPassCheckerProvider =
                    DoubleCheck.provider(MonthlyPassChecker_Factory
                            .create(providePrivateAppPreference$app_dLReleaseProvider));
            this.providePurchasePreference$app_dLReleaseProvider =
                    PreferenceModule_ProvidePurchasePreference$app_dLReleaseFactory
                            .create(preferenceModuleParam, provideApplicationContextProvider);
            this.inAppPreferencesProvider =
                    DoubleCheck.provider(InAppPreferences_Factory
                            .create(providePurchasePreference$app_dLReleaseProvider));
            // Unscoped, and in this method it feeds only DiscoPianoComposeController. Because that
            // controller is a singleton, only one tracker is ever built for it.
            this.pianoEntitlementTrackerProvider =
                    PianoEntitlementTracker_Factory
                            .create(
                                    authManagerProvider,
                                    provideOIDCServiceProvider,
                                    deviceInformationHelperProvider,
                                    monthlyPassCheckerProvider,
                                    providePianoEntitlementControllerProvider,
                                    inAppPreferencesProvider);
            // This is the last binding. It needs the compose controller, AuthManager and the
            // entitlement tracker, all assigned above.
            this.discoPianoComposeControllerProvider =
                    DoubleCheck.provider(DiscoPianoComposeController_Factory
                            .create(
                                    providePianoComposeControllerProvider,
                                    authManagerProvider,
                                    pianoEntitlementTrackerProvider));
        }

    }
}
