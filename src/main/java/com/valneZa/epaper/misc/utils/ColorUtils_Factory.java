/*
 * Supplies the singleton-scoped ColorUtils from a Context provider and a TargetConstants provider.
 * Each get() reads both providers and passes their values, in constructor order, to newInstance.
 * create and the constructor only store the providers, so no dependency is resolved until get()
 * runs.
 */
package com.valneZa.epaper.misc.utils;

import android.content.Context;
import com.valneZa.epaper.config.targets.TargetConstants;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ColorUtils_Factory implements Factory<ColorUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<TargetConstants> targetConstantsProvider;

  public ColorUtils_Factory(Provider<Context> contextProvider, Provider<TargetConstants> targetConstantsProvider) {
    this.contextProvider = contextProvider;
    this.targetConstantsProvider = targetConstantsProvider;
  }

  @Override
  public ColorUtils get() {
    // Every call returns a new ColorUtils; keeping a single one is left to the scope that wraps
    // this factory.
    return newInstance(contextProvider.get(), targetConstantsProvider.get());
  }

  public static ColorUtils_Factory create(Provider<Context> contextProvider, Provider<TargetConstants> targetConstantsProvider) {
    return new ColorUtils_Factory(contextProvider, targetConstantsProvider);
  }

  public static ColorUtils newInstance(Context context, TargetConstants targetConstants) {
    return new ColorUtils(context, targetConstants);
  }
}
