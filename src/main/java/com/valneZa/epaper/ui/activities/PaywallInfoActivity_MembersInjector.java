/*
 * Fills the dependency fields of an existing PaywallInfoActivity from eight providers.
 * Construction only stores the providers. Each injectMembers call calls get() on all eight and
 * writes the results in a fixed order: first the library base class's android injector and the two
 * dialog fragment injectors declared on BaseActivity, then the activity's own five fields. Each of
 * those own fields has a static helper that assigns it directly; injectMembers reuses these
 * helpers, and each one can also set a single field by itself.
 */
package com.valneZa.epaper.ui.activities;

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Keeps providers rather than values, so what two injected activities share depends on how each
 * provider scopes its results.
 */
@QualifierMetadata
@DaggerGenerated
public final class PaywallInfoActivity_MembersInjector implements MembersInjector<PaywallInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provides an injector instead of a fragment; it fills the fields of a dialog fragment only when
   * it is applied to one.
   */
  private final Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider;

  private final Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<CustomPreferences> customPreferencesProvider;

  private final Provider<OIDCLoginController> oidcLoginControllerProvider;

  private final Provider<PianoEntitlementController> pianoEntitlementControllerProvider;

  private final Provider<PaywallSystemManager> paywallSystemManagerProvider;

  /**
   * Only stores the providers; a null provider is not rejected here and fails later, when
   * injectMembers calls get() on it.
   */
  public PaywallInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
      Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
      Provider<AuthManager> authManagerProvider, Provider<CustomPreferences> customPreferencesProvider,
      Provider<OIDCLoginController> oidcLoginControllerProvider,
      Provider<PianoEntitlementController> pianoEntitlementControllerProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appReviewPromptDialogFragmentInjectorProvider = appReviewPromptDialogFragmentInjectorProvider;
    this.genericNotificationBoardDialogFragmentInjectorProvider = genericNotificationBoardDialogFragmentInjectorProvider;
    this.authManagerProvider = authManagerProvider;
    this.customPreferencesProvider = customPreferencesProvider;
    this.oidcLoginControllerProvider = oidcLoginControllerProvider;
    this.pianoEntitlementControllerProvider = pianoEntitlementControllerProvider;
    this.paywallSystemManagerProvider = paywallSystemManagerProvider;
  }

  /**
   * Static factory with the same eight parameters in constructor order, returning the injector
   * through the MembersInjector interface.
   */
  public static MembersInjector<PaywallInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
      Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
      Provider<AuthManager> authManagerProvider, Provider<CustomPreferences> customPreferencesProvider,
      Provider<OIDCLoginController> oidcLoginControllerProvider,
      Provider<PianoEntitlementController> pianoEntitlementControllerProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider) {
    return new PaywallInfoActivity_MembersInjector(androidInjectorProvider, appReviewPromptDialogFragmentInjectorProvider, genericNotificationBoardDialogFragmentInjectorProvider, authManagerProvider, customPreferencesProvider, oidcLoginControllerProvider, pianoEntitlementControllerProvider, paywallSystemManagerProvider);
  }

  /**
   * Resolves each provider once per call and writes every injected field of the given activity.
   */
  @Override
  public void injectMembers(PaywallInfoActivity instance) {
    // Base class fields are written first, through the helpers of the classes that declare them.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentInjectorProvider.get());
    // The activity's own fields follow; if a get() throws, the fields above stay set and the later
    // ones are left unchanged.
    injectAuthManager(instance, authManagerProvider.get());
    injectCustomPreferences(instance, customPreferencesProvider.get());
    injectOidcLoginController(instance, oidcLoginControllerProvider.get());
    injectPianoEntitlementController(instance, pianoEntitlementControllerProvider.get());
    injectPaywallSystemManager(instance, paywallSystemManagerProvider.get());
  }

  /**
   * Direct assignment with no null check; the annotation string names the field being written.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PaywallInfoActivity.authManager")
  public static void injectAuthManager(PaywallInfoActivity instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  /**
   * Overwrites any preferences object already held by the activity.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PaywallInfoActivity.customPreferences")
  public static void injectCustomPreferences(PaywallInfoActivity instance,
      CustomPreferences customPreferences) {
    instance.customPreferences = customPreferences;
  }

  /**
   * Sets the login controller field from the argument as given.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PaywallInfoActivity.oidcLoginController")
  public static void injectOidcLoginController(PaywallInfoActivity instance,
      OIDCLoginController oidcLoginController) {
    instance.oidcLoginController = oidcLoginController;
  }

  /**
   * Sets the entitlement controller field, again without validation.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PaywallInfoActivity.pianoEntitlementController")
  public static void injectPianoEntitlementController(PaywallInfoActivity instance,
      PianoEntitlementController pianoEntitlementController) {
    instance.pianoEntitlementController = pianoEntitlementController;
  }

  /**
   * Sets the paywall system manager, the last field that injectMembers writes.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.PaywallInfoActivity.paywallSystemManager")
  public static void injectPaywallSystemManager(PaywallInfoActivity instance,
      PaywallSystemManager paywallSystemManager) {
    instance.paywallSystemManager = paywallSystemManager;
  }
}
