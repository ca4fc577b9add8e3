/*
 * Sets the six injectable fields of a SimpleWebViewActivity from Providers stored at construction,
 * calling each provider's get() only inside injectMembers. Three of the fields are owned by
 * DaggerAppCompatActivity and BaseActivity and are set through those classes' injectors. The other
 * three go through the static setters here, which assign directly and can be used on their own.
 */
package com.valneZa.epaper.ui.activities;

import ch.valneza.unity.piano.misc.PianoWebViewUtils;

import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.misc.utils.URLUtils;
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
 * Writes fields into an existing activity instead of constructing it, so URLUtils, EmailUtils and
 * PianoWebViewUtils are absent until injectMembers runs.
 */
@DaggerGenerated
@QualifierMetadata
public final class SimpleWebViewActivity_MembersInjector implements MembersInjector<SimpleWebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider;

  private final Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider;

  private final Provider<URLUtils> urlUtilsProvider;

  private final Provider<EmailUtils> emailUtilsProvider;

  private final Provider<PianoWebViewUtils> pianoWebViewUtilsProvider;

  /**
   * A null provider is not rejected here. It fails only as a NullPointerException once
   * injectMembers calls get() on it.
   */
  public SimpleWebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
      Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
      Provider<URLUtils> urlUtilsProvider, Provider<EmailUtils> emailUtilsProvider,
      Provider<PianoWebViewUtils> pianoWebViewUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appReviewPromptDialogFragmentInjectorProvider = appReviewPromptDialogFragmentInjectorProvider;
    this.genericNotificationBoardDialogFragmentInjectorProvider = genericNotificationBoardDialogFragmentInjectorProvider;
    this.urlUtilsProvider = urlUtilsProvider;
    this.emailUtilsProvider = emailUtilsProvider;
    this.pianoWebViewUtilsProvider = pianoWebViewUtilsProvider;
  }

  /**
   * Takes the same six providers in the same order as the constructor. Each has a distinct generic
   * type, so a misordered argument list does not compile.
   */
  public static MembersInjector<SimpleWebViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
      Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
      Provider<URLUtils> urlUtilsProvider, Provider<EmailUtils> emailUtilsProvider,
      Provider<PianoWebViewUtils> pianoWebViewUtilsProvider) {
    return new SimpleWebViewActivity_MembersInjector(androidInjectorProvider, appReviewPromptDialogFragmentInjectorProvider, genericNotificationBoardDialogFragmentInjectorProvider, urlUtilsProvider, emailUtilsProvider, pianoWebViewUtilsProvider);
  }

  /**
   * Sets the DaggerAppCompatActivity and BaseActivity fields first, then this activity's three. A
   * throwing get() stops the sequence and leaves the later fields as they were. Repeated calls
   * fetch and overwrite every field again.
   */
  @Override
  public void injectMembers(SimpleWebViewActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentInjectorProvider.get());
    injectUrlUtils(instance, urlUtilsProvider.get());
    injectEmailUtils(instance, emailUtilsProvider.get());
    injectPianoWebViewUtils(instance, pianoWebViewUtilsProvider.get());
  }

  /**
   * The signature string and the assignment both refer to SimpleWebViewActivity.urlUtils
   * directly. Renaming that field, or making it private, requires changing this method too.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SimpleWebViewActivity.urlUtils")
  public static void injectUrlUtils(SimpleWebViewActivity instance,
      URLUtils urlUtils) {
    instance.urlUtils = urlUtils;
  }

  /**
   * Stores the argument unchecked, like the other setters, so passing null clears the activity's
   * emailUtils.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SimpleWebViewActivity.emailUtils")
  public static void injectEmailUtils(SimpleWebViewActivity instance, EmailUtils emailUtils) {
    instance.emailUtils = emailUtils;
  }

  /**
   * Because this setter runs last in injectMembers, pianoWebViewUtils is set only when every
   * earlier get() in the sequence has succeeded.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.SimpleWebViewActivity.pianoWebViewUtils")
  public static void injectPianoWebViewUtils(SimpleWebViewActivity instance,
      PianoWebViewUtils pianoWebViewUtils) {
    instance.pianoWebViewUtils = pianoWebViewUtils;
  }
}
