/*
 * Supplies PianoRemoteConfigParametersProvider for injection by resolving PaywallPianoInitializer
 * and passing it to PaywallPianoModule.provideRemoteConfigParametersProvider through the module's
 * INSTANCE. That module method in turn calls the initializer's provideRemoteConfigParameters,
 * whose name differs from its own. Every get() repeats both steps because nothing is cached here.
 * One shared object per component comes from the Singleton scope in the metadata.
 */
package com.valneZa.epaper.di.modules.app;

import ch.valneza.unity.piano.data.PianoRemoteConfigParametersProvider;
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PaywallPianoModule_ProvideRemoteConfigParametersProviderFactory implements Factory<PianoRemoteConfigParametersProvider> {
  private final Provider<PaywallPianoInitializer> initializerProvider;

  public PaywallPianoModule_ProvideRemoteConfigParametersProviderFactory(Provider<PaywallPianoInitializer> initializerProvider) {
    this.initializerProvider = initializerProvider;
  }

  @Override
  public PianoRemoteConfigParametersProvider get() {
    return provideRemoteConfigParametersProvider(initializerProvider.get());
  }

  public static PaywallPianoModule_ProvideRemoteConfigParametersProviderFactory create(Provider<PaywallPianoInitializer> initializerProvider) {
    return new PaywallPianoModule_ProvideRemoteConfigParametersProviderFactory(initializerProvider);
  }

  public static PianoRemoteConfigParametersProvider provideRemoteConfigParametersProvider(PaywallPianoInitializer initializer) {
    // checkNotNullFromProvides throws if that chain yields null, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(PaywallPianoModule.INSTANCE.provideRemoteConfigParametersProvider(initializer));
  }
}
