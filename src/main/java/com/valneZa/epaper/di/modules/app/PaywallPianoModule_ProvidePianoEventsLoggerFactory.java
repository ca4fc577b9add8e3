/*
 * Supplies PianoEventsLogger for injection by resolving PaywallPianoInitializer and calling
 * PaywallPianoModule.providePianoEventsLogger through the module's INSTANCE. This class stores
 * nothing, so each get() resolves the initializer and calls the module again. The Singleton scope
 * in the metadata is what gives one shared logger per component.
 */
package com.valneZa.epaper.di.modules.app;

import ch.valneza.unity.piano.domain.events.PianoEventsLogger;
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
public final class PaywallPianoModule_ProvidePianoEventsLoggerFactory implements Factory<PianoEventsLogger> {
  private final Provider<PaywallPianoInitializer> initializerProvider;

  public PaywallPianoModule_ProvidePianoEventsLoggerFactory(Provider<PaywallPianoInitializer> initializerProvider) {
    this.initializerProvider = initializerProvider;
  }

  @Override
  public PianoEventsLogger get() {
    return providePianoEventsLogger(initializerProvider.get());
  }

  public static PaywallPianoModule_ProvidePianoEventsLoggerFactory create(Provider<PaywallPianoInitializer> initializerProvider) {
    return new PaywallPianoModule_ProvidePianoEventsLoggerFactory(initializerProvider);
  }

  public static PianoEventsLogger providePianoEventsLogger(PaywallPianoInitializer initializer) {
    // If the module method returns null, checkNotNullFromProvides throws rather than passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(PaywallPianoModule.INSTANCE.providePianoEventsLogger(initializer));
  }
}
