/*
 * Supplies PianoComposeController for injection. get() resolves PaywallPianoInitializer and passes
 * it to PaywallPianoModule.providePianoComposeController via the module's INSTANCE. Nothing is
 * cached here, so two get() calls on this factory make two module calls. The Singleton scope in
 * the metadata is what lets a component share a single controller.
 */
package com.valneZa.epaper.di.modules.app;

import ch.valneza.unity.piano.domain.piano.PianoComposeController;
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
public final class PaywallPianoModule_ProvidePianoComposeControllerFactory implements Factory<PianoComposeController> {
  private final Provider<PaywallPianoInitializer> initializerProvider;

  public PaywallPianoModule_ProvidePianoComposeControllerFactory(Provider<PaywallPianoInitializer> initializerProvider) {
    this.initializerProvider = initializerProvider;
  }

  @Override
  public PianoComposeController get() {
    return providePianoComposeController(initializerProvider.get());
  }

  /**
   * This static wiring entry keeps the given initializer provider, which is queried again on every
   * get().
   */
  public static PaywallPianoModule_ProvidePianoComposeControllerFactory create(Provider<PaywallPianoInitializer> initializerProvider) {
    return new PaywallPianoModule_ProvidePianoComposeControllerFactory(initializerProvider);
  }

  public static PianoComposeController providePianoComposeController(PaywallPianoInitializer initializer) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PaywallPianoModule.INSTANCE.providePianoComposeController(initializer));
  }
}
