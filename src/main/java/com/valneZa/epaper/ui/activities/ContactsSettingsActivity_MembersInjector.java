/*
 * Dagger members injector that fills a ContactsSettingsActivity. Its injectMembers reads each held
 * provider once and assigns the result. The Android injector goes first through the
 * DaggerAppCompatActivity helper, then the two dialog-fragment injectors through BaseActivity's
 * static setters. Last come four fields ContactsSettingsActivity declares, holding an EmailUtils,
 * a TargetConstants, a FirebaseConfigValuesProvider and a MenuNavigator. The public static setters
 * let a single field be set without running the full injection.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ContactsSettingsActivity_MembersInjector implements
	MembersInjector<ContactsSettingsActivity> {
	/**
	 * Read once per injectMembers call; the value lands on the Android injector field of the
	 * DaggerAppCompatActivity base.
	 */
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider;

  private final Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider;

  private final Provider<EmailUtils> emailUtilsProvider;

  private final Provider<TargetConstants> targetConstantsProvider;

  /**
   * Named like the object it yields: this is the javax Provider, and get() returns the
   * FirebaseConfigValuesProvider that is stored on the activity.
   */
  private final Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider;

  private final Provider<MenuNavigator> menuNavigatorProvider;

  /**
   * Stores the seven providers without calling any of them.
   */
  public ContactsSettingsActivity_MembersInjector(
	  Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
	  Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
	  Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
	  Provider<EmailUtils> emailUtilsProvider,
	  Provider<TargetConstants> targetConstantsProvider,
	  Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider,
	  Provider<MenuNavigator> menuNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appReviewPromptDialogFragmentInjectorProvider = appReviewPromptDialogFragmentInjectorProvider;
    this.genericNotificationBoardDialogFragmentInjectorProvider = genericNotificationBoardDialogFragmentInjectorProvider;
    this.emailUtilsProvider = emailUtilsProvider;
    this.targetConstantsProvider = targetConstantsProvider;
    this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
    this.menuNavigatorProvider = menuNavigatorProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged to the constructor.
   */
  public static MembersInjector<ContactsSettingsActivity> create(
	  Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
	  Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
	  Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
	  Provider<EmailUtils> emailUtilsProvider,
	  Provider<TargetConstants> targetConstantsProvider,
	  Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider,
	  Provider<MenuNavigator> menuNavigatorProvider) {
    return new ContactsSettingsActivity_MembersInjector(androidInjectorProvider, appReviewPromptDialogFragmentInjectorProvider, genericNotificationBoardDialogFragmentInjectorProvider, emailUtilsProvider, targetConstantsProvider, firebaseConfigValuesProvider, menuNavigatorProvider);
  }

  /**
   * Each provider is asked for a value once per call; whether two activities share an object
   * depends on how the binding is scoped, not on this class.
   */
  @Override
  public void injectMembers(ContactsSettingsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // ContactsSettingsActivity is accepted where BaseActivity is expected, so the inherited fields
    // reuse BaseActivity's setters.
    BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentInjectorProvider.get());
    injectEmailUtils(instance, emailUtilsProvider.get());
    injectTargetConstants(instance, targetConstantsProvider.get());
    // get() here returns the config-values object itself, which is what the activity field holds.
    injectFirebaseConfigValuesProvider(instance, firebaseConfigValuesProvider.get());
    injectMenuNavigator(instance, menuNavigatorProvider.get());
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.ContactsSettingsActivity.emailUtils")
  public static void injectEmailUtils(ContactsSettingsActivity instance, EmailUtils emailUtils) {
    instance.emailUtils = emailUtils;
  }

  /**
   * Direct assignment with no null check; the field must be non-private and visible from this
   * package.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.ContactsSettingsActivity.targetConstants")
  public static void injectTargetConstants(ContactsSettingsActivity instance,
      TargetConstants targetConstants) {
    instance.targetConstants = targetConstants;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.ContactsSettingsActivity.firebaseConfigValuesProvider")
  public static void injectFirebaseConfigValuesProvider(ContactsSettingsActivity instance,
      FirebaseConfigValuesProvider firebaseConfigValuesProvider) {
    instance.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.ContactsSettingsActivity.menuNavigator")
  public static void injectMenuNavigator(ContactsSettingsActivity instance,
      MenuNavigator menuNavigator) {
    // Final assignment of the sequence; after it returns, all seven fields this injector handles
    // are set.
    instance.menuNavigator = menuNavigator;
  }
}
