/*
 * Supplies PianoEntitlementController for injection by resolving PaywallPianoInitializer and
 * passing it to PaywallPianoModule.providePianoEntitlementController through the module's
 * INSTANCE. The class holds only the initializer provider, so each get() resolves it and calls the
 * module again. One shared controller per component follows from the Singleton scope recorded in
 * the metadata, not from this class.
 */
package com.valneZa.epaper.di.modules.app;

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;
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
public final class PaywallPianoModule_ProvidePianoEntitlementControllerFactory implements Factory<PianoEntitlementController> {
  private final Provider<PaywallPianoInitializer> initializerProvider;

  public PaywallPianoModule_ProvidePianoEntitlementControllerFactory(Provider<PaywallPianoInitializer> initializerProvider) {
    this.initializerProvider = initializerProvider;
  }

  @Override
  public PianoEntitlementController get() {
    return providePianoEntitlementController(initializerProvider.get());
  }

  public static PaywallPianoModule_ProvidePianoEntitlementControllerFactory create(Provider<PaywallPianoInitializer> initializerProvider) {
    return new PaywallPianoModule_ProvidePianoEntitlementControllerFactory(initializerProvider);
  }

  public static PianoEntitlementController providePianoEntitlementController(PaywallPianoInitializer initializer) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PaywallPianoModule.INSTANCE.providePianoEntitlementController(initializer));
  }
}
