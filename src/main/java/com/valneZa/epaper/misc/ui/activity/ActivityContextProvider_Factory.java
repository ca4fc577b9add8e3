/*
 * Builds ActivityContextProvider for Dagger. The constructor has no dependencies, so one shared
 * factory serves all callers, while each get still returns a new provider.
 */
package com.valneZa.epaper.misc.ui.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ActivityContextProvider_Factory implements Factory<ActivityContextProvider> {
  @Override
  public ActivityContextProvider get() {
    return newInstance();
  }

  public static ActivityContextProvider_Factory create() {
    // Returns the same shared factory on every call; the holder class creates it on first access
    // under Java's class initialisation rules.
    return InstanceHolder.INSTANCE;
  }

  public static ActivityContextProvider newInstance() {
    return new ActivityContextProvider();
  }

  private static final class InstanceHolder {
    private static final ActivityContextProvider_Factory INSTANCE = new ActivityContextProvider_Factory();
  }
}
