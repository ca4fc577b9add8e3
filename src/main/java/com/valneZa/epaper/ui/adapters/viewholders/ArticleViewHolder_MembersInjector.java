/*
 * Fills the eight @Inject fields of an ArticleViewHolder, whose constructors take only a binding
 * or a parent. injectMembers draws one value from each provider on every call and writes the
 * values in field order through the static inject methods. The holder must pass through
 * injectMembers before bind runs or a link is clicked. Those paths read lateinit fields, and an
 * unset lateinit field throws when read.
 */
package com.valneZa.epaper.ui.adapters.viewholders;

import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.utils.ArticleUtils;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.ElementPathsUtils;
import com.valneZa.epaper.misc.utils.StoryHtmlUtils;
import com.valneZa.epaper.ui.navigators.BaseNavigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ArticleViewHolder_MembersInjector implements MembersInjector<ArticleViewHolder> {
  /**
   * There is one provider per injected field. Each is read on every injectMembers call, not at
   * construction, so whether holders share the same objects depends on the providers' scopes.
   */
  private final Provider<ElementPathsUtils> elementPathsUtilsProvider;

  private final Provider<AsyncManager> asyncManagerProvider;

  private final Provider<BaseHandlerUtils> handlerUtilsProvider;

  private final Provider<StoryHtmlUtils> storyHtmlUtilsProvider;

  private final Provider<ArticleUtils> articleUtilsProvider;

  private final Provider<CustomPreferences> customPreferencesProvider;

  private final Provider<BaseNavigator> baseNavigatorProvider;

  private final Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

  /**
   * The parameter order matches the order of the fields in ArticleViewHolder, and create takes the
   * same order.
   */
  public ArticleViewHolder_MembersInjector(Provider<ElementPathsUtils> elementPathsUtilsProvider, Provider<AsyncManager> asyncManagerProvider, Provider<BaseHandlerUtils> handlerUtilsProvider, Provider<StoryHtmlUtils> storyHtmlUtilsProvider, Provider<ArticleUtils> articleUtilsProvider, Provider<CustomPreferences> customPreferencesProvider, Provider<BaseNavigator> baseNavigatorProvider, Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider) {
    this.elementPathsUtilsProvider = elementPathsUtilsProvider;
    this.asyncManagerProvider = asyncManagerProvider;
    this.handlerUtilsProvider = handlerUtilsProvider;
    this.storyHtmlUtilsProvider = storyHtmlUtilsProvider;
    this.articleUtilsProvider = articleUtilsProvider;
    this.customPreferencesProvider = customPreferencesProvider;
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.chromeCustomTabsUtilsProvider = chromeCustomTabsUtilsProvider;
  }

  /**
   * A static entry point that returns the injector typed as a MembersInjector, for callers that
   * hold only the providers.
   */
  public static MembersInjector<ArticleViewHolder> create(Provider<ElementPathsUtils> elementPathsUtilsProvider, Provider<AsyncManager> asyncManagerProvider, Provider<BaseHandlerUtils> handlerUtilsProvider, Provider<StoryHtmlUtils> storyHtmlUtilsProvider, Provider<ArticleUtils> articleUtilsProvider, Provider<CustomPreferences> customPreferencesProvider, Provider<BaseNavigator> baseNavigatorProvider, Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider) {
    return new ArticleViewHolder_MembersInjector(elementPathsUtilsProvider, asyncManagerProvider, handlerUtilsProvider, storyHtmlUtilsProvider, articleUtilsProvider, customPreferencesProvider, baseNavigatorProvider, chromeCustomTabsUtilsProvider);
  }

  @Override
  public void injectMembers(ArticleViewHolder instance) {
    // Every field is written on each call. Injecting a holder twice therefore replaces all eight
    // services with whatever the providers return at that moment.
    injectElementPathsUtils(instance, elementPathsUtilsProvider.get());
    injectAsyncManager(instance, asyncManagerProvider.get());
    injectHandlerUtils(instance, handlerUtilsProvider.get());
    injectStoryHtmlUtils(instance, storyHtmlUtilsProvider.get());
    injectArticleUtils(instance, articleUtilsProvider.get());
    injectCustomPreferences(instance, customPreferencesProvider.get());
    injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectChromeCustomTabsUtils(instance, chromeCustomTabsUtilsProvider.get());
  }

  /**
   * The annotation names the Kotlin field this method writes. The write works from Java because a
   * lateinit property's backing field has the visibility of its setter, which is public here.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder.elementPathsUtils")
  public static void injectElementPathsUtils(ArticleViewHolder instance, ElementPathsUtils elementPathsUtils) {
    instance.elementPathsUtils = elementPathsUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder.asyncManager")
  public static void injectAsyncManager(ArticleViewHolder instance, AsyncManager asyncManager) {
    instance.asyncManager = asyncManager;
  }

  /**
   * The field is named handlerUtils while its type is BaseHandlerUtils. The signature string
   * follows the field name.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder.handlerUtils")
  public static void injectHandlerUtils(ArticleViewHolder instance, BaseHandlerUtils handlerUtils) {
    instance.handlerUtils = handlerUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder.storyHtmlUtils")
  public static void injectStoryHtmlUtils(ArticleViewHolder instance, StoryHtmlUtils storyHtmlUtils) {
    instance.storyHtmlUtils = storyHtmlUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder.articleUtils")
  public static void injectArticleUtils(ArticleViewHolder instance, ArticleUtils articleUtils) {
    instance.articleUtils = articleUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder.customPreferences")
  public static void injectCustomPreferences(ArticleViewHolder instance, CustomPreferences customPreferences) {
    instance.customPreferences = customPreferences;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder.baseNavigator")
  public static void injectBaseNavigator(ArticleViewHolder instance, BaseNavigator baseNavigator) {
    instance.baseNavigator = baseNavigator;
  }

  /**
   * This is the last of the static setters. Each one is public and writes a single field, so it
   * can also be called on its own.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder.chromeCustomTabsUtils")
  public static void injectChromeCustomTabsUtils(ArticleViewHolder instance, ChromeCustomTabsUtils chromeCustomTabsUtils) {
    instance.chromeCustomTabsUtils = chromeCustomTabsUtils;
  }
}
