/*
 * Dagger's factory for DownloadedEditionsManager. The Named qualifier metadata marks that one of
 * its two FileCacheManager inputs is a qualified binding. create() stores four providers, and
 * get() resolves each one per call and passes them through newInstance(). No instance is kept, so
 * each get() builds a manager that registers its own loaded listener and starts its own cache
 * read.
 */
package com.valneZa.epaper.domain.editions.status;

import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.domain.editions.EditionDocManager;
import com.valneZa.epaper.misc.coroutines.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DownloadedEditionsManager_Factory implements Factory<DownloadedEditionsManager> {
  /**
   * Two providers share the type FileCacheManager. This one feeds the first constructor parameter,
   * qualified with FilesModule.EXTERNAL, and the next one feeds the unqualified fileCacheManager.
   * Swapping them here or in newInstance() would swap the two caches.
   */
  private final Provider<FileCacheManager> editionsFileCacheProvider;

  private final Provider<FileCacheManager> fileCacheManagerProvider;

  private final Provider<EditionDocManager> editionDocManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public DownloadedEditionsManager_Factory(Provider<FileCacheManager> editionsFileCacheProvider, Provider<FileCacheManager> fileCacheManagerProvider, Provider<EditionDocManager> editionDocManagerProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.editionsFileCacheProvider = editionsFileCacheProvider;
    this.fileCacheManagerProvider = fileCacheManagerProvider;
    this.editionDocManagerProvider = editionDocManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public DownloadedEditionsManager get() {
    return newInstance(editionsFileCacheProvider.get(), fileCacheManagerProvider.get(), editionDocManagerProvider.get(), appExecutorsProvider.get());
  }

  public static DownloadedEditionsManager_Factory create(Provider<FileCacheManager> editionsFileCacheProvider, Provider<FileCacheManager> fileCacheManagerProvider, Provider<EditionDocManager> editionDocManagerProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new DownloadedEditionsManager_Factory(editionsFileCacheProvider, fileCacheManagerProvider, editionDocManagerProvider, appExecutorsProvider);
  }

  public static DownloadedEditionsManager newInstance(FileCacheManager editionsFileCache, FileCacheManager fileCacheManager, EditionDocManager editionDocManager, AppExecutors appExecutors) {
    return new DownloadedEditionsManager(editionsFileCache, fileCacheManager, editionDocManager, appExecutors);
  }
}
