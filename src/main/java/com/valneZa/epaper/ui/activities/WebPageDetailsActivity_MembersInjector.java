/*
 * Fills the injectable fields of a WebPageDetailsActivity from eight Providers captured once when
 * the injector is built. Each injectMembers call takes one value from every provider and writes it
 * straight into the activity, starting with the superclass fields and ending with the activity's
 * own five fields. The static inject methods each assign a single field, so the target fields must
 * be visible from this package. Calling injectMembers again fetches fresh values and overwrites
 * every field.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper;
import com.valneZa.epaper.misc.utils.ArticleUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.ShareUtils;
import com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder;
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
public final class WebPageDetailsActivity_MembersInjector implements MembersInjector<WebPageDetailsActivity> {
  /**
   * Supplies the dagger-android dispatching injector, which is written into the
   * DaggerAppCompatActivity superclass field rather than a field declared by
   * WebPageDetailsActivity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This and the next two providers hand over MembersInjector objects, not injected instances;
   * this class only stores them on the activity and never runs them itself.
   */
  private final Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider;

  private final Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider;

  private final Provider<MembersInjector<ArticleViewHolder>> articlesInjectorProvider;

  private final Provider<ArticleUtils> articleUtilsProvider;

  private final Provider<ShareUtils> shareUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<TamediaAnalyticsHelper> tamediaAnalyticsHelperProvider;

  /**
   * Only stores the providers and checks none of them for null; nothing is fetched until
   * injectMembers runs, so a missing binding shows up there and not here.
   */
  public WebPageDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
      Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
      Provider<MembersInjector<ArticleViewHolder>> articlesInjectorProvider,
      Provider<ArticleUtils> articleUtilsProvider, Provider<ShareUtils> shareUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<TamediaAnalyticsHelper> tamediaAnalyticsHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appReviewPromptDialogFragmentInjectorProvider = appReviewPromptDialogFragmentInjectorProvider;
    this.genericNotificationBoardDialogFragmentInjectorProvider = genericNotificationBoardDialogFragmentInjectorProvider;
    this.articlesInjectorProvider = articlesInjectorProvider;
    this.articleUtilsProvider = articleUtilsProvider;
    this.shareUtilsProvider = shareUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.tamediaAnalyticsHelperProvider = tamediaAnalyticsHelperProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor, returning the result typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<WebPageDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
      Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
      Provider<MembersInjector<ArticleViewHolder>> articlesInjectorProvider,
      Provider<ArticleUtils> articleUtilsProvider, Provider<ShareUtils> shareUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<TamediaAnalyticsHelper> tamediaAnalyticsHelperProvider) {
    return new WebPageDetailsActivity_MembersInjector(androidInjectorProvider, appReviewPromptDialogFragmentInjectorProvider, genericNotificationBoardDialogFragmentInjectorProvider, articlesInjectorProvider, articleUtilsProvider, shareUtilsProvider, dialogUtilsProvider, tamediaAnalyticsHelperProvider);
  }

  /**
   * The annotation records which field this setter targets; the setter is static so that other
   * code can set the field without holding an injector instance, as this class does with the
   * BaseActivity setters.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.WebPageDetailsActivity.articleUtils")
  public static void injectArticleUtils(WebPageDetailsActivity instance, ArticleUtils articleUtils) {
    instance.articleUtils = articleUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.WebPageDetailsActivity.articlesInjector")
  public static void injectArticlesInjector(WebPageDetailsActivity instance,
      MembersInjector<ArticleViewHolder> articlesInjector) {
    instance.articlesInjector = articlesInjector;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.WebPageDetailsActivity.dialogUtils")
  public static void injectDialogUtils(WebPageDetailsActivity instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.WebPageDetailsActivity.shareUtils")
  public static void injectShareUtils(WebPageDetailsActivity instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.WebPageDetailsActivity.tamediaAnalyticsHelper")
  public static void injectTamediaAnalyticsHelper(WebPageDetailsActivity instance,
      TamediaAnalyticsHelper tamediaAnalyticsHelper) {
    instance.tamediaAnalyticsHelper = tamediaAnalyticsHelper;
  }

  /**
   * Providers are queried on every call, so whether the activity shares an instance with other
   * objects depends on how each binding is scoped, not on this class.
   */
  @Override
  public void injectMembers(WebPageDetailsActivity instance) {
    // Superclass fields are set first, then BaseActivity's, then this activity's own, following
    // the class hierarchy from top to bottom.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentInjectorProvider.get());
    // If any provider's get throws here or below, the fields assigned earlier in this method keep
    // their new values and the remaining ones stay as they were.
    injectArticlesInjector(instance, articlesInjectorProvider.get());
    injectArticleUtils(instance, articleUtilsProvider.get());
    injectShareUtils(instance, shareUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectTamediaAnalyticsHelper(instance, tamediaAnalyticsHelperProvider.get());
  }
}
