/*
 * Builds AboProductsManager objects for the dependency graph from three providers. get() resolves
 * the config interactor, the file cache manager and the handler utilities, then hands them to
 * newInstance, which calls the constructor directly. The Singleton scope recorded above the class
 * is metadata only; this factory keeps no instance, so each get() constructs a fresh manager.
 */
package com.valneZa.epaper.domain.inapp;

import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.network.interactors.InAppConfigInteractor;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AboProductsManager_Factory implements Factory<AboProductsManager> {
  /**
   * Providers are stored unresolved, and each one's get() runs only when this factory's get()
   * runs.
   */
  private final Provider<InAppConfigInteractor> inAppConfigInteractorProvider;

  private final Provider<FileCacheManager> fileCacheManagerProvider;

  private final Provider<BaseHandlerUtils> baseHandlerUtilsProvider;

  public AboProductsManager_Factory(
      Provider<InAppConfigInteractor> inAppConfigInteractorProvider,
      Provider<FileCacheManager> fileCacheManagerProvider,
      Provider<BaseHandlerUtils> baseHandlerUtilsProvider) {
    this.inAppConfigInteractorProvider = inAppConfigInteractorProvider;
    this.fileCacheManagerProvider = fileCacheManagerProvider;
    this.baseHandlerUtilsProvider = baseHandlerUtilsProvider;
  }

  @Override
  public AboProductsManager get() {
    // Argument order must match the AboProductsManager constructor: interactor, then cache
    // manager, then utilities.
    return newInstance(inAppConfigInteractorProvider.get(), fileCacheManagerProvider.get(), baseHandlerUtilsProvider.get());
  }

  public static AboProductsManager_Factory create(
      Provider<InAppConfigInteractor> inAppConfigInteractorProvider,
      Provider<FileCacheManager> fileCacheManagerProvider,
      Provider<BaseHandlerUtils> baseHandlerUtilsProvider) {
    return new AboProductsManager_Factory(inAppConfigInteractorProvider, fileCacheManagerProvider, baseHandlerUtilsProvider);
  }

  public static AboProductsManager newInstance(InAppConfigInteractor inAppConfigInteractor,
      FileCacheManager fileCacheManager, BaseHandlerUtils baseHandlerUtils) {
    return new AboProductsManager(inAppConfigInteractor, fileCacheManager, baseHandlerUtils);
  }
}
