/*
 * Builds InAppOpenStatus objects: the stored AuthManager provider is resolved on each get() and
 * passed to newInstance, which calls the InAppOpenStatus constructor.
 */
package com.valneZa.epaper.domain.analytics;

import com.valneZa.epaper.domain.account.AuthManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is metadata only; this factory returns a new InAppOpenStatus on every get()
 * and holds none itself.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class InAppOpenStatus_Factory implements Factory<InAppOpenStatus> {
  private final Provider<AuthManager> authManagerProvider;

  public InAppOpenStatus_Factory(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public InAppOpenStatus get() {
    return newInstance(authManagerProvider.get());
  }

  public static InAppOpenStatus_Factory create(Provider<AuthManager> authManagerProvider) {
    return new InAppOpenStatus_Factory(authManagerProvider);
  }

  public static InAppOpenStatus newInstance(AuthManager authManager) {
    return new InAppOpenStatus(authManager);
  }
}
