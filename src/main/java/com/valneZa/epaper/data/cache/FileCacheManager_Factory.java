/*
 * Supplies FileCacheManager from five providers, held in the constructor's argument order. get()
 * resolves all five on every call and passes them to newInstance, which calls the FileCacheManager
 * constructor in that same order; create() only wraps the providers.
 */
package com.valneZa.epaper.data.cache;

import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import java.util.concurrent.Executor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata: FileCacheManager is unscoped, unlike FileCache, which is marked Singleton,
 * so each manager can hold its own isDiskCacheSupported flag.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FileCacheManager_Factory implements Factory<FileCacheManager> {
  private final Provider<FileCache> fileCacheProvider;

  private final Provider<FileCacheUtil> fileCacheUtilProvider;

  private final Provider<FilesDirectoryProvider> filesDirectoryProviderProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<BaseHandlerUtils> baseHandlerUtilsProvider;

  public FileCacheManager_Factory(Provider<FileCache> fileCacheProvider, Provider<FileCacheUtil> fileCacheUtilProvider, Provider<FilesDirectoryProvider> filesDirectoryProviderProvider, Provider<Executor> executorProvider, Provider<BaseHandlerUtils> baseHandlerUtilsProvider) {
    this.fileCacheProvider = fileCacheProvider;
    this.fileCacheUtilProvider = fileCacheUtilProvider;
    this.filesDirectoryProviderProvider = filesDirectoryProviderProvider;
    this.executorProvider = executorProvider;
    this.baseHandlerUtilsProvider = baseHandlerUtilsProvider;
  }

  @Override
  public FileCacheManager get() {
    // The argument order must match newInstance and the constructor; the executor and handler
    // helper decide which threads cache reads and callbacks run on.
    return newInstance(fileCacheProvider.get(), fileCacheUtilProvider.get(), filesDirectoryProviderProvider.get(), executorProvider.get(), baseHandlerUtilsProvider.get());
  }

  public static FileCacheManager_Factory create(Provider<FileCache> fileCacheProvider, Provider<FileCacheUtil> fileCacheUtilProvider, Provider<FilesDirectoryProvider> filesDirectoryProviderProvider, Provider<Executor> executorProvider, Provider<BaseHandlerUtils> baseHandlerUtilsProvider) {
    return new FileCacheManager_Factory(fileCacheProvider, fileCacheUtilProvider, filesDirectoryProviderProvider, executorProvider, baseHandlerUtilsProvider);
  }

  /**
   * Direct construction for callers that already hold the five dependencies.
   */
  public static FileCacheManager newInstance(FileCache fileCache, FileCacheUtil fileCacheUtil, FilesDirectoryProvider filesDirectoryProvider, Executor executor, BaseHandlerUtils baseHandlerUtils) {
    return new FileCacheManager(fileCache, fileCacheUtil, filesDirectoryProvider, executor, baseHandlerUtils);
  }
}
