/*
 * Builds EditionDocDeleteManager for injection from seven providers, one per constructor
 * parameter. Each get() resolves all of them and calls the constructor through newInstance. The
 * Singleton scope and the DiskCacheSupport qualifier appear only as metadata, because this class
 * caches nothing. It relies on its caller to pass, as fileCacheManagerProvider, the
 * FileCacheManager bound under that qualifier. CustomPreferences is resolved and passed on like
 * every other argument.
 */
package com.valneZa.epaper.domain;

import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.domain.editions.EditionDocManager;
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager;
import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.FileUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier listed here belongs to the fourth constructor parameter, the FileCacheManager.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valneZa.epaper.di.qualifiers.DiskCacheSupport")
@DaggerGenerated
public final class EditionDocDeleteManager_Factory implements Factory<EditionDocDeleteManager> {
  private final Provider<EditionDocManager> editionDocManagerProvider;

  private final Provider<AsyncManager> asyncManagerProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<FileCacheManager> fileCacheManagerProvider;

  private final Provider<CustomPreferences> customPreferencesProvider;

  private final Provider<BaseHandlerUtils> handlerUtilsProvider;

  private final Provider<DownloadedEditionsManager> downloadedEditionsManagerProvider;

  /**
   * The argument order must match the EditionDocDeleteManager constructor, since the resolved
   * values are forwarded by position.
   */
  public EditionDocDeleteManager_Factory(Provider<EditionDocManager> editionDocManagerProvider, Provider<AsyncManager> asyncManagerProvider, Provider<FileUtils> fileUtilsProvider, Provider<FileCacheManager> fileCacheManagerProvider, Provider<CustomPreferences> customPreferencesProvider, Provider<BaseHandlerUtils> handlerUtilsProvider, Provider<DownloadedEditionsManager> downloadedEditionsManagerProvider) {
    this.editionDocManagerProvider = editionDocManagerProvider;
    this.asyncManagerProvider = asyncManagerProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.fileCacheManagerProvider = fileCacheManagerProvider;
    this.customPreferencesProvider = customPreferencesProvider;
    this.handlerUtilsProvider = handlerUtilsProvider;
    this.downloadedEditionsManagerProvider = downloadedEditionsManagerProvider;
  }

  @Override
  public EditionDocDeleteManager get() {
    // Each get() resolves all seven providers in parameter order and builds a fresh manager, so
    // two calls on this factory yield two managers.
    return newInstance(editionDocManagerProvider.get(), asyncManagerProvider.get(), fileUtilsProvider.get(), fileCacheManagerProvider.get(), customPreferencesProvider.get(), handlerUtilsProvider.get(), downloadedEditionsManagerProvider.get());
  }

  /**
   * This static wiring entry keeps the providers unresolved until get() is called.
   */
  public static EditionDocDeleteManager_Factory create(Provider<EditionDocManager> editionDocManagerProvider, Provider<AsyncManager> asyncManagerProvider, Provider<FileUtils> fileUtilsProvider, Provider<FileCacheManager> fileCacheManagerProvider, Provider<CustomPreferences> customPreferencesProvider, Provider<BaseHandlerUtils> handlerUtilsProvider, Provider<DownloadedEditionsManager> downloadedEditionsManagerProvider) {
    return new EditionDocDeleteManager_Factory(editionDocManagerProvider, asyncManagerProvider, fileUtilsProvider, fileCacheManagerProvider, customPreferencesProvider, handlerUtilsProvider, downloadedEditionsManagerProvider);
  }

  /**
   * This is a plain constructor call with no null check, unlike the module factories, since new
   * never yields null. It also serves callers that already hold every dependency.
   */
  public static EditionDocDeleteManager newInstance(EditionDocManager editionDocManager, AsyncManager asyncManager, FileUtils fileUtils, FileCacheManager fileCacheManager, CustomPreferences customPreferences, BaseHandlerUtils handlerUtils, DownloadedEditionsManager downloadedEditionsManager) {
    return new EditionDocDeleteManager(editionDocManager, asyncManager, fileUtils, fileCacheManager, customPreferences, handlerUtils, downloadedEditionsManager);
  }
}
