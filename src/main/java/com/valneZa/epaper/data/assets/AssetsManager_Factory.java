/*
 * Supplies AssetsManager from a Context provider; get() reads the provider on each call and hands
 * the Context to newInstance.
 */
package com.valneZa.epaper.data.assets;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records AssetsManager's Singleton scope; get() does not cache, so every call makes a new
 * instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AssetsManager_Factory implements Factory<AssetsManager> {
  private final Provider<Context> contextProvider;

  public AssetsManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetsManager get() {
    return newInstance(contextProvider.get());
  }

  public static AssetsManager_Factory create(Provider<Context> contextProvider) {
    return new AssetsManager_Factory(contextProvider);
  }

  /**
   * Builds one directly when the Context is already at hand.
   */
  public static AssetsManager newInstance(Context context) {
    return new AssetsManager(context);
  }
}
