/*
 * Creates SubscriptionSuccessHandler objects, combining an Activity with the paywall system,
 * custom tabs utilities, the subscriptions manager, InAppManager, authentication and a base
 * navigator. get() asks each of the seven providers for a value and passes them in constructor
 * order to newInstance. Unlike the singleton factories here, its scope metadata names an activity
 * scope, and the handler holds the Activity its provider supplies, so a handler kept beyond that
 * activity still references it.
 */
package com.valneZa.epaper.domain.inapp;

import android.app.Activity;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.ui.navigators.BaseNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class SubscriptionSuccessHandler_Factory implements Factory<SubscriptionSuccessHandler> {
  /**
   * Resolved at get() time, so the handler receives whichever Activity this provider returns at
   * that moment.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<PaywallSystemManager> paywallSystemManagerProvider;

  private final Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

  private final Provider<SubscriptionsManager> subscriptionsManagerProvider;

  /**
   * InAppManager also comes through a provider, giving the handler access to the purchase state
   * and listener registration methods that manager exposes.
   */
  private final Provider<InAppManager> inAppManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<BaseNavigator> baseNavigatorProvider;

  public SubscriptionSuccessHandler_Factory(Provider<Activity> activityProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider,
      Provider<SubscriptionsManager> subscriptionsManagerProvider,
      Provider<InAppManager> inAppManagerProvider, Provider<AuthManager> authManagerProvider,
      Provider<BaseNavigator> baseNavigatorProvider) {
    this.activityProvider = activityProvider;
    this.paywallSystemManagerProvider = paywallSystemManagerProvider;
    this.chromeCustomTabsUtilsProvider = chromeCustomTabsUtilsProvider;
    this.subscriptionsManagerProvider = subscriptionsManagerProvider;
    this.inAppManagerProvider = inAppManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.baseNavigatorProvider = baseNavigatorProvider;
  }

  @Override
  public SubscriptionSuccessHandler get() {
    // All seven providers are called on every get(), in the order the SubscriptionSuccessHandler
    // constructor expects.
    return newInstance(activityProvider.get(), paywallSystemManagerProvider.get(), chromeCustomTabsUtilsProvider.get(), subscriptionsManagerProvider.get(), inAppManagerProvider.get(), authManagerProvider.get(), baseNavigatorProvider.get());
  }

  public static SubscriptionSuccessHandler_Factory create(Provider<Activity> activityProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider,
      Provider<SubscriptionsManager> subscriptionsManagerProvider,
      Provider<InAppManager> inAppManagerProvider, Provider<AuthManager> authManagerProvider,
      Provider<BaseNavigator> baseNavigatorProvider) {
    return new SubscriptionSuccessHandler_Factory(activityProvider, paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, subscriptionsManagerProvider, inAppManagerProvider, authManagerProvider, baseNavigatorProvider);
  }

  /**
   * Direct construction path for callers that already hold all seven dependencies, with no
   * provider involved.
   */
  public static SubscriptionSuccessHandler newInstance(Activity activity,
      PaywallSystemManager paywallSystemManager, ChromeCustomTabsUtils chromeCustomTabsUtils,
      SubscriptionsManager subscriptionsManager, InAppManager inAppManager,
      AuthManager authManager, BaseNavigator baseNavigator) {
    return new SubscriptionSuccessHandler(activity, paywallSystemManager, chromeCustomTabsUtils, subscriptionsManager, inAppManager, authManager, baseNavigator);
  }
}
