/*
 * Supplies DeepLinkUtils from six providers: menu navigation, OIDC login, in-app open status,
 * subscriptions, paywall system and custom tabs. The constructor and create only store the
 * providers. Each get() reads all six and passes them to newInstance in the order of the
 * DeepLinkUtils constructor. Nothing is cached and the scope metadata is empty, so each get()
 * returns a separate DeepLinkUtils. Whether its dependencies share state depends on their own
 * scopes.
 */
package com.valneZa.epaper.misc.utils;

import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.ui.navigators.MenuNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkUtils_Factory implements Factory<DeepLinkUtils> {
  /**
   * The navigation target for the app links to login, register, archive, settings, contacts and
   * account.
   */
  private final Provider<MenuNavigator> menuNavigatorProvider;

  /**
   * DeepLinkUtils reads this to skip the login page for a user who is already logged in.
   */
  private final Provider<OIDCLoginController> oidcLoginControllerProvider;

  /**
   * DeepLinkUtils sets its context to paywall before a subscription link starts a purchase.
   */
  private final Provider<InAppOpenStatus> inAppOpenStatusProvider;

  private final Provider<SubscriptionsManager> subscriptionsManagerProvider;

  /**
   * Tells whether login goes through OIDC; the login link opens a page only then.
   */
  private final Provider<PaywallSystemManager> paywallSystemManagerProvider;

  /**
   * Opens http and https links, which DeepLinkUtils handles before it looks at any app link.
   */
  private final Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

  public DeepLinkUtils_Factory(Provider<MenuNavigator> menuNavigatorProvider, Provider<OIDCLoginController> oidcLoginControllerProvider, Provider<InAppOpenStatus> inAppOpenStatusProvider, Provider<SubscriptionsManager> subscriptionsManagerProvider, Provider<PaywallSystemManager> paywallSystemManagerProvider, Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider) {
    this.menuNavigatorProvider = menuNavigatorProvider;
    this.oidcLoginControllerProvider = oidcLoginControllerProvider;
    this.inAppOpenStatusProvider = inAppOpenStatusProvider;
    this.subscriptionsManagerProvider = subscriptionsManagerProvider;
    this.paywallSystemManagerProvider = paywallSystemManagerProvider;
    this.chromeCustomTabsUtilsProvider = chromeCustomTabsUtilsProvider;
  }

  @Override
  public DeepLinkUtils get() {
    return newInstance(menuNavigatorProvider.get(), oidcLoginControllerProvider.get(), inAppOpenStatusProvider.get(), subscriptionsManagerProvider.get(), paywallSystemManagerProvider.get(), chromeCustomTabsUtilsProvider.get());
  }

  public static DeepLinkUtils_Factory create(Provider<MenuNavigator> menuNavigatorProvider, Provider<OIDCLoginController> oidcLoginControllerProvider, Provider<InAppOpenStatus> inAppOpenStatusProvider, Provider<SubscriptionsManager> subscriptionsManagerProvider, Provider<PaywallSystemManager> paywallSystemManagerProvider, Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider) {
    return new DeepLinkUtils_Factory(menuNavigatorProvider, oidcLoginControllerProvider, inAppOpenStatusProvider, subscriptionsManagerProvider, paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
  }

  public static DeepLinkUtils newInstance(MenuNavigator menuNavigator, OIDCLoginController oidcLoginController, InAppOpenStatus inAppOpenStatus, SubscriptionsManager subscriptionsManager, PaywallSystemManager paywallSystemManager, ChromeCustomTabsUtils chromeCustomTabsUtils) {
    return new DeepLinkUtils(menuNavigator, oidcLoginController, inAppOpenStatus, subscriptionsManager, paywallSystemManager, chromeCustomTabsUtils);
  }
}
