/*
 * Supplies OIDCLoginController for injection by handing the resolved PaywallPianoInitializer to
 * PaywallPianoModule.provideOIDCService through the module's INSTANCE. Each get() resolves the
 * initializer again and repeats the call, because this class stores no result. Sharing one
 * controller per component comes from the Singleton scope named in its metadata.
 */
package com.valneZa.epaper.di.modules.app;

import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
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
public final class PaywallPianoModule_ProvideOIDCServiceFactory implements Factory<OIDCLoginController> {
  private final Provider<PaywallPianoInitializer> initializerProvider;

  public PaywallPianoModule_ProvideOIDCServiceFactory(Provider<PaywallPianoInitializer> initializerProvider) {
    this.initializerProvider = initializerProvider;
  }

  @Override
  public OIDCLoginController get() {
    return provideOIDCService(initializerProvider.get());
  }

  public static PaywallPianoModule_ProvideOIDCServiceFactory create(Provider<PaywallPianoInitializer> initializerProvider) {
    return new PaywallPianoModule_ProvideOIDCServiceFactory(initializerProvider);
  }

  public static OIDCLoginController provideOIDCService(PaywallPianoInitializer initializer) {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning.
    return Preconditions.checkNotNullFromProvides(PaywallPianoModule.INSTANCE.provideOIDCService(initializer));
  }
}
