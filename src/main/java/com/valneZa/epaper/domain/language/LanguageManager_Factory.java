/*
 * Builds a LanguageManager for Dagger from a single TargetConstants provider. get() reads that
 * provider and passes the value to newInstance. create and the constructor give the same factory.
 */
package com.valneZa.epaper.domain.language;

import com.valneZa.epaper.config.targets.TargetConstants;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LanguageManager_Factory implements Factory<LanguageManager> {
  private final Provider<TargetConstants> targetConstantsProvider;

  public LanguageManager_Factory(Provider<TargetConstants> targetConstantsProvider) {
    this.targetConstantsProvider = targetConstantsProvider;
  }

  @Override
  public LanguageManager get() {
    // The provider is read on each call, so each LanguageManager built here gets whatever
    // TargetConstants the provider returns at that moment.
    return newInstance(targetConstantsProvider.get());
  }

  public static LanguageManager_Factory create(Provider<TargetConstants> targetConstantsProvider) {
    return new LanguageManager_Factory(targetConstantsProvider);
  }

  public static LanguageManager newInstance(TargetConstants targetConstants) {
    return new LanguageManager(targetConstants);
  }
}
