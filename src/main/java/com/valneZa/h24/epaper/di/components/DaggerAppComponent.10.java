package com.valneZa.h24.epaper.di.components;

import android.app.Activity;
import ch.valneza.unity.piano.misc.PianoWebViewUtils;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor_Factory;
import com.valneZa.epaper.di.components.ActivityBuilder_BindHiddenSettingsActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindSettingsActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindWebViewActivity$app_dLRelease;
import com.valneZa.epaper.di.modules.HiddenSettingsActivityModule;
import com.valneZa.epaper.di.modules.HiddenSettingsActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.SimpleWebViewActivityModule;
import com.valneZa.epaper.di.modules.SimpleWebViewActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler_Factory;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController_Factory;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.EditionsLoadManager_Factory;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;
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
import com.valneZa.epaper.misc.utils.URLUtils;
import com.valneZa.epaper.ui.activities.BaseActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity;
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.SettingsActivity;
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity;
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling_Factory;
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
 * Holds the per-activity subcomponents. Each one builds its own object graph around a single
 * activity instance and takes app-wide objects from the shared AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Object graph for one SimpleWebViewActivity. Providers wrapped in DoubleCheck keep their first
   * result for as long as this subcomponent lives, giving one object per activity. Bare factories
   * build a new object on every get().
   */
  private static final class SimpleWebViewActivitySubcomponentImpl implements ActivityBuilder_BindWebViewActivity$app_dLRelease.SimpleWebViewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<SimpleWebViewActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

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

    /**
     * initialize has to run before inject, because inject reads the provider fields. Without it
     * those fields would still be null.
     */
    private SimpleWebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SimpleWebViewActivityModule simpleWebViewActivityModuleParam,
        SimpleWebViewActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(simpleWebViewActivityModuleParam, arg0Param);

    }

    /**
     * Order of assignment matters. Each factory captures the provider references it is given at
     * create time, so a provider must be assigned above every line that passes it. For example,
     * moving baseNavigatorProvider above chromeCustomTabsUtilsProvider would hand
     * BaseNavigator_Factory a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SimpleWebViewActivityModule simpleWebViewActivityModuleParam,
        final SimpleWebViewActivity arg0Param) {
      // Wraps the activity so every get() returns this same instance. Dagger rejects a null
      // instance here.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Memoized, so every consumer in this graph that asks for Activity sees the one activity
      // passed in.
      this.provideActivityProvider = DoubleCheck.provider(SimpleWebViewActivityModule_ProvideActivityFactory.create(simpleWebViewActivityModuleParam, arg0Provider));
      // Scoped to the activity. The activity's own EmailUtils field and every
      // AppReviewPromptDialogFragment injected through this graph share one EmailUtils.
      this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider, appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
      // Unscoped, so each get() builds a new BaseNavigator. Every injected review fragment
      // therefore gets its own.
      this.baseNavigatorProvider = BaseNavigator_Factory.create(provideActivityProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);
      // The members injector is created once here and returned unchanged by every get(). It
      // resolves its dependencies through the providers on each injection, so scoped objects
      // repeat and unscoped ones are new.
      this.appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
      // Unscoped. Every get() builds a new MenuNavigator, so consumers that obtain one separately
      // do not share its state.
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
      // Unscoped pair. Every get() on editionsLoadManagerProvider builds a fresh
      // EditionsLoadManager together with its own LoadEditionsDefsInteractor.
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));
      // Needs dialogUtilsProvider and editionNavigatorProvider, so both must be assigned above.
      // All three are per activity.
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      // Scoped, and built from the scoped dialog, navigator and forbidden-state helpers. As a
      // result, edition loading in one activity always reports through the same helper instances.
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
      // Scoped and built on the scoped SingleEditionLoadingController. Deep-link handling and
      // edition loading in one activity therefore go through the same controller.
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
      // Same pattern as the review-fragment injector: one injector object. Each board fragment it
      // injects gets the activity's single DynamicLinksHandler and a new MenuNavigator.
      this.genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider, dynamicLinksHandlerProvider));
    }

    /**
     * Entry point the activity calls. The field work is delegated to the helper below.
     */
    @Override
    public void inject(SimpleWebViewActivity arg0) {
      injectSimpleWebViewActivity(arg0);
    }

    /**
     * Sets fields superclass first: DaggerAppCompatActivity's injector, then BaseActivity's
     * fragment injectors, then SimpleWebViewActivity's own fields. The returned instance is the
     * same one passed in, so callers may ignore it.
     */
    @CanIgnoreReturnValue
    private SimpleWebViewActivity injectSimpleWebViewActivity(SimpleWebViewActivity instance) {
      // Gives the activity the app-level dispatching injector, which it uses to inject its
      // fragments later.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
      BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
      // URLUtils and PianoWebViewUtils come from the app graph, so their lifetime follows the app
      // component rather than this activity.
      SimpleWebViewActivity_MembersInjector.injectUtilsURLUtils(instance, (URLUtils) appComponentImpl.uRLUtilsProvider.get());
      // Same EmailUtils instance that the review dialog fragments of this activity receive.
      SimpleWebViewActivity_MembersInjector.injectEmailUtils(instance, emailUtilsProvider.get());
      SimpleWebViewActivity_MembersInjector.injectPianoWebViewUtils(instance, (PianoWebViewUtils) appComponentImpl.providePianoWebViewUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one HiddenSettingsActivity. Its initialize builds the same chain, in a
   * dependency-respecting order and with the same scoping, as the web-view subcomponent. Only the
   * module supplying Activity differs.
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

    /**
     * initialize must run before inject can read the provider fields.
     */
    private HiddenSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HiddenSettingsActivityModule hiddenSettingsActivityModuleParam,
        HiddenSettingsActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(hiddenSettingsActivityModuleParam, arg0Param);

    }

    /**
     * As in the web-view graph, each provider must be assigned before any line that passes it.
     * chromeCustomTabsUtilsProvider therefore comes before baseNavigatorProvider,
     * menuNavigatorProvider and deepLinkUtilsProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final HiddenSettingsActivityModule hiddenSettingsActivityModuleParam,
        final HiddenSettingsActivity arg0Param) {
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Memoized wrapper around the module's binding, so the whole graph shares this one activity.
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
      // Scoped per activity. It reuses this graph's single SingleEditionLoadingController and
      // EditionNavigator.
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
      this.genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider, dynamicLinksHandlerProvider));
    }

    @Override
    public void inject(HiddenSettingsActivity arg0) {
      injectHiddenSettingsActivity(arg0);
    }

    /**
     * Base fields come first, then CustomPreferences and UILoggerController. Those two are taken
     * from the app graph rather than built per activity.
     */
    @CanIgnoreReturnValue
    private HiddenSettingsActivity injectHiddenSettingsActivity(HiddenSettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
      BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
      HiddenSettingsActivity_MembersInjector.injectCustomPreferences(instance, (CustomPreferences) appComponentImpl.customPreferencesProvider.get());
      HiddenSettingsActivity_MembersInjector.injectUiLoggerController(instance, (UILoggerController) appComponentImpl.uILoggerControllerProvider.get());
      return instance;
    }
  }

  /**
   * Holds the provider fields for one SettingsActivity. The types match the graphs above, without
   * the activity and Piano-forbidden-state providers.
   */
  private static final class SettingsActivitySubcomponentImpl implements ActivityBuilder_BindSettingsActivity$app_dLRelease.SettingsActivitySubcomponent {
    private Provider<SettingsActivity> arg0Provider;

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
  }
}
