package com.valneZa.h24.epaper.di.components;
import android.app.Application;
import android.content.Context;

import ch.valneza.localevents.LocalAppEventsTracker;
import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher;
import ch.valneza.unitysdk.language.UnityMultiLanguageApi;
import ch.valneza.unitysdk.language.service.MultiLanguageAutoUpdateCycleHandler;
import ch.tcs.android.misc.controllers.ApplicationStateController;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.valneZa.epaper.EPApplication;
import com.valneZa.epaper.EPApplication_MembersInjector;
import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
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
import com.valneZa.epaper.di.modules.app.PreferenceModule;
import com.valneZa.epaper.domain.InstansiateOnAppStart;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController;
import com.valneZa.epaper.domain.account.piano.PaywallPianoAppInitializer;
import com.valneZa.epaper.domain.analytics.BaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper;
import com.valneZa.epaper.domain.customAlert.CustomAlertsTracker;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.editions.EditionStatusManager;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager;
import com.valneZa.epaper.domain.firebase.EPaperFirebaseMessagingService;
import com.valneZa.epaper.domain.firebase.EPaperFirebaseMessagingService_MembersInjector;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.domain.inapp.InAppProductsTrackingManager;
import com.valneZa.epaper.domain.internalmapstates.CustomDisplayedAlertsDebugActivity;
import com.valneZa.epaper.domain.internalmapstates.LocalAppEventsInitializer;
import com.valneZa.epaper.domain.language.LanguageManager;
import com.valneZa.epaper.domain.locale.LanguageApiSetupInitializer;
import com.valneZa.epaper.domain.pushes.PushManager;
import com.valneZa.epaper.domain.pushes.PushTokenManager;
import com.valneZa.epaper.domain.pushes.SystemNotificationManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.DeepLinkUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.ui.activities.ArchiveActivity;
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity;
import com.valneZa.epaper.ui.activities.DemoActivity;
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity;
import com.valneZa.epaper.ui.activities.MainActivity;
import com.valneZa.epaper.ui.activities.PDFViewActivity;
import com.valneZa.epaper.ui.activities.PaywallInfoActivity;
import com.valneZa.epaper.ui.activities.PurchaseActivity;
import com.valneZa.epaper.ui.activities.RegisterActivity;
import com.valneZa.epaper.ui.activities.SettingsActivity;
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity;
import com.valneZa.epaper.ui.activities.SplashActivity;
import com.valneZa.epaper.ui.activities.WebPageDetailsActivity;
import com.valneZa.epaper.ui.customElements.ArchiveDateSwitcher;
import com.valneZa.epaper.ui.customElements.ArchiveDateSwitcher_MembersInjector;
import com.valneZa.epaper.ui.customElements.Toolbar;
import com.valneZa.epaper.ui.customElements.Toolbar_MembersInjector;
import com.valneZa.epaper.ui.fragments.ListViewDialogFragment;
import com.valneZa.epaper.ui.fragments.ListViewDialogFragment_MembersInjector;
import com.valneZa.epaper.ui.navigators.EditionNavigator;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor_MembersInjector;
import com.valneZa.h24.epaper.di.modules.AppModule;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * This class holds the application-wide component. The nested implementations receive their
 * dependencies through javax.inject Provider fields.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * This implementation owns one provider per binding. Whether get() returns a shared or a new
   * object is decided by how each provider was set up, not by the call sites below.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<Context> provideApplicationContextProvider;

    private Provider<ApplicationStateController> applicationStateControllerProvider;

    private Provider<DiscoPianoComposeController> discoPianoComposeControllerProvider;

    private Provider<ActivityContextProvider> activityContextProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<ActivityBuilder_BindArchiveActivity$app_dLRelease.ArchiveActivitySubcomponent.Factory> archiveActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindContactsSettingsActivity$app_dLRelease.ContactsSettingsActivitySubcomponent.Factory> contactsSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_dLRelease.CustomDisplayedAlertsDebugActivitySubcomponent.Factory> customDisplayedAlertsDebugActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindDemoActivity$app_dLRelease.DemoActivitySubcomponent.Factory> demoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_dLRelease.GenericNotificationBoardDialogFragmentSubcomponent.Factory> genericNotificationBoardDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHiddenSettingsActivity$app_dLRelease.HiddenSettingsActivitySubcomponent.Factory> hiddenSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMainActivity$app_dLRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease.PDFViewActivitySubcomponent.Factory> pDFViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPaywallInfoActivity$app_dLRelease.PaywallInfoActivitySubcomponent.Factory> paywallInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPurchaseActivity$app_dLRelease.PurchaseActivitySubcomponent.Factory> purchaseActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRegisterActivity$app_dLRelease.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSettingsActivity$app_dLRelease.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindWebViewActivity$app_dLRelease.SimpleWebViewActivitySubcomponent.Factory> simpleWebViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSplashActivity$app_dLRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindWebPageDetailsActivity$app_dLRelease.WebPageDetailsActivitySubcomponent.Factory> webPageDetailsActivitySubcomponentFactoryProvider;

    private Provider<BaseStatisticsManager> baseStatisticsManagerProvider;

    private Provider<FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig> provideFirebaseConfigsForLocalEventsFetcherProvider;

    private Provider<HttpClientProvider> httpClientProvider;

    private Provider<NetworkUtils> networkUtilsProvider;

    private Provider<NetworkTargetConstants> networkTargetConstantsProvider;

    private Provider<PushManager> pushManagerProvider;

    private Provider<PushTokenManager> pushTokenManagerProvider;

    private Provider<InAppProductsTrackingManager> inAppProductsTrackingManagerProvider;

    private Provider<CustomPreferences> customPreferencesProvider;

    private Provider<ArchiveDateUtils> archiveDateUtilsProvider;

    private Provider<BaseHandlerUtils> baseHandlerUtilsProvider;

    private Provider<TargetConstants> targetConstantsProvider;

    private Provider<EditionStatusManager> editionStatusManagerProvider;

    private Provider<EditionsRefreshManager> editionsRefreshManagerProvider;

    private Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

    private Provider<CustomAlertsTracker> customAlertsTrackerProvider;

    private Provider<TamediaAnalyticsHelper> tamediaAnalyticsHelperProvider;

    private Provider<LanguageManager> languageManagerProvider;

    private Provider<PaywallPianoAppInitializer> paywallPianoAppInitializerProvider;

    private Provider<UILoggerController> uILoggerControllerProvider;

    private Provider<LocalAppEventsInitializer> localAppEventsInitializerProvider;

    /**
     * The module and application references are stored before either initialize pass runs. Keep
     * initialize before initialize2, because a provider set up in the second pass may wrap one set
     * up in the first, and that field must already be assigned.
     */
    private AppComponentImpl(AppModule appModule, PreferenceModule module, FilesModule filesModule,
        Application application) {
      this.application = application;
      this.filesModule = filesModule;
      this.appModule = appModule;
      initialize(appModule, module, filesModule, application);
      initialize2(appModule, module, filesModule, application);
    }

    /**
     * This is the entry point for the concrete application class. Unlike
     * inject(DaggerApplication), it fills every EPApplication field.
     */
    @Override
    public void injectTo(EPApplication ePApplication) {
      injectEPApplication(ePApplication);
    }

    @Override
    public CustomPreferences getCustomPreferences() {
      return customPreferencesProvider.get();
    }

    @Override
    public FirebaseStatisticsManager getFirebaseStatisticsManager() {
      return firebaseStatisticsManagerProvider.get();
    }

    @Override
    public ActivityContextProvider getActivityContextProvider() {
      return activityContextProvider.get();
    }

    @Override
    public LanguageManager getLanguageManager() {
      return languageManagerProvider.get();
    }

    @Override
    public LanguageApiSetupInitializer getLanguageSetupInitializer() {
      // This builds a new LanguageApiSetupInitializer on every call, backed by whatever
      // languageManagerProvider returns. The application is injected through this same getter, so
      // callers of this method never receive the application's instance.
      return new LanguageApiSetupInitializer(languageManagerProvider.get());
    }

    @Override
    public void inject(Toolbar toolbar) {
      injectToolbar(toolbar);
    }

    @Override
    public void inject(ListViewDialogFragment listViewDialogFragment) {
      injectListViewDialogFragment(listViewDialogFragment);
    }

    @Override
    public void inject(ArchiveDateSwitcher archiveDateSwitcher) {
      injectArchiveDateSwitcher(archiveDateSwitcher);
    }

    @Override
    public void inject(EPaperFirebaseMessagingService ePaperFirebaseMessagingService) {
      injectEPaperFirebaseMessagingService(ePaperFirebaseMessagingService);
    }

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
     * This is the narrower path. It sets only what DaggerApplication itself declares.
     */
    @Override
    public void inject(DaggerApplication application) {
      injectDaggerApplication(application);
    }

    /**
     * Keys are the concrete classes that the dispatching injector looks up. A screen whose class
     * is missing here has no factory and cannot be injected this way. The values are providers, so
     * a subcomponent factory is only obtained when that class is injected. The size 15 matches the
     * number of put calls; keep the two in step when adding or removing a screen.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15)
          .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
          .put(PDFViewActivity.class, pDFViewActivitySubcomponentFactoryProvider)
          .put(WebPageDetailsActivity.class, webPageDetailsActivitySubcomponentFactoryProvider)
          .put(ContactsSettingsActivity.class, contactsSettingsActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider)
          .put(HiddenSettingsActivity.class, hiddenSettingsActivitySubcomponentFactoryProvider)
          .put(SimpleWebViewActivity.class, simpleWebViewActivitySubcomponentFactoryProvider)
          .put(ArchiveActivity.class, archiveActivitySubcomponentFactoryProvider)
          .put(PurchaseActivity.class, purchaseActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, registerActivitySubcomponentFactoryProvider)
          .put(DemoActivity.class, demoActivitySubcomponentFactoryProvider)
          .put(PaywallInfoActivity.class, paywallInfoActivitySubcomponentFactoryProvider)
          .put(CustomDisplayedAlertsDebugActivity.class,
              customDisplayedAlertsDebugActivitySubcomponentFactoryProvider)
          .put(GenericNotificationBoardDialogFragment.class,
              genericNotificationBoardDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * There is no caching, so each caller receives its own handler wrapping a new result of
     * firebaseFileUpdateUseCase().
     */
    private MultiLanguageAutoUpdateCycleHandler multiLanguageAutoUpdateCycleHandler() {
      return new MultiLanguageAutoUpdateCycleHandler(firebaseFileUpdateUseCase());
    }

    /**
     * The language API and its update-cycle handler are both constructed fresh each time. Calling
     * this twice yields two independent handler chains, not a shared one.
     */
    private UnityMultiLanguageApi unityMultiLanguageApi() {
      return new UnityMultiLanguageApi(multiLanguageAutoUpdateCycleHandler(), firebaseFilePrefs());
    }

    /**
     * This is built from the application context, not an activity context, so it holds nothing
     * tied to a screen's lifetime. Each messaging-service injection gets a separate instance.
     */
    private SystemNotificationManager systemNotificationManager() {
      return new SystemNotificationManager(provideApplicationContextProvider.get());
    }

    /**
     * A new InstansiateOnAppStart is built on each call. It is handed six dependencies, taken in
     * the order the constructor declares them. Reordering these arguments only compiles if the
     * types still line up, so check the constructor when changing it.
     */
    private InstansiateOnAppStart instansiateOnAppStart() {
      return new InstansiateOnAppStart(firebaseRemoteConfigManagerProvider.get(), customAlertsTrackerProvider.get(), editionsRefreshManagerProvider.get(), pushManagerProvider.get(), tamediaAnalyticsHelperProvider.get(), discoPianoComposeControllerProvider.get());
    }

    /**
     * Every dependency is resolved here, at injection time. Each provider's get() runs in the
     * order listed, so any object first built by one of these calls is created during injectTo
     * rather than when first used. The Android injector is set first, as it is the field declared
     * on DaggerApplication.
     */
    @CanIgnoreReturnValue
    private EPApplication injectEPApplication(EPApplication instance) {
      // The dispatching injector is assembled from the class-to-factory map at this point, so all
      // screen registrations must already be in place.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EPApplication_MembersInjector.injectApplicationStateController(instance, applicationStateControllerProvider.get());
      EPApplication_MembersInjector.injectEditionStatusManager(instance, editionStatusManagerProvider.get());
      EPApplication_MembersInjector.injectTargetConstants(instance, targetConstantsProvider.get());
      // InstansiateOnAppStart is constructed here, so its six dependencies are all resolved during
      // application injection.
      EPApplication_MembersInjector.injectInitOnAppStart(instance, instansiateOnAppStart());
      EPApplication_MembersInjector.injectLifecycleListener(instance, applciationLifecycleListener());
      EPApplication_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
      EPApplication_MembersInjector.injectInAppProductsTrackingManager(instance, inAppProductsTrackingManagerProvider.get());
      EPApplication_MembersInjector.injectPaywallPianoAppInitializer(instance, paywallPianoAppInitializerProvider.get());
      EPApplication_MembersInjector.injectUiLoggerController(instance, uILoggerControllerProvider.get());
      // This assembles a new UnityMultiLanguageApi, including a new update-cycle handler, for this
      // application instance only.
      EPApplication_MembersInjector.injectUnityMultiLanguageApi(instance, unityMultiLanguageApi());
      // This goes through the public getter, so the application receives its own freshly built
      // initializer.
      EPApplication_MembersInjector.injectLanguageApiSetupInitializer(instance, getLanguageSetupInitializer());
      EPApplication_MembersInjector.injectLocalAppEventsInitializer(instance, localAppEventsInitializerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private EPaperFirebaseMessagingService injectEPaperFirebaseMessagingService(
        EPaperFirebaseMessagingService instance) {
      // The token manager comes from its provider, while the notification manager is created per
      // service instance by systemNotificationManager().
      EPaperFirebaseMessagingService_MembersInjector.injectPushTokenManager(instance, pushTokenManagerProvider.get());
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
     * Only the four fields inherited from the base interactor are filled. All four come from the
     * component's providers, so every interactor injected here shares whatever those providers
     * return.
     */
    @CanIgnoreReturnValue
    private FindEditionsInteractor injectFindEditionsInteractor(FindEditionsInteractor instance) {
      BaseInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
      BaseInteractor_MembersInjector.injectHttpClientProvider(instance, httpClientProvider.get());
      BaseInteractor_MembersInjector.injectBaseHandlerUtils(instance, baseHandlerUtilsProvider.get());
      BaseInteractor_MembersInjector.injectNetworkTargetConstants(instance, networkTargetConstantsProvider.get());
      return instance;
    }

    /**
     * The date switcher is given two date helpers: one from a provider and one built by
     * dateFormatUtils(). It also receives the target constants shared with the application.
     */
    @CanIgnoreReturnValue
    private ArchiveDateSwitcher injectArchiveDateSwitcher(ArchiveDateSwitcher instance) {
      ArchiveDateSwitcher_MembersInjector.injectArchiveDateUtils(instance, archiveDateUtilsProvider.get());
      ArchiveDateSwitcher_MembersInjector.injectDateUtils(instance, dateFormatUtils());
      ArchiveDateSwitcher_MembersInjector.injectTargetConstants(instance, targetConstantsProvider.get());
      return instance;
    }

    /**
     * This overload sets only the dispatching Android injector. If an EPApplication arrives
     * through this path, none of the fields that injectEPApplication fills are set, so the
     * application should go through injectTo instead.
     */
    @CanIgnoreReturnValue
    private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * There is one of these for each injected GenericNotificationBoardDialogFragment, obtained
   * through the factory registered in the injector map. Its providers live only as long as this
   * subcomponent.
   */
  private static final class GenericNotificationBoardDialogFragmentSubcomponentImpl implements ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_dLRelease.GenericNotificationBoardDialogFragmentSubcomponent {
    private Provider<GenericNotificationBoardDialogFragment> genericNotificationBoardDialogFragmentProvider;

    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<EditionsLoadManager> editionsLoadManagerProvider;

    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<DeepLinkUtils> deepLinkUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

    private Provider<DialogUtils> dialogUtilsProvider;
  }
}
