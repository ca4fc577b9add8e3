/*
 * Builds TargetConstants: the constructor keeps the two providers, and get() asks each for a value
 * in constructor order, remote-config provider first, then passes both to newInstance, which calls
 * the TargetConstants constructor.
 */
package com.valneZa.epaper.config.targets;

import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records TargetConstants' Singleton scope; get() itself keeps nothing, so each call builds a new
 * object.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TargetConstants_Factory implements Factory<TargetConstants> {
  private final Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider;

  private final Provider<TargetHardcodedValues> targetHardcodedValuesProvider;

  public TargetConstants_Factory(Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider, Provider<TargetHardcodedValues> targetHardcodedValuesProvider) {
    this.firebaseConfigValuesProviderProvider = firebaseConfigValuesProviderProvider;
    this.targetHardcodedValuesProvider = targetHardcodedValuesProvider;
  }

  @Override
  public TargetConstants get() {
    // Both providers are resolved again on every call, so they decide whether the dependencies are
    // shared.
    return newInstance(firebaseConfigValuesProviderProvider.get(), targetHardcodedValuesProvider.get());
  }

  public static TargetConstants_Factory create(Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider, Provider<TargetHardcodedValues> targetHardcodedValuesProvider) {
    return new TargetConstants_Factory(firebaseConfigValuesProviderProvider, targetHardcodedValuesProvider);
  }

  /**
   * For callers that already hold both dependencies and need no providers.
   */
  public static TargetConstants newInstance(FirebaseConfigValuesProvider firebaseConfigValuesProvider, TargetHardcodedValues targetHardcodedValues) {
    return new TargetConstants(firebaseConfigValuesProvider, targetHardcodedValues);
  }
}
