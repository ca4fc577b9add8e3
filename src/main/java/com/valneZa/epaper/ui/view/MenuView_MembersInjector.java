/*
 * Fills dependencies into a MenuView that already exists; it never constructs one. create() or the
 * constructor stores ten providers. injectMembers pulls one value from each provider at call time
 * and writes it into the view through a static helper per field. Each helper carries an
 * InjectedFieldSignature naming the exact field it sets, and any helper can be called alone to set
 * just that field. Fields hold whatever the providers returned at the moment of injection; later
 * changes in a provider do not reach the view.
 */
package com.valneZa.epaper.ui.view;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the ten injected fields of a MenuView by assigning them directly. Those fields must
 * therefore stay visible to this class in the com.valneZa.epaper.ui.view package.
 */
@QualifierMetadata
@DaggerGenerated
public final class MenuView_MembersInjector implements MembersInjector<MenuView> {
  /**
   * Each provider pairs with one MenuView field of the same type. None is called before
   * injectMembers.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<MenuNavigator> menuNavigatorProvider;

  private final Provider<SubscriptionsManager> subscriptionsManagerProvider;

  private final Provider<UILoggerController> uiLoggerControllerProvider;

  private final Provider<InAppOpenStatus> inAppOpenStatusProvider;

  private final Provider<TargetConstants> targetConstantsProvider;

  private final Provider<PaywallSystemManager> paywallSystemManagerProvider;

  private final Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

  public MenuView_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<AuthManager> authManagerProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<MenuNavigator> menuNavigatorProvider,
      Provider<SubscriptionsManager> subscriptionsManagerProvider,
      Provider<UILoggerController> uiLoggerControllerProvider,
      Provider<InAppOpenStatus> inAppOpenStatusProvider,
      Provider<TargetConstants> targetConstantsProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.authManagerProvider = authManagerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.menuNavigatorProvider = menuNavigatorProvider;
    this.subscriptionsManagerProvider = subscriptionsManagerProvider;
    this.uiLoggerControllerProvider = uiLoggerControllerProvider;
    this.inAppOpenStatusProvider = inAppOpenStatusProvider;
    this.targetConstantsProvider = targetConstantsProvider;
    this.paywallSystemManagerProvider = paywallSystemManagerProvider;
    this.chromeCustomTabsUtilsProvider = chromeCustomTabsUtilsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. Otherwise it does exactly what
   * the constructor does.
   */
  public static MembersInjector<MenuView> create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<AuthManager> authManagerProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<MenuNavigator> menuNavigatorProvider,
      Provider<SubscriptionsManager> subscriptionsManagerProvider,
      Provider<UILoggerController> uiLoggerControllerProvider,
      Provider<InAppOpenStatus> inAppOpenStatusProvider,
      Provider<TargetConstants> targetConstantsProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider) {
    return new MenuView_MembersInjector(networkUtilsProvider, authManagerProvider, dialogUtilsProvider, menuNavigatorProvider, subscriptionsManagerProvider, uiLoggerControllerProvider, inAppOpenStatusProvider, targetConstantsProvider, paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
  }

  /**
   * Injection runs field by field in a fixed order: network utils first and custom-tabs utils
   * last. If a provider's get() throws midway, the fields before it are already assigned and the
   * ones after it keep their previous values.
   */
  @Override
  public void injectMembers(MenuView instance) {
    // get() is called here, once per injection. Injecting two views therefore asks every provider
    // twice, and the provider decides whether they share one object.
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectMenuNavigator(instance, menuNavigatorProvider.get());
    injectSubscriptionsManager(instance, subscriptionsManagerProvider.get());
    injectUiLoggerController(instance, uiLoggerControllerProvider.get());
    injectInAppOpenStatus(instance, inAppOpenStatusProvider.get());
    injectTargetConstants(instance, targetConstantsProvider.get());
    injectPaywallSystemManager(instance, paywallSystemManagerProvider.get());
    injectChromeCustomTabsUtils(instance, chromeCustomTabsUtilsProvider.get());
  }

  /**
   * The signature string must stay equal to the field's fully qualified name; it records which
   * field this helper writes. Renaming the field in MenuView without updating it breaks that link.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.view.MenuView.networkUtils")
  public static void injectNetworkUtils(MenuView instance, NetworkUtils networkUtils) {
    // Plain assignment with no null check: passing null leaves the field null, and any earlier
    // value is overwritten.
    instance.networkUtils = networkUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.view.MenuView.authManager")
  public static void injectAuthManager(MenuView instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.view.MenuView.dialogUtils")
  public static void injectDialogUtils(MenuView instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.view.MenuView.menuNavigator")
  public static void injectMenuNavigator(MenuView instance, MenuNavigator menuNavigator) {
    instance.menuNavigator = menuNavigator;
  }

  /**
   * Like the other helpers, this one can be called alone, for example to swap in a different
   * SubscriptionsManager on an existing view.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.view.MenuView.subscriptionsManager")
  public static void injectSubscriptionsManager(MenuView instance,
      SubscriptionsManager subscriptionsManager) {
    instance.subscriptionsManager = subscriptionsManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.view.MenuView.uiLoggerController")
  public static void injectUiLoggerController(MenuView instance,
      UILoggerController uiLoggerController) {
    instance.uiLoggerController = uiLoggerController;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.view.MenuView.inAppOpenStatus")
  public static void injectInAppOpenStatus(MenuView instance, InAppOpenStatus inAppOpenStatus) {
    instance.inAppOpenStatus = inAppOpenStatus;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.view.MenuView.targetConstants")
  public static void injectTargetConstants(MenuView instance, TargetConstants targetConstants) {
    instance.targetConstants = targetConstants;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.view.MenuView.paywallSystemManager")
  public static void injectPaywallSystemManager(MenuView instance,
      PaywallSystemManager paywallSystemManager) {
    // Assigning twice keeps only the last value. Nothing guards against re-injection.
    instance.paywallSystemManager = paywallSystemManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.view.MenuView.chromeCustomTabsUtils")
  public static void injectChromeCustomTabsUtils(MenuView instance,
      ChromeCustomTabsUtils chromeCustomTabsUtils) {
    // Last field written by injectMembers, so a failure in any earlier provider leaves this field
    // untouched.
    instance.chromeCustomTabsUtils = chromeCustomTabsUtils;
  }
}
