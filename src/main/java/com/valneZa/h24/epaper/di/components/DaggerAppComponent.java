package com.valneZa.h24.epaper.di.components;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.inputmethod.InputMethodManager;

import ch.valneza.localevents.LocalAppEventsTracker;
import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher;
import ch.valneza.unity.piano.data.PianoRemoteConfigParametersProvider;
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementTokenProvider;
import ch.valneza.unity.piano.domain.events.PianoEventsLogger;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import ch.valneza.unity.piano.domain.oidc.OIDCParametersProvider;
import ch.valneza.unity.piano.domain.piano.PianoComposeController;
import ch.valneza.unity.piano.misc.PianoWebViewUtils;
import ch.valneza.unitysdk.language.data.FirebaseFilePrefs;
import ch.valneza.unitysdk.language.data.RestringDataRepository;
import ch.tcs.android.misc.controllers.ApplicationStateController;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.config.targets.TargetHardcodedValues;
import com.valneZa.epaper.data.assets.AssetsManager;
import com.valneZa.epaper.data.cache.FileCache;
import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.cache.FilesDirectoryProvider;
import com.valneZa.epaper.data.network.interactors.DownloadFileInteractor;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.data.network.interactors.InAppConfigInteractor;
import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor;
import com.valneZa.epaper.data.network.interactors.PushSubscribeInteractor;
import com.valneZa.epaper.data.network.interactors.PushSubscriptionsListInteractor;
import com.valneZa.epaper.data.network.interactors.PushTokenRegisterInteractor;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils;
import com.valneZa.epaper.data.network.request.RequestHeaderBuilder;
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
import com.valneZa.epaper.di.components.ActivityBuilder_BindWebViewActivity$app_dLRelease;
import com.valneZa.epaper.domain.EditionDocDeleteManager;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController;
import com.valneZa.epaper.domain.account.piano.EpaperPianoOverlayEventsListener;
import com.valneZa.epaper.domain.account.piano.PaywallPianoAppInitializer;
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer;
import com.valneZa.epaper.domain.account.piano.PianoEntitlementTracker;
import com.valneZa.epaper.domain.analytics.BaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus;
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper;
import com.valneZa.epaper.domain.app.AppUpdateStatusDetector;
import com.valneZa.epaper.domain.customAlert.CustomAlertsTracker;
import com.valneZa.epaper.domain.customAlert.preferences.FirebaseRemoteConfigPreferences;
import com.valneZa.epaper.domain.customAlert.ui.FirebaseCustomAlertDialog;
import com.valneZa.epaper.domain.download.DownloadFileHelper;
import com.valneZa.epaper.domain.editions.DemoEditionProvider;
import com.valneZa.epaper.domain.editions.EditionDocManager;
import com.valneZa.epaper.domain.editions.EditionLoadingStatus;
import com.valneZa.epaper.domain.editions.EditionStatusManager;
import com.valneZa.epaper.domain.editions.EditionSupplementsManager;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper;
import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider;
import com.valneZa.epaper.domain.editions.loading.DownloadModelsLoadingController;
import com.valneZa.epaper.domain.editions.loading.EditionFilesDownloader;
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingController;
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager;
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager;
import com.valneZa.epaper.domain.firebase.EditionDateValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage;
import com.valneZa.epaper.domain.firebase.FirebaseConfigLoadSynchronizer;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.domain.inapp.AboProductsManager;
import com.valneZa.epaper.domain.inapp.InAppBillingProcessing;
import com.valneZa.epaper.domain.inapp.InAppManager;
import com.valneZa.epaper.domain.inapp.InAppPreferences;
import com.valneZa.epaper.domain.inapp.InAppProductsTrackingManager;
import com.valneZa.epaper.domain.inapp.PurchaseEventsListenerImpl;
import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker;
import com.valneZa.epaper.domain.inapp.billing.InAppBillingLicenceKeyProvider;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler;
import com.valneZa.epaper.domain.internalmapstates.LocalAppEventsInitializer;
import com.valneZa.epaper.domain.internalmapstates.ParameterForEventProvider;
import com.valneZa.epaper.domain.language.LanguageManager;
import com.valneZa.epaper.domain.pushes.PushManager;
import com.valneZa.epaper.domain.pushes.PushRegistrationManager;
import com.valneZa.epaper.domain.pushes.PushSubscriptionsManager;
import com.valneZa.epaper.domain.pushes.PushTokenManager;
import com.valneZa.epaper.domain.pushes.SystemNotificationManager;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;
import com.valneZa.epaper.misc.coroutines.AppExecutors;
import com.valneZa.epaper.misc.device.DeviceInformationHelper;
import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.preferences.PushPreferences;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.ColorUtils;
import com.valneZa.epaper.misc.utils.DateFormatUtils;
import com.valneZa.epaper.misc.utils.DateUtils;
import com.valneZa.epaper.misc.utils.FileUtils;
import com.valneZa.epaper.misc.utils.ScreenUtils;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;
import dagger.internal.DaggerGenerated;

import java.io.File;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger writes this class from AppComponent and its modules, and rewrites it on every build.
 * Change bindings there, because edits made here do not last.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * The constructor is private so this class is never instantiated. builder() is the only way in.
   */
  private DaggerAppComponent() {
  }

  /**
   * Every call returns a new Builder, and each component built from it owns its own set of
   * provider fields. Scoped objects are shared only inside one component, so building a second
   * component gives a second, separate set of them.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * This is private, so callers only ever see it as AppComponent. The fields hold Provider
   * wrappers rather than instances. Each dependency is resolved when get() is called, and it lives
   * as long as its binding's scope says.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<Application> applicationProvider;

    private Provider<Context> provideApplicationContextProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<NetworkChangeReceiver> networkChangeReceiverProvider;

    private Provider<AppUpdateStatusDetector> appUpdateStatusDetectorProvider;

    private Provider<CustomAlertsTracker> customAlertsTrackerProvider;

    private Provider<NetworkTargetConstants> networkTargetConstantsProvider;

    private Provider<TargetConstants> targetConstantsProvider;

    private Provider<TargetHardcodedValues> provideTargetsValuesProvider$app_dLReleaseProvider;

    private Provider<RequestHeaderBuilder> requestHeaderBuilderProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<HttpClientProvider> httpClientProvider;

    private Provider<EPaperAPIUtils> ePaperAPIUtilsProvider;

    private Provider<InAppConfigInteractor> inAppConfigInteractorProvider;

    /**
     * This is one of several Provider<SharedPreferences> fields in this class. Each one is a
     * separate binding, so the field decides which preferences are returned. The type alone does
     * not pick one.
     */
    private Provider<SharedPreferences> providePrivateAppPreference$app_dLReleaseProvider;

    private Provider<RegionProvider> regionProvider;

    /**
     * Despite its name, this field provides an InternalAppStatesEventsHandler.
     */
    private Provider<InternalAppStatesEventsHandler> provideFirebaseAlertDialogHelperProvider;

    private Provider<LoadPagesInteractor> loadPagesInteractorProvider;

    private Provider<File> provideExternalProvider;

    /**
     * FilesDirectoryProvider has two bindings here: this one and provideFilesDirectoryProvider.
     * They are kept apart by how they are provided, not by their type, so one cannot stand in for
     * the other.
     */
    private Provider<FilesDirectoryProvider> provideFilesDirectoryProviderLocalProvider;

    private Provider<FileCache> fileCacheProvider;

    private Provider<FilesDirectoryProvider> provideFilesDirectoryProvider;

    /**
     * FileCacheManager has three separate bindings in this class: this one,
     * provideFileCacheWithDiskCacheSupportProvider and fileCacheManagerProvider. Each is wired on
     * its own, so a change to one does not reach the others.
     */
    private Provider<FileCacheManager> provideFileCacheProvider;

    private Provider<FindEditionsInteractor> findEditionsInteractorProvider;

    /**
     * This is a second FindEditionsInteractor binding, separate from
     * findEditionsInteractorProvider. The two can supply different instances.
     */
    private Provider<FindEditionsInteractor> provideDiskCacheInteractorProvider;

    private Provider<FileCacheManager> provideFileCacheWithDiskCacheSupportProvider;

    private Provider<FileUtils> fileUtilsProvider;

    private Provider<EditionStatusManager> editionStatusManagerProvider;

    private Provider<EditionFilesDownloader> editionFilesDownloaderProvider;

    private Provider<DownloadedEditionsManager> downloadedEditionsManagerProvider;

    private Provider<DownloadFileInteractor> downloadFileInteractorProvider;

    private Provider<DownloadFileHelper> downloadFileHelperProvider;

    private Provider<PushSubscribeInteractor> pushSubscribeInteractorProvider;

    private Provider<SubscriptionsManager> subscriptionsManagerProvider;

    private Provider<FirebaseCampaignParametersStorage> firebaseCampaignParametersStorageProvider;

    private Provider<EditionSupplementsManager> editionSupplementsManagerProvider;

    private Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider;

    private Provider<DemoEditionProvider> demoEditionProvider;

    private Provider<EditionsDownloadManager> editionsDownloadManagerProvider;

    private Provider<EditionsLoadingController> editionsLoadingControllerProvider;

    private Provider<EditionDocDeleteManager> editionDocDeleteManagerProvider;

    private Provider<DownloadModelProvider> downloadModelProvider;

    private Provider<EditionsRefreshManager> editionsRefreshManagerProvider;

    private Provider<PushTokenRegisterInteractor> pushTokenRegisterInteractorProvider;

    private Provider<PushTokenManager> pushTokenManagerProvider;

    private Provider<EditionLoadingStatus> editionLoadingStatusProvider;

    private Provider<PushSubscriptionsListInteractor> pushSubscriptionsListInteractorProvider;

    private Provider<PushSubscriptionsManager> pushSubscriptionsManagerProvider;

    private Provider<EditionDocManager> editionDocManagerProvider;

    private Provider<DownloadModelsLoadingController> downloadModelsLoadingControllerProvider;

    private Provider<InAppPreferences> inAppPreferencesProvider;

    private Provider<MonthlyPassChecker> monthlyPassCheckerProvider;

    private Provider<EditionPassChecker> editionPassCheckerProvider;

    private Provider<InAppBillingLicenceKeyProvider> inAppBillingLicenceKeyProvider;

    private Provider<InAppBillingProcessing> inAppBillingProcessingProvider;

    private Provider<InAppManager> inAppManagerProvider;

    private Provider<DateFormatUtils> dateFormatUtilsProvider;

    private Provider<DateUtils> dateUtilsProvider;

    private Provider<EditionDateValuesProvider> editionDateValuesProvider;

    private Provider<TamediaAnalyticsHelper> tamediaAnalyticsHelperProvider;

    private Provider<InAppProductsTrackingManager> inAppProductsTrackingManagerProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<AboProductsManager> aboProductsManagerProvider;

    private Provider<BaseStatisticsManager> baseStatisticsManagerProvider;

    private Provider<InAppOpenStatus> inAppOpenStatusProvider;

    private Provider<PaywallSystemManager> paywallSystemManagerProvider;

    private Provider<AsyncManager> asyncManagerProvider;

    private Provider<EpaperPianoOverlayEventsListener> epaperPianoOverlayEventsListenerProvider;

    private Provider<PianoWebViewUtils> providePianoWebViewUtilsProvider;

    private Provider<PianoComposeController> providePianoComposeControllerProvider;

    private Provider<DiscoPianoComposeController> discoPianoComposeControllerProvider;

    private Provider<PianoEntitlementController> providePianoEntitlementControllerProvider;

    private Provider<PianoEntitlementTracker> pianoEntitlementTrackerProvider;

    private Provider<SystemNotificationManager> systemNotificationManagerProvider;

    private Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider;

    private Provider<ObjectToStringConverter> objectToStringConverterProvider;

    private Provider<PurchaseEventsListenerImpl> purchaseEventsListenerImplProvider;

    private Provider<SharedPreferences> providePurchasePreference$app_dLReleaseProvider;

    private Provider<CustomPreferences> customPreferencesProvider;

    private Provider<FileCacheManager> fileCacheManagerProvider;

    private Provider<OIDCParametersProvider> provideOIDCParametersProvider;

    private Provider<OIDCLoginController> provideOIDCServiceProvider;

    private Provider<PianoEventsLogger> providePianoEventsLoggerProvider;

    private Provider<PianoRemoteConfigParametersProvider> provideRemoteConfigParametersProvider;

    private Provider<PianoEntitlementTokenProvider> providePianoEntitlementTokenProvider;

    private Provider<ColorUtils> colorUtilsProvider;

    private Provider<ArchiveDateUtils> archiveDateUtilsProvider;

    /**
     * The type is fully qualified because the name FileUtils already refers to the imported epaper
     * utils class. This field is for the language-data FileUtils, which is a different class.
     */
    private Provider<ch.valneza.unitysdk.language.data.FileUtils> fileUtilsProvider2;

    private Provider<FirebaseFilePrefs> firebaseFilePrefsProvider;

    private Provider<RestringDataRepository> restringDataRepositoryProvider;

    private Provider<FirebaseConfigMessagesFetcher> provideFirebaseConfigMessagesFetcherProvider;

    private Provider<LanguageManager> languageManagerProvider;

    private Provider<ActivityContextProvider> activityContextProvider;

    private Provider<ScreenUtils> screenUtilsProvider;

    private Provider<NetworkUtils> networkUtilsProvider;

    private Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider;

    private Provider<BaseHandlerUtils> baseHandlerUtilsProvider;

    private Provider<ParameterForEventProvider> parameterForEventProvider;

    private Provider<PaywallPianoInitializer> paywallPianoInitializerProvider;

    private Provider<AssetsManager> assetsManagerProvider;

    private Provider<PaywallPianoAppInitializer> paywallPianoAppInitializerProvider;

    private Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfig$app_dLReleaseProvider;

    private Provider<FirebaseRemoteConfigPreferences> firebaseRemoteConfigPreferencesProvider;

    private Provider<FirebaseConfigLoadSynchronizer> firebaseConfigLoadSynchronizerProvider;

    private Provider<FirebaseCustomAlertDialog> firebaseCustomAlertDialogProvider;

    private Provider<Executor> provideIOExecutorProvider;

    private Provider<LocalAppEventsTracker> provideLocalAppEventsTrackerProvider;

    private Provider<InputMethodManager> provideInputMethodManager$app_dLReleaseProvider;

    private Provider<ApplicationStateController> applicationStateControllerProvider;

    private Provider<LocalAppEventsInitializer> localAppEventsInitializerProvider;

    private Provider<FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig> provideFirebaseConfigsForLocalEventsFetcherProvider;

    private Provider<DeviceInformationHelper> deviceInformationHelperProvider;

    private Provider<SharedPreferences> provideCustomAppSharedPreference$app_dLReleaseProvider;

    private Provider<SharedPreferences> providePushTokenPreference$app_dLReleaseProvider;

    private Provider<PushPreferences> pushPreferencesProvider;

    private Provider<SharedPreferences> provideFirebaseAlertAppPreference$app_dLReleaseProvider;

    private Provider<PushManager> pushManagerProvider;

    private Provider<PushRegistrationManager> pushRegistrationManagerProvider;

    private Provider<AppExecutors> provideAppExector$app_dLReleaseProvider;

    /**
     * Each Factory creates a child subcomponent for one screen. The child can resolve every
     * binding this component offers, so anything bound here can also be injected into that screen.
     */
    private Provider<ActivityBuilder_BindMainActivity$app_dLRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindWebViewActivity$app_dLRelease.SimpleWebViewActivitySubcomponent.Factory> simpleWebViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPurchaseActivity$app_dLRelease.PurchaseActivitySubcomponent.Factory> purchaseActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPaywallInfoActivity$app_dLRelease.PaywallInfoActivitySubcomponent.Factory> paywallInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindArchiveActivity$app_dLRelease.ArchiveActivitySubcomponent.Factory> archiveActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease.PDFViewActivitySubcomponent.Factory> pDFViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSettingsActivity$app_dLRelease.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindContactsSettingsActivity$app_dLRelease.ContactsSettingsActivitySubcomponent.Factory> contactsSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHiddenSettingsActivity$app_dLRelease.HiddenSettingsActivitySubcomponent.Factory> hiddenSettingsActivitySubcomponentFactoryProvider;

    /**
     * This factory is for a dialog fragment, not an activity, even though it sits among the
     * activity factories.
     */
    private Provider<ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_dLRelease.GenericNotificationBoardDialogFragmentSubcomponent.Factory> genericNotificationBoardDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSplashActivity$app_dLRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRegisterActivity$app_dLRelease.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_dLRelease.CustomDisplayedAlertsDebugActivitySubcomponent.Factory> customDisplayedAlertsDebugActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindDemoActivity$app_dLRelease.DemoActivitySubcomponent.Factory> demoActivitySubcomponentFactoryProvider;
  }
}
