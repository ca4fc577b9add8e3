/*
 * Creates MenuNavigator objects from eight providers: the host Activity, target constants, intent
 * and ChromeCustomTabsUtils helpers, the paywall manager, the account config provider, dialogs and
 * an OIDCLoginController. The constructor and create only keep the providers. get resolves all
 * eight in parameter order and passes the values to newInstance, which calls the MenuNavigator
 * constructor. The empty @ScopeMetadata records no scope, and every get call yields a separate
 * navigator.
 */
package com.valneZa.epaper.ui.navigators;

import android.app.Activity;

import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.IntentUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuNavigator_Factory implements Factory<MenuNavigator> {
  private final Provider<Activity> activityProvider;

  private final Provider<TargetConstants> targetConstantsProvider;

  private final Provider<IntentUtils> intentUtilsProvider;

  private final Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

  private final Provider<PaywallSystemManager> paywallSystemManagerProvider;

  /**
   * This field holds a Provider of UserAccountConfigProvider. Calling get on it returns the config
   * provider object itself, not a value taken from that object.
   */
  private final Provider<UserAccountConfigProvider> userAccountConfigProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<OIDCLoginController> oidcLoginControllerProvider;

  /**
   * Only stores references and calls no provider, so constructing the factory cannot fail on any
   * dependency. Every provider is first used in get.
   */
  public MenuNavigator_Factory(Provider<Activity> activityProvider,
      Provider<TargetConstants> targetConstantsProvider, Provider<IntentUtils> intentUtilsProvider,
      Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<UserAccountConfigProvider> userAccountConfigProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<OIDCLoginController> oidcLoginControllerProvider) {
    this.activityProvider = activityProvider;
    this.targetConstantsProvider = targetConstantsProvider;
    this.intentUtilsProvider = intentUtilsProvider;
    this.chromeCustomTabsUtilsProvider = chromeCustomTabsUtilsProvider;
    this.paywallSystemManagerProvider = paywallSystemManagerProvider;
    this.userAccountConfigProvider = userAccountConfigProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.oidcLoginControllerProvider = oidcLoginControllerProvider;
  }

  /**
   * Arguments are evaluated left to right, so the Activity is requested first and the
   * OIDCLoginController last. An exception from any provider aborts the call before a
   * MenuNavigator is constructed.
   */
  @Override
  public MenuNavigator get() {
    return newInstance(activityProvider.get(), targetConstantsProvider.get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), paywallSystemManagerProvider.get(), userAccountConfigProvider.get(), dialogUtilsProvider.get(), oidcLoginControllerProvider.get());
  }

  /**
   * Static equivalent of the constructor, used when wiring. Its parameter order must stay the same
   * as the constructor's.
   */
  public static MenuNavigator_Factory create(Provider<Activity> activityProvider,
      Provider<TargetConstants> targetConstantsProvider, Provider<IntentUtils> intentUtilsProvider,
      Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<UserAccountConfigProvider> userAccountConfigProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<OIDCLoginController> oidcLoginControllerProvider) {
    return new MenuNavigator_Factory(activityProvider, targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, paywallSystemManagerProvider, userAccountConfigProvider, dialogUtilsProvider, oidcLoginControllerProvider);
  }

  /**
   * Direct construction from resolved values, bypassing the providers. The parameter order mirrors
   * MenuNavigator's constructor, and since every type differs, a mismatch fails to compile.
   */
  public static MenuNavigator newInstance(Activity activity, TargetConstants targetConstants,
      IntentUtils intentUtils, ChromeCustomTabsUtils chromeCustomTabsUtils,
      PaywallSystemManager paywallSystemManager, UserAccountConfigProvider userAccountConfigProvider,
      DialogUtils dialogUtils, OIDCLoginController oidcLoginController) {
    return new MenuNavigator(activity, targetConstants, intentUtils, chromeCustomTabsUtils, paywallSystemManager, userAccountConfigProvider, dialogUtils, oidcLoginController);
  }
}
