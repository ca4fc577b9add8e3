/*
 * Builds AsyncManager for Dagger. The create method stores the Executor provider, get resolves it,
 * and newInstance passes that executor to the constructor. Every task later given to the manager
 * runs on this executor, so the executor's binding decides the threads and the ordering. The
 * factory holds no instance.
 */
package com.valneZa.epaper.misc.exectors;

import java.util.concurrent.Executor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AsyncManager_Factory implements Factory<AsyncManager> {
  private final Provider<Executor> executorProvider;

  public AsyncManager_Factory(Provider<Executor> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public AsyncManager get() {
    // Each call resolves the executor provider again and builds a new manager.
    return newInstance(executorProvider.get());
  }

  public static AsyncManager_Factory create(Provider<Executor> executorProvider) {
    return new AsyncManager_Factory(executorProvider);
  }

  public static AsyncManager newInstance(Executor executor) {
    return new AsyncManager(executor);
  }
}
