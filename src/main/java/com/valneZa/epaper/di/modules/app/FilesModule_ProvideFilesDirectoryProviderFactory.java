/*
 * Builds the FilesDirectoryProvider named EXTERNAL. get() reads the Context and the unqualified
 * File, and the module wraps that File in a new FilesDirectoryProvider; the File is the external
 * files folder, or the internal one as fallback. Both providers are read on every call, and a
 * fresh wrapper is returned each time.
 */
package com.valneZa.epaper.di.modules.app;

import android.content.Context;
import com.valneZa.epaper.data.cache.FilesDirectoryProvider;
import java.io.File;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class FilesModule_ProvideFilesDirectoryProviderFactory implements Factory<FilesDirectoryProvider> {
  private final FilesModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the folder that the result wraps. It should be the File from FilesModule's
   * provideExternal, which resolves the external folder with its internal fallback.
   */
  private final Provider<File> fileProvider;

  public FilesModule_ProvideFilesDirectoryProviderFactory(FilesModule module, Provider<Context> contextProvider, Provider<File> fileProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileProvider = fileProvider;
  }

  @Override
  public FilesDirectoryProvider get() {
    return provideFilesDirectoryProvider(module, contextProvider.get(), fileProvider.get());
  }

  public static FilesModule_ProvideFilesDirectoryProviderFactory create(FilesModule module, Provider<Context> contextProvider, Provider<File> fileProvider) {
    return new FilesModule_ProvideFilesDirectoryProviderFactory(module, contextProvider, fileProvider);
  }

  public static FilesDirectoryProvider provideFilesDirectoryProvider(FilesModule instance, Context context, File file) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilesDirectoryProvider(context, file));
  }
}
