/*
 * Dagger factory for InputMethodManager. get resolves a Context from contextProvider and passes it
 * to AppModule.provideInputMethodManager$app_dLRelease, so the manager depends on whichever
 * Context the graph binds. It keeps no instance between calls, so the Singleton scope in its
 * metadata is left to whoever holds it.
 */
package com.valneZa.h24.epaper.di.modules;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideInputMethodManager$app_dLReleaseFactory implements Factory<InputMethodManager> {
  private final AppModule module;

  /**
   * Resolved on every get; its type matches what AppModule_ProvideApplicationContextFactory
   * produces.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideInputMethodManager$app_dLReleaseFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InputMethodManager get() {
    return provideInputMethodManager$app_dLRelease(module, contextProvider.get());
  }

  public static AppModule_ProvideInputMethodManager$app_dLReleaseFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideInputMethodManager$app_dLReleaseFactory(module, contextProvider);
  }

  /**
   * A null manager from the module raises NullPointerException.
   */
  public static InputMethodManager provideInputMethodManager$app_dLRelease(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideInputMethodManager$app_dLRelease(context));
  }
}
