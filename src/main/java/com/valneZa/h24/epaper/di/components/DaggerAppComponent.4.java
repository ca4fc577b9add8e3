package com.valneZa.h24.epaper.di.components;
import android.app.Application;
import android.content.Context;
import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import ch.valneza.unitysdk.language.data.FirebaseFilePrefs;
import ch.valneza.unitysdk.language.data.FirebaseFilePrefs_Factory;
import ch.valneza.unitysdk.language.data.RestringDataRepository_Factory;
import ch.valneza.unitysdk.language.data.parser.StringsXmlParser_Factory;
import ch.tcs.android.misc.controllers.ApplicationStateController;
import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor_Factory;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils;
import com.valneZa.epaper.di.modules.app.FilesModule;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvidePianoEventsLoggerFactory;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvidePianoWebViewUtilsFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule;
import com.valneZa.epaper.domain.EditionDocDeleteManager;
import com.valneZa.epaper.domain.EditionDocDeleteManager_Factory;
import com.valneZa.epaper.domain.RegionProvider_Factory;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider_Factory;
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController;
import com.valneZa.epaper.domain.account.piano.PaywallPianoAppInitializer;
import com.valneZa.epaper.domain.account.piano.PaywallPianoAppInitializer_Factory;
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer;
import com.valneZa.epaper.domain.account.piano.PianoEntitlementTracker;
import com.valneZa.epaper.domain.analytics.BaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.BaseStatisticsManager_Factory;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager_Factory;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus_Factory;
import com.valneZa.epaper.domain.app.AppUpdateStatusDetector;
import com.valneZa.epaper.domain.app.AppUpdateStatusDetector_Factory;
import com.valneZa.epaper.domain.editions.DemoEditionProvider;
import com.valneZa.epaper.domain.editions.DemoEditionProvider_Factory;
import com.valneZa.epaper.domain.editions.EditionDocManager;
import com.valneZa.epaper.domain.editions.EditionStatusManager;
import com.valneZa.epaper.domain.editions.EditionSupplementsManager;
import com.valneZa.epaper.domain.editions.EditionSupplementsManager_Factory;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager;
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingController;
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager;
import com.valneZa.epaper.domain.firebase.EditionDateValuesProvider;
import com.valneZa.epaper.domain.firebase.EditionDateValuesProvider_Factory;
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage;
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage_Factory;
import com.valneZa.epaper.domain.firebase.FirebaseConfigLoadSynchronizer;
import com.valneZa.epaper.domain.firebase.FirebaseConfigLoadSynchronizer_Factory;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.domain.inapp.AboProductsManager;
import com.valneZa.epaper.domain.inapp.InAppBillingProcessing;
import com.valneZa.epaper.domain.inapp.InAppBillingProcessing_Factory;
import com.valneZa.epaper.domain.inapp.InAppManager;
import com.valneZa.epaper.domain.inapp.InAppManager_Factory;
import com.valneZa.epaper.domain.inapp.InAppPreferences;
import com.valneZa.epaper.domain.inapp.InAppProductsTrackingManager;
import com.valneZa.epaper.domain.inapp.InAppProductsTrackingManager_Factory;
import com.valneZa.epaper.domain.inapp.PurchaseEventsListenerImpl_Factory;
import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker;
import com.valneZa.epaper.domain.inapp.billing.InAppBillingLicenceKeyProvider;
import com.valneZa.epaper.domain.inapp.billing.InAppBillingLicenceKeyProvider_Factory;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler;
import com.valneZa.epaper.domain.internalmapstates.LocalAppEventsInitializer;
import com.valneZa.epaper.domain.internalmapstates.LocalAppEventsInitializer_Factory;
import com.valneZa.epaper.domain.internalmapstates.ParameterForEventProvider;
import com.valneZa.epaper.domain.internalmapstates.ParameterForEventProvider_Factory;
import com.valneZa.epaper.domain.language.LanguageManager;
import com.valneZa.epaper.domain.language.LanguageManager_Factory;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver_Factory;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;
import com.valneZa.epaper.misc.coroutines.AppExecutors;
import com.valneZa.epaper.misc.device.DeviceInformationHelper;
import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider;
import com.valneZa.epaper.misc.ui.logger.UILoggerController_Factory;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.ColorUtils;
import com.valneZa.epaper.misc.utils.ColorUtils_Factory;
import com.valneZa.epaper.misc.utils.DateFormatUtils;
import com.valneZa.epaper.misc.utils.DateUtils;
import com.valneZa.epaper.misc.utils.DateUtils_Factory;
import com.valneZa.epaper.misc.utils.FileUtils;
import com.valneZa.epaper.misc.utils.ScreenUtils_Factory;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.di.modules.AppModule;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideDiskCacheInteractorFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideFirebaseAlertDialogHelperFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideFirebaseConfigMessagesFetcherFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideFirebaseConfigsForLocalEventsFetcherFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideInputMethodManager$app_dLReleaseFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideLocalAppEventsTrackerFactory;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger implementation of AppComponent; all wiring lives in the nested AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Holds one Provider per binding. DoubleCheck-wrapped providers yield a single instance for the
   * component's lifetime, while unwrapped ones build a new object on each get().
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AboProductsManager> aboProductsManagerProvider;

    private Provider<ActivityContextProvider> activityContextProvider;

    private Provider<AppUpdateStatusDetector> appUpdateStatusDetectorProvider;

    private Provider<Application> applicationProvider;

    private Provider<ApplicationStateController> applicationStateControllerProvider;

    private Provider<AsyncManager> asyncManagerProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<BaseHandlerUtils> baseHandlerUtilsProvider;

    private Provider<BaseStatisticsManager> baseStatisticsManagerProvider;

    private Provider<ColorUtils> colorUtilsProvider;

    private Provider<CustomPreferences> customPreferencesProvider;

    private Provider<DateFormatUtils> dateFormatUtilsProvider;

    private Provider<DateUtils> dateUtilsProvider;

    private Provider<DemoEditionProvider> demoEditionProvider;

    private Provider<DeviceInformationHelper> deviceInformationHelperProvider;

    private Provider<DiscoPianoComposeController> discoPianoComposeControllerProvider;

    private Provider<DownloadedEditionsManager> downloadedEditionsManagerProvider;

    private Provider<EPaperAPIUtils> ePaperAPIUtilsProvider;

    private Provider<EditionDateValuesProvider> editionDateValuesProvider;

    private Provider<EditionDocDeleteManager> editionDocDeleteManagerProvider;

    private Provider<EditionDocManager> editionDocManagerProvider;

    private Provider<EditionPassChecker> editionPassCheckerProvider;

    private Provider<EditionStatusManager> editionStatusManagerProvider;

    private Provider<EditionSupplementsManager> editionSupplementsManagerProvider;

    private Provider<EditionsDownloadManager> editionsDownloadManagerProvider;

    private Provider<EditionsLoadingController> editionsLoadingControllerProvider;

    private Provider<FileCacheManager> fileCacheManagerProvider;

    private Provider<FileUtils> fileUtilsProvider;

    /**
     * A different FileUtils class from fileUtilsProvider; the suffix keeps the two fields
     * distinct.
     */
    private Provider<ch.valneza.unitysdk.language.data.FileUtils> fileUtilsProvider2;

    private Provider<FindEditionsInteractor> findEditionsInteractorProvider;

    private Provider<FirebaseCampaignParametersStorage> firebaseCampaignParametersStorageProvider;

    private Provider<FirebaseConfigLoadSynchronizer> firebaseConfigLoadSynchronizerProvider;

    private Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider;

    private Provider<FirebaseFilePrefs> firebaseFilePrefsProvider;

    private Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

    private Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider;

    private Provider<HttpClientProvider> httpClientProvider;

    private Provider<InAppBillingLicenceKeyProvider> inAppBillingLicenceKeyProvider;

    private Provider<InAppBillingProcessing> inAppBillingProcessingProvider;

    private Provider<InAppManager> inAppManagerProvider;

    private Provider<InAppOpenStatus> inAppOpenStatusProvider;

    private Provider<InAppPreferences> inAppPreferencesProvider;

    private Provider<InAppProductsTrackingManager> inAppProductsTrackingManagerProvider;

    private Provider<LanguageManager> languageManagerProvider;

    private Provider<LocalAppEventsInitializer> localAppEventsInitializerProvider;

    private Provider<MonthlyPassChecker> monthlyPassCheckerProvider;

    private Provider<NetworkChangeReceiver> networkChangeReceiverProvider;

    private Provider<NetworkTargetConstants> networkTargetConstantsProvider;

    private Provider<NetworkUtils> networkUtilsProvider;

    private Provider<ObjectToStringConverter> objectToStringConverterProvider;

    private Provider<ParameterForEventProvider> parameterForEventProvider;

    private Provider<PaywallPianoAppInitializer> paywallPianoAppInitializerProvider;

    private Provider<PaywallPianoInitializer> paywallPianoInitializerProvider;

    private Provider<PaywallSystemManager> paywallSystemManagerProvider;

    private Provider<PianoEntitlementTracker> pianoEntitlementTrackerProvider;

    private Provider<AppExecutors> provideAppExector$app_dLReleaseProvider;

    private Provider<Context> provideApplicationContextProvider;

    /**
     * Same type as findEditionsInteractorProvider but a separate binding. Swapping the two would
     * change which FileCacheManager a consumer ends up using.
     */
    private Provider<FindEditionsInteractor> provideDiskCacheInteractorProvider;

    /**
     * Second FileCacheManager binding beside fileCacheManagerProvider. EditionDocDeleteManager and
     * the disk cache interactor take this one, while FindEditionsInteractor takes the other.
     */
    private Provider<FileCacheManager> provideFileCacheWithDiskCacheSupportProvider;

    private Provider<InternalAppStatesEventsHandler> provideFirebaseAlertDialogHelperProvider;

    private Provider<FirebaseConfigMessagesFetcher> provideFirebaseConfigMessagesFetcherProvider;

    private Provider<FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig> provideFirebaseConfigsForLocalEventsFetcherProvider;

    private Provider<OIDCLoginController> provideOIDCServiceProvider;

    /**
     * Each factory captures the Provider reference it is given at create time, not the field
     * itself. So every field read here must already hold its provider when its line runs. Moving a
     * line above the one that assigns a provider it passes along would give that factory a null
     * provider, which fails only on the first get().
     */
    private void initialize2(final AppModule appModuleParam,
        final PreferenceModule providePreferenceModuleParam, FilesModule filesModule,
        Application applicationParam) {
      // DoubleCheck.provider keeps the first instance it creates and returns it on every later
      // get(). Its double-checked locking means concurrent callers still see a single instance per
      // component.
      this.languageManagerProvider = DoubleCheck.provider(LanguageManager_Factory.create(targetConstantsProvider));
      // The licence key provider is assigned inside the argument list, so it exists before
      // InAppBillingProcessing captures it. The field then keeps that same scoped provider for any
      // other reader.
      this.inAppBillingProcessingProvider = DoubleCheck.provider(InAppBillingProcessing_Factory.create(inAppBillingLicenceKeyProvider = DoubleCheck.provider(InAppBillingLicenceKeyProvider_Factory.create(provideTargetsValuesProvider$app_dLReleaseProvider)), monthlyPassCheckerProvider));
      this.purchaseEventsListenerImplProvider = DoubleCheck.provider(PurchaseEventsListenerImpl_Factory.create());
      // Needs inAppBillingProcessingProvider and purchaseEventsListenerImplProvider from the two
      // lines above. The listener is scoped, so InAppManager, the tracking manager and the
      // statistics manager all share one instance.
      this.inAppManagerProvider = DoubleCheck.provider(InAppManager_Factory.create(monthlyPassCheckerProvider, editionPassCheckerProvider, aboProductsManagerProvider, inAppBillingProcessingProvider, purchaseEventsListenerImplProvider, activityContextProvider));
      // Must follow the InAppManager line, whose provider it captures.
      this.inAppProductsTrackingManagerProvider = DoubleCheck.provider(InAppProductsTrackingManager_Factory.create(monthlyPassCheckerProvider, applicationStateControllerProvider, inAppManagerProvider, authManagerProvider, firebaseConfigValuesProvider, purchaseEventsListenerImplProvider, paywallSystemManagerProvider, providePianoComposeControllerProvider, provideOIDCServiceProvider, pianoEntitlementTrackerProvider, inAppPreferencesProvider));
      this.paywallPianoAppInitializerProvider = DoubleCheck.provider(PaywallPianoAppInitializer_Factory.create(authManagerProvider, applicationStateControllerProvider, provideOIDCServiceProvider, paywallSystemManagerProvider, providePianoEntitlementTokenProvider, firebaseRemoteConfigManagerProvider, pianoEntitlementTrackerProvider));
      this.uILoggerControllerProvider = DoubleCheck.provider(UILoggerController_Factory.create(customPreferencesProvider, discoPianoComposeControllerProvider));
      // Unscoped, like FirebaseFilePrefs and RestringDataRepository below, so every get() creates
      // a new instance. A new RestringDataRepository therefore also gets its own
      // FirebaseFilePrefs.
      this.fileUtilsProvider2 = ch.valneza.unitysdk.language.data.FileUtils_Factory.create(provideApplicationContextProvider);
      this.firebaseFilePrefsProvider = FirebaseFilePrefs_Factory.create(applicationProvider);
      // Must follow firebaseFilePrefsProvider, which it captures. The parser factory is created
      // inline and is not shared with any other binding.
      this.restringDataRepositoryProvider = RestringDataRepository_Factory.create(StringsXmlParser_Factory.create(), firebaseFilePrefsProvider);
      this.parameterForEventProvider = DoubleCheck.provider(ParameterForEventProvider_Factory.create(customPreferencesProvider, authManagerProvider, subscriptionsManagerProvider));
      // parameterForEventProvider is captured here, so the line above must come first.
      this.localAppEventsInitializerProvider = DoubleCheck.provider(LocalAppEventsInitializer_Factory.create(provideApplicationContextProvider, objectToStringConverterProvider, parameterForEventProvider));
      this.inAppOpenStatusProvider = DoubleCheck.provider(InAppOpenStatus_Factory.create(authManagerProvider));
      this.firebaseCampaignParametersStorageProvider = DoubleCheck.provider(FirebaseCampaignParametersStorage_Factory.create());
      // firebaseStatisticsManagerProvider is assigned inline for the same reason, since
      // BaseStatisticsManager captures it here. inAppOpenStatusProvider and
      // firebaseCampaignParametersStorageProvider, set just above, must already exist when this
      // line runs.
      this.baseStatisticsManagerProvider = DoubleCheck.provider(BaseStatisticsManager_Factory.create(firebaseStatisticsManagerProvider = DoubleCheck.provider(FirebaseStatisticsManager_Factory.create(provideApplicationContextProvider, deviceInformationHelperProvider, provideTargetsValuesProvider$app_dLReleaseProvider, purchaseEventsListenerImplProvider, inAppOpenStatusProvider, authManagerProvider, providePianoEntitlementControllerProvider, provideOIDCServiceProvider, customPreferencesProvider, paywallSystemManagerProvider, uILoggerControllerProvider, firebaseCampaignParametersStorageProvider, paywallPianoInitializerProvider)), tamediaAnalyticsHelperProvider, authManagerProvider));
      // The local events remote config provider is assigned inline and passed straight in.
      // provideLocalAppEventsTrackerProvider below needs both this line and the alert dialog
      // helper line to have run first.
      this.provideFirebaseConfigMessagesFetcherProvider = DoubleCheck.provider(AppModule_ProvideFirebaseConfigMessagesFetcherFactory.create(appModuleParam, provideFirebaseConfigsForLocalEventsFetcherProvider = DoubleCheck.provider(AppModule_ProvideFirebaseConfigsForLocalEventsFetcherFactory.create(appModuleParam, provideFirebaseRemoteConfig$app_dLReleaseProvider)), objectToStringConverterProvider));
      this.provideFirebaseAlertDialogHelperProvider = DoubleCheck.provider(AppModule_ProvideFirebaseAlertDialogHelperFactory.create(appModuleParam, provideApplicationContextProvider));
      // Wraps the two providers assigned on the previous two lines; reordering them below this
      // line would pass nulls.
      this.provideLocalAppEventsTrackerProvider = DoubleCheck.provider(AppModule_ProvideLocalAppEventsTrackerFactory.create(appModuleParam, provideFirebaseConfigMessagesFetcherProvider, provideFirebaseAlertDialogHelperProvider));
      this.providePianoEventsLoggerProvider = DoubleCheck.provider(PaywallPianoModule_ProvidePianoEventsLoggerFactory.create(paywallPianoInitializerProvider));
      this.userAccountConfigProvider = DoubleCheck.provider(UserAccountConfigProvider_Factory.create(firebaseConfigValuesProvider, customPreferencesProvider, paywallSystemManagerProvider, objectToStringConverterProvider));
      this.regionProvider = DoubleCheck.provider(RegionProvider_Factory.create(customPreferencesProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new FindEditionsInteractor. It must be
      // assigned before the disk cache interactor and DemoEditionProvider below, which both
      // capture it.
      this.findEditionsInteractorProvider = FindEditionsInteractor_Factory.create(ePaperAPIUtilsProvider, fileCacheManagerProvider, networkUtilsProvider, httpClientProvider, baseHandlerUtilsProvider, networkTargetConstantsProvider);
      // Unscoped, so every consumer that calls get() receives a new EditionDateValuesProvider.
      this.editionDateValuesProvider = EditionDateValuesProvider_Factory.create(firebaseRemoteConfigManagerProvider, dateFormatUtilsProvider);
      // Scoped, so DemoEditionProvider and EditionSupplementsManager share one
      // RefinedEditionsWrapper. It must be set before both of them.
      this.refinedEditionsWrapperProvider = DoubleCheck.provider(RefinedEditionsWrapper_Factory.create(editionStatusManagerProvider, dateFormatUtilsProvider));
      // The disk cache interactor is also unscoped. It is a second FindEditionsInteractor binding,
      // built by AppModule from the plain interactor and the disk-cache FileCacheManager.
      // EditionSupplementsManager receives this one, not findEditionsInteractorProvider.
      this.editionSupplementsManagerProvider = DoubleCheck.provider(EditionSupplementsManager_Factory.create(provideDiskCacheInteractorProvider = AppModule_ProvideDiskCacheInteractorFactory.create(appModuleParam, findEditionsInteractorProvider, provideFileCacheWithDiskCacheSupportProvider), dateFormatUtilsProvider, refinedEditionsWrapperProvider));
      this.firebaseConfigLoadSynchronizerProvider = DoubleCheck.provider(FirebaseConfigLoadSynchronizer_Factory.create(firebaseRemoteConfigManagerProvider));
      // Captures regionProvider, findEditionsInteractorProvider, editionDateValuesProvider,
      // refinedEditionsWrapperProvider, editionSupplementsManagerProvider and
      // firebaseConfigLoadSynchronizerProvider. All of these are assigned above, so this line must
      // stay after them.
      this.demoEditionProvider = DoubleCheck.provider(DemoEditionProvider_Factory.create(regionProvider, findEditionsInteractorProvider, editionDateValuesProvider, refinedEditionsWrapperProvider, editionSupplementsManagerProvider, firebaseConfigLoadSynchronizerProvider, provideAppExector$app_dLReleaseProvider, applicationStateControllerProvider));
      this.dateUtilsProvider = DoubleCheck.provider(DateUtils_Factory.create());
      this.editionsDownloadManagerProvider = DoubleCheck.provider(EditionsDownloadManager_Factory.create(editionDocManagerProvider, editionStatusManagerProvider, editionsLoadingControllerProvider, authManagerProvider));
      this.networkChangeReceiverProvider = DoubleCheck.provider(NetworkChangeReceiver_Factory.create(networkUtilsProvider));
      // Uses the disk-cache FileCacheManager, so deletions act on the same cache the disk cache
      // interactor reads.
      this.editionDocDeleteManagerProvider = DoubleCheck.provider(EditionDocDeleteManager_Factory.create(editionDocManagerProvider, asyncManagerProvider, fileUtilsProvider, provideFileCacheWithDiskCacheSupportProvider, customPreferencesProvider, baseHandlerUtilsProvider, downloadedEditionsManagerProvider));
      this.colorUtilsProvider = DoubleCheck.provider(ColorUtils_Factory.create(provideApplicationContextProvider, targetConstantsProvider));
      this.screenUtilsProvider = DoubleCheck.provider(ScreenUtils_Factory.create());
      this.provideInputMethodManager$app_dLReleaseProvider = DoubleCheck.provider(AppModule_ProvideInputMethodManager$app_dLReleaseFactory.create(appModuleParam, provideApplicationContextProvider));
      this.appUpdateStatusDetectorProvider = DoubleCheck.provider(AppUpdateStatusDetector_Factory.create(provideApplicationContextProvider, customPreferencesProvider));
      this.providePianoWebViewUtilsProvider = DoubleCheck.provider(PaywallPianoModule_ProvidePianoWebViewUtilsFactory.create(paywallPianoInitializerProvider));
    }
  }
}
