/*
 * Builds InAppBillingLicenceKeyProvider from a provider of the target's hardcoded values for the
 * dependency graph.
 */
package com.valneZa.epaper.domain.inapp.billing;

import com.valneZa.epaper.config.targets.TargetHardcodedValues;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the singleton scope; no qualifier applies to the dependency.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class InAppBillingLicenceKeyProvider_Factory implements Factory<InAppBillingLicenceKeyProvider> {
  /**
   * The provider is read only when get runs, so the target values are resolved lazily.
   */
  private final Provider<TargetHardcodedValues> targetHardcodedValuesProvider;

  public InAppBillingLicenceKeyProvider_Factory(Provider<TargetHardcodedValues> targetHardcodedValuesProvider) {
    this.targetHardcodedValuesProvider = targetHardcodedValuesProvider;
  }

  @Override
  public InAppBillingLicenceKeyProvider get() {
    // Each call builds a new InAppBillingLicenceKeyProvider around the current target values; this
    // class does not cache the instance.
    return newInstance(targetHardcodedValuesProvider.get());
  }

  /**
   * Takes the provider that supplies the target's hardcoded values.
   */
  public static InAppBillingLicenceKeyProvider_Factory create(Provider<TargetHardcodedValues> targetHardcodedValuesProvider) {
    return new InAppBillingLicenceKeyProvider_Factory(targetHardcodedValuesProvider);
  }

  /**
   * Lets callers wrap target values they already have without going through a provider.
   */
  public static InAppBillingLicenceKeyProvider newInstance(TargetHardcodedValues targetHardcodedValues) {
    return new InAppBillingLicenceKeyProvider(targetHardcodedValues);
  }
}
