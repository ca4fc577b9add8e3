/*
 * Fills the seven injected fields of AppReviewPromptDialogFragment from Dagger providers. The
 * providers are stored once, through create or the constructor. Each injectMembers call then asks
 * every provider for a value and hands it to a static setter that writes one field. The setters
 * can also be called alone, so one field can be set without the others. Injection has to run
 * before the fragment builds its dialog, since onCreateDialog may track a hit at once.
 */
package com.valneZa.epaper.ui.screens.appreview;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.ui.navigators.BaseNavigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AppReviewPromptDialogFragment_MembersInjector implements MembersInjector<AppReviewPromptDialogFragment> {
  /**
   * One provider per field, in the fragment's declaration order; nothing is fetched from any of
   * them until injectMembers runs.
   */
  private final Provider<EmailUtils> emailUtilsProvider;

  private final Provider<IntentUtils> intentUtilsProvider;

  private final Provider<TargetConstants> targetConstantsProvider;

  private final Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider;

  private final Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

  private final Provider<BaseNavigator> baseNavigatorProvider;

  private final Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider;

  /**
   * Takes the providers in the same order as create and keeps them unchanged for every later
   * injection.
   */
  public AppReviewPromptDialogFragment_MembersInjector(Provider<EmailUtils> emailUtilsProvider, Provider<IntentUtils> intentUtilsProvider, Provider<TargetConstants> targetConstantsProvider, Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider, Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider, Provider<BaseNavigator> baseNavigatorProvider, Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider) {
    this.emailUtilsProvider = emailUtilsProvider;
    this.intentUtilsProvider = intentUtilsProvider;
    this.targetConstantsProvider = targetConstantsProvider;
    this.firebaseConfigValuesProviderProvider = firebaseConfigValuesProviderProvider;
    this.chromeCustomTabsUtilsProvider = chromeCustomTabsUtilsProvider;
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.firebaseStatisticsManagerProvider = firebaseStatisticsManagerProvider;
  }

  /**
   * Static entry point equal to the constructor; each argument has its own type, so swapping two
   * of them fails to compile.
   */
  public static MembersInjector<AppReviewPromptDialogFragment> create(Provider<EmailUtils> emailUtilsProvider, Provider<IntentUtils> intentUtilsProvider, Provider<TargetConstants> targetConstantsProvider, Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider, Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider, Provider<BaseNavigator> baseNavigatorProvider, Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider) {
    return new AppReviewPromptDialogFragment_MembersInjector(emailUtilsProvider, intentUtilsProvider, targetConstantsProvider, firebaseConfigValuesProviderProvider, chromeCustomTabsUtilsProvider, baseNavigatorProvider, firebaseStatisticsManagerProvider);
  }

  /**
   * Each call fetches a value from every provider again; whether that is a new object or a shared
   * one depends on the binding's scope, not on this class. Calling it twice on the same fragment
   * overwrites all seven fields.
   */
  @Override
  public void injectMembers(AppReviewPromptDialogFragment instance) {
    // Fields are written in declaration order; if a provider throws, the fields after it stay
    // unset and the fragment's lateinit reads of them fail.
    injectEmailUtils(instance, emailUtilsProvider.get());
    injectIntentUtils(instance, intentUtilsProvider.get());
    injectTargetConstants(instance, targetConstantsProvider.get());
    injectFirebaseConfigValuesProvider(instance, firebaseConfigValuesProviderProvider.get());
    injectChromeCustomTabsUtils(instance, chromeCustomTabsUtilsProvider.get());
    injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectFirebaseStatisticsManager(instance, firebaseStatisticsManagerProvider.get());
  }

  /**
   * The annotation names the field this setter writes. A Kotlin lateinit property exposes its
   * backing field with the setter's visibility, which lets Java assign it directly here.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment.emailUtils")
  public static void injectEmailUtils(AppReviewPromptDialogFragment instance, EmailUtils emailUtils) {
    instance.emailUtils = emailUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment.intentUtils")
  public static void injectIntentUtils(AppReviewPromptDialogFragment instance, IntentUtils intentUtils) {
    // intentUtils is what the Yes button uses to open the store page.
    instance.intentUtils = intentUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment.targetConstants")
  public static void injectTargetConstants(AppReviewPromptDialogFragment instance, TargetConstants targetConstants) {
    instance.targetConstants = targetConstants;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment.firebaseConfigValuesProvider")
  public static void injectFirebaseConfigValuesProvider(AppReviewPromptDialogFragment instance, FirebaseConfigValuesProvider firebaseConfigValuesProvider) {
    instance.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment.chromeCustomTabsUtils")
  public static void injectChromeCustomTabsUtils(AppReviewPromptDialogFragment instance, ChromeCustomTabsUtils chromeCustomTabsUtils) {
    instance.chromeCustomTabsUtils = chromeCustomTabsUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment.baseNavigator")
  public static void injectBaseNavigator(AppReviewPromptDialogFragment instance, BaseNavigator baseNavigator) {
    instance.baseNavigator = baseNavigator;
  }

  /**
   * firebaseStatisticsManager must be set before onCreateDialog runs; like the other setters, this
   * one only assigns and does not check for null.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment.firebaseStatisticsManager")
  public static void injectFirebaseStatisticsManager(AppReviewPromptDialogFragment instance, FirebaseStatisticsManager firebaseStatisticsManager) {
    instance.firebaseStatisticsManager = firebaseStatisticsManager;
  }
}
