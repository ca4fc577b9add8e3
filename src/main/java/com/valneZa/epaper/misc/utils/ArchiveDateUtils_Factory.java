/*
 * Supplies ArchiveDateUtils to Dagger. Each get() pulls a Context and a TargetConstants from the
 * stored providers and hands them to the ArchiveDateUtils constructor through newInstance. create
 * and the public constructor only store the providers. Nothing is cached here, although the scope
 * metadata marks the type Singleton.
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
public final class ArchiveDateUtils_Factory implements Factory<ArchiveDateUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<TargetConstants> targetConstantsProvider;

  public ArchiveDateUtils_Factory(Provider<Context> contextProvider, Provider<TargetConstants> targetConstantsProvider) {
    this.contextProvider = contextProvider;
    this.targetConstantsProvider = targetConstantsProvider;
  }

  @Override
  public ArchiveDateUtils get() {
    // The argument order must match the ArchiveDateUtils constructor: the context first, then the
    // target constants.
    return newInstance(contextProvider.get(), targetConstantsProvider.get());
  }

  public static ArchiveDateUtils_Factory create(Provider<Context> contextProvider, Provider<TargetConstants> targetConstantsProvider) {
    return new ArchiveDateUtils_Factory(contextProvider, targetConstantsProvider);
  }

  public static ArchiveDateUtils newInstance(Context context, TargetConstants targetConstants) {
    return new ArchiveDateUtils(context, targetConstants);
  }
}
