/*
 * Builds a FilesDirectoryProvider for injection by handing FilesModule's
 * provideFilesDirectoryProviderLocal a Context and a File, each fetched from its own Provider.
 * ScopeMetadata names no scope, so the binding is unscoped. Each get() asks both providers again
 * and repeats the module call, and this class keeps no instance.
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
@QualifierMetadata
@DaggerGenerated
public final class FilesModule_ProvideFilesDirectoryProviderLocalFactory implements Factory<FilesDirectoryProvider> {
  private final FilesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<File> fileProvider;

  public FilesModule_ProvideFilesDirectoryProviderLocalFactory(FilesModule module, Provider<Context> contextProvider, Provider<File> fileProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileProvider = fileProvider;
  }

  @Override
  public FilesDirectoryProvider get() {
    return provideFilesDirectoryProviderLocal(module, contextProvider.get(), fileProvider.get());
  }

  /**
   * This is the static wiring entry. The same module instance is reused on every later get().
   */
  public static FilesModule_ProvideFilesDirectoryProviderLocalFactory create(FilesModule module, Provider<Context> contextProvider, Provider<File> fileProvider) {
    return new FilesModule_ProvideFilesDirectoryProviderLocalFactory(module, contextProvider, fileProvider);
  }

  public static FilesDirectoryProvider provideFilesDirectoryProviderLocal(FilesModule instance, Context context, File file) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideFilesDirectoryProviderLocal(context, file));
  }
}
