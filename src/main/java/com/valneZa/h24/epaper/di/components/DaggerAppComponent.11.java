package com.valneZa.h24.epaper.di.components;

import android.app.Activity;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor_Factory;
import com.valneZa.epaper.di.components.ActivityBuilder_BindContactsSettingsActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindSettingsActivity$app_dLRelease;
import com.valneZa.epaper.di.modules.ContactSettingsModule;
import com.valneZa.epaper.di.modules.ContactSettingsModule_ProvideContactActivityFactory;
import com.valneZa.epaper.di.modules.SettingsActivityModule;
import com.valneZa.epaper.di.modules.SettingsActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.domain.EditionDocDeleteManager;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler_Factory;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController_Factory;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.EditionsLoadManager_Factory;
import com.valneZa.epaper.domain.pushes.PushManager;
import com.valneZa.epaper.domain.pushes.PushTokenManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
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
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity;
import com.valneZa.epaper.ui.activities.SettingsActivity;
import com.valneZa.epaper.ui.activities.SettingsActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling_Factory;
import com.valneZa.epaper.ui.navigators.BaseNavigator;
import com.valneZa.epaper.ui.navigators.BaseNavigator_Factory;
import com.valneZa.epaper.ui.navigators.EditionNavigator;
import com.valneZa.epaper.ui.navigators.EditionNavigator_Factory;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.navigators.MenuNavigator_Factory;
import com.valneZa.epaper.ui.navigators.SettingsNavigator;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment_MembersInjector;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment_MembersInjector;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Wiring for one SettingsActivity. Each DoubleCheck provider here caches one instance for the
     * life of this object. Helpers bound to the Activity are therefore shared inside one activity
     * and never across activities.
     */
    private static final class SettingsActivitySubcomponentImpl implements ActivityBuilder_BindSettingsActivity$app_dLRelease.SettingsActivitySubcomponent {
        private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;

        private Provider<SettingsActivity> settingsActivityProvider;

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

        private Provider<Activity> provideActivityProvider;

        private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

        private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private void initialize(SettingsActivityModule module, SettingsActivity activity) {
            // Assignment order matters: provideActivityProvider and settingsActivityProvider are
            // set inside this argument list, so they already hold values when the later steps read
            // them. Moving any later step above this line would hand a null Provider to its
            // factory. InstanceFactory.create rejects a null activity with a NullPointerException.
            this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(this.provideActivityProvider = DoubleCheck.provider(SettingsActivityModule_ProvideActivityFactory.create(module, this.settingsActivityProvider = InstanceFactory.create(activity))), appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));

            // Cached per activity, so the activity and its dialog fragments use the same
            // IntentUtils.
            this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));

            this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));

            // Not wrapped in DoubleCheck, so every get() builds a new BaseNavigator. Only the
            // collaborators it receives from cached providers are shared.
            this.baseNavigatorProvider = BaseNavigator_Factory.create(this.provideActivityProvider, appComponentImpl.paywallSystemManagerProvider, this.chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);

            // InstanceFactory returns the same MembersInjector on every get(). Each fragment it
            // injects receives the per-activity cached helpers, plus a new BaseNavigator.
            this.appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));

            // Cached per activity. MenuNavigator, PianoForbiddenStateHandling and
            // SingleEditionLoadingController all receive this one DialogUtils.
            this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));

            this.menuNavigatorProvider = MenuNavigator_Factory.create(this.provideActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, this.dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);

            // Neither the interactor nor the load manager is cached, so each
            // SingleEditionLoadingController creation gets fresh instances of both.
            this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider), appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);

            // provider is the same object as editionNavigatorProvider. The local only lets the
            // next line pass it without reading the field again.
            Provider provider = this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));

            // dialogUtilsProvider and the editionNavigatorProvider alias must already be set.
            // Placing this above those assignments would capture null providers.
            this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, provider));

            // Needs editionsLoadManagerProvider, editionNavigatorProvider and
            // pianoForbiddenStateHandlingProvider from the lines above. The controller is cached,
            // so all its users in this subcomponent share one instance.
            this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));

            // Depends on menuNavigatorProvider. That provider is not cached, so each DeepLinkUtils
            // gets its own MenuNavigator.
            this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);

            Provider provider1 = this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));

            // provider1 is dynamicLinksHandlerProvider, so the board fragments share the one
            // cached DynamicLinksHandler of this activity.
            this.genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider, provider1));
        }

        @CanIgnoreReturnValue
        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            // The Android injector is set first, before the BaseActivity members and then the
            // SettingsActivity members.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

            BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentMembersInjectorProvider.get());

            BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentMembersInjectorProvider.get());

            SettingsActivity_MembersInjector.injectEditionDocDeleteManager(instance, (EditionDocDeleteManager) appComponentImpl.editionDocDeleteManagerProvider.get());

            SettingsActivity_MembersInjector.injectPushTokenManager(instance, (PushTokenManager) appComponentImpl.pushTokenManagerProvider.get());

            SettingsActivity_MembersInjector.injectPushManager(instance, (PushManager) appComponentImpl.pushManagerProvider.get());

            SettingsActivity_MembersInjector.injectTargetConstants(instance, (TargetConstants) appComponentImpl.targetConstantsProvider.get());

            SettingsActivity_MembersInjector.injectHandlerUtils(instance, (BaseHandlerUtils) appComponentImpl.baseHandlerUtilsProvider.get());

            SettingsActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());

            SettingsActivity_MembersInjector.injectIntentUtils(instance, intentUtilsProvider.get());

            SettingsActivity_MembersInjector.injectNetworkUtils(instance, (NetworkUtils) appComponentImpl.networkUtilsProvider.get());

            SettingsActivity_MembersInjector.injectCustomPreferences(instance, (CustomPreferences) appComponentImpl.customPreferencesProvider.get());

            SettingsActivity_MembersInjector.injectFirebaseConfigValuesProvider(instance, appComponentImpl.firebaseConfigValuesProvider());

            // settingsNavigator() returns a new object on each call, built on the cached Activity.
            SettingsActivity_MembersInjector.injectSettingsNavigator(instance, settingsNavigator());

            SettingsActivity_MembersInjector.injectAuthManager(instance, (AuthManager) appComponentImpl.authManagerProvider.get());

            SettingsActivity_MembersInjector.injectUserAccountConfigProvider(instance, (UserAccountConfigProvider) appComponentImpl.userAccountConfigProvider.get());

            SettingsActivity_MembersInjector.injectChromeCustomTabsUtils(instance, chromeCustomTabsUtilsProvider.get());

            SettingsActivity_MembersInjector.injectOidcLoginController(instance, (OIDCLoginController) appComponentImpl.provideOIDCServiceProvider.get());

            // Builds a MenuNavigator directly rather than through menuNavigatorProvider, so the
            // activity's navigator is a separate object from those held by DeepLinkUtils and the
            // notification board injector. They still share the cached Activity, IntentUtils,
            // ChromeCustomTabsUtils and DialogUtils.
            SettingsActivity_MembersInjector.injectMenuNavigator(instance, menuNavigator());
            return instance;
        }

        /**
         * Same arguments, in the same order, as MenuNavigator_Factory uses above. A change to the
         * constructor has to be made in both places.
         */
        private MenuNavigator menuNavigator() {
            return new MenuNavigator(provideActivityProvider.get(), (TargetConstants) appComponentImpl.targetConstantsProvider.get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), (PaywallSystemManager) appComponentImpl.paywallSystemManagerProvider.get(), (UserAccountConfigProvider) appComponentImpl.userAccountConfigProvider.get(), dialogUtilsProvider.get(), (OIDCLoginController) appComponentImpl.provideOIDCServiceProvider.get());
        }

        private SettingsNavigator settingsNavigator() {
            return new SettingsNavigator(provideActivityProvider.get());
        }

        /**
         * appComponentImpl has to be assigned before initialize runs, because initialize reads its
         * providers and would throw a NullPointerException on a null field.
         */
        private SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SettingsActivityModule module, SettingsActivity activity) {
            this.appComponentImpl = appComponentImpl;
            initialize(module, activity);
        }

        /**
         * Only fills the fields of instance. The Activity handed to the helpers is the one given
         * to the constructor, not this parameter.
         */
        @Override
        public void inject(SettingsActivity instance) {
            injectSettingsActivity(instance);
        }
    }

    /**
     * Same wiring as the settings subcomponent, except that the Activity comes from
     * ContactSettingsModule for a ContactsSettingsActivity.
     */
    private static final class ContactsSettingsActivitySubcomponentImpl implements ActivityBuilder_BindContactsSettingsActivity$app_dLRelease.ContactsSettingsActivitySubcomponent {
        private Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentMembersInjectorProvider;

        private Provider<ContactsSettingsActivity> contactsSettingsActivityProvider2;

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

        private Provider<Activity> provideContactActivityProvider;

        private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

        private final ContactsSettingsActivitySubcomponentImpl contactsSettingsActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private void initialize(ContactSettingsModule module, ContactsSettingsActivity activity) {
            // Same ordering rule as in the settings subcomponent: provideContactActivityProvider
            // is assigned inside this call and must exist before the steps below. A null activity
            // is rejected by InstanceFactory.create.
            this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(this.provideContactActivityProvider = DoubleCheck.provider(ContactSettingsModule_ProvideContactActivityFactory.create(module, this.contactsSettingsActivityProvider2 = InstanceFactory.create(activity))), appComponentImpl.applicationProvider, appComponentImpl.deviceInformationHelperProvider, appComponentImpl.authManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.providePianoEntitlementControllerProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.customPreferencesProvider, appComponentImpl.monthlyPassCheckerProvider, appComponentImpl.pushPreferencesProvider, appComponentImpl.providePianoEventsLoggerProvider, appComponentImpl.uRLUtilsProvider));

            this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideContactActivityProvider));

            this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideContactActivityProvider));

            // Uncached, unlike the helpers it receives, so every get() gives a new BaseNavigator.
            this.baseNavigatorProvider = BaseNavigator_Factory.create(this.provideContactActivityProvider, appComponentImpl.paywallSystemManagerProvider, this.chromeCustomTabsUtilsProvider, appComponentImpl.targetConstantsProvider);

            this.appReviewPromptDialogFragmentMembersInjectorProvider = InstanceFactory.create(AppReviewPromptDialogFragment_MembersInjector.create(emailUtilsProvider, intentUtilsProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.firebaseConfigValuesProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, appComponentImpl.firebaseStatisticsManagerProvider));

            this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideContactActivityProvider));

            // Uncached. Every get() constructs a new MenuNavigator on the shared contact Activity.
            this.menuNavigatorProvider = MenuNavigator_Factory.create(this.provideContactActivityProvider, appComponentImpl.targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.userAccountConfigProvider, this.dialogUtilsProvider, appComponentImpl.provideOIDCServiceProvider);

            this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(appComponentImpl.ePaperAPIUtilsProvider, appComponentImpl.fileCacheManagerProvider, appComponentImpl.targetConstantsProvider, appComponentImpl.networkUtilsProvider, appComponentImpl.httpClientProvider, appComponentImpl.baseHandlerUtilsProvider, appComponentImpl.networkTargetConstantsProvider), appComponentImpl.findEditionsInteractorProvider, appComponentImpl.regionProvider, appComponentImpl.demoEditionProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionSupplementsManagerProvider, appComponentImpl.dateUtilsProvider);

            // provider aliases editionNavigatorProvider and is passed on in the next step.
            Provider provider = this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(this.provideContactActivityProvider, appComponentImpl.providePianoEntitlementControllerProvider));

            // Reads dialogUtilsProvider and the navigator alias, so it must stay below both
            // assignments.
            this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(this.provideContactActivityProvider, dialogUtilsProvider, provider));

            // Needs editionsLoadManagerProvider and pianoForbiddenStateHandlingProvider from the
            // lines above.
            this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(this.provideContactActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, appComponentImpl.refinedEditionsWrapperProvider, appComponentImpl.editionsDownloadManagerProvider, dialogUtilsProvider, pianoForbiddenStateHandlingProvider));

            // menuNavigatorProvider must already be set. It is uncached, so each DeepLinkUtils
            // gets its own MenuNavigator.
            this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.inAppOpenStatusProvider, appComponentImpl.subscriptionsManagerProvider, appComponentImpl.paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);

            // provider1 aliases dynamicLinksHandlerProvider for the board injector below.
            Provider provider1 = this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(this.provideContactActivityProvider, singleEditionLoadingControllerProvider, appComponentImpl.dateFormatUtilsProvider, appComponentImpl.paywallSystemManagerProvider, appComponentImpl.provideOIDCServiceProvider, appComponentImpl.firebaseCampaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));

            this.genericNotificationBoardDialogFragmentMembersInjectorProvider = InstanceFactory.create(GenericNotificationBoardDialogFragment_MembersInjector.create(menuNavigatorProvider, provider1));
        }
    }
}
