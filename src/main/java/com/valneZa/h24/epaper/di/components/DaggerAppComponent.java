/*
 * Assembles the application's object graph from javax.inject providers and injects it into the
 * Application, several views and services, and each activity or fragment on demand. builder()
 * hands out a Builder, Builder.build() creates AppComponentImpl, and its constructor runs
 * initialize and then initialize2, which assign every provider field in dependency order.
 * AppComponentImpl also builds a dispatching injector whose map ties fifteen activity and fragment
 * classes to subcomponent factories. Each factory creates a subcomponent for one instance, which
 * wires helpers bound to that Activity on top of the application providers it reads through
 * appComponentImpl. DoubleCheck-wrapped providers cache one object per owning component, so
 * application-level ones are shared by all subcomponents.
 */
package com.valneZa.h24.epaper.di.components;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.inputmethod.InputMethodManager;
import ch.tcs.android.misc.controllers.ApplicationStateController;
import ch.tcs.android.misc.controllers.ApplicationStateController_Factory;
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
import ch.valneza.unitysdk.language.UnityMultiLanguageApi;
import ch.valneza.unitysdk.language.data.FirebaseFilePrefs;
import ch.valneza.unitysdk.language.data.FirebaseFilePrefs_Factory;
import ch.valneza.unitysdk.language.data.FirebaseFileRepository;
import ch.valneza.unitysdk.language.data.RestringDataRepository;
import ch.valneza.unitysdk.language.data.RestringDataRepository_Factory;
import ch.valneza.unitysdk.language.data.parser.StringsXmlParser_Factory;
import ch.valneza.unitysdk.language.domain.FirebaseFileUpdateUseCase;
import ch.valneza.unitysdk.language.service.MultiLanguageAutoUpdateCycleHandler;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.valneZa.epaper.EPApplication;
import com.valneZa.epaper.EPApplication_MembersInjector;
import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.config.targets.NetworkTargetConstants_Factory;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.config.targets.TargetConstants_Factory;
import com.valneZa.epaper.config.targets.TargetHardcodedValues;
import com.valneZa.epaper.data.assets.AssetsManager;
import com.valneZa.epaper.data.assets.AssetsManager_Factory;
import com.valneZa.epaper.data.cache.FileCache;
import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.cache.FileCacheManager_Factory;
import com.valneZa.epaper.data.cache.FileCacheUtil;
import com.valneZa.epaper.data.cache.FileCacheUtil_Factory;
import com.valneZa.epaper.data.cache.FileCache_Factory;
import com.valneZa.epaper.data.cache.FilesDirectoryProvider;
import com.valneZa.epaper.data.network.interactors.DownloadFileInteractor;
import com.valneZa.epaper.data.network.interactors.DownloadFileInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.InAppConfigInteractor;
import com.valneZa.epaper.data.network.interactors.InAppConfigInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor;
import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.PushSubscribeInteractor;
import com.valneZa.epaper.data.network.interactors.PushSubscribeInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.PushSubscriptionsListInteractor;
import com.valneZa.epaper.data.network.interactors.PushSubscriptionsListInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.PushTokenRegisterInteractor;
import com.valneZa.epaper.data.network.interactors.PushTokenRegisterInteractor_Factory;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils_Factory;
import com.valneZa.epaper.data.network.request.RequestHeaderBuilder;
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
import com.valneZa.epaper.di.modules.ArchiveActivityModule;
import com.valneZa.epaper.di.modules.ArchiveActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.ContactSettingsModule;
import com.valneZa.epaper.di.modules.ContactSettingsModule_ProvideContactActivityFactory;
import com.valneZa.epaper.di.modules.DemoActivityModule;
import com.valneZa.epaper.di.modules.DemoActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.GenericFragmentActivityScopeModule;
import com.valneZa.epaper.di.modules.GenericFragmentActivityScopeModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.HiddenSettingsActivityModule;
import com.valneZa.epaper.di.modules.HiddenSettingsActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.MainActivityModule;
import com.valneZa.epaper.di.modules.MainActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.PDFDetailsActivityModule;
import com.valneZa.epaper.di.modules.PDFDetailsActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.PaywallInfoActivityModule;
import com.valneZa.epaper.di.modules.PaywallInfoActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.PurchaseActivityModule;
import com.valneZa.epaper.di.modules.PurchaseActivityModule_ProvidePurchaseActivityFactory;
import com.valneZa.epaper.di.modules.RegisterActivityModule;
import com.valneZa.epaper.di.modules.RegisterActivityModule_ProvideRegisterActivityFactory;
import com.valneZa.epaper.di.modules.SettingsActivityModule;
import com.valneZa.epaper.di.modules.SettingsActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.SimpleWebViewActivityModule;
import com.valneZa.epaper.di.modules.SimpleWebViewActivityModule_ProvideActivityFactory;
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
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvidePianoEventsLoggerFactory;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvidePianoWebViewUtilsFactory;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvideRemoteConfigParametersProviderFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvideCustomAppSharedPreference$app_dLReleaseFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvideFirebaseAlertAppPreference$app_dLReleaseFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvidePrivateAppPreference$app_dLReleaseFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvidePurchasePreference$app_dLReleaseFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvidePushTokenPreference$app_dLReleaseFactory;
import com.valneZa.epaper.domain.EditionDocDeleteManager;
import com.valneZa.epaper.domain.EditionDocDeleteManager_Factory;
import com.valneZa.epaper.domain.InstansiateOnAppStart;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.RegionProvider_Factory;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.AuthManager_Factory;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager_Factory;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider_Factory;
import com.valneZa.epaper.domain.account.piano.C1ReLoginManager;
import com.valneZa.epaper.domain.account.piano.C1ReLoginManager_Factory;
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController;
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController_Factory;
import com.valneZa.epaper.domain.account.piano.EpaperPianoOverlayEventsListener;
import com.valneZa.epaper.domain.account.piano.EpaperPianoOverlayEventsListener_Factory;
import com.valneZa.epaper.domain.account.piano.PaywallPianoAppInitializer;
import com.valneZa.epaper.domain.account.piano.PaywallPianoAppInitializer_Factory;
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer;
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer_Factory;
import com.valneZa.epaper.domain.account.piano.PianoEntitlementTracker;
import com.valneZa.epaper.domain.account.piano.PianoEntitlementTracker_Factory;
import com.valneZa.epaper.domain.analytics.BaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.BaseStatisticsManager_Factory;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager_Factory;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus_Factory;
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper;
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper_Factory;
import com.valneZa.epaper.domain.app.AppUpdateStatusDetector;
import com.valneZa.epaper.domain.app.AppUpdateStatusDetector_Factory;
import com.valneZa.epaper.domain.app.ForceUpdateManager;
import com.valneZa.epaper.domain.customAlert.CustomAlertsTracker;
import com.valneZa.epaper.domain.customAlert.CustomAlertsTracker_Factory;
import com.valneZa.epaper.domain.customAlert.preferences.FirebaseRemoteConfigPreferences;
import com.valneZa.epaper.domain.customAlert.preferences.FirebaseRemoteConfigPreferences_Factory;
import com.valneZa.epaper.domain.customAlert.ui.FirebaseCustomAlertDialog;
import com.valneZa.epaper.domain.customAlert.ui.FirebaseCustomAlertDialog_Factory;
import com.valneZa.epaper.domain.download.DownloadFileHelper;
import com.valneZa.epaper.domain.download.DownloadFileHelper_Factory;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler_Factory;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController_Factory;
import com.valneZa.epaper.domain.editions.DemoEditionProvider;
import com.valneZa.epaper.domain.editions.DemoEditionProvider_Factory;
import com.valneZa.epaper.domain.editions.DemoEditionsManager;
import com.valneZa.epaper.domain.editions.DemoEditionsManager_Factory;
import com.valneZa.epaper.domain.editions.EditionDocManager;
import com.valneZa.epaper.domain.editions.EditionDocManager_Factory;
import com.valneZa.epaper.domain.editions.EditionLoadingStatus;
import com.valneZa.epaper.domain.editions.EditionLoadingStatus_Factory;
import com.valneZa.epaper.domain.editions.EditionStatusManager;
import com.valneZa.epaper.domain.editions.EditionStatusManager_Factory;
import com.valneZa.epaper.domain.editions.EditionSupplementsManager;
import com.valneZa.epaper.domain.editions.EditionSupplementsManager_Factory;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.EditionsLoadManager_Factory;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper_Factory;
import com.valneZa.epaper.domain.editions.details.DetailsOpenController;
import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider;
import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider_Factory;
import com.valneZa.epaper.domain.editions.loading.DownloadModelsLoadingController;
import com.valneZa.epaper.domain.editions.loading.DownloadModelsLoadingController_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionFilesDownloader;
import com.valneZa.epaper.domain.editions.loading.EditionFilesDownloader_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager;
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingController;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingController_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard_Factory;
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager;
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager_Factory;
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager;
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager_Factory;
import com.valneZa.epaper.domain.firebase.EPaperFirebaseMessagingService;
import com.valneZa.epaper.domain.firebase.EPaperFirebaseMessagingService_MembersInjector;
import com.valneZa.epaper.domain.firebase.EditionDateValuesProvider;
import com.valneZa.epaper.domain.firebase.EditionDateValuesProvider_Factory;
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage;
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage_Factory;
import com.valneZa.epaper.domain.firebase.FirebaseConfigLoadSynchronizer;
import com.valneZa.epaper.domain.firebase.FirebaseConfigLoadSynchronizer_Factory;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider_Factory;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager_Factory;
import com.valneZa.epaper.domain.inapp.AboProductsManager;
import com.valneZa.epaper.domain.inapp.AboProductsManager_Factory;
import com.valneZa.epaper.domain.inapp.InAppBillingProcessing;
import com.valneZa.epaper.domain.inapp.InAppBillingProcessing_Factory;
import com.valneZa.epaper.domain.inapp.InAppManager;
import com.valneZa.epaper.domain.inapp.InAppManager_Factory;
import com.valneZa.epaper.domain.inapp.InAppPreferences;
import com.valneZa.epaper.domain.inapp.InAppPreferences_Factory;
import com.valneZa.epaper.domain.inapp.InAppProductsTrackingManager;
import com.valneZa.epaper.domain.inapp.InAppProductsTrackingManager_Factory;
import com.valneZa.epaper.domain.inapp.PurchaseEventsListenerImpl;
import com.valneZa.epaper.domain.inapp.PurchaseEventsListenerImpl_Factory;
import com.valneZa.epaper.domain.inapp.SubscriptionSuccessHandler;
import com.valneZa.epaper.domain.inapp.SubscriptionSuccessHandler_Factory;
import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker;
import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker_Factory;
import com.valneZa.epaper.domain.inapp.billing.InAppBillingLicenceKeyProvider;
import com.valneZa.epaper.domain.inapp.billing.InAppBillingLicenceKeyProvider_Factory;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker_Factory;
import com.valneZa.epaper.domain.internalmapstates.CustomDisplayedAlertsDebugActivity;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController_Factory;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler;
import com.valneZa.epaper.domain.internalmapstates.LocalAppEventsInitializer;
import com.valneZa.epaper.domain.internalmapstates.LocalAppEventsInitializer_Factory;
import com.valneZa.epaper.domain.internalmapstates.ParameterForEventProvider;
import com.valneZa.epaper.domain.internalmapstates.ParameterForEventProvider_Factory;
import com.valneZa.epaper.domain.language.LanguageManager;
import com.valneZa.epaper.domain.language.LanguageManager_Factory;
import com.valneZa.epaper.domain.locale.LanguageApiSetupInitializer;
import com.valneZa.epaper.domain.pushes.PushManager;
import com.valneZa.epaper.domain.pushes.PushManager_Factory;
import com.valneZa.epaper.domain.pushes.PushRegistrationManager;
import com.valneZa.epaper.domain.pushes.PushRegistrationManager_Factory;
import com.valneZa.epaper.domain.pushes.PushSubscriptionsManager;
import com.valneZa.epaper.domain.pushes.PushSubscriptionsManager_Factory;
import com.valneZa.epaper.domain.pushes.PushTokenManager;
import com.valneZa.epaper.domain.pushes.PushTokenManager_Factory;
import com.valneZa.epaper.domain.pushes.SystemNotificationManager;
import com.valneZa.epaper.domain.pushes.SystemNotificationManager_Factory;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager_Factory;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver_Factory;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter_Factory;
import com.valneZa.epaper.misc.coroutines.AppExecutors;
import com.valneZa.epaper.misc.device.DeviceInformationHelper;
import com.valneZa.epaper.misc.device.DeviceInformationHelper_Factory;
import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.exectors.AsyncManager_Factory;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.preferences.CustomPreferences_Factory;
import com.valneZa.epaper.misc.preferences.PushPreferences;
import com.valneZa.epaper.misc.preferences.PushPreferences_Factory;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider_Factory;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;
import com.valneZa.epaper.misc.ui.logger.UILoggerController_Factory;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils_Factory;
import com.valneZa.epaper.misc.utils.ArticleUtils;
import com.valneZa.epaper.misc.utils.ArticleUtils_Factory;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils_Factory;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils_Factory;
import com.valneZa.epaper.misc.utils.ColorUtils;
import com.valneZa.epaper.misc.utils.ColorUtils_Factory;
import com.valneZa.epaper.misc.utils.DateFormatUtils;
import com.valneZa.epaper.misc.utils.DateFormatUtils_Factory;
import com.valneZa.epaper.misc.utils.DateUtils;
import com.valneZa.epaper.misc.utils.DateUtils_Factory;
import com.valneZa.epaper.misc.utils.DeepLinkUtils;
import com.valneZa.epaper.misc.utils.DeepLinkUtils_Factory;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.DialogUtils_Factory;
import com.valneZa.epaper.misc.utils.ElementPathsUtils;
import com.valneZa.epaper.misc.utils.ElementPathsUtils_Factory;
import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.misc.utils.EmailUtils_Factory;
import com.valneZa.epaper.misc.utils.FileUtils;
import com.valneZa.epaper.misc.utils.FileUtils_Factory;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.misc.utils.IntentUtils_Factory;
import com.valneZa.epaper.misc.utils.KeyboardUtils;
import com.valneZa.epaper.misc.utils.KeyboardUtils_Factory;
import com.valneZa.epaper.misc.utils.ScreenUtils;
import com.valneZa.epaper.misc.utils.ScreenUtils_Factory;
import com.valneZa.epaper.misc.utils.ShareUtils;
import com.valneZa.epaper.misc.utils.ShareUtils_Factory;
import com.valneZa.epaper.misc.utils.StoryHtmlUtils;
import com.valneZa.epaper.misc.utils.StoryHtmlUtils_Factory;
import com.valneZa.epaper.misc.utils.URLUtils;
import com.valneZa.epaper.misc.utils.URLUtils_Factory;
import com.valneZa.epaper.misc.utils.ZipUtils;
import com.valneZa.epaper.misc.utils.ZipUtils_Factory;
import com.valneZa.epaper.ui.activities.ArchiveActivity;
import com.valneZa.epaper.ui.activities.ArchiveActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.BaseActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity;
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.DemoActivity;
import com.valneZa.epaper.ui.activities.DemoActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity;
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.MainActivity;
import com.valneZa.epaper.ui.activities.MainActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.PDFViewActivity;
import com.valneZa.epaper.ui.activities.PDFViewActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.PaywallInfoActivity;
import com.valneZa.epaper.ui.activities.PaywallInfoActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.PurchaseActivity;
import com.valneZa.epaper.ui.activities.PurchaseActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.RegisterActivity;
import com.valneZa.epaper.ui.activities.RegisterActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.SettingsActivity;
import com.valneZa.epaper.ui.activities.SettingsActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity;
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.SplashActivity;
import com.valneZa.epaper.ui.activities.WebPageDetailsActivity;
import com.valneZa.epaper.ui.activities.WebPageDetailsActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.controllers.PDFDetailsEditionStatusController;
import com.valneZa.epaper.ui.activities.controllers.PDFDetailsLoadingDialogController;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController_MembersInjector;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling_Factory;
import com.valneZa.epaper.ui.activities.injectors.ViewHoldersInjectors;
import com.valneZa.epaper.ui.activities.injectors.ViewHoldersInjectors_Factory;
import com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder;
import com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder_MembersInjector;
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFAnalyticsHelper;
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFAnalyticsHelper_Factory;
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFiumViewHolder;
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFiumViewHolder_MembersInjector;
import com.valneZa.epaper.ui.app.ApplciationLifecycleListener;
import com.valneZa.epaper.ui.customElements.ArchiveDateSwitcher;
import com.valneZa.epaper.ui.customElements.ArchiveDateSwitcher_MembersInjector;
import com.valneZa.epaper.ui.customElements.LoginBar;
import com.valneZa.epaper.ui.customElements.LoginBar_MembersInjector;
import com.valneZa.epaper.ui.customElements.Toolbar;
import com.valneZa.epaper.ui.customElements.Toolbar_MembersInjector;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer_Factory;
import com.valneZa.epaper.ui.fragments.ListViewDialogFragment;
import com.valneZa.epaper.ui.fragments.ListViewDialogFragment_MembersInjector;
import com.valneZa.epaper.ui.fragments.ReLoginPromptDialogFragment;
import com.valneZa.epaper.ui.fragments.ReLoginPromptDialogFragment_MembersInjector;
import com.valneZa.epaper.ui.navigators.BaseNavigator;
import com.valneZa.epaper.ui.navigators.BaseNavigator_Factory;
import com.valneZa.epaper.ui.navigators.EditionNavigator;
import com.valneZa.epaper.ui.navigators.EditionNavigator_Factory;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.navigators.MenuNavigator_Factory;
import com.valneZa.epaper.ui.navigators.SettingsNavigator;
import com.valneZa.epaper.ui.processing.MainActivityAuthProcessing;
import com.valneZa.epaper.ui.processing.MainScreenEditionsLoader;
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
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.data.network.HttpClientProvider_Factory;
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor_MembersInjector;
import com.valneZa.h24.epaper.data.network.interactors.ShareDataInteractor;
import com.valneZa.h24.epaper.data.network.interactors.ShareDataInteractor_Factory;
import com.valneZa.h24.epaper.di.modules.AppModule;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideAppExector$app_dLReleaseFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideApplicationContextFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideDiskCacheInteractorFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideFirebaseAlertDialogHelperFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideFirebaseConfigMessagesFetcherFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideFirebaseConfigsForLocalEventsFetcherFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideFirebaseRemoteConfig$app_dLReleaseFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideGsonFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideIOExecutorFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideInputMethodManager$app_dLReleaseFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideLocalAppEventsTrackerFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideOkHttpClientFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideTargetsValuesProvider$app_dLReleaseFactory;
import com.valneZa.h24.epaper.di.modules.WebActivityModule;
import com.valneZa.h24.epaper.di.modules.WebActivityModule_ProvideContactActivityFactory;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils_Factory;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Dagger writes this class from AppComponent and its modules, and rewrites it on every build.
 * Change bindings there, because edits made here do not last.
 *
 * Entry point for the application's dependency graph. Only AppComponentImpl holds state.
 *
 * Dagger implementation of AppComponent; all wiring lives in the nested AppComponentImpl.
 *
 * This class holds the application-wide component. The nested implementations receive their
 * dependencies through javax.inject Provider fields.
 *
 * Root of the dependency graph. Each nested class is the graph for one activity or fragment. It
 * holds a reference to the app-level graph and builds its own short-lived objects on top of it.
 *
 * Holds one subcomponent type per activity. Each subcomponent reads shared bindings from the
 * application component it is given.
 *
 * Root of the app object graph. The nested classes scope dependencies to one activity injection
 * each and draw shared services from AppComponentImpl.
 *
 * Holder for the component graph; each nested subcomponent builds the objects for one activity and
 * reaches application-wide bindings through the shared AppComponentImpl.
 *
 * Holds the per-activity subcomponents. Each one builds its own object graph around a single
 * activity instance and takes app-wide objects from the shared AppComponentImpl.
 *
 * Top-level holder for the activity subcomponents below; each one wires a single activity's graph
 * on top of the shared AppComponentImpl.
 *
 * Entry point that holds the per-activity subcomponents. Each injected activity gets its own
 * subcomponent instance, so anything wrapped in DoubleCheck below is cached per activity, not per
 * process.
 *
 * Holds the per-activity subcomponents and their factories. Each one reaches application-wide
 * bindings through a shared AppComponentImpl.
 *
 * Root of the dependency graph. Instances come only through Builder, which requires an
 * Application.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Nothing in this class creates an instance, so the class serves only as a holder for the static
   * builder() entry point and the nested implementations below.
   */
  private DaggerAppComponent() {
  }

  /**
   * Returns a new Builder on every call, with no Application set yet. Calling build() on it before
   * application(...) fails. Two Builders that are each built give two separate AppComponentImpl
   * graphs, and each graph caches its own singletons.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * This is private, so callers only ever see it as AppComponent. The fields hold Provider
   * wrappers rather than instances. Each dependency is resolved when get() is called, and it lives
   * as long as its binding's scope says.
   *
   * Holds one provider per application-wide binding. DoubleCheck-wrapped bindings live as long
   * as this component. Unwrapped ones create a new object per request. All fields are assigned
   * once, in initialize.
   *
   * Holds one Provider per binding. DoubleCheck-wrapped providers yield a single instance for the
   * component's lifetime, while unwrapped ones build a new object on each get().
   *
   * This implementation owns one provider per binding. Whether get() returns a shared or a new
   * object is decided by how each provider was set up, not by the call sites below.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Wraps the Application given to the Builder in an InstanceFactory, so every get() returns
     * that same object. It is assigned inside the nested expression that sets up
     * customPreferencesProvider. firebaseFilePrefsProvider reads it, and so does every EmailUtils
     * factory in the subcomponents.
     */
    private Provider<Application> applicationProvider;

    /**
     * Memoized Context that AppModule derives from the Application. Most Android-facing bindings
     * take this field rather than applicationProvider, so they all receive the one Context object
     * for the life of the component.
     */
    private Provider<Context> provideApplicationContextProvider;

    /**
     * Single Gson for the whole graph. ObjectToStringConverter is built on it, and the web page
     * subcomponent passes it straight to ShareDataInteractor.
     */
    private Provider<Gson> provideGsonProvider;

    private Provider<NetworkChangeReceiver> networkChangeReceiverProvider;

    private Provider<AppUpdateStatusDetector> appUpdateStatusDetectorProvider;

    private Provider<CustomAlertsTracker> customAlertsTrackerProvider;

    private Provider<NetworkTargetConstants> networkTargetConstantsProvider;

    private Provider<TargetConstants> targetConstantsProvider;

    /**
     * Memoized TargetHardcodedValues that AppModule builds from CustomPreferences.
     * TargetConstants, the billing licence key provider, the statistics managers, the analytics
     * helper and PDFViewActivity all receive this same object.
     */
    private Provider<TargetHardcodedValues> provideTargetsValuesProvider$app_dLReleaseProvider;

    private Provider<RequestHeaderBuilder> requestHeaderBuilderProvider;

    /**
     * Not wrapped in DoubleCheck, so every get() asks AppModule for an OkHttpClient again, passing
     * the memoized HttpClientProvider. PaywallPianoInitializer is the only binding here that takes
     * this provider.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Memoized, and distinct from provideOkHttpClientProvider. DownloadFileInteractor, every
     * BaseInteractor member injection and the network interactors all share this one
     * HttpClientProvider.
     */
    private Provider<HttpClientProvider> httpClientProvider;

    private Provider<EPaperAPIUtils> ePaperAPIUtilsProvider;

    private Provider<InAppConfigInteractor> inAppConfigInteractorProvider;

    /**
     * Unscoped: each get() asks PreferenceModule for the private SharedPreferences again.
     * EditionPassChecker and MonthlyPassChecker are both memoized and both take it.
     */
    private Provider<SharedPreferences> providePrivateAppPreference$app_dLReleaseProvider;

    private Provider<RegionProvider> regionProvider;

    /**
     * Holds an InternalAppStatesEventsHandler that AppModule builds from the application context.
     * provideLocalAppEventsTrackerProvider is the only binding in this component that reads it.
     */
    private Provider<InternalAppStatesEventsHandler> provideFirebaseAlertDialogHelperProvider;

    private Provider<LoadPagesInteractor> loadPagesInteractorProvider;

    /**
     * Unscoped File from FilesModule. Every get() calls provideExternal again with the shared
     * context, so FileUtils and both directory-provider bindings each request their own File
     * object.
     */
    private Provider<File> provideExternalProvider;

    /**
     * Local directory-provider variant. fileCacheManagerProvider, the disk-cache-support
     * FileCacheManager and the private filesDirectoryProvider() method all use this one.
     */
    private Provider<FilesDirectoryProvider> provideFilesDirectoryProviderLocalProvider;

    /**
     * Memoized FileCache. All three FileCacheManager bindings, and the private fileCacheManager()
     * method, pass this same object, so every manager built by this component holds one shared
     * FileCache.
     */
    private Provider<FileCache> fileCacheProvider;

    /**
     * Non-local directory-provider variant. Only provideFileCacheProvider uses it, and that is
     * what sets that FileCacheManager apart from fileCacheManagerProvider.
     */
    private Provider<FilesDirectoryProvider> provideFilesDirectoryProvider;

    /**
     * Unscoped FileCacheManager produced by FilesModule.provideFileCache on the non-local
     * directory provider. DownloadedEditionsManager is its only consumer here.
     */
    private Provider<FileCacheManager> provideFileCacheProvider;

    /**
     * Unscoped FindEditionsInteractor built from EPaperAPIUtils, the local-directory
     * FileCacheManager and the four BaseInteractor helpers. EditionsLoadManager factories in the
     * subcomponents, DemoEditionsManager and DemoEditionProvider all read this field.
     */
    private Provider<FindEditionsInteractor> findEditionsInteractorProvider;

    /**
     * This is a second FindEditionsInteractor binding, separate from
     * findEditionsInteractorProvider. The two can supply different instances.
     *
     * Same type as findEditionsInteractorProvider but a separate binding. Swapping the two would
     * change which FileCacheManager a consumer ends up using.
     */
    private Provider<FindEditionsInteractor> provideDiskCacheInteractorProvider;

    /**
     * Unscoped FileCacheManager from FilesModule built on the local directory provider. It feeds
     * LoadPagesInteractor, EditionDocDeleteManager and the AppModule disk-cache
     * FindEditionsInteractor.
     */
    private Provider<FileCacheManager> provideFileCacheWithDiskCacheSupportProvider;

    /**
     * Unscoped epaper FileUtils: each get() builds a new one over a freshly requested external
     * File. EditionStatusManager, the download chain, EditionDocDeleteManager and
     * ElementPathsUtils all read it.
     */
    private Provider<FileUtils> fileUtilsProvider;

    /**
     * Starts as an empty DelegateFactory and is filled by setDelegate later in initialize. A get()
     * before that point throws IllegalStateException, so during initialize it may only be passed
     * to factories, never resolved.
     */
    private Provider<EditionStatusManager> editionStatusManagerProvider;

    /**
     * Unscoped. EditionDocManager is the only binding that takes it, and EditionDocManager is
     * memoized.
     */
    private Provider<EditionFilesDownloader> editionFilesDownloaderProvider;

    private Provider<DownloadedEditionsManager> downloadedEditionsManagerProvider;

    private Provider<DownloadFileInteractor> downloadFileInteractorProvider;

    /**
     * Unscoped chain: each get() builds a new DownloadFileHelper over a new
     * DownloadFileInteractor, and both rest on the memoized HttpClientProvider.
     */
    private Provider<DownloadFileHelper> downloadFileHelperProvider;

    private Provider<PushSubscribeInteractor> pushSubscribeInteractorProvider;

    private Provider<SubscriptionsManager> subscriptionsManagerProvider;

    private Provider<FirebaseCampaignParametersStorage> firebaseCampaignParametersStorageProvider;

    private Provider<EditionSupplementsManager> editionSupplementsManagerProvider;

    private Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider;

    /**
     * Memoized. It is assigned late in initialize2 because its factory needs regionProvider,
     * findEditionsInteractorProvider, editionDateValuesProvider, refinedEditionsWrapperProvider,
     * editionSupplementsManagerProvider and firebaseConfigLoadSynchronizerProvider to hold
     * providers already.
     */
    private Provider<DemoEditionProvider> demoEditionProvider;

    private Provider<EditionsDownloadManager> editionsDownloadManagerProvider;

    private Provider<EditionsLoadingController> editionsLoadingControllerProvider;

    /**
     * Memoized. SettingsActivity, every EditionsLoadingLimitsGuard and every EditionsViewContainer
     * share this one EditionDocDeleteManager.
     */
    private Provider<EditionDocDeleteManager> editionDocDeleteManagerProvider;

    private Provider<DownloadModelProvider> downloadModelProvider;

    private Provider<EditionsRefreshManager> editionsRefreshManagerProvider;

    private Provider<PushTokenRegisterInteractor> pushTokenRegisterInteractorProvider;

    private Provider<PushTokenManager> pushTokenManagerProvider;

    /**
     * Memoized and built over the unscoped DownloadModelProvider. EditionFilesDownloader,
     * EditionStatusManager and PDFDetailsEditionStatusController all receive this same
     * EditionLoadingStatus.
     */
    private Provider<EditionLoadingStatus> editionLoadingStatusProvider;

    private Provider<PushSubscriptionsListInteractor> pushSubscriptionsListInteractorProvider;

    private Provider<PushSubscriptionsManager> pushSubscriptionsManagerProvider;

    /**
     * Memoized EditionDocManager. It is one link in the dependency loop closed through
     * editionStatusManagerProvider, and EditionsDownloadManager, DownloadedEditionsManager and
     * EditionDocDeleteManager all share it.
     */
    private Provider<EditionDocManager> editionDocManagerProvider;

    private Provider<DownloadModelsLoadingController> downloadModelsLoadingControllerProvider;

    private Provider<InAppPreferences> inAppPreferencesProvider;

    private Provider<MonthlyPassChecker> monthlyPassCheckerProvider;

    private Provider<EditionPassChecker> editionPassCheckerProvider;

    /**
     * Assigned inline inside the InAppBillingProcessing expression in initialize2, from the
     * memoized target hardcoded values.
     */
    private Provider<InAppBillingLicenceKeyProvider> inAppBillingLicenceKeyProvider;

    private Provider<InAppBillingProcessing> inAppBillingProcessingProvider;

    private Provider<InAppManager> inAppManagerProvider;

    private Provider<DateFormatUtils> dateFormatUtilsProvider;

    private Provider<DateUtils> dateUtilsProvider;

    private Provider<EditionDateValuesProvider> editionDateValuesProvider;

    /**
     * Memoized analytics helper. InstansiateOnAppStart, BaseStatisticsManager, PDFAnalyticsHelper,
     * WebPageDetailsActivity and PDFViewActivity all receive this same object.
     */
    private Provider<TamediaAnalyticsHelper> tamediaAnalyticsHelperProvider;

    private Provider<InAppProductsTrackingManager> inAppProductsTrackingManagerProvider;

    /**
     * Memoized AuthManager. Its factory is created only after the subscriptions manager,
     * EditionPassChecker, PaywallSystemManager, the OIDC service, the entitlement controller and
     * PaywallPianoInitializer are assigned, because it captures all six providers.
     */
    private Provider<AuthManager> authManagerProvider;

    private Provider<AboProductsManager> aboProductsManagerProvider;

    private Provider<BaseStatisticsManager> baseStatisticsManagerProvider;

    /**
     * Memoized and built from AuthManager alone. DeepLinkUtils, menus and statistics therefore see
     * one shared open-status object.
     */
    private Provider<InAppOpenStatus> inAppOpenStatusProvider;

    private Provider<PaywallSystemManager> paywallSystemManagerProvider;

    private Provider<AsyncManager> asyncManagerProvider;

    /**
     * Memoized listener with no dependencies. PaywallPianoInitializer and every
     * PianoContainerController injected by the main and PDF subcomponents receive this same
     * listener.
     */
    private Provider<EpaperPianoOverlayEventsListener> epaperPianoOverlayEventsListenerProvider;

    private Provider<PianoWebViewUtils> providePianoWebViewUtilsProvider;

    private Provider<PianoComposeController> providePianoComposeControllerProvider;

    private Provider<DiscoPianoComposeController> discoPianoComposeControllerProvider;

    private Provider<PianoEntitlementController> providePianoEntitlementControllerProvider;

    /**
     * Unscoped: every get() creates a new PianoEntitlementTracker. DiscoPianoComposeController,
     * InAppProductsTrackingManager and PaywallPianoAppInitializer each take this provider, so none
     * of them is guaranteed to share a tracker with the others.
     */
    private Provider<PianoEntitlementTracker> pianoEntitlementTrackerProvider;

    /**
     * Unscoped. PushManager receives this provider, while EPaperFirebaseMessagingService gets its
     * manager from the separate systemNotificationManager() method.
     */
    private Provider<SystemNotificationManager> systemNotificationManagerProvider;

    /**
     * Assigned inline inside the BaseStatisticsManager expression in initialize2.
     * getFirebaseStatisticsManager, the statistics base manager and the review-prompt fragment
     * injectors in every subcomponent read it.
     */
    private Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider;

    private Provider<ObjectToStringConverter> objectToStringConverterProvider;

    /**
     * Memoized listener with no dependencies. InAppManager, InAppProductsTrackingManager and
     * FirebaseStatisticsManager all hold this same object.
     */
    private Provider<PurchaseEventsListenerImpl> purchaseEventsListenerImplProvider;

    private Provider<SharedPreferences> providePurchasePreference$app_dLReleaseProvider;

    private Provider<CustomPreferences> customPreferencesProvider;

    /**
     * Unscoped: each get() builds a new FileCacheManager. Only the FileCache, IO executor and
     * BaseHandlerUtils inside it are shared. AboProductsManager, DownloadedEditionsManager,
     * FindEditionsInteractor and every LoadEditionsDefsInteractor read it.
     */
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
     *
     * A different FileUtils class from fileUtilsProvider; the suffix keeps the two fields
     * distinct.
     */
    private Provider<ch.valneza.unitysdk.language.data.FileUtils> fileUtilsProvider2;

    /**
     * Unscoped provider over applicationProvider. The private firebaseFilePrefs() method builds
     * the same type directly from the application field, so RestringDataRepository,
     * FirebaseFileUpdateUseCase and UnityMultiLanguageApi each hold a separate instance.
     */
    private Provider<FirebaseFilePrefs> firebaseFilePrefsProvider;

    /**
     * Unscoped. It is passed as a Provider rather than an instance into FirebaseFileUpdateUseCase,
     * so a repository is created only when that use case calls get().
     */
    private Provider<RestringDataRepository> restringDataRepositoryProvider;

    private Provider<FirebaseConfigMessagesFetcher> provideFirebaseConfigMessagesFetcherProvider;

    private Provider<LanguageManager> languageManagerProvider;

    /**
     * Memoized with no dependencies. FirebaseCustomAlertDialog, InAppManager and
     * getActivityContextProvider() all return or hold this one object.
     */
    private Provider<ActivityContextProvider> activityContextProvider;

    private Provider<ScreenUtils> screenUtilsProvider;

    private Provider<NetworkUtils> networkUtilsProvider;

    /**
     * Unscoped: each get() builds a new FirebaseConfigValuesProvider around the memoized remote
     * config manager and converter. It is assigned early because PaywallPianoInitializer,
     * TargetConstants, InAppConfigInteractor and the push interactors all capture it.
     */
    private Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider;

    /**
     * Memoized BaseHandlerUtils, assigned inline inside the ApplicationStateController expression.
     * Every FileCacheManager, every BaseInteractor and several activities share it.
     */
    private Provider<BaseHandlerUtils> baseHandlerUtilsProvider;

    private Provider<ParameterForEventProvider> parameterForEventProvider;

    /**
     * Every PaywallPianoModule binding takes only this memoized initializer. The OIDC parameters,
     * OIDC service, entitlement controller, token provider, compose controller, events logger,
     * remote config parameters and web view utils therefore all come from this one initializer
     * object.
     */
    private Provider<PaywallPianoInitializer> paywallPianoInitializerProvider;

    private Provider<AssetsManager> assetsManagerProvider;

    private Provider<PaywallPianoAppInitializer> paywallPianoAppInitializerProvider;

    private Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

    /**
     * Memoized FirebaseRemoteConfig built from AppModule alone. The remote config manager and the
     * local-events configs fetcher both use it.
     */
    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfig$app_dLReleaseProvider;

    private Provider<FirebaseRemoteConfigPreferences> firebaseRemoteConfigPreferencesProvider;

    /**
     * Memoized over the remote config manager. DemoEditionProvider is its only consumer here.
     */
    private Provider<FirebaseConfigLoadSynchronizer> firebaseConfigLoadSynchronizerProvider;

    private Provider<FirebaseCustomAlertDialog> firebaseCustomAlertDialogProvider;

    /**
     * Memoized Executor. FileCacheManager instances are created anew on each request, but all of
     * them and AsyncManager run their work on this same Executor.
     */
    private Provider<Executor> provideIOExecutorProvider;

    private Provider<LocalAppEventsTracker> provideLocalAppEventsTrackerProvider;

    private Provider<InputMethodManager> provideInputMethodManager$app_dLReleaseProvider;

    /**
     * Memoized over BaseHandlerUtils. FirebaseRemoteConfigManager, CustomAlertsTracker,
     * PushManager, ApplciationLifecycleListener and the EPApplication field all share this
     * controller.
     */
    private Provider<ApplicationStateController> applicationStateControllerProvider;

    private Provider<LocalAppEventsInitializer> localAppEventsInitializerProvider;

    /**
     * Assigned inline inside the FirebaseConfigMessagesFetcher expression in initialize2, and
     * exposed through getFirebaseConfigsForLocalEventsFetcher().
     */
    private Provider<FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig> provideFirebaseConfigsForLocalEventsFetcherProvider;

    private Provider<DeviceInformationHelper> deviceInformationHelperProvider;

    /**
     * Unscoped SharedPreferences binding. Memoized CustomPreferences is its only consumer, so it
     * is requested when CustomPreferences is first built.
     */
    private Provider<SharedPreferences> provideCustomAppSharedPreference$app_dLReleaseProvider;

    private Provider<SharedPreferences> providePushTokenPreference$app_dLReleaseProvider;

    private Provider<PushPreferences> pushPreferencesProvider;

    /**
     * Unscoped. Its only consumer, FirebaseRemoteConfigPreferences, is also unscoped, so a new
     * preferences wrapper can appear on each request along that path.
     */
    private Provider<SharedPreferences> provideFirebaseAlertAppPreference$app_dLReleaseProvider;

    private Provider<PushManager> pushManagerProvider;

    private Provider<PushRegistrationManager> pushRegistrationManagerProvider;

    /**
     * Memoized AppExecutors. DownloadedEditionsManager, EditionsRefreshManager,
     * PushSubscriptionsManager, DemoEditionProvider and ShareUtils share it.
     */
    private Provider<AppExecutors> provideAppExector$app_dLReleaseProvider;

    /**
     * Each of the subcomponent factory providers below returns a new factory on every get(). A
     * MainActivity injection therefore runs get(), then create(activity), then a new
     * MainActivitySubcomponentImpl with fresh activity-scoped providers.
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

    private Provider<ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_dLRelease.GenericNotificationBoardDialogFragmentSubcomponent.Factory> genericNotificationBoardDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSplashActivity$app_dLRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRegisterActivity$app_dLRelease.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_dLRelease.CustomDisplayedAlertsDebugActivitySubcomponent.Factory> customDisplayedAlertsDebugActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindDemoActivity$app_dLRelease.DemoActivitySubcomponent.Factory> demoActivitySubcomponentFactoryProvider;

    /**
     * Memoized over CustomPreferences and DiscoPianoComposeController. EPApplication,
     * HiddenSettingsActivity, MainActivity and MenuView all receive this same controller.
     */
    private Provider<UILoggerController> uILoggerControllerProvider;

    /**
     * Memoized and assigned inline inside the DownloadModelProvider expression. The
     * SimpleWebViewActivity field and every EmailUtils factory also read it.
     */
    private Provider<URLUtils> uRLUtilsProvider;

    /**
     * Memoized over config values, CustomPreferences, PaywallSystemManager and the converter.
     * Every MenuNavigator and SettingsActivity read it.
     */
    private Provider<UserAccountConfigProvider> userAccountConfigProvider;

    private Provider<ActivityBuilder_BindWebPageDetailsActivity$app_dLRelease.WebPageDetailsActivitySubcomponent.Factory> webPageDetailsActivitySubcomponentFactoryProvider;

    private Provider<ZipUtils> zipUtilsProvider;

    /**
     * Handed to every subcomponent factory that the anonymous providers in initialize create. It
     * refers to this same component.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Kept apart from applicationProvider because firebaseFilePrefs() constructs FirebaseFilePrefs
     * straight from this field, outside any Provider.
     */
    private final Application application;

    /**
     * Read by the private file() and filesDirectoryProvider() methods, which call FilesModule's
     * static factory helpers directly instead of going through provider fields.
     */
    private final FilesModule filesModule;

    private final AppModule appModule;

    /**
     * The module objects come from Builder.build(), which always passes new ones. initialize must
     * run before initialize2, because the second half captures fields assigned in the first, such
     * as targetConstantsProvider, authManagerProvider and monthlyPassCheckerProvider. Reversing
     * them would hand factories null providers.
     */
    private AppComponentImpl(AppModule appModule, PreferenceModule preferenceModule, FilesModule filesModule,
        Application application) {
      this.application = application;
      this.filesModule = filesModule;
      this.appModule = appModule;
      initialize(appModule, preferenceModule, filesModule, application);
      initialize2(appModule, preferenceModule, filesModule, application);
    }

    /**
     * Builds a new listener on each call around the shared ApplicationStateController.
     * injectEPApplication is its only caller, so the application holds the one listener made
     * during its injection.
     */
    private ApplciationLifecycleListener applciationLifecycleListener() {
      return new ApplciationLifecycleListener(applicationStateControllerProvider.get());
    }

    /**
     * Unscoped: every call builds a new DateFormatUtils over the memoized TargetConstants.
     * editionDateValuesProvider(), ArchiveDateSwitcher, PurchaseActivity and the PDF details
     * controller each get their own copy.
     */
    private DateFormatUtils dateFormatUtils() {
      return new DateFormatUtils(targetConstantsProvider.get());
    }

    /**
     * New EditionDateValuesProvider on each call, built from the shared remote config manager and
     * a fresh DateFormatUtils. The PDF subcomponent's detailsOpenController() is its caller.
     */
    private EditionDateValuesProvider editionDateValuesProvider() {
      return new EditionDateValuesProvider(
          firebaseRemoteConfigManagerProvider.get(), dateFormatUtils());
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, from a freshly assembled
     * class-to-factory map and an empty string-keyed map. The application and every injected
     * activity therefore hold separate injector objects, although they all read the same provider
     * fields.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Unscoped twin of firebaseConfigValuesProvider. SettingsActivity, ContactsSettingsActivity
     * and ForceUpdateManager each receive a new wrapper around the shared remote config manager
     * and converter.
     */
    private FirebaseConfigValuesProvider firebaseConfigValuesProvider() {
      return new FirebaseConfigValuesProvider(
          firebaseRemoteConfigManagerProvider.get(), objectToStringConverterProvider.get());
    }

    /**
     * Reads the stored application field, not applicationProvider. Each call yields a separate
     * FirebaseFilePrefs.
     */
    private FirebaseFilePrefs firebaseFilePrefs() {
      return new FirebaseFilePrefs(application);
    }

    /**
     * New repository per call, built on the memoized application context.
     */
    private FirebaseFileRepository firebaseFileRepository() {
      return new FirebaseFileRepository(provideApplicationContextProvider.get());
    }

    /**
     * Mixes instances and providers. The repository and the prefs are built right now, while
     * fileUtilsProvider2 and restringDataRepositoryProvider are passed as Providers, so the use
     * case controls when those two are created.
     */
    private FirebaseFileUpdateUseCase firebaseFileUpdateUseCase() {
      return new FirebaseFileUpdateUseCase(
          firebaseFileRepository(),
          firebaseFilePrefs(),
          fileUtilsProvider2,
          restringDataRepositoryProvider);
    }

    /**
     * Nothing here is cached: every call builds a new manager, a new FileCacheUtil and a new
     * directory provider. Only the objects behind the provider fields, the IO executor among
     * them, are shared.
     */
    private FileCacheManager fileCacheManager() {
      return new FileCacheManager(
          fileCacheProvider.get(),
          new FileCacheUtil(),
          filesDirectoryProvider(),
          provideIOExecutorProvider.get(),
          baseHandlerUtilsProvider.get());
    }

    /**
     * Two-step construction. newInstance supplies the two constructor arguments, and
     * injectFindEditionsInteractor then sets the four BaseInteractor members.
     * ArchiveActivitySubcomponentImpl.editionsLoadManager() calls this method, while MainActivity
     * repeats the same steps in its own copy.
     */
    private FindEditionsInteractor findEditionsInteractor() {
      return injectFindEditionsInteractor(
          FindEditionsInteractor_Factory.newInstance(
              ePaperAPIUtilsProvider.get(), fileCacheManager()));
    }

    /**
     * Calls FilesModule's provideExternal directly each time, not through provideExternalProvider.
     * fileUtils() and filesDirectoryProvider() therefore each request a new File.
     */
    private File file() {
      return FilesModule_ProvideExternalFactory.provideExternal(
          filesModule, provideApplicationContextProvider.get());
    }

    /**
     * Uses the local variant, the same one provideFilesDirectoryProviderLocalProvider wraps.
     * fileCacheManager() thus builds the same kind of manager that fileCacheManagerProvider
     * yields.
     */
    private FilesDirectoryProvider filesDirectoryProvider() {
      return FilesModule_ProvideFilesDirectoryProviderLocalFactory
          .provideFilesDirectoryProviderLocal(
              filesModule, provideApplicationContextProvider.get(), file());
    }

    /**
     * New FileUtils over a new File per call. The PDF subcomponent uses it to build
     * ElementPathsUtils.
     */
    private FileUtils fileUtils() {
      return new FileUtils(file());
    }

    /**
     * A factory's create() stores the Provider objects it receives at that moment. Every field
     * must therefore already hold its provider before a later factory names it. Several fields are
     * assigned inside the argument expression of the first binding that needs them, which keeps
     * that order without a separate statement.
     */
    private void initialize(
            final AppModule appModuleParam,
            final PreferenceModule preferenceModuleParam,
            final FilesModule filesModuleParam,
            final Application applicationParam) {
        // These fifteen anonymous providers come first because they depend only on
        // appComponentImpl. mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() puts all of them
        // into the dispatching map.
        this.mainActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_BindMainActivity$app_dLRelease
                        .MainActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_BindMainActivity$app_dLRelease
                            .MainActivitySubcomponent.Factory
                            get() {
                        // The factory stores only appComponentImpl, so creating one per get() is
                        // cheap, and no activity-scoped state carries over from one MainActivity
                        // instance to the next.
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
                        // The debug activity gets a factory like the others. Its subcomponent
                        // builds no providers at all.
                        return new CustomDisplayedAlertsDebugActivitySubcomponentFactory(
                                appComponentImpl);
                    }
                };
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
        // Innermost assignments run first. applicationProvider wraps the Application, the context
        // is memoized from it, the custom SharedPreferences binding is built on that context, and
        // CustomPreferences is memoized over it. Every later binding that names the context or
        // CustomPreferences depends on this statement having run.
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
        // Built from the module alone, so its only ordering need is to precede
        // FirebaseRemoteConfigManager and the local-events configs fetcher, which capture it.
        this.provideFirebaseRemoteConfig$app_dLReleaseProvider =
                DoubleCheck.provider(AppModule_ProvideFirebaseRemoteConfig$app_dLReleaseFactory
                        .create(appModuleParam));
        // BaseHandlerUtils is memoized inside this call. The FileCacheManager bindings, the
        // network interactors and several activities later read that same instance.
        this.applicationStateControllerProvider =
                DoubleCheck.provider(ApplicationStateController_Factory
                        .create(
                                (this.baseHandlerUtilsProvider =
                                        DoubleCheck.provider(
                                                BaseHandlerUtils_Factory.create()))));
        // Gson is memoized inline here. The converter built on it is then captured by FileCache,
        // the remote config manager, InAppConfigInteractor and the push interactors.
        this.objectToStringConverterProvider =
                DoubleCheck.provider(ObjectToStringConverter_Factory
                        .create(
                                (this.provideGsonProvider =
                                        DoubleCheck.provider(
                                                AppModule_ProvideGsonFactory
                                                        .create(appModuleParam)))));
        // FirebaseRemoteConfigManager is memoized inside the argument list and reused directly by
        // many bindings further down. firebaseConfigValuesProvider itself stays unscoped and
        // yields a new wrapper on each get().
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
        // Memoized AssetsManager on the application context. It is shared by InAppConfigInteractor
        // and the StoryHtmlUtils of each web page subcomponent.
        this.assetsManagerProvider =
                DoubleCheck.provider(AssetsManager_Factory
                        .create(provideApplicationContextProvider));
        // Unscoped, so a new InAppConfigInteractor appears on each get(). Its only consumer is the
        // memoized AboProductsManager.
        this.inAppConfigInteractorProvider = InAppConfigInteractor_Factory
                .create(firebaseConfigValuesProvider, assetsManagerProvider,
                        objectToStringConverterProvider);
        // Memoized FileCache built on the converter and the context. It is assigned before any
        // FileCacheManager binding, since each of those captures it.
        this.fileCacheProvider =
                DoubleCheck.provider(FileCache_Factory
                        .create(objectToStringConverterProvider,
                                provideApplicationContextProvider));
        // Unscoped File binding. FileUtils and both directory-provider bindings capture it, so it
        // must precede them.
        this.provideExternalProvider =
                FilesModule_ProvideExternalFactory.create(
                        filesModuleParam, provideApplicationContextProvider);
        this.provideFilesDirectoryProviderLocalProvider =
                FilesModule_ProvideFilesDirectoryProviderLocalFactory
                        .create(filesModuleParam, provideApplicationContextProvider,
                                provideExternalProvider);
        // Memoized executor. It must be assigned before fileCacheManagerProvider, which captures
        // it on the next statement.
        this.provideIOExecutorProvider = DoubleCheck.provider(AppModule_ProvideIOExecutorFactory
                .create(appModuleParam));
        // The FileCacheUtil binding passed here is not wrapped in DoubleCheck. Each
        // FileCacheManager from this provider can therefore carry its own FileCacheUtil while
        // sharing the FileCache, the executor and the handler utilities.
        this.fileCacheManagerProvider =
                FileCacheManager_Factory.create(fileCacheProvider, FileCacheUtil_Factory.create(),
                        provideFilesDirectoryProviderLocalProvider, provideIOExecutorProvider,
                        baseHandlerUtilsProvider);
        // Memoized. The interactor and FileCacheManager providers it receives are unscoped, so any
        // instance it obtains from them is not shared with other consumers.
        this.aboProductsManagerProvider =
                DoubleCheck.provider(AboProductsManager_Factory
                        .create(inAppConfigInteractorProvider, fileCacheManagerProvider,
                                baseHandlerUtilsProvider));
        // Memoized over AboProductsManager and the remote config manager. AuthManager, menus,
        // DeepLinkUtils and several activities share this subscriptions manager.
        this.subscriptionsManagerProvider =
                DoubleCheck.provider(SubscriptionsManager_Factory
                        .create(aboProductsManagerProvider, firebaseRemoteConfigManagerProvider));
        this.providePrivateAppPreference$app_dLReleaseProvider =
                PreferenceModule_ProvidePrivateAppPreference$app_dLReleaseFactory
                        .create(preferenceModuleParam, provideApplicationContextProvider);
        // Memoized over the unscoped private preferences. AuthManager and InAppManager share the
        // resulting checker.
        this.editionPassCheckerProvider =
                DoubleCheck.provider(EditionPassChecker_Factory
                        .create(providePrivateAppPreference$app_dLReleaseProvider));
        this.httpClientProvider =
                DoubleCheck.provider(HttpClientProvider_Factory
                        .create(provideApplicationContextProvider));
        // Unscoped: each get() calls AppModule again with the memoized HttpClientProvider.
        this.provideOkHttpClientProvider =
                AppModule_ProvideOkHttpClientFactory
                        .create(appModuleParam, httpClientProvider);
        this.epaperPianoOverlayEventsListenerProvider =
                DoubleCheck.provider(EpaperPianoOverlayEventsListener_Factory.create());
        // Needs the context, OkHttpClient, config values, remote config manager, CustomPreferences
        // and overlay listener, all assigned above. Every PaywallPianoModule binding after this
        // point takes only this initializer.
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
        // Memoized over the remote config parameters, CustomPreferences and OIDC parameters. Both
        // parameter providers are derived from the initializer, so they must be assigned just
        // before this line.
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
        // AuthManager captures six providers, and each must be assigned before this point. The
        // subscriptions manager, PaywallSystemManager and OIDC service are the ones set closest
        // above.
        this.authManagerProvider =
                DoubleCheck.provider(AuthManager_Factory
                        .create(subscriptionsManagerProvider, editionPassCheckerProvider,
                                paywallSystemManagerProvider, provideOIDCServiceProvider,
                                providePianoEntitlementControllerProvider, paywallPianoInitializerProvider));
        // Memoized TargetHardcodedValues built from CustomPreferences. TargetConstants on the next
        // statement needs it.
        this.provideTargetsValuesProvider$app_dLReleaseProvider =
                DoubleCheck.provider(AppModule_ProvideTargetsValuesProvider$app_dLReleaseFactory
                        .create(appModuleParam, customPreferencesProvider));
        // Memoized over the unscoped config values and the memoized hardcoded values. Archive
        // dates, push, request headers, colors and the language manager all read this one
        // TargetConstants.
        this.targetConstantsProvider =
                DoubleCheck.provider(TargetConstants_Factory
                        .create(firebaseConfigValuesProvider,
                                provideTargetsValuesProvider$app_dLReleaseProvider));
        this.archiveDateUtilsProvider =
                DoubleCheck.provider(ArchiveDateUtils_Factory
                        .create(provideApplicationContextProvider, targetConstantsProvider));
        // Memoized AsyncManager on the IO executor. It is shared by PushTokenManager, the
        // analytics helper, EditionFilesDownloader, EditionDocDeleteManager and ArticleUtils.
        this.asyncManagerProvider =
                DoubleCheck.provider(AsyncManager_Factory.create(provideIOExecutorProvider));
        this.providePushTokenPreference$app_dLReleaseProvider =
                PreferenceModule_ProvidePushTokenPreference$app_dLReleaseFactory
                        .create(preferenceModuleParam, provideApplicationContextProvider);
        // Memoized PushPreferences over the unscoped push token SharedPreferences. Every push
        // manager and every EmailUtils share it.
        this.pushPreferencesProvider =
                DoubleCheck.provider(PushPreferences_Factory
                        .create(providePushTokenPreference$app_dLReleaseProvider));
        this.pushTokenManagerProvider =
                DoubleCheck.provider(PushTokenManager_Factory
                        .create(asyncManagerProvider, pushPreferencesProvider));
        // Unscoped FileUtils over the unscoped external File. Each get() therefore builds a new
        // FileUtils and triggers a new provideExternal call.
        this.fileUtilsProvider =
                FileUtils_Factory.create(provideExternalProvider);
        this.networkUtilsProvider =
                DoubleCheck.provider(NetworkUtils_Factory
                        .create(provideApplicationContextProvider));
        this.provideFilesDirectoryProvider =
                FilesModule_ProvideFilesDirectoryProviderFactory
                        .create(filesModuleParam, provideApplicationContextProvider,
                                provideExternalProvider);
        // FilesModule builds this FileCacheManager from the shared FileCache, FileCacheUtil, the
        // non-local directory provider, the executor and the handler utilities. It is the only
        // binding that uses the non-local directory provider.
        this.provideFileCacheProvider =
                FilesModule_ProvideFileCacheFactory
                        .create(filesModuleParam, fileCacheProvider, FileCacheUtil_Factory.create(),
                                provideFilesDirectoryProvider, provideIOExecutorProvider,
                                baseHandlerUtilsProvider);
        // URLUtils is memoized inline. DownloadModelProvider stays unscoped, so
        // EditionLoadingStatus, EditionFilesDownloader and EditionsRefreshManager can each hold a
        // different one.
        this.downloadModelProvider =
                DownloadModelProvider_Factory
                        .create((this.uRLUtilsProvider =
                                DoubleCheck.provider(URLUtils_Factory
                                        .create(provideApplicationContextProvider))));
        // Memoized over DownloadModelProvider and BaseHandlerUtils. EditionFilesDownloader,
        // EditionStatusManager and the PDF status controller all read it.
        this.editionLoadingStatusProvider =
                DoubleCheck.provider(EditionLoadingStatus_Factory
                        .create(downloadModelProvider, baseHandlerUtilsProvider));
        this.downloadFileInteractorProvider =
                DownloadFileInteractor_Factory.create(httpClientProvider);
        this.downloadFileHelperProvider =
                DownloadFileHelper_Factory.create(downloadFileInteractorProvider);
        this.zipUtilsProvider =
                DoubleCheck.provider(ZipUtils_Factory.create());
        // Unscoped. EditionFilesDownloader, which is also unscoped, and EditionsRefreshManager,
        // which is memoized, both capture it.
        this.downloadModelsLoadingControllerProvider =
                DownloadModelsLoadingController_Factory
                        .create(
                                downloadFileHelperProvider,
                                fileUtilsProvider,
                                zipUtilsProvider);
        // Unscoped. Its single consumer, the memoized EditionDocManager, captures it two
        // statements further down.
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
        // RequestHeaderBuilder is assigned inline and left unscoped. It needs the context, device
        // information, TargetConstants, the entitlement token provider and CustomPreferences, so
        // all of those must already be assigned here.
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
        // Unscoped FileCacheManager built with the local directory provider. LoadPagesInteractor,
        // EditionDocDeleteManager and the AppModule disk-cache interactor read it.
        this.provideFileCacheWithDiskCacheSupportProvider =
                FilesModule_ProvideFileCacheWithDiskCacheSupportFactory
                        .create(filesModuleParam, fileCacheProvider,
                                FileCacheUtil_Factory.create(), provideFilesDirectoryProviderLocalProvider,
                                provideIOExecutorProvider,
                                baseHandlerUtilsProvider);
        // The edition status manager depends on objects that need it themselves; its delegate is set below.
        this.editionStatusManagerProvider = new DelegateFactory<>();
        // Memoized. Every BaseInteractor member injection, in this component and in the
        // subcomponents, receives this same NetworkTargetConstants.
        this.networkTargetConstantsProvider = DoubleCheck.provider(NetworkTargetConstants_Factory
                .create(firebaseConfigValuesProvider, customPreferencesProvider));
        // Created while editionStatusManagerProvider is still an empty DelegateFactory. That is
        // allowed because the factory only stores the provider and resolves it later. The loop
        // runs LoadPagesInteractor, EditionStatusManager, DownloadedEditionsManager,
        // EditionDocManager, and back to LoadPagesInteractor.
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
        // Memoized EditionDocManager over the downloader and the pages interactor. It is the
        // second link in the loop that setDelegate closes below.
        this.editionDocManagerProvider =
                DoubleCheck.provider(EditionDocManager_Factory
                        .create(editionFilesDownloaderProvider, loadPagesInteractorProvider));
        this.provideAppExector$app_dLReleaseProvider =
                DoubleCheck.provider(AppModule_ProvideAppExector$app_dLReleaseFactory
                        .create(appModuleParam));
        // Takes two different FileCacheManager bindings: provideFileCacheProvider on the non-local
        // directory provider, and fileCacheManagerProvider on the local one.
        this.downloadedEditionsManagerProvider =
                DoubleCheck.provider(DownloadedEditionsManager_Factory
                        .create(
                                provideFileCacheProvider,
                                fileCacheManagerProvider,
                                editionDocManagerProvider,
                                provideAppExector$app_dLReleaseProvider));
        // Memoized with no dependencies. EditionStatusManager and EditionsDownloadManager share
        // this loading controller.
        this.editionsLoadingControllerProvider =
                DoubleCheck.provider(EditionsLoadingController_Factory.create());
        // From here on, any get() on editionStatusManagerProvider reaches one memoized
        // EditionStatusManager. EPApplication, RefinedEditionsWrapper, EditionsDownloadManager,
        // LoadPagesInteractor and every PianoContainerController injector all read this
        // DelegateFactory, so they all see that one instance.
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
        // Unscoped wrapper over the unscoped alert preferences. The memoized CustomAlertsTracker
        // is its only consumer.
        this.firebaseRemoteConfigPreferencesProvider =
                FirebaseRemoteConfigPreferences_Factory
                        .create(provideFirebaseAlertAppPreference$app_dLReleaseProvider);
        this.activityContextProvider =
                DoubleCheck.provider(ActivityContextProvider_Factory.create());
        // Memoized dialog that holds the shared ActivityContextProvider. CustomAlertsTracker
        // captures it on the next statement.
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
        // Memoized. It captures the same unscoped LoadPagesInteractor and
        // DownloadModelsLoadingController providers that EditionDocManager does.
        this.editionsRefreshManagerProvider =
                DoubleCheck.provider(EditionsRefreshManager_Factory
                        .create(
                                downloadedEditionsManagerProvider,
                                loadPagesInteractorProvider,
                                downloadModelsLoadingControllerProvider,
                                fileUtilsProvider,
                                downloadModelProvider,
                                provideAppExector$app_dLReleaseProvider));
        // Unscoped push interactors. All three share the config values, converter, network
        // utilities, HTTP client provider, handler utilities and network target constants, and the
        // token register interactor also takes TargetConstants.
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
        // PushManager captures ten providers, so it comes after the token, subscriptions and
        // registration managers, which are each assigned just above.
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
        // Unscoped DateFormatUtils binding. The private dateFormatUtils() method builds the same
        // type directly.
        this.dateFormatUtilsProvider =
                DateFormatUtils_Factory.create(targetConstantsProvider);
        // Memoized analytics helper over the context, AuthManager, hardcoded values, date
        // formatting and AsyncManager. It must be assigned before initialize2 creates
        // BaseStatisticsManager.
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
        // Unscoped tracker over six providers, including the memoized monthly pass checker and
        // InAppPreferences, which are assigned just above.
        this.pianoEntitlementTrackerProvider =
                PianoEntitlementTracker_Factory
                        .create(
                                authManagerProvider,
                                provideOIDCServiceProvider,
                                deviceInformationHelperProvider,
                                monthlyPassCheckerProvider,
                                providePianoEntitlementControllerProvider,
                                inAppPreferencesProvider);
        // Memoized over the PianoComposeController binding, AuthManager and the unscoped tracker.
        // UILoggerController, InstansiateOnAppStart and every PianoContainerController injector
        // share it.
        this.discoPianoComposeControllerProvider =
                DoubleCheck.provider(DiscoPianoComposeController_Factory
                        .create(
                                providePianoComposeControllerProvider,
                                authManagerProvider,
                                pianoEntitlementTrackerProvider));
    }

    /**
     * Continues the wiring from initialize and captures fields assigned there, such as
     * targetConstantsProvider, authManagerProvider, monthlyPassCheckerProvider and
     * editionStatusManagerProvider. The same ordering rule applies inside this method.
     */
    private void initialize2(final AppModule appModuleParam,
        final PreferenceModule preferenceModuleParam, FilesModule filesModuleParam,
        Application applicationParam) {
      // Memoized LanguageManager over TargetConstants. The getter, EPApplication and every
      // LanguageApiSetupInitializer share it.
      this.languageManagerProvider = DoubleCheck.provider(LanguageManager_Factory.create(targetConstantsProvider));
      // The licence key provider is memoized inline from the hardcoded values, and
      // InAppBillingProcessing is memoized over it and the monthly pass checker.
      this.inAppBillingProcessingProvider = DoubleCheck.provider(InAppBillingProcessing_Factory.create(inAppBillingLicenceKeyProvider = DoubleCheck.provider(InAppBillingLicenceKeyProvider_Factory.create(provideTargetsValuesProvider$app_dLReleaseProvider)), monthlyPassCheckerProvider));
      this.purchaseEventsListenerImplProvider = DoubleCheck.provider(PurchaseEventsListenerImpl_Factory.create());
      // InAppManager needs activityContextProvider from initialize as well as the billing
      // processing and purchase listener assigned just above.
      this.inAppManagerProvider = DoubleCheck.provider(InAppManager_Factory.create(monthlyPassCheckerProvider, editionPassCheckerProvider, aboProductsManagerProvider, inAppBillingProcessingProvider, purchaseEventsListenerImplProvider, activityContextProvider));
      // Captures eleven providers, including the unscoped PianoEntitlementTracker and the memoized
      // InAppManager assigned on the previous statement.
      this.inAppProductsTrackingManagerProvider = DoubleCheck.provider(InAppProductsTrackingManager_Factory.create(monthlyPassCheckerProvider, applicationStateControllerProvider, inAppManagerProvider, authManagerProvider, firebaseConfigValuesProvider, purchaseEventsListenerImplProvider, paywallSystemManagerProvider, providePianoComposeControllerProvider, provideOIDCServiceProvider, pianoEntitlementTrackerProvider, inAppPreferencesProvider));
      this.paywallPianoAppInitializerProvider = DoubleCheck.provider(PaywallPianoAppInitializer_Factory.create(authManagerProvider, applicationStateControllerProvider, provideOIDCServiceProvider, paywallSystemManagerProvider, providePianoEntitlementTokenProvider, firebaseRemoteConfigManagerProvider, pianoEntitlementTrackerProvider));
      // Must follow discoPianoComposeControllerProvider, which initialize assigns last.
      // FirebaseStatisticsManager captures this controller further down.
      this.uILoggerControllerProvider = DoubleCheck.provider(UILoggerController_Factory.create(customPreferencesProvider, discoPianoComposeControllerProvider));
      // Language-data FileUtils built on the application context. It is passed as a Provider into
      // FirebaseFileUpdateUseCase.
      this.fileUtilsProvider2 = ch.valneza.unitysdk.language.data.FileUtils_Factory.create(provideApplicationContextProvider);
      this.firebaseFilePrefsProvider = FirebaseFilePrefs_Factory.create(applicationProvider);
      this.restringDataRepositoryProvider = RestringDataRepository_Factory.create(StringsXmlParser_Factory.create(), firebaseFilePrefsProvider);
      this.parameterForEventProvider = DoubleCheck.provider(ParameterForEventProvider_Factory.create(customPreferencesProvider, authManagerProvider, subscriptionsManagerProvider));
      // Memoized over the context, the converter and ParameterForEventProvider, which is assigned
      // on the previous statement.
      this.localAppEventsInitializerProvider = DoubleCheck.provider(LocalAppEventsInitializer_Factory.create(provideApplicationContextProvider, objectToStringConverterProvider, parameterForEventProvider));
      this.inAppOpenStatusProvider = DoubleCheck.provider(InAppOpenStatus_Factory.create(authManagerProvider));
      this.firebaseCampaignParametersStorageProvider = DoubleCheck.provider(FirebaseCampaignParametersStorage_Factory.create());
      // FirebaseStatisticsManager is memoized inline and must follow uILoggerControllerProvider,
      // inAppOpenStatusProvider and firebaseCampaignParametersStorageProvider, which are assigned
      // above. BaseStatisticsManager then wraps it together with the analytics helper and
      // AuthManager.
      this.baseStatisticsManagerProvider = DoubleCheck.provider(BaseStatisticsManager_Factory.create(firebaseStatisticsManagerProvider = DoubleCheck.provider(FirebaseStatisticsManager_Factory.create(provideApplicationContextProvider, deviceInformationHelperProvider, provideTargetsValuesProvider$app_dLReleaseProvider, purchaseEventsListenerImplProvider, inAppOpenStatusProvider, authManagerProvider, providePianoEntitlementControllerProvider, provideOIDCServiceProvider, customPreferencesProvider, paywallSystemManagerProvider, uILoggerControllerProvider, firebaseCampaignParametersStorageProvider, paywallPianoInitializerProvider)), tamediaAnalyticsHelperProvider, authManagerProvider));
      // The configs-for-local-events fetcher is memoized inline from FirebaseRemoteConfig, and the
      // messages fetcher is memoized around it and the converter.
      this.provideFirebaseConfigMessagesFetcherProvider = DoubleCheck.provider(AppModule_ProvideFirebaseConfigMessagesFetcherFactory.create(appModuleParam, provideFirebaseConfigsForLocalEventsFetcherProvider = DoubleCheck.provider(AppModule_ProvideFirebaseConfigsForLocalEventsFetcherFactory.create(appModuleParam, provideFirebaseRemoteConfig$app_dLReleaseProvider)), objectToStringConverterProvider));
      this.provideFirebaseAlertDialogHelperProvider = DoubleCheck.provider(AppModule_ProvideFirebaseAlertDialogHelperFactory.create(appModuleParam, provideApplicationContextProvider));
      // Memoized tracker over the messages fetcher and the events handler from the previous two
      // statements. Every EPFirebaseEventsController receives it.
      this.provideLocalAppEventsTrackerProvider = DoubleCheck.provider(AppModule_ProvideLocalAppEventsTrackerFactory.create(appModuleParam, provideFirebaseConfigMessagesFetcherProvider, provideFirebaseAlertDialogHelperProvider));
      this.providePianoEventsLoggerProvider = DoubleCheck.provider(PaywallPianoModule_ProvidePianoEventsLoggerFactory.create(paywallPianoInitializerProvider));
      this.userAccountConfigProvider = DoubleCheck.provider(UserAccountConfigProvider_Factory.create(firebaseConfigValuesProvider, customPreferencesProvider, paywallSystemManagerProvider, objectToStringConverterProvider));
      this.regionProvider = DoubleCheck.provider(RegionProvider_Factory.create(customPreferencesProvider));
      // Must come before editionSupplementsManagerProvider and demoEditionProvider, which capture
      // it. Assigning it after them would hand both a null provider.
      this.findEditionsInteractorProvider = FindEditionsInteractor_Factory.create(ePaperAPIUtilsProvider, fileCacheManagerProvider, networkUtilsProvider, httpClientProvider, baseHandlerUtilsProvider, networkTargetConstantsProvider);
      this.editionDateValuesProvider = EditionDateValuesProvider_Factory.create(firebaseRemoteConfigManagerProvider, dateFormatUtilsProvider);
      // Reads the DelegateFactory that initialize filled in, so this wrapper resolves to the same
      // EditionStatusManager as every other consumer.
      this.refinedEditionsWrapperProvider = DoubleCheck.provider(RefinedEditionsWrapper_Factory.create(editionStatusManagerProvider, dateFormatUtilsProvider));
      // The disk-cache FindEditionsInteractor is assigned inline from AppModule, combining
      // findEditionsInteractorProvider with the disk-cache FileCacheManager. The supplements
      // manager is memoized over it.
      this.editionSupplementsManagerProvider = DoubleCheck.provider(EditionSupplementsManager_Factory.create(provideDiskCacheInteractorProvider = AppModule_ProvideDiskCacheInteractorFactory.create(appModuleParam, findEditionsInteractorProvider, provideFileCacheWithDiskCacheSupportProvider), dateFormatUtilsProvider, refinedEditionsWrapperProvider));
      this.firebaseConfigLoadSynchronizerProvider = DoubleCheck.provider(FirebaseConfigLoadSynchronizer_Factory.create(firebaseRemoteConfigManagerProvider));
      // Placed after every binding it captures, which are the region, finder, date values, refined
      // wrapper, supplements manager, load synchronizer, app executors and application state
      // controller.
      this.demoEditionProvider = DoubleCheck.provider(DemoEditionProvider_Factory.create(regionProvider, findEditionsInteractorProvider, editionDateValuesProvider, refinedEditionsWrapperProvider, editionSupplementsManagerProvider, firebaseConfigLoadSynchronizerProvider, provideAppExector$app_dLReleaseProvider, applicationStateControllerProvider));
      this.dateUtilsProvider = DoubleCheck.provider(DateUtils_Factory.create());
      // Memoized over EditionDocManager, the status DelegateFactory, the loading controller and
      // AuthManager. Every EditionsViewContainer and SingleEditionLoadingController share it.
      this.editionsDownloadManagerProvider = DoubleCheck.provider(EditionsDownloadManager_Factory.create(editionDocManagerProvider, editionStatusManagerProvider, editionsLoadingControllerProvider, authManagerProvider));
      this.networkChangeReceiverProvider = DoubleCheck.provider(NetworkChangeReceiver_Factory.create(networkUtilsProvider));
      // Captures seven providers, among them DownloadedEditionsManager and the disk-cache
      // FileCacheManager.
      this.editionDocDeleteManagerProvider = DoubleCheck.provider(EditionDocDeleteManager_Factory.create(editionDocManagerProvider, asyncManagerProvider, fileUtilsProvider, provideFileCacheWithDiskCacheSupportProvider, customPreferencesProvider, baseHandlerUtilsProvider, downloadedEditionsManagerProvider));
      this.colorUtilsProvider = DoubleCheck.provider(ColorUtils_Factory.create(provideApplicationContextProvider, targetConstantsProvider));
      this.screenUtilsProvider = DoubleCheck.provider(ScreenUtils_Factory.create());
      this.provideInputMethodManager$app_dLReleaseProvider = DoubleCheck.provider(AppModule_ProvideInputMethodManager$app_dLReleaseFactory.create(appModuleParam, provideApplicationContextProvider));
      this.appUpdateStatusDetectorProvider = DoubleCheck.provider(AppUpdateStatusDetector_Factory.create(provideApplicationContextProvider, customPreferencesProvider));
      // Last PaywallPianoModule binding. SimpleWebViewActivity injection is its only reader.
      this.providePianoWebViewUtilsProvider = DoubleCheck.provider(PaywallPianoModule_ProvidePianoWebViewUtilsFactory.create(paywallPianoInitializerProvider));
    }

    /**
     * Full application injection path. inject(DaggerApplication) further down sets only the
     * Android injector, so it leaves every EPApplication-specific member unset.
     */
    @Override
    public void injectTo(EPApplication ePApplication) {
      injectEPApplication(ePApplication);
    }

    /**
     * Repeated calls return the same CustomPreferences because the provider is memoized.
     */
    @Override
    public CustomPreferences getCustomPreferences() {
      return customPreferencesProvider.get();
    }

    /**
     * Same memoized statistics manager that every review-prompt fragment injector receives.
     */
    @Override
    public FirebaseStatisticsManager getFirebaseStatisticsManager() {
      return firebaseStatisticsManagerProvider.get();
    }

    /**
     * Same object that FirebaseCustomAlertDialog and InAppManager hold.
     */
    @Override
    public ActivityContextProvider getActivityContextProvider() {
      return activityContextProvider.get();
    }

    @Override
    public LanguageManager getLanguageManager() {
      return languageManagerProvider.get();
    }

    /**
     * Not cached: each call builds a new LanguageApiSetupInitializer, although every one wraps the
     * same memoized LanguageManager. injectEPApplication also calls this method, so the
     * application holds one more such instance.
     */
    @Override
    public LanguageApiSetupInitializer getLanguageSetupInitializer() {
      return new LanguageApiSetupInitializer(languageManagerProvider.get());
    }

    /**
     * Only AuthManager is set on the toolbar, and it is the shared memoized instance.
     */
    @Override
    public void inject(Toolbar toolbar) {
      injectToolbar(toolbar);
    }

    @Override
    public void inject(ListViewDialogFragment listViewDialogFragment) {
      injectListViewDialogFragment(listViewDialogFragment);
    }

    /**
     * Routed through the private injector, which sets three members, one of them a freshly built
     * DateFormatUtils.
     */
    @Override
    public void inject(ArchiveDateSwitcher archiveDateSwitcher) {
      injectArchiveDateSwitcher(archiveDateSwitcher);
    }

    /**
     * The messaging service receives the shared PushTokenManager but a new
     * SystemNotificationManager on each injection.
     */
    @Override
    public void inject(EPaperFirebaseMessagingService ePaperFirebaseMessagingService) {
      injectEPaperFirebaseMessagingService(ePaperFirebaseMessagingService);
    }

    /**
     * Memoized; the first call also builds FirebaseStatisticsManager if nothing has requested it
     * yet.
     */
    @Override
    public BaseStatisticsManager getBaseStatisticsManager() {
      return baseStatisticsManagerProvider.get();
    }

    @Override
    public FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig getFirebaseConfigsForLocalEventsFetcher() {
      return provideFirebaseConfigsForLocalEventsFetcherProvider.get();
    }

    @Override
    public LocalAppEventsTracker getLocalAppEventsTracker() {
      return provideLocalAppEventsTrackerProvider.get();
    }

    /**
     * Sets only the dispatching injector; none of the EPApplication members are touched on this
     * path.
     */
    @Override
    public void inject(DaggerApplication application) {
      injectDaggerApplication(application);
    }

    /**
     * Keys are exact activity or fragment classes. DispatchingAndroidInjector looks an instance up
     * by its class name, so a subclass of a listed activity is not matched. Fifteen entries go in,
     * the size passed to newMapBuilder. The raw Provider casts only widen each typed factory
     * provider to the map's value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(PDFViewActivity.class, (Provider) pDFViewActivitySubcomponentFactoryProvider)
          .put(WebPageDetailsActivity.class, (Provider) webPageDetailsActivitySubcomponentFactoryProvider)
          .put(ContactsSettingsActivity.class, (Provider) contactsSettingsActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(HiddenSettingsActivity.class, (Provider) hiddenSettingsActivitySubcomponentFactoryProvider)
          .put(SimpleWebViewActivity.class, (Provider) simpleWebViewActivitySubcomponentFactoryProvider)
          .put(ArchiveActivity.class, (Provider) archiveActivitySubcomponentFactoryProvider)
          .put(PurchaseActivity.class, (Provider) purchaseActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
          .put(DemoActivity.class, (Provider) demoActivitySubcomponentFactoryProvider)
          .put(PaywallInfoActivity.class, (Provider) paywallInfoActivitySubcomponentFactoryProvider)
          .put(CustomDisplayedAlertsDebugActivity.class,
              (Provider) customDisplayedAlertsDebugActivitySubcomponentFactoryProvider)
          .put(GenericNotificationBoardDialogFragment.class,
              (Provider) genericNotificationBoardDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds the chain anew each call: a new cycle handler over a new FirebaseFileUpdateUseCase,
     * which itself builds a new repository and a new FirebaseFilePrefs.
     */
    private MultiLanguageAutoUpdateCycleHandler multiLanguageAutoUpdateCycleHandler() {
      return new MultiLanguageAutoUpdateCycleHandler(firebaseFileUpdateUseCase());
    }

    /**
     * The API receives its own FirebaseFilePrefs, separate from the one inside the update use
     * case. injectEPApplication is the only caller.
     */
    private UnityMultiLanguageApi unityMultiLanguageApi() {
      return new UnityMultiLanguageApi(multiLanguageAutoUpdateCycleHandler(), firebaseFilePrefs());
    }

    /**
     * Separate from systemNotificationManagerProvider. PushManager holds whichever manager it got
     * from that provider, and the messaging service gets this freshly built one.
     */
    private SystemNotificationManager systemNotificationManager() {
      return new SystemNotificationManager(provideApplicationContextProvider.get());
    }

    /**
     * Calling get() on these six memoized providers builds each manager at application injection
     * time instead of on first use elsewhere. An exception thrown while building any of them
     * therefore comes out of injectEPApplication.
     */
    private InstansiateOnAppStart instansiateOnAppStart() {
      return new InstansiateOnAppStart(firebaseRemoteConfigManagerProvider.get(), customAlertsTrackerProvider.get(), editionsRefreshManagerProvider.get(), pushManagerProvider.get(), tamediaAnalyticsHelperProvider.get(), discoPianoComposeControllerProvider.get());
    }

    /**
     * Thirteen setters run in order. Memoized objects are built on their first get(), so
     * reordering these lines changes which singleton is constructed first, though not which
     * instance each field receives.
     */
    @CanIgnoreReturnValue
    private EPApplication injectEPApplication(EPApplication instance) {
      // A new dispatching injector built for the application alone. Activities receive their own
      // injectors built the same way.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EPApplication_MembersInjector.injectApplicationStateController(instance, applicationStateControllerProvider.get());
      // Resolves the DelegateFactory, which setDelegate filled during construction, so this call
      // is safe once the constructor has returned.
      EPApplication_MembersInjector.injectEditionStatusManager(instance, editionStatusManagerProvider.get());
      EPApplication_MembersInjector.injectTargetConstants(instance, targetConstantsProvider.get());
      // Triggers construction of the six app-start managers listed in instansiateOnAppStart().
      EPApplication_MembersInjector.injectInitOnAppStart(instance, instansiateOnAppStart());
      EPApplication_MembersInjector.injectLifecycleListener(instance, applciationLifecycleListener());
      EPApplication_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
      EPApplication_MembersInjector.injectInAppProductsTrackingManager(instance, inAppProductsTrackingManagerProvider.get());
      EPApplication_MembersInjector.injectPaywallPianoAppInitializer(instance, paywallPianoAppInitializerProvider.get());
      EPApplication_MembersInjector.injectUiLoggerController(instance, uILoggerControllerProvider.get());
      // The only place the multi-language API chain is built.
      EPApplication_MembersInjector.injectUnityMultiLanguageApi(instance, unityMultiLanguageApi());
      EPApplication_MembersInjector.injectLanguageApiSetupInitializer(instance, getLanguageSetupInitializer());
      EPApplication_MembersInjector.injectLocalAppEventsInitializer(instance, localAppEventsInitializerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private EPaperFirebaseMessagingService injectEPaperFirebaseMessagingService(
        EPaperFirebaseMessagingService instance) {
      EPaperFirebaseMessagingService_MembersInjector.injectPushTokenManager(instance, pushTokenManagerProvider.get());
      // A new SystemNotificationManager on each service injection, unlike the shared one held by
      // PushManager.
      EPaperFirebaseMessagingService_MembersInjector.injectSystemNotificationManager(instance, systemNotificationManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private ListViewDialogFragment injectListViewDialogFragment(ListViewDialogFragment instance) {
      ListViewDialogFragment_MembersInjector.injectCustomPreferences(instance, customPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Toolbar injectToolbar(Toolbar instance) {
      Toolbar_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    /**
     * Sets the four BaseInteractor members that newInstance leaves unset. Without this call,
     * network utilities, the HTTP client provider, handler utilities and network target constants
     * would stay null on the returned interactor.
     */
    @CanIgnoreReturnValue
    private FindEditionsInteractor injectFindEditionsInteractor(FindEditionsInteractor instance) {
      BaseInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
      BaseInteractor_MembersInjector.injectHttpClientProvider(instance, httpClientProvider.get());
      BaseInteractor_MembersInjector.injectBaseHandlerUtils(instance, baseHandlerUtilsProvider.get());
      BaseInteractor_MembersInjector.injectNetworkTargetConstants(instance, networkTargetConstantsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ArchiveDateSwitcher injectArchiveDateSwitcher(ArchiveDateSwitcher instance) {
      ArchiveDateSwitcher_MembersInjector.injectArchiveDateUtils(instance, archiveDateUtilsProvider.get());
      // injectDateUtils receives a DateFormatUtils built by dateFormatUtils(), so each switcher
      // gets its own copy.
      ArchiveDateSwitcher_MembersInjector.injectDateUtils(instance, dateFormatUtils());
      ArchiveDateSwitcher_MembersInjector.injectTargetConstants(instance, targetConstantsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
      // Identical to the first step of injectEPApplication, but nothing else follows.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * There is one of these for each injected GenericNotificationBoardDialogFragment, obtained
   * through the factory registered in the injector map. Its providers live only as long as this
   * subcomponent.
   *
   * Graph for one GenericNotificationBoardDialogFragment. Providers wrapped in DoubleCheck create
   * their object on the first get() and return that same object for the life of this subcomponent.
   * Unwrapped factories build a new object on every get().
   */
  private static final class GenericNotificationBoardDialogFragmentSubcomponentImpl implements ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_dLRelease.GenericNotificationBoardDialogFragmentSubcomponent {
    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<EditionsLoadManager> editionsLoadManagerProvider;

    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<DeepLinkUtils> deepLinkUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<GenericNotificationBoardDialogFragment> fragmentProvider;

    /**
     * Memoized Activity that GenericFragmentActivityScopeModule supplies from the injected
     * fragment. Every activity-bound helper in this subcomponent is built on it.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    private final GenericNotificationBoardDialogFragmentSubcomponentImpl genericNotificationBoardDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Created only by GenericNotificationBoardDialogFragmentSubcomponentFactory, which always
     * passes a new module and a non-null fragment.
     */
    private GenericNotificationBoardDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        GenericFragmentActivityScopeModule genericFragmentActivityScopeModuleParam,
        GenericNotificationBoardDialogFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(genericFragmentActivityScopeModuleParam, fragmentParam);

    }

    /**
     * fragmentProvider must be set first, then the Activity provider derived from it. Every later
     * factory stores provideActivityProvider at create() time and would otherwise capture null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GenericFragmentActivityScopeModule genericFragmentActivityScopeModuleParam,
        final GenericNotificationBoardDialogFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideActivityProvider = DoubleCheck.provider(GenericFragmentActivityScopeModule_ProvideActivityFactory.create(genericFragmentActivityScopeModuleParam, fragmentProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
      // Unscoped, and it combines seven application providers, including the unscoped
      // FileCacheManager. Each interactor obtained through it therefore carries its own manager.
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
      // Unscoped, so SingleEditionLoadingController, the only binding here that captures it, is
      // not guaranteed to share a load manager with anything else.
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      // Memoized per fragment. It needs the load manager, the navigator and the forbidden-state
      // handler assigned on the preceding statements.
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      // Unscoped. DeepLinkUtils and DynamicLinksHandler capture it, while the fragment's own field
      // comes from menuNavigator().
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
      // Its menuNavigatorProvider argument is unscoped, so any navigator it obtains differs from
      // the one menuNavigator() builds for the fragment's field. Both still share this
      // subcomponent's IntentUtils, ChromeCustomTabsUtils and DialogUtils.
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
    }

    /**
     * A new navigator per call, assembled from this subcomponent's memoized Activity helpers and
     * application-level singletons.
     */
    private MenuNavigator menuNavigator() {
      return new MenuNavigator(provideActivityProvider.get(), appComponentImpl.targetConstantsProvider.get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), appComponentImpl.paywallSystemManagerProvider.get(), appComponentImpl.userAccountConfigProvider.get(), dialogUtilsProvider.get(), appComponentImpl.provideOIDCServiceProvider.get());
    }

    @CanIgnoreReturnValue
    private GenericNotificationBoardDialogFragment injectGenericNotificationBoardDialogFragment(
        GenericNotificationBoardDialogFragment instance) {
      // The fragment's navigator is built fresh, while the links handler is the memoized one of
      // this subcomponent.
      GenericNotificationBoardDialogFragment_MembersInjector.injectMenuNavigator(instance, menuNavigator());
      GenericNotificationBoardDialogFragment_MembersInjector.injectDynamicLinksHandler(instance, dynamicLinksHandlerProvider.get());
      return instance;
    }

    @Override
    public void inject(GenericNotificationBoardDialogFragment fragment) {
      injectGenericNotificationBoardDialogFragment(fragment);
    }
  }

  private static final class CustomDisplayedAlertsDebugActivitySubcomponentImpl implements ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_dLRelease.CustomDisplayedAlertsDebugActivitySubcomponent {
    private final CustomDisplayedAlertsDebugActivitySubcomponentImpl customDisplayedAlertsDebugActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CustomDisplayedAlertsDebugActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomDisplayedAlertsDebugActivity activityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CustomDisplayedAlertsDebugActivity activity) {
    }
  }

  /**
   * Object graph for one PaywallInfoActivity. Apart from the Android injector and the two fragment
   * injectors, the activity receives only application-level objects: AuthManager,
   * CustomPreferences, the OIDC login controller, the entitlement controller and
   * PaywallSystemManager.
   */
  private static final class PaywallInfoActivitySubcomponentImpl implements ActivityBuilder_BindPaywallInfoActivity$app_dLRelease.PaywallInfoActivitySubcomponent {
    private Provider<PaywallInfoActivity> activityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<EmailUtils> emailUtilsProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<BaseNavigator> baseNavigatorProvider;

    /**
     * InstanceFactory wraps one MembersInjector, so the activity receives the same injector on
     * every get(). Each fragment it injects later reads the captured providers afresh, getting
     * this subcomponent's cached objects from memoized ones and new objects from unscoped ones
     * such as BaseNavigator.
     */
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

    /**
     * Same order rule as the other subcomponents: activityProvider, then provideActivityProvider,
     * then the helpers that capture it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PaywallInfoActivityModule paywallInfoActivityModuleParam,
        final PaywallInfoActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      this.provideActivityProvider = DoubleCheck.provider(PaywallInfoActivityModule_ProvideActivityFactory.create(paywallInfoActivityModuleParam, activityProvider));
      // EmailUtils captures thirteen providers, all application-level except the Activity. It is
      // memoized per subcomponent and reaches this activity only through the review-prompt
      // injector.
      this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider, appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
      this.baseNavigatorProvider = BaseNavigator_Factory.create(provideActivityProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);
      this.appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
      // Fragments injected through this MembersInjector share this subcomponent's memoized
      // DynamicLinksHandler.
      this.genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider, dynamicLinksHandlerProvider));
    }

    @CanIgnoreReturnValue
    private PaywallInfoActivity injectPaywallInfoActivity(PaywallInfoActivity instance) {
      // The activity's injector comes from dispatchingAndroidInjectorOfObject(), so fragments it
      // dispatches get their own subcomponents, apart from this one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
      BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
      PaywallInfoActivity_MembersInjector.injectAuthManager(instance, appComponentImpl.authManagerProvider.get());
      PaywallInfoActivity_MembersInjector.injectCustomPreferences(instance, appComponentImpl.customPreferencesProvider.get());
      PaywallInfoActivity_MembersInjector.injectOidcLoginController(instance, appComponentImpl.provideOIDCServiceProvider.get());
      PaywallInfoActivity_MembersInjector.injectPianoEntitlementController(instance, appComponentImpl.providePianoEntitlementControllerProvider.get());
      PaywallInfoActivity_MembersInjector.injectPaywallSystemManager(instance, appComponentImpl.paywallSystemManagerProvider.get());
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
   *
   * Object graph for one DemoActivity. It is created with that activity, and the DoubleCheck
   * providers in it live as long as this subcomponent.
   */
  private static final class DemoActivitySubcomponentImpl
          implements ActivityBuilder_BindDemoActivity$app_dLRelease.DemoActivitySubcomponent {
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

    /**
     * Holds the DemoActivity itself and is assigned inline in the first statement of initialize.
     */
    private Provider<DemoActivity> arg0Provider;

    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    private final DemoActivitySubcomponentImpl demoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DemoActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DemoActivityModule module,
            DemoActivity activity) {
        this.appComponentImpl = appComponentImpl;
        initialize(module, activity);
    }

    /**
     * The first statement assigns arg0Provider, then provideActivityProvider, then
     * emailUtilsProvider, innermost first. Every later factory in this method captures
     * provideActivityProvider and would hold null if that statement moved below it.
     */
    private void initialize(DemoActivityModule module, DemoActivity activity) {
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
        baseNavigatorProvider = BaseNavigator_Factory.create(provideActivityProvider,
                appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider,
                appComponentImpl.targetConstantsProvider);
        appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider,
                intentUtilsProvider, appComponentImpl.targetConstantsProvider,
                appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider,
                appComponentImpl.firebaseStatisticsManagerProvider));
        dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
        menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider,
                appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider,
                appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider,
                dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
        // loadEditionsDefsInteractorProvider is assigned inline here and captured again later by
        // DemoEditionsManager, so this statement must stay above that one.
        editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider,
                appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider,
                appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider,
                appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider),
                appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider,
                appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider,
                appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
        // The memoized provider must be assigned here,
        // before the two factories below capture it. Otherwise they would hold null.
        editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider,
                appComponentImpl.providePianoEntitlementControllerProvider));
        pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider,
                dialogUtilsProvider, editionNavigatorProvider));
        singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider,
                editionsLoadManagerProvider, editionNavigatorProvider,
                appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider,
                dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
        deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider,
                appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider,
                appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider,
                chromeCustomTabsUtilsProvider);
        // The handler is handed to the notification board
        // injector below, so every such fragment shares this one handler.
        dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider,
                singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider,
                appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider,
                appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider,
                deepLinkUtilsProvider, editionNavigatorProvider));
        genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider,
                dynamicLinksHandlerProvider));
        // DemoEditionsManager shares this subcomponent's unscoped LoadEditionsDefsInteractor
        // provider with EditionsLoadManager but not any interactor instance.
        demoEditionsManagerProvider = DoubleCheck.provider(DemoEditionsManager_Factory.create(loadEditionsDefsInteractorProvider,
                appComponentImpl.findEditionsInteractorProvider, appComponentImpl.refinedEditionsWrapperProvider,
                appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider));
        // Memoized per activity. EditionsViewContainer captures it on the next statement, so this
        // line must stay above that one.
        editionsLoadingLimitsGuardProvider = DoubleCheck.provider(EditionsLoadingLimitsGuard_Factory.create(provideActivityProvider,
                menuNavigatorProvider, appComponentImpl.editionsDownloadManagerProvider,
                appComponentImpl.editionDocDeleteManagerProvider, dialogUtilsProvider));
        // Captures thirteen providers, among them this subcomponent's memoized navigator, limits
        // guard and forbidden-state handler.
        editionsViewContainerProvider = DoubleCheck.provider(EditionsViewContainer_Factory.create(provideActivityProvider,
                appComponentImpl.editionsDownloadManagerProvider, appComponentImpl.editionDocDeleteManagerProvider,
                appComponentImpl.networkChangeReceiverProvider, appComponentImpl.refinedEditionsWrapperProvider,
                appComponentImpl.authManagerProvider, dialogUtilsProvider, appComponentImpl.dateFormatUtilsProvider,
                appComponentImpl.firebaseStatisticsManagerProvider, appComponentImpl.baseHandlerUtilsProvider,
                editionNavigatorProvider, editionsLoadingLimitsGuardProvider, pianoForbiddenStateHandlingProvider));
    }

    /**
     * DemoEditionsManager and EditionsViewContainer come from memoized providers, so injecting the
     * same activity twice through this subcomponent hands it the same objects.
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
        DemoActivity_MembersInjector.injectNetworkChangeReceiver(activity,
                appComponentImpl.networkChangeReceiverProvider.get());
        DemoActivity_MembersInjector.injectDemoEditionsManager(activity, demoEditionsManagerProvider.get());
        DemoActivity_MembersInjector.injectEditionsViewContainer(activity, editionsViewContainerProvider.get());
        return activity;
    }

    @Override
    public void inject(DemoActivity activity) {
        injectDemoActivity(activity);
    }
  }

  /**
   * Object graph for one RegisterActivity. It mirrors the demo graph but holds no demo editions,
   * limits guard or editions view container bindings.
   *
   * Per-activity object graph for RegisterActivity. It injects the same base-activity members as
   * the other subcomponents plus a BaseNavigator.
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
     * Memoized Activity from RegisterActivityModule, assigned inline in the first statement of
     * initialize.
     */
    private Provider<Activity> provideRegisterActivityProvider;

    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegisterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivityModule registerActivityModuleParam, RegisterActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      initialize(registerActivityModuleParam, arg0Param);

    }

    /**
     * A new BaseNavigator per call, built from the memoized Activity and ChromeCustomTabsUtils. It
     * is separate from any navigator the review-prompt injector later obtains through
     * baseNavigatorProvider.
     */
    private BaseNavigator baseNavigator() {
        return new BaseNavigator(provideRegisterActivityProvider.get(),
                appComponentImpl.paywallSystemManagerProvider.get(),
                chromeCustomTabsUtilsProvider.get(),
                appComponentImpl.targetConstantsProvider.get());
    }

    /**
     * Follows the demo layout: the activity and Activity providers are assigned inline in the
     * EmailUtils statement, and everything after captures provideRegisterActivityProvider.
     */
    private void initialize(RegisterActivityModule module, RegisterActivity activity) {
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
        editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideRegisterActivityProvider,
                appComponentImpl.providePianoEntitlementControllerProvider));
        pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideRegisterActivityProvider,
                dialogUtilsProvider, editionNavigatorProvider));
        singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideRegisterActivityProvider,
                editionsLoadManagerProvider, editionNavigatorProvider,
                appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider,
                dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
        deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider,
                appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider,
                appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider,
                chromeCustomTabsUtilsProvider);
        dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideRegisterActivityProvider,
                singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider,
                appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider,
                appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider,
                deepLinkUtilsProvider, editionNavigatorProvider));
        genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider,
                dynamicLinksHandlerProvider));
    }

    @Override
    public void inject(RegisterActivity arg0) {
      injectRegisterActivity(arg0);
    }

    @CanIgnoreReturnValue
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
      BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
      // The only RegisterActivity-specific member is this freshly built navigator.
      RegisterActivity_MembersInjector.injectBaseNavigator(instance, baseNavigator());
      return instance;
    }
  }

  /**
   * Object graph for one PurchaseActivity. The activity receives billing, subscription and paywall
   * singletons from appComponentImpl, plus a freshly built menu navigator and this subcomponent's
   * memoized IntentUtils.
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

    private PurchaseActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PurchaseActivityModule purchaseActivityModuleParam, PurchaseActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      initialize(purchaseActivityModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PurchaseActivityModule purchaseActivityModuleParam,
        final PurchaseActivity arg0Param) {
      // arg0Provider is assigned inline inside the module factory call. The resulting memoized
      // Activity must exist before any helper below is created.
      this.providePurchaseActivityProvider = DoubleCheck.provider(PurchaseActivityModule_ProvidePurchaseActivityFactory.create(purchaseActivityModuleParam, this.arg0Provider = InstanceFactory.create(arg0Param)));
      this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(providePurchaseActivityProvider, appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(providePurchaseActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(providePurchaseActivityProvider));
      this.baseNavigatorProvider = BaseNavigator_Factory.create(providePurchaseActivityProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);
      this.appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(providePurchaseActivityProvider));
      this.menuNavigatorProvider = MenuNavigator_Factory.create(providePurchaseActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(providePurchaseActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(providePurchaseActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(providePurchaseActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(providePurchaseActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
      this.genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider, dynamicLinksHandlerProvider));
    }

    @Override
    public void inject(PurchaseActivity arg0) {
      injectPurchaseActivity(arg0);
    }

    @CanIgnoreReturnValue
    private PurchaseActivity injectPurchaseActivity(PurchaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
      BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
      // A new DateFormatUtils from the application component, not the unscoped
      // dateFormatUtilsProvider. The effect is the same, a separate copy per injection.
      PurchaseActivity_MembersInjector.injectDateFormatUtils(instance, appComponentImpl.dateFormatUtils());
      // Built fresh by the private menuNavigator(), so it is not the navigator that DeepLinkUtils
      // or DynamicLinksHandler obtain.
      PurchaseActivity_MembersInjector.injectMenuNavigator(instance, menuNavigator());
      PurchaseActivity_MembersInjector.injectIntentUtils(instance, intentUtilsProvider.get());
      PurchaseActivity_MembersInjector.injectSubscriptionsManager(instance, appComponentImpl.subscriptionsManagerProvider.get());
      PurchaseActivity_MembersInjector.injectInAppManager(instance, appComponentImpl.inAppManagerProvider.get());
      PurchaseActivity_MembersInjector.injectAuthManager(instance, appComponentImpl.authManagerProvider.get());
      PurchaseActivity_MembersInjector.injectInAppOpenStatus(instance, appComponentImpl.inAppOpenStatusProvider.get());
      PurchaseActivity_MembersInjector.injectPaywallSystemManager(instance, appComponentImpl.paywallSystemManagerProvider.get());
      return instance;
    }

    /**
     * Same eight arguments as the MenuNavigator factory, read from this subcomponent's memoized
     * helpers and application singletons.
     */
    private MenuNavigator menuNavigator() {
      return new MenuNavigator(providePurchaseActivityProvider.get(), appComponentImpl.targetConstantsProvider.get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), appComponentImpl.paywallSystemManagerProvider.get(), appComponentImpl.userAccountConfigProvider.get(), dialogUtilsProvider.get(), appComponentImpl.provideOIDCServiceProvider.get());
    }
  }

  /**
   * Per-activity object graph for ArchiveActivity. It keeps its own provider fields, separate from
   * the PurchaseActivity graph.
   *
   * Object graph for a single ArchiveActivity. Providers wrapped in DoubleCheck hand out one
   * instance per subcomponent, so the Activity, DialogUtils, EditionNavigator and the other
   * memoized helpers are shared by everything injected here; the unwrapped providers build a new
   * object on every get().
   */
  private static final class ArchiveActivitySubcomponentImpl
          implements ActivityBuilder_BindArchiveActivity$app_dLRelease.ArchiveActivitySubcomponent {
    private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;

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
     * Holds the ArchiveActivity instance itself. provideActivityProvider is derived from it
     * through ArchiveActivityModule.
     */
    private Provider<ArchiveActivity> archiveActivityProvider;

    private ArchiveActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                            ArchiveActivityModule archiveActivityModuleParam,
                                            ArchiveActivity archiveActivityParam) {
        this.appComponentImpl = appComponentImpl;

        initialize(archiveActivityModuleParam, archiveActivityParam);
    }

    /**
     * Builds an EditionsLoadManager without going through editionsLoadManagerProvider. Its two
     * interactors are constructed and member-injected here, and its five other arguments are
     * application singletons. The activity field therefore holds a manager distinct from any that
     * SingleEditionLoadingController obtains.
     */
    private EditionsLoadManager editionsLoadManager() {
      return new EditionsLoadManager(loadEditionsDefsInteractor(), appComponentImpl.findEditionsInteractor(), appComponentImpl.regionProvider.get(), appComponentImpl.demoEditionProvider.get(), appComponentImpl.refinedEditionsWrapperProvider.get(), appComponentImpl.editionSupplementsManagerProvider.get(), appComponentImpl.dateUtilsProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ArchiveActivityModule archiveActivityModuleParam,
                            final ArchiveActivity archiveActivityParam) {
        // Assigned first, because the Activity provider on the next statement captures it.
        this.archiveActivityProvider = InstanceFactory.create(archiveActivityParam);
        this.provideActivityProvider = DoubleCheck
                .provider(ArchiveActivityModule_ProvideActivityFactory.create(archiveActivityModuleParam,
                        archiveActivityProvider));
        this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider, appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));
        this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
        this.chromeCustomTabsUtilsProvider = DoubleCheck
                .provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
        this.baseNavigatorProvider = BaseNavigator_Factory.create(provideActivityProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);
        this.appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));
        this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
        this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
        this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
        this.editionsLoadManagerProvider = EditionsLoadManager_Factory
                .create(loadEditionsDefsInteractorProvider, appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
        this.editionNavigatorProvider = DoubleCheck
                .provider(EditionNavigator_Factory.create(provideActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));
        this.pianoForbiddenStateHandlingProvider = DoubleCheck
                .provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
        this.singleEditionLoadingControllerProvider = DoubleCheck
                .provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
        this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
        this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
        this.genericNotificationBoardDialogFragmentMembersInjectorProvider =
                InstanceFactory.create(
                        GenericNotificationBoardDialogFragment_MembersInjector
                                .create(menuNavigatorProvider, dynamicLinksHandlerProvider));

        // Memoized limits guard over the Activity, the menu navigator provider, the download and
        // delete managers, and DialogUtils. The view container below captures it.
        this.editionsLoadingLimitsGuardProvider =
                DoubleCheck.provider(
                        EditionsLoadingLimitsGuard_Factory
                                .create(provideActivityProvider, menuNavigatorProvider, appComponentImpl.editionsDownloadManagerProvider, appComponentImpl.editionDocDeleteManagerProvider, dialogUtilsProvider));
        // Assigned last, because it captures editionsLoadingLimitsGuardProvider,
        // pianoForbiddenStateHandlingProvider and editionNavigatorProvider.
        this.editionsViewContainerProvider =
                DoubleCheck.provider(
                        EditionsViewContainer_Factory
                                .create(provideActivityProvider, appComponentImpl.editionsDownloadManagerProvider, appComponentImpl.editionDocDeleteManagerProvider, appComponentImpl.networkChangeReceiverProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.authManagerProvider, dialogUtilsProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.firebaseStatisticsManagerProvider, appComponentImpl.baseHandlerUtilsProvider, editionNavigatorProvider, editionsLoadingLimitsGuardProvider, pianoForbiddenStateHandlingProvider));
    }

    /**
     * Most members are memoized per activity, but the EditionsLoadManager is built fresh by
     * editionsLoadManager(), with interactors that do not come from the provider fields.
     */
    @CanIgnoreReturnValue
    private ArchiveActivity injectArchiveActivity(ArchiveActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
        BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
        ArchiveActivity_MembersInjector.injectEditionsLoadManager(instance, editionsLoadManager());
        ArchiveActivity_MembersInjector.injectArchiveDateUtils(instance, appComponentImpl.archiveDateUtilsProvider.get());
        ArchiveActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
        ArchiveActivity_MembersInjector.injectIntentUtils(instance, intentUtilsProvider.get());
        ArchiveActivity_MembersInjector.injectNetworkChangeReceiver(instance, appComponentImpl.networkChangeReceiverProvider.get());
        ArchiveActivity_MembersInjector.injectEditionsViewContainer(instance, editionsViewContainerProvider.get());
        return instance;
    }

    /**
     * Sets the four BaseInteractor members that newInstance leaves null, using the application's
     * shared helpers.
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
     * Passes three constructor arguments, one of them a new FileCacheManager from
     * appComponentImpl.fileCacheManager(), before member injection.
     */
    private LoadEditionsDefsInteractor loadEditionsDefsInteractor() {
        return injectLoadEditionsDefsInteractor(LoadEditionsDefsInteractor_Factory.newInstance(
                appComponentImpl.ePaperAPIUtilsProvider.get(),
                appComponentImpl.fileCacheManager(),
                appComponentImpl.targetConstantsProvider.get()));
    }

    @Override
    public void inject(ArchiveActivity activity) {
        injectArchiveActivity(activity);
    }
  }

  /**
   * Counterpart graph for SimpleWebViewActivity, with the same kinds of activity-bound providers
   * as the archive graph.
   *
   * Object graph for one SimpleWebViewActivity. Providers wrapped in DoubleCheck keep their first
   * result for as long as this subcomponent lives, giving one object per activity. Bare factories
   * build a new object on every get().
   */
  private static final class SimpleWebViewActivitySubcomponentImpl implements ActivityBuilder_BindWebViewActivity$app_dLRelease.SimpleWebViewActivitySubcomponent {
    private final SimpleWebViewActivitySubcomponentImpl simpleWebViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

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

    private Provider<SimpleWebViewActivity> arg0Provider;

    private SimpleWebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SimpleWebViewActivityModule simpleWebViewActivityModuleParam,
        SimpleWebViewActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(simpleWebViewActivityModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SimpleWebViewActivityModule simpleWebViewActivityModuleParam,
        final SimpleWebViewActivity arg0Param) {
      // Assigned first; provideActivityProvider on the next statement captures it.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideActivityProvider = DoubleCheck.provider(SimpleWebViewActivityModule_ProvideActivityFactory.create(simpleWebViewActivityModuleParam, arg0Provider));
      this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider, appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
      this.baseNavigatorProvider = BaseNavigator_Factory.create(provideActivityProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);
      this.appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
      this.genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider, dynamicLinksHandlerProvider));
    }

    @Override
    public void inject(SimpleWebViewActivity arg0) {
      injectSimpleWebViewActivity(arg0);
    }

    /**
     * The activity receives the application's URLUtils and web view utils, plus this
     * subcomponent's memoized EmailUtils, which the review-prompt injector also holds.
     */
    @CanIgnoreReturnValue
    private SimpleWebViewActivity injectSimpleWebViewActivity(SimpleWebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
      BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
      SimpleWebViewActivity_MembersInjector.injectUrlUtils(instance, appComponentImpl.uRLUtilsProvider.get());
      SimpleWebViewActivity_MembersInjector.injectEmailUtils(instance, emailUtilsProvider.get());
      SimpleWebViewActivity_MembersInjector.injectPianoWebViewUtils(instance, appComponentImpl.providePianoWebViewUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one HiddenSettingsActivity. Of its providers, only the two fragment injectors
   * reach the activity, next to CustomPreferences and UILoggerController from the application
   * graph.
   */
  private static final class HiddenSettingsActivitySubcomponentImpl implements ActivityBuilder_BindHiddenSettingsActivity$app_dLRelease.HiddenSettingsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HiddenSettingsActivitySubcomponentImpl hiddenSettingsActivitySubcomponentImpl = this;

    private Provider<HiddenSettingsActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<EmailUtils> emailUtilsProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

    private Provider<EditionsLoadManager> editionsLoadManagerProvider;

    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    private Provider<DeepLinkUtils> deepLinkUtilsProvider;

    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

    private Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentMembersInjectorProvider;

    private Provider<BaseNavigator> baseNavigatorProvider;

    private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private HiddenSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HiddenSettingsActivityModule hiddenSettingsActivityModuleParam,
        HiddenSettingsActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(hiddenSettingsActivityModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final HiddenSettingsActivityModule hiddenSettingsActivityModuleParam,
        final HiddenSettingsActivity arg0Param) {
      // The activity is wrapped first. The Activity binding and every helper after it depend on it
      // in that order.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideActivityProvider = DoubleCheck.provider(HiddenSettingsActivityModule_ProvideActivityFactory.create(hiddenSettingsActivityModuleParam, arg0Provider));
      this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider, appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
      this.baseNavigatorProvider = BaseNavigator_Factory.create(provideActivityProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);
      this.appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
      this.genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider, dynamicLinksHandlerProvider));
    }

    @Override
    public void inject(HiddenSettingsActivity arg0) {
      injectHiddenSettingsActivity(arg0);
    }

    /**
     * Both HiddenSettingsActivity members are application singletons, so every hidden settings
     * screen sees the same preferences and logger controller.
     */
    @CanIgnoreReturnValue
    private HiddenSettingsActivity injectHiddenSettingsActivity(HiddenSettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
      BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
      HiddenSettingsActivity_MembersInjector.injectCustomPreferences(instance, appComponentImpl.customPreferencesProvider.get());
      HiddenSettingsActivity_MembersInjector.injectUiLoggerController(instance, appComponentImpl.uILoggerControllerProvider.get());
      return instance;
    }
  }

  /**
   * Holds the provider fields for one SettingsActivity. The types match the graphs above, without
   * the activity and Piano-forbidden-state providers.
   *
   * Wiring for one SettingsActivity. Each DoubleCheck provider here caches one instance for the
   * life of this object. Helpers bound to the Activity are therefore shared inside one activity
   * and never across activities.
   */
  private static final class SettingsActivitySubcomponentImpl implements ActivityBuilder_BindSettingsActivity$app_dLRelease.SettingsActivitySubcomponent {
    private Provider<EmailUtils> emailUtilsProvider;

    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<BaseNavigator> baseNavigatorProvider;

    private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

    private Provider<EditionsLoadManager> editionsLoadManagerProvider;

    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<DeepLinkUtils> deepLinkUtilsProvider;

    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

    private Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentMembersInjectorProvider;

    /**
     * Holds the SettingsActivity instance. It is assigned inline in the first statement of
     * initialize.
     */
    private Provider<SettingsActivity> settingsActivityProvider;

    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SettingsActivityModule module, SettingsActivity activity) {
        this.appComponentImpl = appComponentImpl;
        initialize(module, activity);
    }

    /**
     * The first statement assigns settingsActivityProvider, provideActivityProvider and
     * emailUtilsProvider, innermost first, before anything else can capture them.
     */
    private void initialize(SettingsActivityModule module, SettingsActivity activity) {
        this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(this.provideActivityProvider = DoubleCheck.provider(SettingsActivityModule_ProvideActivityFactory.create(module, this.settingsActivityProvider = InstanceFactory.create(activity))), appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));

        this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));

        this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));

        this.baseNavigatorProvider = BaseNavigator_Factory.create(this.provideActivityProvider, appComponentImpl.paywallSystemManagerProvider, this.chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);

        this.appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));

        this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));

        this.menuNavigatorProvider = MenuNavigator_Factory.create(this.provideActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, this.dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);

        this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider), appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);

        this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));

        // dialogUtilsProvider and editionNavigatorProvider must already be set.
        // Placing this above those assignments would capture null providers.
        this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));

        this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));

        this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);

        this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));

        // The board fragments share the one cached DynamicLinksHandler of this activity.
        this.genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider, dynamicLinksHandlerProvider));
    }

    /**
     * Sets nineteen members. Several are built fresh per injection, namely the config values
     * wrapper, SettingsNavigator and MenuNavigator, while the rest are memoized in this
     * subcomponent or in the application graph.
     */
    @CanIgnoreReturnValue
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

        BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());

        BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());

        SettingsActivity_MembersInjector.injectEditionDocDeleteManager(instance, appComponentImpl.editionDocDeleteManagerProvider.get());

        SettingsActivity_MembersInjector.injectPushTokenManager(instance, appComponentImpl.pushTokenManagerProvider.get());

        SettingsActivity_MembersInjector.injectPushManager(instance, appComponentImpl.pushManagerProvider.get());

        SettingsActivity_MembersInjector.injectTargetConstants(instance, appComponentImpl.targetConstantsProvider.get());

        SettingsActivity_MembersInjector.injectHandlerUtils(instance, appComponentImpl.baseHandlerUtilsProvider.get());

        SettingsActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());

        SettingsActivity_MembersInjector.injectIntentUtils(instance, intentUtilsProvider.get());

        SettingsActivity_MembersInjector.injectNetworkUtils(instance, appComponentImpl.networkUtilsProvider.get());

        SettingsActivity_MembersInjector.injectCustomPreferences(instance, appComponentImpl.customPreferencesProvider.get());

        // A new FirebaseConfigValuesProvider per injection, built from the application's shared
        // manager and converter.
        SettingsActivity_MembersInjector.injectFirebaseConfigValuesProvider(instance, appComponentImpl.firebaseConfigValuesProvider());

        SettingsActivity_MembersInjector.injectSettingsNavigator(instance, settingsNavigator());

        SettingsActivity_MembersInjector.injectAuthManager(instance, appComponentImpl.authManagerProvider.get());

        SettingsActivity_MembersInjector.injectUserAccountConfigProvider(instance, appComponentImpl.userAccountConfigProvider.get());

        SettingsActivity_MembersInjector.injectChromeCustomTabsUtils(instance, chromeCustomTabsUtilsProvider.get());

        SettingsActivity_MembersInjector.injectOidcLoginController(instance, appComponentImpl.provideOIDCServiceProvider.get());

        SettingsActivity_MembersInjector.injectMenuNavigator(instance, menuNavigator());
        return instance;
    }

    private MenuNavigator menuNavigator() {
        return new MenuNavigator(provideActivityProvider.get(), appComponentImpl.targetConstantsProvider.get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), appComponentImpl.paywallSystemManagerProvider.get(), appComponentImpl.userAccountConfigProvider.get(), dialogUtilsProvider.get(), appComponentImpl.provideOIDCServiceProvider.get());
    }

    /**
     * New SettingsNavigator per call, built only from the memoized Activity.
     */
    private SettingsNavigator settingsNavigator() {
        return new SettingsNavigator(provideActivityProvider.get());
    }

    @Override
    public void inject(SettingsActivity instance) {
        injectSettingsActivity(instance);
    }
  }

  /**
   * Same wiring as the settings subcomponent, except that the Activity comes from
   * ContactSettingsModule for a ContactsSettingsActivity.
   *
   * Injector for one ContactsSettingsActivity; its per-activity helpers are resolved against that
   * activity instance, while application-wide objects come from appComponentImpl.
   */
  private static final class ContactsSettingsActivitySubcomponentImpl implements ActivityBuilder_BindContactsSettingsActivity$app_dLRelease.ContactsSettingsActivitySubcomponent {
    private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;

    private Provider<ContactsSettingsActivity> contactsSettingsActivityProvider;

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
     * Memoized Activity from ContactSettingsModule. Every activity-bound helper in this
     * subcomponent is resolved against it.
     */
    private Provider<Activity> provideContactActivityProvider;

    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    private final ContactsSettingsActivitySubcomponentImpl contactsSettingsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ContactsSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactSettingsModule module, ContactsSettingsActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(module, activity);

    }

    /**
     * The Activity provider is assigned inline in the EmailUtils statement, so that statement must
     * remain first.
     */
    private void initialize(ContactSettingsModule module, ContactsSettingsActivity activity) {
        this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(this.provideContactActivityProvider = DoubleCheck.provider(ContactSettingsModule_ProvideContactActivityFactory.create(module, this.contactsSettingsActivityProvider = InstanceFactory.create(activity))), appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));

        this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideContactActivityProvider));

        this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideContactActivityProvider));

        this.baseNavigatorProvider = BaseNavigator_Factory.create(this.provideContactActivityProvider, appComponentImpl.paywallSystemManagerProvider, this.chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);

        this.appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));

        this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideContactActivityProvider));

        this.menuNavigatorProvider = MenuNavigator_Factory.create(this.provideContactActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, this.dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);

        this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider), appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);

        this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(this.provideContactActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));

        // Reads dialogUtilsProvider and the navigator provider, so it must stay below both
        // assignments.
        this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(this.provideContactActivityProvider, dialogUtilsProvider, editionNavigatorProvider));

        this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(this.provideContactActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));

        this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);

        this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(this.provideContactActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));

        this.genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider, dynamicLinksHandlerProvider));
    }

    @CanIgnoreReturnValue
    private ContactsSettingsActivity injectContactsSettingsActivity(ContactsSettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
      BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
      // The memoized EmailUtils of this subcomponent, the same one the review-prompt injector
      // holds.
      ContactsSettingsActivity_MembersInjector.injectEmailUtils(instance, emailUtilsProvider.get());
      ContactsSettingsActivity_MembersInjector.injectTargetConstants(instance, appComponentImpl.targetConstantsProvider.get());
      ContactsSettingsActivity_MembersInjector.injectFirebaseConfigValuesProvider(instance, appComponentImpl.firebaseConfigValuesProvider());
      ContactsSettingsActivity_MembersInjector.injectMenuNavigator(instance, menuNavigator());
      return instance;
    }

    /**
     * A new navigator per call. DeepLinkUtils and DynamicLinksHandler work through the unscoped
     * provider instead.
     */
    private MenuNavigator menuNavigator() {
      return new MenuNavigator(provideContactActivityProvider.get(), appComponentImpl.targetConstantsProvider.get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), appComponentImpl.paywallSystemManagerProvider.get(), appComponentImpl.userAccountConfigProvider.get(), dialogUtilsProvider.get(), appComponentImpl.provideOIDCServiceProvider.get());
    }

    @Override
    public void inject(ContactsSettingsActivity activity) {
      injectContactsSettingsActivity(activity);
    }
  }

  /**
   * Object graph for one WebPageDetailsActivity. Besides the shared navigation and edition-loading
   * set, it wires article rendering, sharing and Firebase event helpers around the same memoized
   * Activity.
   */
  private static final class WebPageDetailsActivitySubcomponentImpl implements ActivityBuilder_BindWebPageDetailsActivity$app_dLRelease.WebPageDetailsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebPageDetailsActivitySubcomponentImpl webPageDetailsActivitySubcomponentImpl = this;

    private Provider<WebPageDetailsActivity> webPageDetailsActivityProvider;

    /**
     * Memoized Activity from WebActivityModule, keeping the field name used for it here.
     */
    private Provider<Activity> provideContactActivityProvider;

    private Provider<EmailUtils> emailUtilsProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<BaseNavigator> baseNavigatorProvider;

    private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

    private Provider<EditionsLoadManager> editionsLoadManagerProvider;

    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    private Provider<DeepLinkUtils> deepLinkUtilsProvider;

    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

    private Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentMembersInjectorProvider;

    private Provider<ElementPathsUtils> elementPathsUtilsProvider;

    private Provider<StoryHtmlUtils> storyHtmlUtilsProvider;

    private Provider<ArticleUtils> articleUtilsProvider;

    private Provider<MembersInjector<ArticleViewHolder>> articleViewHolderMembersInjectorProvider;

    private Provider<ShareDataInteractor> shareDataInteractorProvider;

    private Provider<EPFirebaseEventsController> ePFirebaseEventsControllerProvider;

    private Provider<ShareUtils> shareUtilsProvider;

    private WebPageDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WebActivityModule webActivityModuleParam, WebPageDetailsActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(webActivityModuleParam, activity);

    }

    private void initialize(final WebActivityModule webActivityModuleParam,
        final WebPageDetailsActivity activity) {
      this.webPageDetailsActivityProvider = InstanceFactory.create(activity);
      this.provideContactActivityProvider = DoubleCheck.provider(WebActivityModule_ProvideContactActivityFactory.create(webActivityModuleParam, webPageDetailsActivityProvider));
      this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideContactActivityProvider, appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideContactActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideContactActivityProvider));
      this.baseNavigatorProvider = BaseNavigator_Factory.create(provideContactActivityProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);
      this.appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideContactActivityProvider));
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideContactActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideContactActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideContactActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideContactActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideContactActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
      this.genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider, dynamicLinksHandlerProvider));
      // Unscoped ElementPathsUtils over the unscoped epaper FileUtils. Each get() builds both
      // anew.
      this.elementPathsUtilsProvider = ElementPathsUtils_Factory.create(appComponentImpl.fileUtilsProvider);
      this.storyHtmlUtilsProvider = DoubleCheck.provider(StoryHtmlUtils_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.assetsManagerProvider, appComponentImpl.firebaseConfigValuesProvider, appComponentImpl.customPreferencesProvider));
      // Memoized ArticleUtils over the unscoped ElementPathsUtils, AsyncManager and handler
      // utilities. The activity field and every ArticleViewHolder share it.
      this.articleUtilsProvider = DoubleCheck.provider(ArticleUtils_Factory.create(elementPathsUtilsProvider, appComponentImpl.asyncManagerProvider, appComponentImpl.baseHandlerUtilsProvider));
      // Each ArticleViewHolder injected with this MembersInjector gets new ElementPathsUtils and
      // BaseNavigator objects, but shares this activity's StoryHtmlUtils, ArticleUtils and
      // ChromeCustomTabsUtils.
      this.articleViewHolderMembersInjectorProvider = InstanceFactory.create(ArticleViewHolder_MembersInjector.create(elementPathsUtilsProvider, appComponentImpl.asyncManagerProvider, appComponentImpl.baseHandlerUtilsProvider, storyHtmlUtilsProvider, articleUtilsProvider, appComponentImpl.customPreferencesProvider, baseNavigatorProvider, chromeCustomTabsUtilsProvider));
      // Unscoped share interactor built on application network helpers and Gson. The memoized
      // ShareUtils is its only consumer.
      this.shareDataInteractorProvider = ShareDataInteractor_Factory.create(appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider, appComponentImpl.provideGsonProvider);
      // Memoized per activity. It must precede ShareUtils, which captures it on the next
      // statement.
      this.ePFirebaseEventsControllerProvider = DoubleCheck.provider(EPFirebaseEventsController_Factory.create(provideContactActivityProvider, appComponentImpl.provideLocalAppEventsTrackerProvider, appComponentImpl.applicationStateControllerProvider, appComponentImpl.appUpdateStatusDetectorProvider));
      this.shareUtilsProvider = DoubleCheck.provider(ShareUtils_Factory.create(provideContactActivityProvider, appComponentImpl.regionProvider, appComponentImpl.provideAppExector$app_dLReleaseProvider, dialogUtilsProvider, shareDataInteractorProvider, appComponentImpl.firebaseStatisticsManagerProvider, appComponentImpl.targetConstantsProvider, ePFirebaseEventsControllerProvider));
    }

    /**
     * The activity receives the MembersInjector for its article view holders, not the holders
     * themselves. Holders injected later read the captured providers at that time.
     */
    @CanIgnoreReturnValue
    private WebPageDetailsActivity injectWebPageDetailsActivity(WebPageDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
      BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
      WebPageDetailsActivity_MembersInjector.injectArticlesInjector(instance, articleViewHolderMembersInjectorProvider.get());
      WebPageDetailsActivity_MembersInjector.injectArticleUtils(instance, articleUtilsProvider.get());
      WebPageDetailsActivity_MembersInjector.injectShareUtils(instance, shareUtilsProvider.get());
      WebPageDetailsActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
      WebPageDetailsActivity_MembersInjector.injectTamediaAnalyticsHelper(instance, appComponentImpl.tamediaAnalyticsHelperProvider.get());
      return instance;
    }

    @Override
    public void inject(WebPageDetailsActivity activity) {
      injectWebPageDetailsActivity(activity);
    }
  }

  /**
   * Holds the providers for one PDFViewActivity. This graph has no email or web-page helpers; it
   * adds Piano container, PDF analytics and PDFium view-holder injection on top of the shared
   * navigation and edition-loading helpers.
   *
   * Object graph for a single PDFViewActivity. Providers wrapped in DoubleCheck hand out one
   * instance for as long as this subcomponent lives. Unwrapped factories build a new object on
   * every get().
   */
  private static final class PDFViewActivitySubcomponentImpl implements ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease.PDFViewActivitySubcomponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<DeepLinkUtils> deepLinkUtilsProvider;

    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

    private Provider<EditionsLoadManager> editionsLoadManagerProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    private Provider<EmailUtils> emailUtilsProvider;

    private Provider<BaseNavigator> baseNavigatorProvider;

    private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;

    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

    private Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentMembersInjectorProvider;

    private Provider<MembersInjector<PianoContainerController>> pianoContainerControllerMembersInjectorProvider;

    private Provider<PDFAnalyticsHelper> pDFAnalyticsHelperProvider;

    private Provider<EPFirebaseEventsController> ePFirebaseEventsControllerProvider;

    private Provider<MembersInjector<PDFiumViewHolder>> pDFiumViewHolderMembersInjectorProvider;

    private final PDFViewActivitySubcomponentImpl pDFViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<PDFViewActivity> arg0Provider;

    private Provider<ViewHoldersInjectors> viewHoldersInjectorsProvider;

    private PDFViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PDFDetailsActivityModule module,
        PDFViewActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(module, activity);
    }

    /**
     * A new controller per call, built with a new DateFormatUtils, a new EditionDateValuesProvider
     * and the shared CustomPreferences.
     */
    private DetailsOpenController detailsOpenController() {
      return new DetailsOpenController(appComponentImpl.dateFormatUtils(), appComponentImpl.editionDateValuesProvider(), appComponentImpl.customPreferencesProvider.get());
    }

    /**
     * A new ElementPathsUtils over a new FileUtils from the application component. Only the PDF
     * status controller uses it.
     */
    private ElementPathsUtils elementPathsUtils() {
      return new ElementPathsUtils(appComponentImpl.fileUtils());
    }

    /**
     * arg0Provider is assigned inline inside the Activity binding, so the first statement creates
     * both. Later helpers capture the memoized Activity.
     */
    private void initialize(final PDFDetailsActivityModule pDFDetailsActivityModuleParam,
        final PDFViewActivity activityParam) {
      this.provideActivityProvider = DoubleCheck.provider(PDFDetailsActivityModule_ProvideActivityFactory.create(pDFDetailsActivityModuleParam, arg0Provider = InstanceFactory.create(activityParam)));
      this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider, appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
      this.baseNavigatorProvider = BaseNavigator_Factory.create(provideActivityProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);
      this.appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
      this.genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider, dynamicLinksHandlerProvider));
      // Unscoped, so each PDFiumViewHolder injected through the MembersInjector below gets a new
      // PDFAnalyticsHelper around the shared context and analytics helper.
      this.pDFAnalyticsHelperProvider = PDFAnalyticsHelper_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.tamediaAnalyticsHelperProvider);
      this.pDFiumViewHolderMembersInjectorProvider = InstanceFactory.create(PDFiumViewHolder_MembersInjector.create(dialogUtilsProvider, appComponentImpl.networkUtilsProvider, pDFAnalyticsHelperProvider));
      // Memoized ViewHoldersInjectors wrapping the PDFium MembersInjector. The activity receives
      // this one object on injection.
      this.viewHoldersInjectorsProvider = DoubleCheck.provider(ViewHoldersInjectors_Factory.create(pDFiumViewHolderMembersInjectorProvider));
      this.ePFirebaseEventsControllerProvider = DoubleCheck.provider(EPFirebaseEventsController_Factory.create(provideActivityProvider, appComponentImpl.provideLocalAppEventsTrackerProvider, appComponentImpl.applicationStateControllerProvider, appComponentImpl.appUpdateStatusDetectorProvider));
      // Captures nine providers, including the application's EditionStatusManager DelegateFactory
      // and this activity's memoized EPFirebaseEventsController.
      this.pianoContainerControllerMembersInjectorProvider = InstanceFactory.create(PianoContainerController_MembersInjector.create(appComponentImpl.discoPianoComposeControllerProvider, appComponentImpl.authManagerProvider, appComponentImpl.epaperPianoOverlayEventsListenerProvider, menuNavigatorProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.inAppOpenStatusProvider, deepLinkUtilsProvider, ePFirebaseEventsControllerProvider, appComponentImpl.editionStatusManagerProvider));
    }

    @Override
    public void inject(PDFViewActivity activity) {
      injectPDFViewActivity(activity);
    }

    /**
     * Fourteen setters. The status controller, the loading dialog controller and the details open
     * controller are built fresh per injection, while the rest are memoized here or in the
     * application graph.
     */
    @CanIgnoreReturnValue
    private PDFViewActivity injectPDFViewActivity(PDFViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
      BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
      PDFViewActivity_MembersInjector.injectCustomPreferences(instance, appComponentImpl.customPreferencesProvider.get());
      PDFViewActivity_MembersInjector.injectPdfDetailsEditionController(instance, pDFDetailsEditionStatusController());
      PDFViewActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
      PDFViewActivity_MembersInjector.injectPdfDetailsLoadingDialogController(instance, pDFDetailsLoadingDialogController());
      PDFViewActivity_MembersInjector.injectViewHoldersInjectors(instance, viewHoldersInjectorsProvider.get());
      PDFViewActivity_MembersInjector.injectNetworkReceiver(instance, appComponentImpl.networkChangeReceiverProvider.get());
      PDFViewActivity_MembersInjector.injectDetailsOpenController(instance, detailsOpenController());
      PDFViewActivity_MembersInjector.injectTamediaAnalyticsHelper(instance, appComponentImpl.tamediaAnalyticsHelperProvider.get());
      PDFViewActivity_MembersInjector.injectPianoContainerControllerInjector(instance, pianoContainerControllerMembersInjectorProvider.get());
      PDFViewActivity_MembersInjector.injectTargetHardcodedValues(instance, appComponentImpl.provideTargetsValuesProvider$app_dLReleaseProvider.get());
      PDFViewActivity_MembersInjector.injectEpFirebaseEventsController(instance, ePFirebaseEventsControllerProvider.get());
      return instance;
    }

    /**
     * A new controller per call, pairing the shared EditionLoadingStatus with a new
     * ElementPathsUtils.
     */
    private PDFDetailsEditionStatusController pDFDetailsEditionStatusController() {
      return new PDFDetailsEditionStatusController(appComponentImpl.editionLoadingStatusProvider.get(), elementPathsUtils());
    }

    /**
     * Holds this subcomponent's memoized DialogUtils, the same instance the activity's dialogUtils
     * field receives.
     */
    private PDFDetailsLoadingDialogController pDFDetailsLoadingDialogController() {
      return new PDFDetailsLoadingDialogController(dialogUtilsProvider.get());
    }
  }

  private static final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity$app_dLRelease.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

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
   *
   * Activity-level graph for MainActivity. Objects scoped here live as long as this subcomponent
   * instance, while anything obtained through appComponentImpl comes from the enclosing
   * application graph and is shared with it.
   *
   * Injection graph for one MainActivity instance. Objects built by its private factory methods
   * belong to that activity, while objects read through appComponentImpl are shared with every
   * other activity.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity$app_dLRelease.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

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

    /**
     * Holds the MainActivity itself. provideActivityProvider is derived from it through
     * MainActivityModule.
     */
    private Provider<MainActivity> mainActivityInstanceProvider;

    /**
     * The concrete MainActivity, kept for MainActivityAuthProcessing, which takes this type rather
     * than the Activity returned by MainActivityModule.
     */
    private final MainActivity mainActivity;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
            MainActivityModule mainActivityModuleParam, MainActivity mainActivityParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivity = mainActivityParam;
        initialize(mainActivityModuleParam, mainActivityParam);
    }

    /**
     * Built without the provider fields. Both interactors come from this subcomponent's private
     * builders, so the activity's loader holds its own manager and interactors.
     */
    private EditionsLoadManager editionsLoadManager() {
      return new EditionsLoadManager(loadEditionsDefsInteractor(), findEditionsInteractor(), appComponentImpl.regionProvider.get(), appComponentImpl.demoEditionProvider.get(), appComponentImpl.refinedEditionsWrapperProvider.get(), appComponentImpl.editionSupplementsManagerProvider.get(), appComponentImpl.dateUtilsProvider.get());
    }

    /**
     * Same two-step construction as the application's findEditionsInteractor(), but member
     * injection runs through this subcomponent's own injectFindEditionsInteractor.
     */
    private FindEditionsInteractor findEditionsInteractor() {
      return injectFindEditionsInteractor(FindEditionsInteractor_Factory.newInstance(appComponentImpl.ePaperAPIUtilsProvider.get(), appComponentImpl.fileCacheManager()));
    }

    /**
     * A new ForceUpdateManager per call, combining the memoized Activity and DialogUtils with a
     * fresh config values wrapper.
     */
    private ForceUpdateManager forceUpdateManager() {
      return new ForceUpdateManager(provideActivityProvider.get(), dialogUtilsProvider.get(), appComponentImpl.firebaseConfigValuesProvider());
    }

    /**
     * Order matters as in the other subcomponents: the activity instance, then the memoized
     * Activity, then helpers. Later bindings such as EditionsViewContainer and the
     * PianoContainerController injector capture several of the earlier fields.
     */
    private void initialize(MainActivityModule module, MainActivity activity) {
      this.mainActivityInstanceProvider = InstanceFactory.create(activity);
      this.provideActivityProvider = DoubleCheck.provider(MainActivityModule_ProvideActivityFactory.create(module, mainActivityInstanceProvider));
      this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider, appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
      this.baseNavigatorProvider = BaseNavigator_Factory.create(provideActivityProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);
      this.appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
      // A subcomponent-local unscoped provider, unlike the other activity graphs, which pass the
      // application's findEditionsInteractorProvider to EditionsLoadManager.
      this.findEditionsInteractorProvider = FindEditionsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
      this.genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider, dynamicLinksHandlerProvider));
      this.editionsLoadingLimitsGuardProvider = DoubleCheck.provider(EditionsLoadingLimitsGuard_Factory.create(provideActivityProvider, menuNavigatorProvider, appComponentImpl.editionsDownloadManagerProvider, appComponentImpl.editionDocDeleteManagerProvider, dialogUtilsProvider));
      this.editionsViewContainerProvider = DoubleCheck.provider(EditionsViewContainer_Factory.create(provideActivityProvider, appComponentImpl.editionsDownloadManagerProvider, appComponentImpl.editionDocDeleteManagerProvider, appComponentImpl.networkChangeReceiverProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.authManagerProvider, dialogUtilsProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.firebaseStatisticsManagerProvider, appComponentImpl.baseHandlerUtilsProvider, editionNavigatorProvider, editionsLoadingLimitsGuardProvider, pianoForbiddenStateHandlingProvider));
      // Memoized KeyboardUtils over the application's InputMethodManager. The LoginBar injector
      // captures it on the next statement.
      this.keyboardUtilsProvider = DoubleCheck.provider(KeyboardUtils_Factory.create(appComponentImpl.provideInputMethodManager$app_dLReleaseProvider));
      this.loginBarMembersInjectorProvider = InstanceFactory.create(LoginBar_MembersInjector.create(appComponentImpl.colorUtilsProvider, appComponentImpl.authManagerProvider, dialogUtilsProvider, appComponentImpl.screenUtilsProvider, keyboardUtilsProvider, menuNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider));
      this.menuViewMembersInjectorProvider = InstanceFactory.create(MenuView_MembersInjector.create(appComponentImpl.networkUtilsProvider, appComponentImpl.authManagerProvider, dialogUtilsProvider, menuNavigatorProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.uILoggerControllerProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider));
      // Unscoped MenuItemsProvider, so each MenuUpdatedView injection can get a new one over the
      // shared Activity, AuthManager, subscriptions, OIDC service and config values.
      this.menuItemsProvider = MenuItemsProvider_Factory.create(provideActivityProvider, appComponentImpl.authManagerProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseConfigValuesProvider);
      this.menuUpdatedViewMembersInjectorProvider = InstanceFactory.create(MenuUpdatedView_MembersInjector.create(menuItemsProvider, menuNavigatorProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.networkUtilsProvider, dialogUtilsProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.firebaseConfigValuesProvider, emailUtilsProvider, appComponentImpl.targetConstantsProvider));
      this.reLoginPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(ReLoginPromptDialogFragment_MembersInjector.create(appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider));
      // Memoized per activity, over config values, the initializer, CustomPreferences and the
      // Activity.
      this.c1ReLoginManagerProvider = DoubleCheck.provider(C1ReLoginManager_Factory.create(appComponentImpl.firebaseConfigValuesProvider, appComponentImpl.paywallPianoInitializerProvider, appComponentImpl.customPreferencesProvider, provideActivityProvider));
      // Memoized per activity. It captures the unscoped baseNavigatorProvider, so its navigator is
      // not the one any review-prompt fragment obtains.
      this.subscriptionSuccessHandlerProvider = DoubleCheck.provider(SubscriptionSuccessHandler_Factory.create(provideActivityProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.inAppManagerProvider, appComponentImpl.authManagerProvider, baseNavigatorProvider));
      this.ePFirebaseEventsControllerProvider = DoubleCheck.provider(EPFirebaseEventsController_Factory.create(provideActivityProvider, appComponentImpl.provideLocalAppEventsTrackerProvider, appComponentImpl.applicationStateControllerProvider, appComponentImpl.appUpdateStatusDetectorProvider));
      // Assigned last, because it captures deepLinkUtilsProvider and
      // ePFirebaseEventsControllerProvider from earlier statements.
      this.pianoContainerControllerMembersInjectorProvider = InstanceFactory.create(PianoContainerController_MembersInjector.create(appComponentImpl.discoPianoComposeControllerProvider, appComponentImpl.authManagerProvider, appComponentImpl.epaperPianoOverlayEventsListenerProvider, menuNavigatorProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.inAppOpenStatusProvider, deepLinkUtilsProvider, ePFirebaseEventsControllerProvider, appComponentImpl.editionStatusManagerProvider));
    }

    /**
     * Mirrors the application component's injector of the same name, using the application's
     * shared network helpers.
     */
    @CanIgnoreReturnValue
    private FindEditionsInteractor injectFindEditionsInteractor(FindEditionsInteractor interactor) {
      BaseInteractor_MembersInjector.injectNetworkUtils(interactor, appComponentImpl.networkUtilsProvider.get());
      BaseInteractor_MembersInjector.injectHttpClientProvider(interactor, appComponentImpl.httpClientProvider.get());
      BaseInteractor_MembersInjector.injectBaseHandlerUtils(interactor, appComponentImpl.baseHandlerUtilsProvider.get());
      BaseInteractor_MembersInjector.injectNetworkTargetConstants(interactor, appComponentImpl.networkTargetConstantsProvider.get());
      return interactor;
    }

    @CanIgnoreReturnValue
    private LoadEditionsDefsInteractor injectLoadEditionsDefsInteractor(
            LoadEditionsDefsInteractor instance) {
        BaseInteractor_MembersInjector.injectNetworkUtils(instance, appComponentImpl.networkUtilsProvider.get());
        BaseInteractor_MembersInjector.injectHttpClientProvider(instance, appComponentImpl.httpClientProvider.get());
        BaseInteractor_MembersInjector.injectBaseHandlerUtils(instance, appComponentImpl.baseHandlerUtilsProvider.get());
        BaseInteractor_MembersInjector.injectNetworkTargetConstants(instance, appComponentImpl.networkTargetConstantsProvider.get());
        return instance;
    }

    /**
     * Three constructor arguments, including a new FileCacheManager, followed by the four
     * BaseInteractor members.
     */
    private LoadEditionsDefsInteractor loadEditionsDefsInteractor() {
        return injectLoadEditionsDefsInteractor(LoadEditionsDefsInteractor_Factory.newInstance(appComponentImpl.ePaperAPIUtilsProvider.get(), appComponentImpl.fileCacheManager(), appComponentImpl.targetConstantsProvider.get()));
    }

    /**
     * Sets twenty-one members. The editions loader, navigator, auth processing and force-update
     * manager are built fresh during this call, while the rest come from memoized or
     * InstanceFactory providers.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
        BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
        // Building the loader here constructs a new EditionsLoadManager with two new interactors
        // and a new FileCacheManager each time the activity is injected.
        MainActivity_MembersInjector.injectMainScreenEditionsLoader(instance, mainScreenEditionsLoader());
        MainActivity_MembersInjector.injectRegionProvider(instance, appComponentImpl.regionProvider.get());
        MainActivity_MembersInjector.injectNetworkChangeReceiver(instance, appComponentImpl.networkChangeReceiverProvider.get());
        MainActivity_MembersInjector.injectNavigator(instance, menuNavigator());
        MainActivity_MembersInjector.injectHandlerUtils(instance, appComponentImpl.baseHandlerUtilsProvider.get());
        MainActivity_MembersInjector.injectEditionsViewContainer(instance, editionsViewContainerProvider.get());
        MainActivity_MembersInjector.injectLoginBarInjector(instance, loginBarMembersInjectorProvider.get());
        MainActivity_MembersInjector.injectMenuInjector(instance, menuViewMembersInjectorProvider.get());
        MainActivity_MembersInjector.injectMenuUpdatedInjector(instance, menuUpdatedViewMembersInjectorProvider.get());
        MainActivity_MembersInjector.injectReloginPromptFragmentInjector(instance, reLoginPromptDialogFragmentMembersInjectorProvider.get());
        MainActivity_MembersInjector.injectMainActivityAuthProcessing(instance, mainActivityAuthProcessing());
        MainActivity_MembersInjector.injectUiLoggerController(instance, appComponentImpl.uILoggerControllerProvider.get());
        MainActivity_MembersInjector.injectDynamicLinksHandler(instance, dynamicLinksHandlerProvider.get());
        MainActivity_MembersInjector.injectC1ReLoginManager(instance, c1ReLoginManagerProvider.get());
        MainActivity_MembersInjector.injectSubscriptionSuccessHandler(instance, subscriptionSuccessHandlerProvider.get());
        MainActivity_MembersInjector.injectForceUpdateManager(instance, forceUpdateManager());
        MainActivity_MembersInjector.injectPianoContainerControllerInjector(instance, pianoContainerControllerMembersInjectorProvider.get());
        MainActivity_MembersInjector.injectFirebaseEventsController(instance, ePFirebaseEventsControllerProvider.get());
        return instance;
    }

    /**
     * Passes the raw mainActivity field, not the Activity binding, together with three application
     * singletons.
     */
    private MainActivityAuthProcessing mainActivityAuthProcessing() {
        return new MainActivityAuthProcessing(appComponentImpl.authManagerProvider.get(), appComponentImpl.subscriptionsManagerProvider.get(), mainActivity, appComponentImpl.inAppManagerProvider.get());
    }

    /**
     * Combines a freshly built EditionsLoadManager with the application's AuthManager,
     * DemoEditionProvider, EditionsRefreshManager and ApplicationStateController.
     */
    private MainScreenEditionsLoader mainScreenEditionsLoader() {
        return new MainScreenEditionsLoader(editionsLoadManager(), appComponentImpl.authManagerProvider.get(), appComponentImpl.demoEditionProvider.get(), appComponentImpl.editionsRefreshManagerProvider.get(), appComponentImpl.applicationStateControllerProvider.get());
    }

    private MenuNavigator menuNavigator() {
        return new MenuNavigator(provideActivityProvider.get(), appComponentImpl.targetConstantsProvider.get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), appComponentImpl.paywallSystemManagerProvider.get(), appComponentImpl.userAccountConfigProvider.get(), dialogUtilsProvider.get(), appComponentImpl.provideOIDCServiceProvider.get());
    }

    @Override
    public void inject(MainActivity activity) {
        injectMainActivity(activity);
    }
  }

  /**
   * Creates one subcomponent per fragment instance, so each GenericNotificationBoardDialogFragment
   * dispatched this way gets its own Activity-bound helpers.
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
        // A null fragment throws NullPointerException here, before any subcomponent or module is
        // created.
        Preconditions.checkNotNull(instance);
        return new GenericNotificationBoardDialogFragmentSubcomponentImpl(appComponentImpl, new GenericFragmentActivityScopeModule(), instance);
    }
  }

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
        // Creates a subcomponent that holds no providers, passing only the component and the
        // non-null activity.
        return new CustomDisplayedAlertsDebugActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PaywallInfoActivitySubcomponentFactory implements ActivityBuilder_BindPaywallInfoActivity$app_dLRelease.PaywallInfoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaywallInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPaywallInfoActivity$app_dLRelease.PaywallInfoActivitySubcomponent create(
            PaywallInfoActivity instance) {
        Preconditions.checkNotNull(instance);
        // A new PaywallInfoActivityModule per activity, so module state, if any, is never shared
        // between activities.
        return new PaywallInfoActivitySubcomponentImpl(appComponentImpl, new PaywallInfoActivityModule(), instance);
    }
  }

  private static final class DemoActivitySubcomponentFactory implements ActivityBuilder_BindDemoActivity$app_dLRelease.DemoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DemoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindDemoActivity$app_dLRelease.DemoActivitySubcomponent create(
            DemoActivity instance) {
        Preconditions.checkNotNull(instance);
        // A new DemoActivityModule per call, paired with the shared application component.
        return new DemoActivitySubcomponentImpl(appComponentImpl, new DemoActivityModule(), instance);
    }
  }

  private static final class RegisterActivitySubcomponentFactory implements ActivityBuilder_BindRegisterActivity$app_dLRelease.RegisterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegisterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRegisterActivity$app_dLRelease.RegisterActivitySubcomponent create(
            RegisterActivity instance) {
        Preconditions.checkNotNull(instance);
        // The module instance and the subcomponent are both new for each RegisterActivity.
        return new RegisterActivitySubcomponentImpl(appComponentImpl, new RegisterActivityModule(), instance);
    }
  }

  private static final class PurchaseActivitySubcomponentFactory implements ActivityBuilder_BindPurchaseActivity$app_dLRelease.PurchaseActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PurchaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPurchaseActivity$app_dLRelease.PurchaseActivitySubcomponent create(
            PurchaseActivity instance) {
        Preconditions.checkNotNull(instance);
        // Each PurchaseActivity gets a new subcomponent and therefore new memoized helpers, while
        // billing singletons still come from appComponentImpl.
        return new PurchaseActivitySubcomponentImpl(appComponentImpl, new PurchaseActivityModule(), instance);
    }
  }

  private static final class ArchiveActivitySubcomponentFactory implements ActivityBuilder_BindArchiveActivity$app_dLRelease.ArchiveActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ArchiveActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindArchiveActivity$app_dLRelease.ArchiveActivitySubcomponent create(
            ArchiveActivity instance) {
        Preconditions.checkNotNull(instance);
        // A new ArchiveActivityModule and subcomponent per activity instance.
        return new ArchiveActivitySubcomponentImpl(appComponentImpl, new ArchiveActivityModule(), instance);
    }
  }

  private static final class SimpleWebViewActivitySubcomponentFactory implements ActivityBuilder_BindWebViewActivity$app_dLRelease.SimpleWebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SimpleWebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWebViewActivity$app_dLRelease.SimpleWebViewActivitySubcomponent create(
            SimpleWebViewActivity instance) {
        Preconditions.checkNotNull(instance);
        // A new SimpleWebViewActivityModule per activity. The subcomponent's memoized helpers are
        // never reused by a later web view screen.
        return new SimpleWebViewActivitySubcomponentImpl(appComponentImpl, new SimpleWebViewActivityModule(), instance);
    }
  }

  private static final class HiddenSettingsActivitySubcomponentFactory implements ActivityBuilder_BindHiddenSettingsActivity$app_dLRelease.HiddenSettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HiddenSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHiddenSettingsActivity$app_dLRelease.HiddenSettingsActivitySubcomponent create(
            HiddenSettingsActivity instance) {
        Preconditions.checkNotNull(instance);
        // A new module and subcomponent for each HiddenSettingsActivity.
        return new HiddenSettingsActivitySubcomponentImpl(appComponentImpl, new HiddenSettingsActivityModule(), instance);
    }
  }

  private static final class SettingsActivitySubcomponentFactory implements ActivityBuilder_BindSettingsActivity$app_dLRelease.SettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSettingsActivity$app_dLRelease.SettingsActivitySubcomponent create(
            SettingsActivity instance) {
        Preconditions.checkNotNull(instance);
        // Every SettingsActivity gets a new subcomponent, so its DialogUtils, navigators and
        // handlers start fresh.
        return new SettingsActivitySubcomponentImpl(appComponentImpl, new SettingsActivityModule(), instance);
    }
  }

  private static final class ContactsSettingsActivitySubcomponentFactory
      implements ActivityBuilder_BindContactsSettingsActivity$app_dLRelease.ContactsSettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactsSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindContactsSettingsActivity$app_dLRelease.ContactsSettingsActivitySubcomponent create(
        ContactsSettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      // ContactSettingsModule supplies the Activity for this subcomponent, and a new one is made
      // for each contacts screen.
      return new ContactsSettingsActivitySubcomponentImpl(appComponentImpl, new ContactSettingsModule(), activity);
    }
  }

  private static final class SplashActivitySubcomponentFactory
      implements ActivityBuilder_BindSplashActivity$app_dLRelease.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSplashActivity$app_dLRelease.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      // The activity is null-checked and then only passed to the constructor, which keeps the
      // component reference.
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class MainActivitySubcomponentFactory
      implements ActivityBuilder_BindMainActivity$app_dLRelease.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMainActivity$app_dLRelease.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      // One MainActivitySubcomponentImpl per MainActivity instance. Recreating the activity builds
      // a new graph around the new instance.
      return new MainActivitySubcomponentImpl(appComponentImpl, new MainActivityModule(), activity);
    }
  }

  private static final class PDFViewActivitySubcomponentFactory
      implements ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease.PDFViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PDFViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease.PDFViewActivitySubcomponent create(
        PDFViewActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new PDFDetailsActivityModule and subcomponent per PDFViewActivity.
      return new PDFViewActivitySubcomponentImpl(appComponentImpl, new PDFDetailsActivityModule(), activity);
    }
  }

  private static final class WebPageDetailsActivitySubcomponentFactory
      implements ActivityBuilder_BindWebPageDetailsActivity$app_dLRelease.WebPageDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebPageDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWebPageDetailsActivity$app_dLRelease.WebPageDetailsActivitySubcomponent create(
        WebPageDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      // WebActivityModule supplies the Activity binding, and a new one is made for every web page
      // details screen.
      return new WebPageDetailsActivitySubcomponentImpl(appComponentImpl, new WebActivityModule(), activity);
    }
  }

  /**
   * Only the Application can be configured. The AppModule, PreferenceModule and FilesModule
   * objects are always created inside build().
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called. build() checks it before anything else.
     */
    private Application application;

    /**
     * checkBuilderRequirement throws IllegalStateException when no Application was set. Each
     * successful call creates a new AppComponentImpl with new modules, so two calls give two
     * graphs that share no singletons.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new AppComponentImpl(
          new AppModule(), new PreferenceModule(), new FilesModule(), application);
    }

    /**
     * Rejects null at once with NullPointerException and returns this for chaining. A second call
     * replaces the stored Application.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
