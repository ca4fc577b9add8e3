/*
 * Supplies OIDCParametersProvider for injection by resolving PaywallPianoInitializer and passing
 * it to PaywallPianoModule.provideOIDCParametersProvider through the module's INSTANCE. The
 * factory keeps no result, so each get() resolves the initializer and calls the module again. One
 * shared object per component comes from the Singleton scope recorded on the class.
 */
package com.valneZa.epaper.di.modules.app;

import ch.valneza.unity.piano.domain.oidc.OIDCParametersProvider;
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
public final class PaywallPianoModule_ProvideOIDCParametersProviderFactory implements Factory<OIDCParametersProvider> {
  private final Provider<PaywallPianoInitializer> initializerProvider;

  public PaywallPianoModule_ProvideOIDCParametersProviderFactory(Provider<PaywallPianoInitializer> initializerProvider) {
    this.initializerProvider = initializerProvider;
  }

  @Override
  public OIDCParametersProvider get() {
    return provideOIDCParametersProvider(initializerProvider.get());
  }

  public static PaywallPianoModule_ProvideOIDCParametersProviderFactory create(Provider<PaywallPianoInitializer> initializerProvider) {
    return new PaywallPianoModule_ProvideOIDCParametersProviderFactory(initializerProvider);
  }

  public static OIDCParametersProvider provideOIDCParametersProvider(PaywallPianoInitializer initializer) {
    // checkNotNullFromProvides throws a NullPointerException if the module method hands back null.
    return Preconditions.checkNotNullFromProvides(PaywallPianoModule.INSTANCE.provideOIDCParametersProvider(initializer));
  }
}
