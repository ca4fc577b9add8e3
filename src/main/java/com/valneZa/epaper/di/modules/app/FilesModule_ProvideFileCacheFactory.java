/*
 * Builds the FileCacheManager qualified with @Named, which in FilesModule is the EXTERNAL cache.
 * get() reads the file cache, cache helper, directory provider, executor and handler utils from
 * their providers, left to right, and the module constructs a FileCacheManager over them with
 * isDiskCacheSupported set to true. A new manager is built on every get() call, because no scope
 * is recorded and nothing is stored. The folder the cache uses is whatever
 * filesDirectoryProviderProvider returns.
 */
package com.valneZa.epaper.di.modules.app;

import com.valneZa.epaper.data.cache.FileCache;
import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.cache.FileCacheUtil;
import com.valneZa.epaper.data.cache.FilesDirectoryProvider;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import java.util.concurrent.Executor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class FilesModule_ProvideFileCacheFactory implements Factory<FileCacheManager> {
  private final FilesModule module;

  private final Provider<FileCache> fileCacheProvider;

  private final Provider<FileCacheUtil> fileCacheUtilProvider;

  /**
   * Must supply the FilesDirectoryProvider named EXTERNAL, the external files folder, which the
   * module method expects. This class cannot check which provider it is given, and the plain one
   * would place the cache in the internal folder.
   */
  private final Provider<FilesDirectoryProvider> filesDirectoryProviderProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<BaseHandlerUtils> baseHandlerUtilsProvider;

  public FilesModule_ProvideFileCacheFactory(FilesModule module, Provider<FileCache> fileCacheProvider, Provider<FileCacheUtil> fileCacheUtilProvider, Provider<FilesDirectoryProvider> filesDirectoryProviderProvider, Provider<Executor> executorProvider, Provider<BaseHandlerUtils> baseHandlerUtilsProvider) {
    this.module = module;
    this.fileCacheProvider = fileCacheProvider;
    this.fileCacheUtilProvider = fileCacheUtilProvider;
    this.filesDirectoryProviderProvider = filesDirectoryProviderProvider;
    this.executorProvider = executorProvider;
    this.baseHandlerUtilsProvider = baseHandlerUtilsProvider;
  }

  @Override
  public FileCacheManager get() {
    return provideFileCache(module, fileCacheProvider.get(), fileCacheUtilProvider.get(), filesDirectoryProviderProvider.get(), executorProvider.get(), baseHandlerUtilsProvider.get());
  }

  public static FilesModule_ProvideFileCacheFactory create(FilesModule module, Provider<FileCache> fileCacheProvider, Provider<FileCacheUtil> fileCacheUtilProvider, Provider<FilesDirectoryProvider> filesDirectoryProviderProvider, Provider<Executor> executorProvider, Provider<BaseHandlerUtils> baseHandlerUtilsProvider) {
    return new FilesModule_ProvideFileCacheFactory(module, fileCacheProvider, fileCacheUtilProvider, filesDirectoryProviderProvider, executorProvider, baseHandlerUtilsProvider);
  }

  /**
   * Adds only the null check; the module call builds the manager and sets isDiskCacheSupported
   * before returning it.
   */
  public static FileCacheManager provideFileCache(FilesModule instance, FileCache fileCache, FileCacheUtil fileCacheUtil, FilesDirectoryProvider filesDirectoryProvider, Executor executor, BaseHandlerUtils baseHandlerUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileCache(fileCache, fileCacheUtil, filesDirectoryProvider, executor, baseHandlerUtils));
  }
}
