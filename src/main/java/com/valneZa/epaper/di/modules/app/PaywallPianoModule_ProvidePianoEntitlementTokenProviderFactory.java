/*
 * Supplies PianoEntitlementTokenProvider for injection. get() resolves PaywallPianoInitializer and
 * hands it to PaywallPianoModule.providePianoEntitlementTokenProvider via the module's INSTANCE.
 * No result is kept here, so every get() on this factory repeats the module call. A single shared
 * token provider per component comes from the Singleton scope in the metadata.
 */
package com.valneZa.epaper.di.modules.app;

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementTokenProvider;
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
public final class PaywallPianoModule_ProvidePianoEntitlementTokenProviderFactory implements Factory<PianoEntitlementTokenProvider> {
  private final Provider<PaywallPianoInitializer> initializerProvider;

  public PaywallPianoModule_ProvidePianoEntitlementTokenProviderFactory(Provider<PaywallPianoInitializer> initializerProvider) {
    this.initializerProvider = initializerProvider;
  }

  @Override
  public PianoEntitlementTokenProvider get() {
    return providePianoEntitlementTokenProvider(initializerProvider.get());
  }

  public static PaywallPianoModule_ProvidePianoEntitlementTokenProviderFactory create(Provider<PaywallPianoInitializer> initializerProvider) {
    return new PaywallPianoModule_ProvidePianoEntitlementTokenProviderFactory(initializerProvider);
  }

  /**
   * The static form lets the module call run with an initializer already at hand. A null result
   * throws through checkNotNullFromProvides.
   */
  public static PianoEntitlementTokenProvider providePianoEntitlementTokenProvider(PaywallPianoInitializer initializer) {
    return Preconditions.checkNotNullFromProvides(PaywallPianoModule.INSTANCE.providePianoEntitlementTokenProvider(initializer));
  }
}
