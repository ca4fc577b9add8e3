/*
 * Dagger factory that yields the AppExecutors binding by calling provideAppExector$app_dLRelease
 * on the AppModule it holds. Each get makes a fresh module call, because the factory keeps no
 * instance. The Singleton scope in its metadata must be enforced by whatever holds the factory.
 */
package com.valneZa.h24.epaper.di.modules;

import com.valneZa.epaper.misc.coroutines.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideAppExector$app_dLReleaseFactory implements Factory<AppExecutors> {
  private final AppModule module;

  public AppModule_ProvideAppExector$app_dLReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppExecutors get() {
    return provideAppExector$app_dLRelease(module);
  }

  public static AppModule_ProvideAppExector$app_dLReleaseFactory create(AppModule module) {
    return new AppModule_ProvideAppExector$app_dLReleaseFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
   * never enters the graph.
   */
  public static AppExecutors provideAppExector$app_dLRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppExector$app_dLRelease());
  }
}
