/*
 * Provides the unqualified File used as the external files folder. get() reads the Context, and
 * the module returns context.getExternalFilesDir(null), or context.filesDir when that is null. The
 * result is therefore the internal files folder whenever no external folder is available, and the
 * folder is looked up again on every get() call.
 */
package com.valneZa.epaper.di.modules.app;

import android.content.Context;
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
public final class FilesModule_ProvideExternalFactory implements Factory<File> {
  private final FilesModule module;

  private final Provider<Context> contextProvider;

  public FilesModule_ProvideExternalFactory(FilesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return provideExternal(module, contextProvider.get());
  }

  public static FilesModule_ProvideExternalFactory create(FilesModule module, Provider<Context> contextProvider) {
    return new FilesModule_ProvideExternalFactory(module, contextProvider);
  }

  /**
   * The null check can only fire if getExternalFilesDir and filesDir both give null.
   */
  public static File provideExternal(FilesModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideExternal(context));
  }
}
