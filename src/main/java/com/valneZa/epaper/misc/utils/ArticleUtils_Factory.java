/*
 * Supplies ArticleUtils under the activity scope named in its metadata, from three providers: the
 * element paths helper, the async executor and the main-thread handler helper. Each get() reads
 * all three providers and passes their values to newInstance, which calls the ArticleUtils
 * constructor. No instance is cached here.
 */
package com.valneZa.epaper.misc.utils;

import com.valneZa.epaper.misc.exectors.AsyncManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class ArticleUtils_Factory implements Factory<ArticleUtils> {
  private final Provider<ElementPathsUtils> elementPathsUtilsProvider;

  private final Provider<AsyncManager> asyncManagerProvider;

  private final Provider<BaseHandlerUtils> handlerUtilsProvider;

  public ArticleUtils_Factory(Provider<ElementPathsUtils> elementPathsUtilsProvider, Provider<AsyncManager> asyncManagerProvider, Provider<BaseHandlerUtils> handlerUtilsProvider) {
    this.elementPathsUtilsProvider = elementPathsUtilsProvider;
    this.asyncManagerProvider = asyncManagerProvider;
    this.handlerUtilsProvider = handlerUtilsProvider;
  }

  @Override
  public ArticleUtils get() {
    // The order follows the constructor: paths, async manager, then handler helper. ArticleUtils
    // uses them in that sequence: it finds the file, reads it off the main thread and posts the
    // result back.
    return newInstance(elementPathsUtilsProvider.get(), asyncManagerProvider.get(), handlerUtilsProvider.get());
  }

  public static ArticleUtils_Factory create(Provider<ElementPathsUtils> elementPathsUtilsProvider, Provider<AsyncManager> asyncManagerProvider, Provider<BaseHandlerUtils> handlerUtilsProvider) {
    return new ArticleUtils_Factory(elementPathsUtilsProvider, asyncManagerProvider, handlerUtilsProvider);
  }

  public static ArticleUtils newInstance(ElementPathsUtils elementPathsUtils, AsyncManager asyncManager, BaseHandlerUtils handlerUtils) {
    return new ArticleUtils(elementPathsUtils, asyncManager, handlerUtils);
  }
}
