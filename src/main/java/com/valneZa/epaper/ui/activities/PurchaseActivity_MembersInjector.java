/*
 * Fills the injectable fields of a PurchaseActivity from eleven providers. The constructor or the
 * create factory stores the providers, and injectMembers then takes one value from each and passes
 * it to a static setter that assigns one field. The three inherited fields are written first,
 * through the parent classes' injector statics, and then the eight fields that PurchaseActivity
 * declares itself. Each call to injectMembers asks every provider again, so the providers, not
 * this class, decide whether the activity gets a shared object or a new one.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus;
import com.valneZa.epaper.domain.inapp.InAppManager;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.utils.DateFormatUtils;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Once built, an instance does not change: every provider field is final and is set once in the
 * constructor, so one instance can inject any number of activities.
 */
@DaggerGenerated
@QualifierMetadata
public final class PurchaseActivity_MembersInjector implements MembersInjector<PurchaseActivity> {
    /**
     * Supplies the dispatching injector kept on the DaggerAppCompatActivity base, which
     * dagger.android uses to inject fragments attached to the activity.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * This provider and the next one yield MembersInjector objects, not fragments. The
     * BaseActivity fields therefore hold a way to inject those dialog fragments later rather than
     * fragment instances.
     */
    private final Provider<MembersInjector<AppReviewPromptDialogFragment>>
            appReviewPromptDialogFragmentInjectorProvider;

    private final Provider<MembersInjector<GenericNotificationBoardDialogFragment>>
            genericNotificationBoardDialogFragmentInjectorProvider;

    private final Provider<DateFormatUtils> dateFormatUtilsProvider;

    private final Provider<MenuNavigator> menuNavigatorProvider;

    private final Provider<IntentUtils> intentUtilsProvider;

    private final Provider<SubscriptionsManager> subscriptionsManagerProvider;

    private final Provider<InAppManager> inAppManagerProvider;

    private final Provider<AuthManager> authManagerProvider;

    private final Provider<InAppOpenStatus> inAppOpenStatusProvider;

    private final Provider<PaywallSystemManager> paywallSystemManagerProvider;

    /**
     * The parameter order must match create(). Every provider has a different type argument, so a
     * mismatched argument fails to compile instead of silently swapping two fields.
     */
    public PurchaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
      Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
      Provider<DateFormatUtils> dateFormatUtilsProvider, Provider<MenuNavigator> menuNavigatorProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<SubscriptionsManager> subscriptionsManagerProvider, Provider<InAppManager> inAppManagerProvider,
      Provider<AuthManager> authManagerProvider, Provider<InAppOpenStatus> inAppOpenStatusProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider) {

        this.androidInjectorProvider = androidInjectorProvider;
        this.appReviewPromptDialogFragmentInjectorProvider = appReviewPromptDialogFragmentInjectorProvider;
        this.genericNotificationBoardDialogFragmentInjectorProvider =
                genericNotificationBoardDialogFragmentInjectorProvider;
        this.dateFormatUtilsProvider = dateFormatUtilsProvider;
        this.menuNavigatorProvider = menuNavigatorProvider;
        this.intentUtilsProvider = intentUtilsProvider;
        this.subscriptionsManagerProvider = subscriptionsManagerProvider;
        this.inAppManagerProvider = inAppManagerProvider;
        this.authManagerProvider = authManagerProvider;
        this.inAppOpenStatusProvider = inAppOpenStatusProvider;
        this.paywallSystemManagerProvider = paywallSystemManagerProvider;
    }

    /**
     * Behaves the same as the constructor and does no validation. A null provider shows up only as
     * a NullPointerException when injectMembers calls get() on it.
     */
    public static MembersInjector<PurchaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
      Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
      Provider<DateFormatUtils> dateFormatUtilsProvider, Provider<MenuNavigator> menuNavigatorProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<SubscriptionsManager> subscriptionsManagerProvider, Provider<InAppManager> inAppManagerProvider,
      Provider<AuthManager> authManagerProvider, Provider<InAppOpenStatus> inAppOpenStatusProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider) {

        return new PurchaseActivity_MembersInjector(androidInjectorProvider,
          appReviewPromptDialogFragmentInjectorProvider, genericNotificationBoardDialogFragmentInjectorProvider,
          dateFormatUtilsProvider, menuNavigatorProvider, intentUtilsProvider, subscriptionsManagerProvider,
          inAppManagerProvider, authManagerProvider, inAppOpenStatusProvider, paywallSystemManagerProvider);
    }

    /**
     * Fields are filled from the top of the class hierarchy down: DaggerAppCompatActivity, then
     * BaseActivity, then PurchaseActivity. Each provider's get() runs once per call, and no field
     * is checked or skipped, so a provider that returns null leaves its field null. The activity
     * must not read any of these fields before this method has run.
     */
    @Override
    public void injectMembers(PurchaseActivity instance) {
        dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance,
                appReviewPromptDialogFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance,
                genericNotificationBoardDialogFragmentInjectorProvider.get());
        // The calls from here on use this class's own setters. Each one is an independent
        // assignment, so their order matters only if some provider's get() has side effects.
        injectDateFormatUtils(instance, dateFormatUtilsProvider.get());
        injectMenuNavigator(instance, menuNavigatorProvider.get());
        injectIntentUtils(instance, intentUtilsProvider.get());
        injectSubscriptionsManager(instance, subscriptionsManagerProvider.get());
        injectInAppManager(instance, inAppManagerProvider.get());
        injectAuthManager(instance, authManagerProvider.get());
        injectInAppOpenStatus(instance, inAppOpenStatusProvider.get());
        injectPaywallSystemManager(instance, paywallSystemManagerProvider.get());
    }

    /**
     * The setter is public and static, so another injector can set this field without an instance
     * of this class, in the same way the BaseActivity_MembersInjector statics are used above. The
     * annotation string names the field that is written and must be updated if that field is
     * renamed.
     */
    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PurchaseActivity.dateFormatUtils")
    public static void injectDateFormatUtils(PurchaseActivity instance, DateFormatUtils dateFormatUtils) {
        // This is a direct write with no null check. It compiles only while the field stays
        // visible to this package, so making the field private breaks injection here.
        instance.dateFormatUtils = dateFormatUtils;
    }

    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PurchaseActivity.menuNavigator")
    public static void injectMenuNavigator(PurchaseActivity instance, MenuNavigator menuNavigator) {
        instance.menuNavigator = menuNavigator;
    }

    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PurchaseActivity.intentUtils")
    public static void injectIntentUtils(PurchaseActivity instance, IntentUtils intentUtils) {
        instance.intentUtils = intentUtils;
    }

    /**
     * Same pattern as the other setters: one field per method, and the annotation string must
     * match the field assigned below.
     */
    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PurchaseActivity.subscriptionsManager")
    public static void injectSubscriptionsManager(PurchaseActivity instance,
      SubscriptionsManager subscriptionsManager) {
        instance.subscriptionsManager = subscriptionsManager;
    }

    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PurchaseActivity.inAppManager")
    public static void injectInAppManager(PurchaseActivity instance, InAppManager inAppManager) {
        instance.inAppManager = inAppManager;
    }

    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PurchaseActivity.authManager")
    public static void injectAuthManager(PurchaseActivity instance, AuthManager authManager) {
        instance.authManager = authManager;
    }

    @InjectedFieldSignature(
            "com.valneZa.epaper.ui.activities.PurchaseActivity.inAppOpenStatus")
    public static void injectInAppOpenStatus(PurchaseActivity instance, InAppOpenStatus inAppOpenStatus) {
        instance.inAppOpenStatus = inAppOpenStatus;
    }

    /**
     * The last setter called by injectMembers. Adding a new injected field means adding a
     * provider, a constructor and create parameter, a call in injectMembers and a setter like this
     * one.
     */
    @InjectedFieldSignature(
            "com.valneZa.epaper.ui.activities.PurchaseActivity.paywallSystemManager")
    public static void injectPaywallSystemManager(PurchaseActivity instance,
      PaywallSystemManager paywallSystemManager) {
        instance.paywallSystemManager = paywallSystemManager;
    }
}
