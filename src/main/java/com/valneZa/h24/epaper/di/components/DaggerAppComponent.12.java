package com.valneZa.h24.epaper.di.components;

import android.app.Activity;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor_Factory;
import com.valneZa.epaper.di.components.ActivityBuilder_BindContactsSettingsActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindWebPageDetailsActivity$app_dLRelease;
import com.valneZa.epaper.di.modules.ContactSettingsModule;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler_Factory;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController_Factory;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.EditionsLoadManager_Factory;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController_Factory;
import com.valneZa.epaper.misc.utils.ArticleUtils;
import com.valneZa.epaper.misc.utils.ArticleUtils_Factory;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils_Factory;
import com.valneZa.epaper.misc.utils.DeepLinkUtils;
import com.valneZa.epaper.misc.utils.DeepLinkUtils_Factory;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.DialogUtils_Factory;
import com.valneZa.epaper.misc.utils.ElementPathsUtils;
import com.valneZa.epaper.misc.utils.ElementPathsUtils_Factory;
import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.misc.utils.EmailUtils_Factory;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.misc.utils.IntentUtils_Factory;
import com.valneZa.epaper.misc.utils.ShareUtils;
import com.valneZa.epaper.misc.utils.ShareUtils_Factory;
import com.valneZa.epaper.misc.utils.StoryHtmlUtils;
import com.valneZa.epaper.misc.utils.StoryHtmlUtils_Factory;
import com.valneZa.epaper.ui.activities.BaseActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity;
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.PDFViewActivity;
import com.valneZa.epaper.ui.activities.WebPageDetailsActivity;
import com.valneZa.epaper.ui.activities.WebPageDetailsActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling_Factory;
import com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder;
import com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder_MembersInjector;
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFAnalyticsHelper;
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFiumViewHolder;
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
import com.valneZa.h24.epaper.data.network.interactors.ShareDataInteractor;
import com.valneZa.h24.epaper.data.network.interactors.ShareDataInteractor_Factory;
import com.valneZa.h24.epaper.di.modules.WebActivityModule;
import com.valneZa.h24.epaper.di.modules.WebActivityModule_ProvideContactActivityFactory;

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Top-level holder for the activity subcomponents below; each one wires a single activity's graph
 * on top of the shared AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Injector for one ContactsSettingsActivity; its per-activity helpers are resolved against that
   * activity instance, while application-wide objects come from appComponentImpl.
   */
  private static final class ContactsSettingsActivitySubcomponentImpl implements ActivityBuilder_BindContactsSettingsActivity$app_dLRelease.ContactsSettingsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<Activity> provideContactActivityProvider;

    private Provider<EmailUtils> emailUtilsProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentMembersInjectorProvider;

    /**
     * Each activity gets its own subcomponent, so every cached provider set up here lives exactly
     * as long as that activity's graph.
     */
    private ContactsSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactSettingsModule module, ContactsSettingsActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // Providers must be fully set up before inject() runs, because the inject methods call get()
      // on these fields directly.
      initialize(module, activity);

    }

    /**
     * Returns the same instance it was given; inject() ignores the result, which the annotation
     * allows.
     */
    @CanIgnoreReturnValue
    private ContactsSettingsActivity injectContactsSettingsActivity(ContactsSettingsActivity instance) {
      // Superclass fields are filled before subclass fields: first the dagger.android injector,
      // then the BaseActivity dialog-fragment injectors, then the activity's own fields.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
      BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
      ContactsSettingsActivity_MembersInjector.injectEmailUtils(instance, emailUtilsProvider.get());
      ContactsSettingsActivity_MembersInjector.injectTargetConstants(instance, (TargetConstants) appComponentImpl.targetConstantsProvider.get());
      ContactsSettingsActivity_MembersInjector.injectFirebaseConfigValuesProvider(instance, appComponentImpl.firebaseConfigValuesProvider());
      // Only one MenuNavigator is built for this activity, because menuNavigator() runs once per
      // injection.
      ContactsSettingsActivity_MembersInjector.injectMenuNavigator(instance, menuNavigator());
      return instance;
    }

    /**
     * Builds a new MenuNavigator on every call with nothing cached; its activity, intent, tab and
     * dialog helpers are still the per-activity instances from this subcomponent.
     */
    private MenuNavigator menuNavigator() {
      return new MenuNavigator(provideContactActivityProvider.get(), (TargetConstants) appComponentImpl.targetConstantsProvider.get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), (PaywallSystemManager) appComponentImpl.paywallSystemManagerProvider.get(), (UserAccountConfigProvider) appComponentImpl.userAccountConfigProvider.get(), dialogUtilsProvider.get(), (OIDCLoginController) appComponentImpl.provideOIDCServiceProvider.get());
    }

    /**
     * Entry point used when the activity is injected; all work is delegated so the injection steps
     * stay in one place.
     */
    @Override
    public void inject(ContactsSettingsActivity activity) {
      injectContactsSettingsActivity(activity);
    }
  }

  /**
   * Injector for one WebPageDetailsActivity; it holds the largest graph here because sharing,
   * article rendering and dynamic-link handling all depend on the activity.
   */
  private static final class WebPageDetailsActivitySubcomponentImpl implements ActivityBuilder_BindWebPageDetailsActivity$app_dLRelease.WebPageDetailsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebPageDetailsActivitySubcomponentImpl webPageDetailsActivitySubcomponentImpl = this;

    private Provider<WebPageDetailsActivity> webPageDetailsActivityProvider;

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

    /**
     * The module supplies the activity as a plain Activity; every helper below that needs a
     * context or window receives it through that binding.
     */
    private WebPageDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WebActivityModule webActivityModuleParam, WebPageDetailsActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(webActivityModuleParam, activity);

    }

    /**
     * Order matters: each factory captures the provider fields it is given at creation time. If an
     * assignment moved below a line that reads it, that factory would hold null and fail on first
     * get(). For example, provideContactActivityProvider has to be set before any of the helpers
     * that take it.
     */
    private void initialize(final WebActivityModule webActivityModuleParam,
        final WebPageDetailsActivity activity) {
      // Wraps the existing activity so it always returns that same object; InstanceFactory rejects
      // a null instance.
      this.webPageDetailsActivityProvider = InstanceFactory.create(activity);
      // DoubleCheck caches the first result, so all helpers in this activity share one Activity
      // reference.
      this.provideContactActivityProvider = DoubleCheck.provider(WebActivityModule_ProvideContactActivityFactory.create(webActivityModuleParam, webPageDetailsActivityProvider));
      // Cached per activity; both the review-prompt injector and the injection method read this
      // same EmailUtils.
      this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideContactActivityProvider, appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideContactActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideContactActivityProvider));
      // Not cached: each get() creates a new BaseNavigator, so the review prompt and each article
      // view holder get their own navigator.
      this.baseNavigatorProvider = BaseNavigator_Factory.create(provideContactActivityProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);
      // The injector object is built once and wrapped. Each time it injects a fragment it still
      // calls get() on the providers it holds, so cached helpers are shared while uncached ones
      // are created fresh.
      this.appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideContactActivityProvider));
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideContactActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);
      // Not cached: each EditionsLoadManager built below gets its own interactor.
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider);
      // Also uncached, but it is only read by the cached SingleEditionLoadingController, so in
      // practice one instance is built per activity.
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);
      // Cached so that forbidden-state handling, single-edition loading and the links handler all
      // navigate through the same EditionNavigator.
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideContactActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideContactActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideContactActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      // Built from the uncached menuNavigatorProvider, so each DeepLinkUtils has its own
      // MenuNavigator.
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideContactActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
      // The notification-board fragments share this activity's cached DynamicLinksHandler, but
      // each one gets a new MenuNavigator.
      this.genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider, dynamicLinksHandlerProvider));
      this.elementPathsUtilsProvider = ElementPathsUtils_Factory.create(appComponentImpl.fileUtilsProvider);
      this.storyHtmlUtilsProvider = DoubleCheck.provider(StoryHtmlUtils_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.assetsManagerProvider, appComponentImpl.firebaseConfigValuesProvider, appComponentImpl.customPreferencesProvider));
      this.articleUtilsProvider = DoubleCheck.provider(ArticleUtils_Factory.create(elementPathsUtilsProvider, appComponentImpl.asyncManagerProvider, appComponentImpl.baseHandlerUtilsProvider));
      // Every ArticleViewHolder injected through this gets the activity's cached StoryHtmlUtils
      // and ArticleUtils, plus a new ElementPathsUtils and BaseNavigator for each holder.
      this.articleViewHolderMembersInjectorProvider = InstanceFactory.create(ArticleViewHolder_MembersInjector.create(elementPathsUtilsProvider, appComponentImpl.asyncManagerProvider, appComponentImpl.baseHandlerUtilsProvider, storyHtmlUtilsProvider, articleUtilsProvider, appComponentImpl.customPreferencesProvider, baseNavigatorProvider, chromeCustomTabsUtilsProvider));
      this.shareDataInteractorProvider = ShareDataInteractor_Factory.create(appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider, appComponentImpl.provideGsonProvider);
      this.ePFirebaseEventsControllerProvider = DoubleCheck.provider(EPFirebaseEventsController_Factory.create(provideContactActivityProvider, appComponentImpl.provideLocalAppEventsTrackerProvider, appComponentImpl.applicationStateControllerProvider, appComponentImpl.appUpdateStatusDetectorProvider));
      this.shareUtilsProvider = DoubleCheck.provider(ShareUtils_Factory.create(provideContactActivityProvider, appComponentImpl.regionProvider, appComponentImpl.provideAppExector$app_dLReleaseProvider, dialogUtilsProvider, shareDataInteractorProvider, appComponentImpl.firebaseStatisticsManagerProvider, appComponentImpl.targetConstantsProvider, ePFirebaseEventsControllerProvider));
    }

    /**
     * Returns the instance it was given so the call can be chained; inject() discards the result.
     */
    @CanIgnoreReturnValue
    private WebPageDetailsActivity injectWebPageDetailsActivity(WebPageDetailsActivity instance) {
      // Same order as in the contacts activity: the dagger.android injector, then the BaseActivity
      // fields, then the fields of this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());
      BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());
      // Passes an injector, not a view holder, so the activity can inject holders later as it
      // creates them.
      WebPageDetailsActivity_MembersInjector.injectArticlesInjector(instance, articleViewHolderMembersInjectorProvider.get());
      WebPageDetailsActivity_MembersInjector.injectArticleUtils(instance, articleUtilsProvider.get());
      WebPageDetailsActivity_MembersInjector.injectShareUtils(instance, shareUtilsProvider.get());
      WebPageDetailsActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
      WebPageDetailsActivity_MembersInjector.injectTamediaAnalyticsHelper(instance, (TamediaAnalyticsHelper) appComponentImpl.tamediaAnalyticsHelperProvider.get());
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
   */
  private static final class PDFViewActivitySubcomponentImpl implements ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease.PDFViewActivitySubcomponent {
    private Provider<PDFViewActivity> pdfViewActivityProvider;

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
  }
}
