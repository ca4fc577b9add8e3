/*
 * Builds PurchaseEventsListenerImpl, which needs no dependencies, for the dependency graph.
 */
package com.valneZa.epaper.domain.inapp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Records the singleton scope; get itself does not cache.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PurchaseEventsListenerImpl_Factory implements Factory<PurchaseEventsListenerImpl> {
  @Override
  public PurchaseEventsListenerImpl get() {
    // Each call returns a new PurchaseEventsListenerImpl.
    return newInstance();
  }

  /**
   * With no providers to hold, one shared factory instance serves every caller.
   */
  public static PurchaseEventsListenerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PurchaseEventsListenerImpl newInstance() {
    return new PurchaseEventsListenerImpl();
  }

  /**
   * The holder class creates the shared factory lazily, on first use.
   */
  private static final class InstanceHolder {
    private static final PurchaseEventsListenerImpl_Factory INSTANCE = new PurchaseEventsListenerImpl_Factory();
  }
}
