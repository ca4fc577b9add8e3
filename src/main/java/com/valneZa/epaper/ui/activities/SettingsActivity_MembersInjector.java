/*
 * Fills the injectable fields of an already built SettingsActivity from nineteen javax.inject
 * Providers. The constructor and the static create factory keep the providers without calling
 * them. injectMembers calls get() on each provider once and hands the result to a per-field
 * setter. Three of those setters belong to the injectors of DaggerAppCompatActivity and
 * BaseActivity; the other sixteen are the public static methods below. Each static method writes
 * one SettingsActivity field directly, so it can also be used alone to set that field without
 * building this injector.
 */
package com.valneZa.epaper.ui.activities;

import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.EditionDocDeleteManager;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.pushes.PushManager;
import com.valneZa.epaper.domain.pushes.PushTokenManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.navigators.SettingsNavigator;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract: it sets fields on an activity that already exists
 * rather than creating one. None of the activity's injected fields hold a value until
 * injectMembers has run on it.
 */
@DaggerGenerated
@QualifierMetadata
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that dagger.android's DaggerAppCompatActivity returns
   * as its AndroidInjector. It is set through that library's own injector, not through a setter in
   * this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provides a MembersInjector for the dialog fragment type, not a fragment instance, so the
   * activity receives a tool it can apply to fragment instances. The next field works the same way
   * for GenericNotificationBoardDialogFragment.
   */
  private final Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider;

  private final Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider;

  private final Provider<EditionDocDeleteManager> editionDocDeleteManagerProvider;

  private final Provider<PushTokenManager> pushTokenManagerProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<TargetConstants> targetConstantsProvider;

  private final Provider<BaseHandlerUtils> handlerUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<IntentUtils> intentUtilsProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<CustomPreferences> customPreferencesProvider;

  /**
   * The name overlaps with the type it yields. This field is the javax.inject Provider, and the
   * FirebaseConfigValuesProvider returned by its get() is the actual dependency.
   */
  private final Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider;

  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  private final Provider<AuthManager> authManagerProvider;

  /**
   * Same naming overlap as firebaseConfigValuesProvider: this is a Provider whose get() returns a
   * UserAccountConfigProvider.
   */
  private final Provider<UserAccountConfigProvider> userAccountConfigProvider;

  private final Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

  private final Provider<OIDCLoginController> oidcLoginControllerProvider;

  private final Provider<MenuNavigator> menuNavigatorProvider;

  /**
   * Requires no dependency to be ready yet, because nothing is fetched here. No argument is
   * checked, so a null provider shows up only as a NullPointerException when injectMembers later
   * calls get() on it.
   */
  public SettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
      Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
      Provider<EditionDocDeleteManager> editionDocDeleteManagerProvider,
      Provider<PushTokenManager> pushTokenManagerProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<TargetConstants> targetConstantsProvider,
      Provider<BaseHandlerUtils> handlerUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<CustomPreferences> customPreferencesProvider,
      Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider,
      Provider<SettingsNavigator> settingsNavigatorProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<UserAccountConfigProvider> userAccountConfigProvider,
      Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider,
      Provider<OIDCLoginController> oidcLoginControllerProvider,
      Provider<MenuNavigator> menuNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appReviewPromptDialogFragmentInjectorProvider = appReviewPromptDialogFragmentInjectorProvider;
    this.genericNotificationBoardDialogFragmentInjectorProvider = genericNotificationBoardDialogFragmentInjectorProvider;
    this.editionDocDeleteManagerProvider = editionDocDeleteManagerProvider;
    this.pushTokenManagerProvider = pushTokenManagerProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.targetConstantsProvider = targetConstantsProvider;
    this.handlerUtilsProvider = handlerUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.intentUtilsProvider = intentUtilsProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.customPreferencesProvider = customPreferencesProvider;
    this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.authManagerProvider = authManagerProvider;
    this.userAccountConfigProvider = userAccountConfigProvider;
    this.chromeCustomTabsUtilsProvider = chromeCustomTabsUtilsProvider;
    this.oidcLoginControllerProvider = oidcLoginControllerProvider;
    this.menuNavigatorProvider = menuNavigatorProvider;
  }

  /**
   * Takes exactly the constructor's parameters in the same order. Every parameter has a distinct
   * generic type, so swapping two arguments fails to compile instead of wiring the wrong
   * dependency.
   */
  public static MembersInjector<SettingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
      Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
      Provider<EditionDocDeleteManager> editionDocDeleteManagerProvider,
      Provider<PushTokenManager> pushTokenManagerProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<TargetConstants> targetConstantsProvider,
      Provider<BaseHandlerUtils> handlerUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<CustomPreferences> customPreferencesProvider,
      Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider,
      Provider<SettingsNavigator> settingsNavigatorProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<UserAccountConfigProvider> userAccountConfigProvider,
      Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider,
      Provider<OIDCLoginController> oidcLoginControllerProvider,
      Provider<MenuNavigator> menuNavigatorProvider) {
    return new SettingsActivity_MembersInjector(androidInjectorProvider, appReviewPromptDialogFragmentInjectorProvider, genericNotificationBoardDialogFragmentInjectorProvider, editionDocDeleteManagerProvider, pushTokenManagerProvider, pushManagerProvider, targetConstantsProvider, handlerUtilsProvider, dialogUtilsProvider, intentUtilsProvider, networkUtilsProvider, customPreferencesProvider, firebaseConfigValuesProvider, settingsNavigatorProvider, authManagerProvider, userAccountConfigProvider, chromeCustomTabsUtilsProvider, oidcLoginControllerProvider, menuNavigatorProvider);
  }

  /**
   * Each call fetches every dependency again and overwrites all nineteen fields. Calling it twice
   * therefore replaces earlier values with whatever the providers return the second time. If any
   * get() throws, the fields set before it keep their new values and the rest keep their old ones,
   * which is null on a fresh activity.
   */
  @Override
  public void injectMembers(SettingsActivity instance) {
    // Fields not declared in SettingsActivity are set first, through the injectors of the classes
    // that own them. The field kept by DaggerAppCompatActivity comes first, then the two
    // BaseActivity fields. These calls compile only because SettingsActivity is accepted by those
    // setters.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentInjectorProvider.get());
    // From here on the activity's own fields are set, in the same order as the constructor
    // parameters. The order only decides which provider's get() runs first, since no setter reads
    // another field.
    injectEditionDocDeleteManager(instance, editionDocDeleteManagerProvider.get());
    injectPushTokenManager(instance, pushTokenManagerProvider.get());
    injectPushManager(instance, pushManagerProvider.get());
    injectTargetConstants(instance, targetConstantsProvider.get());
    injectHandlerUtils(instance, handlerUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectIntentUtils(instance, intentUtilsProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectCustomPreferences(instance, customPreferencesProvider.get());
    injectFirebaseConfigValuesProvider(instance, firebaseConfigValuesProvider.get());
    injectSettingsNavigator(instance, settingsNavigatorProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectUserAccountConfigProvider(instance, userAccountConfigProvider.get());
    injectChromeCustomTabsUtils(instance, chromeCustomTabsUtilsProvider.get());
    injectOidcLoginController(instance, oidcLoginControllerProvider.get());
    injectMenuNavigator(instance, menuNavigatorProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes. The setter
   * does no check, so a null argument is stored as it is and replaces any earlier value.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SettingsActivity.editionDocDeleteManager")
  public static void injectEditionDocDeleteManager(SettingsActivity instance,
      EditionDocDeleteManager editionDocDeleteManager) {
    // Direct field access from another class compiles only because this injector shares
    // SettingsActivity's package and the field is at least package-visible.
    instance.editionDocDeleteManager = editionDocDeleteManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SettingsActivity.pushTokenManager")
  public static void injectPushTokenManager(SettingsActivity instance,
      PushTokenManager pushTokenManager) {
    instance.pushTokenManager = pushTokenManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SettingsActivity.pushManager")
  public static void injectPushManager(SettingsActivity instance, PushManager pushManager) {
    instance.pushManager = pushManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SettingsActivity.targetConstants")
  public static void injectTargetConstants(SettingsActivity instance,
      TargetConstants targetConstants) {
    instance.targetConstants = targetConstants;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SettingsActivity.handlerUtils")
  public static void injectHandlerUtils(SettingsActivity instance,
      BaseHandlerUtils handlerUtils) {
    instance.handlerUtils = handlerUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SettingsActivity.dialogUtils")
  public static void injectDialogUtils(SettingsActivity instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SettingsActivity.intentUtils")
  public static void injectIntentUtils(SettingsActivity instance, IntentUtils intentUtils) {
    instance.intentUtils = intentUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SettingsActivity.networkUtils")
  public static void injectNetworkUtils(SettingsActivity instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SettingsActivity.customPreferences")
  public static void injectCustomPreferences(SettingsActivity instance,
      CustomPreferences customPreferences) {
    instance.customPreferences = customPreferences;
  }

  /**
   * Here the parameter is the unwrapped FirebaseConfigValuesProvider. The assignment targets the
   * activity's field of that type, not this injector's Provider field of the same name.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SettingsActivity.firebaseConfigValuesProvider")
  public static void injectFirebaseConfigValuesProvider(SettingsActivity instance,
      FirebaseConfigValuesProvider firebaseConfigValuesProvider) {
    instance.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SettingsActivity.settingsNavigator")
  public static void injectSettingsNavigator(SettingsActivity instance,
      SettingsNavigator settingsNavigator) {
    instance.settingsNavigator = settingsNavigator;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SettingsActivity.authManager")
  public static void injectAuthManager(SettingsActivity instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  /**
   * As with the Firebase setter, the parameter is the unwrapped value, not a javax.inject
   * Provider.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SettingsActivity.userAccountConfigProvider")
  public static void injectUserAccountConfigProvider(SettingsActivity instance,
      UserAccountConfigProvider userAccountConfigProvider) {
    instance.userAccountConfigProvider = userAccountConfigProvider;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SettingsActivity.chromeCustomTabsUtils")
  public static void injectChromeCustomTabsUtils(SettingsActivity instance,
      ChromeCustomTabsUtils chromeCustomTabsUtils) {
    instance.chromeCustomTabsUtils = chromeCustomTabsUtils;
  }

  /**
   * Like every setter here, it can be called on its own to replace one dependency without
   * re-running injectMembers and without touching the other fields.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SettingsActivity.oidcLoginController")
  public static void injectOidcLoginController(SettingsActivity instance,
      OIDCLoginController oidcLoginController) {
    instance.oidcLoginController = oidcLoginController;
  }

  /**
   * This is the last step of injectMembers. A new injected field in SettingsActivity needs a
   * provider field, a matching parameter in both the constructor and create, a call in
   * injectMembers and a setter like this one.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SettingsActivity.menuNavigator")
  public static void injectMenuNavigator(SettingsActivity instance, MenuNavigator menuNavigator) {
    instance.menuNavigator = menuNavigator;
  }
}
