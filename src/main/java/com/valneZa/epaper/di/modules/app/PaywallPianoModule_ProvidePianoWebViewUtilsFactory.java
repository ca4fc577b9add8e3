/*
 * Supplies PianoWebViewUtils for injection. get() resolves PaywallPianoInitializer and hands it to
 * PaywallPianoModule.providePianoWebViewUtils via the module's INSTANCE. The class keeps no
 * result, so repeated get() calls repeat the module call. A single shared instance per component
 * follows from the Singleton scope recorded in its metadata.
 */
package com.valneZa.epaper.di.modules.app;

import ch.valneza.unity.piano.misc.PianoWebViewUtils;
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
public final class PaywallPianoModule_ProvidePianoWebViewUtilsFactory implements Factory<PianoWebViewUtils> {
  private final Provider<PaywallPianoInitializer> initializerProvider;

  public PaywallPianoModule_ProvidePianoWebViewUtilsFactory(Provider<PaywallPianoInitializer> initializerProvider) {
    this.initializerProvider = initializerProvider;
  }

  @Override
  public PianoWebViewUtils get() {
    return providePianoWebViewUtils(initializerProvider.get());
  }

  public static PaywallPianoModule_ProvidePianoWebViewUtilsFactory create(Provider<PaywallPianoInitializer> initializerProvider) {
    return new PaywallPianoModule_ProvidePianoWebViewUtilsFactory(initializerProvider);
  }

  public static PianoWebViewUtils providePianoWebViewUtils(PaywallPianoInitializer initializer) {
    // A null module result makes checkNotNullFromProvides throw a NullPointerException, so callers
    // never receive null.
    return Preconditions.checkNotNullFromProvides(PaywallPianoModule.INSTANCE.providePianoWebViewUtils(initializer));
  }
}
