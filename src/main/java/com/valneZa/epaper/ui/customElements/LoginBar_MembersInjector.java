/*
 * Fills in the nine injected fields of a LoginBar. The constructor and create take one provider
 * per field, in the order the fields are later set. Each injectMembers call takes one value from
 * every provider and passes it to a static setter, which writes it into the bar's field.
 */
package com.valneZa.epaper.ui.customElements;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.ColorUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.KeyboardUtils;
import com.valneZa.epaper.misc.utils.ScreenUtils;
import com.valneZa.epaper.ui.navigators.MenuNavigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoginBar_MembersInjector implements MembersInjector<LoginBar> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks every provider again.
   * An unscoped binding can therefore give each LoginBar its own object.
   */
  private final Provider<ColorUtils> colorUtilsProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<ScreenUtils> screenUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  private final Provider<MenuNavigator> navigatorProvider;

  private final Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider;

  private final Provider<PaywallSystemManager> paywallSystemManagerProvider;

  private final Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

  /**
   * Each of the nine parameters has its own provider type, so swapping two arguments does not
   * compile.
   */
  public LoginBar_MembersInjector(Provider<ColorUtils> colorUtilsProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<ScreenUtils> screenUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<MenuNavigator> navigatorProvider,
      Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider) {
    this.colorUtilsProvider = colorUtilsProvider;
    this.authManagerProvider = authManagerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.screenUtilsProvider = screenUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.firebaseStatisticsManagerProvider = firebaseStatisticsManagerProvider;
    this.paywallSystemManagerProvider = paywallSystemManagerProvider;
    this.chromeCustomTabsUtilsProvider = chromeCustomTabsUtilsProvider;
  }

  /**
   * Gives the same result as calling the constructor with the same nine providers in the same
   * order.
   */
  public static MembersInjector<LoginBar> create(Provider<ColorUtils> colorUtilsProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<ScreenUtils> screenUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<MenuNavigator> navigatorProvider,
      Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider) {
    return new LoginBar_MembersInjector(colorUtilsProvider, authManagerProvider, dialogUtilsProvider, screenUtilsProvider, keyboardUtilsProvider, navigatorProvider, firebaseStatisticsManagerProvider, paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
  }

  @Override
  public void injectMembers(LoginBar instance) {
    // The get() calls run here, at injection time, one per field, in declaration order.
    injectColorUtils(instance, colorUtilsProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectScreenUtils(instance, screenUtilsProvider.get());
    // KeyboardUtils is marked @Singleton, so within its component every LoginBar gets the same
    // object.
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectFirebaseStatisticsManager(instance, firebaseStatisticsManagerProvider.get());
    injectPaywallSystemManager(instance, paywallSystemManagerProvider.get());
    // ChromeCustomTabsUtils is activity-scoped and is built on an Activity, so this provider can
    // only come from a component that supplies an Activity.
    injectChromeCustomTabsUtils(instance, chromeCustomTabsUtilsProvider.get());
  }

  /**
   * Each static setter writes one field and can be called on its own, outside injectMembers. The
   * annotation records which field it fills.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.customElements.LoginBar.colorUtils")
  public static void injectColorUtils(LoginBar instance, ColorUtils colorUtils) {
    instance.colorUtils = colorUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.customElements.LoginBar.authManager")
  public static void injectAuthManager(LoginBar instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.customElements.LoginBar.dialogUtils")
  public static void injectDialogUtils(LoginBar instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.customElements.LoginBar.screenUtils")
  public static void injectScreenUtils(LoginBar instance, ScreenUtils screenUtils) {
    instance.screenUtils = screenUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.customElements.LoginBar.keyboardUtils")
  public static void injectKeyboardUtils(LoginBar instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  /**
   * The field is named navigator, not after its type MenuNavigator, and the signature string names
   * it as it stands.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.customElements.LoginBar.navigator")
  public static void injectNavigator(LoginBar instance, MenuNavigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.customElements.LoginBar.firebaseStatisticsManager")
  public static void injectFirebaseStatisticsManager(LoginBar instance, FirebaseStatisticsManager firebaseStatisticsManager) {
    instance.firebaseStatisticsManager = firebaseStatisticsManager;
  }

  /**
   * The bar reads this manager through its field once it is set here. Before that, the lateinit
   * field throws when read.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.customElements.LoginBar.paywallSystemManager")
  public static void injectPaywallSystemManager(LoginBar instance, PaywallSystemManager paywallSystemManager) {
    instance.paywallSystemManager = paywallSystemManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.customElements.LoginBar.chromeCustomTabsUtils")
  public static void injectChromeCustomTabsUtils(LoginBar instance, ChromeCustomTabsUtils chromeCustomTabsUtils) {
    instance.chromeCustomTabsUtils = chromeCustomTabsUtils;
  }
}
