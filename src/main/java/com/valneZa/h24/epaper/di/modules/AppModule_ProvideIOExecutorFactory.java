/*
 * Dagger factory for an unqualified java.util.concurrent.Executor, produced by
 * AppModule.provideIOExecutor with no dependencies. Every get calls the module again, because the
 * Singleton scope in the metadata is left to whoever holds the factory.
 */
package com.valneZa.h24.epaper.di.modules;

import java.util.concurrent.Executor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideIOExecutorFactory implements Factory<Executor> {
  private final AppModule module;

  public AppModule_ProvideIOExecutorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    return provideIOExecutor(module);
  }

  public static AppModule_ProvideIOExecutorFactory create(AppModule module) {
    return new AppModule_ProvideIOExecutorFactory(module);
  }

  /**
   * Returns the module's Executor, or throws NullPointerException if it is null.
   */
  public static Executor provideIOExecutor(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIOExecutor());
  }
}
