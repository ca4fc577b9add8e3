/*
 * Dagger factory for the FindEditionsInteractor bound under the DiskCacheSupport qualifier. get
 * resolves a FindEditionsInteractor and then a FileCacheManager from their providers, and passes
 * both to AppModule.provideDiskCacheInteractor. Its scope metadata is empty, so nothing limits it
 * to one instance, and each request calls the module again.
 */
package com.valneZa.h24.epaper.di.modules;

import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.valneZa.epaper.di.qualifiers.DiskCacheSupport")
@DaggerGenerated
public final class AppModule_ProvideDiskCacheInteractorFactory implements Factory<FindEditionsInteractor> {
  private final AppModule module;

  /**
   * Supplies the interactor that the module receives along with the cache manager; it is resolved
   * anew on every get.
   */
  private final Provider<FindEditionsInteractor> interactorProvider;

  private final Provider<FileCacheManager> fileCacheManagerProvider;

  public AppModule_ProvideDiskCacheInteractorFactory(AppModule module, Provider<FindEditionsInteractor> interactorProvider, Provider<FileCacheManager> fileCacheManagerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.fileCacheManagerProvider = fileCacheManagerProvider;
  }

  @Override
  public FindEditionsInteractor get() {
    return provideDiskCacheInteractor(module, interactorProvider.get(), fileCacheManagerProvider.get());
  }

  public static AppModule_ProvideDiskCacheInteractorFactory create(AppModule module, Provider<FindEditionsInteractor> interactorProvider, Provider<FileCacheManager> fileCacheManagerProvider) {
    return new AppModule_ProvideDiskCacheInteractorFactory(module, interactorProvider, fileCacheManagerProvider);
  }

  /**
   * A null from the module becomes a NullPointerException, so the qualified binding is never null.
   */
  public static FindEditionsInteractor provideDiskCacheInteractor(AppModule instance, FindEditionsInteractor interactor, FileCacheManager fileCacheManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiskCacheInteractor(interactor, fileCacheManager));
  }
}
