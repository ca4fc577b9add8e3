/*
 * Fills MenuUpdatedView's eleven injected fields from stored providers. The view's init hands
 * itself to the MainActivity's menuUpdatedInjector, so this injection happens during construction,
 * before onFinishInflate fetches the menu through menuItemsProvider. Each injectMembers call asks
 * every provider once and assigns each result through a static setter for its field. The setters
 * also stand alone for setting one field.
 */
package com.valneZa.epaper.ui.screens.menu.view;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.screens.menu.domain.MenuItemsProvider;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MenuUpdatedView_MembersInjector implements MembersInjector<MenuUpdatedView> {
  /**
   * The view asks this one for its entries on each showing and for toggling a header.
   */
  private final Provider<MenuItemsProvider> menuItemsProviderProvider;

  private final Provider<MenuNavigator> menuNavigatorProvider;

  /**
   * Decides whether the login entry acts and supplies the logout URL.
   */
  private final Provider<PaywallSystemManager> paywallSystemManagerProvider;

  private final Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

  /**
   * Together with dialogUtils, it decides between opening the archive and showing the
   * no-connection dialog.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<SubscriptionsManager> subscriptionsManagerProvider;

  /**
   * The view sets the menu context on this before subscriptionsManager starts a subscription.
   */
  private final Provider<InAppOpenStatus> inAppOpenStatusProvider;

  private final Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider;

  private final Provider<EmailUtils> emailUtilsProvider;

  private final Provider<TargetConstants> targetConstantsProvider;

  /**
   * Stores the providers in declaration order. Nothing is fetched yet, so building the injector
   * builds no dependency.
   */
  public MenuUpdatedView_MembersInjector(Provider<MenuItemsProvider> menuItemsProviderProvider,
      Provider<MenuNavigator> menuNavigatorProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<SubscriptionsManager> subscriptionsManagerProvider,
      Provider<InAppOpenStatus> inAppOpenStatusProvider,
      Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider,
      Provider<EmailUtils> emailUtilsProvider,
      Provider<TargetConstants> targetConstantsProvider) {
    this.menuItemsProviderProvider = menuItemsProviderProvider;
    this.menuNavigatorProvider = menuNavigatorProvider;
    this.paywallSystemManagerProvider = paywallSystemManagerProvider;
    this.chromeCustomTabsUtilsProvider = chromeCustomTabsUtilsProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.subscriptionsManagerProvider = subscriptionsManagerProvider;
    this.inAppOpenStatusProvider = inAppOpenStatusProvider;
    this.firebaseConfigValuesProviderProvider = firebaseConfigValuesProviderProvider;
    this.emailUtilsProvider = emailUtilsProvider;
    this.targetConstantsProvider = targetConstantsProvider;
  }

  /**
   * Same as the constructor; every argument has its own type, so a swapped pair fails to compile.
   */
  public static MembersInjector<MenuUpdatedView> create(Provider<MenuItemsProvider> menuItemsProviderProvider,
      Provider<MenuNavigator> menuNavigatorProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<SubscriptionsManager> subscriptionsManagerProvider,
      Provider<InAppOpenStatus> inAppOpenStatusProvider,
      Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider,
      Provider<EmailUtils> emailUtilsProvider,
      Provider<TargetConstants> targetConstantsProvider) {
    return new MenuUpdatedView_MembersInjector(menuItemsProviderProvider, menuNavigatorProvider, paywallSystemManagerProvider, chromeCustomTabsUtilsProvider, networkUtilsProvider, dialogUtilsProvider, subscriptionsManagerProvider, inAppOpenStatusProvider, firebaseConfigValuesProviderProvider, emailUtilsProvider, targetConstantsProvider);
  }

  /**
   * Calling this again replaces every field with fresh values from the providers.
   */
  @Override
  public void injectMembers(MenuUpdatedView instance) {
    // Fields are set in declaration order; if a provider throws, the later fields stay unset and
    // the view's lateinit reads of them fail.
    injectMenuItemsProvider(instance, menuItemsProviderProvider.get());
    injectMenuNavigator(instance, menuNavigatorProvider.get());
    injectPaywallSystemManager(instance, paywallSystemManagerProvider.get());
    injectChromeCustomTabsUtils(instance, chromeCustomTabsUtilsProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectSubscriptionsManager(instance, subscriptionsManagerProvider.get());
    injectInAppOpenStatus(instance, inAppOpenStatusProvider.get());
    injectFirebaseConfigValuesProvider(instance, firebaseConfigValuesProviderProvider.get());
    injectEmailUtils(instance, emailUtilsProvider.get());
    injectTargetConstants(instance, targetConstantsProvider.get());
  }

  /**
   * The annotation names the written field. lateinit exposes its backing field to Java with the
   * setter's visibility, so the assignment is direct.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView.menuItemsProvider")
  public static void injectMenuItemsProvider(MenuUpdatedView instance, MenuItemsProvider menuItemsProvider) {
    instance.menuItemsProvider = menuItemsProvider;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView.menuNavigator")
  public static void injectMenuNavigator(MenuUpdatedView instance, MenuNavigator menuNavigator) {
    instance.menuNavigator = menuNavigator;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView.paywallSystemManager")
  public static void injectPaywallSystemManager(MenuUpdatedView instance, PaywallSystemManager paywallSystemManager) {
    instance.paywallSystemManager = paywallSystemManager;
  }

  /**
   * The view passes external link URLs and the logout URL to this object.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView.chromeCustomTabsUtils")
  public static void injectChromeCustomTabsUtils(MenuUpdatedView instance, ChromeCustomTabsUtils chromeCustomTabsUtils) {
    instance.chromeCustomTabsUtils = chromeCustomTabsUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView.networkUtils")
  public static void injectNetworkUtils(MenuUpdatedView instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView.dialogUtils")
  public static void injectDialogUtils(MenuUpdatedView instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView.subscriptionsManager")
  public static void injectSubscriptionsManager(MenuUpdatedView instance, SubscriptionsManager subscriptionsManager) {
    // subscriptionsManager starts the subscription flow from the OPEN_ABO entry.
    instance.subscriptionsManager = subscriptionsManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView.inAppOpenStatus")
  public static void injectInAppOpenStatus(MenuUpdatedView instance, InAppOpenStatus inAppOpenStatus) {
    instance.inAppOpenStatus = inAppOpenStatus;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView.firebaseConfigValuesProvider")
  public static void injectFirebaseConfigValuesProvider(MenuUpdatedView instance, FirebaseConfigValuesProvider firebaseConfigValuesProvider) {
    instance.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView.emailUtils")
  public static void injectEmailUtils(MenuUpdatedView instance, EmailUtils emailUtils) {
    instance.emailUtils = emailUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView.targetConstants")
  public static void injectTargetConstants(MenuUpdatedView instance, TargetConstants targetConstants) {
    // Last setter; like the others, it only assigns and does not check for null.
    instance.targetConstants = targetConstants;
  }
}
