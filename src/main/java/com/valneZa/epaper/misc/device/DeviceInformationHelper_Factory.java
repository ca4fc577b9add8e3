/*
 * Builds DeviceInformationHelper for Dagger. The create method stores the Context provider, get
 * resolves it, and newInstance passes that context to the constructor. The helper keeps the
 * context it is given for as long as it lives, so the binding behind this provider decides which
 * context that is. No instance is cached by this factory.
 */
package com.valneZa.epaper.misc.device;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DeviceInformationHelper_Factory implements Factory<DeviceInformationHelper> {
  private final Provider<Context> contextProvider;

  public DeviceInformationHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInformationHelper get() {
    // The context is resolved when get runs, not when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static DeviceInformationHelper_Factory create(Provider<Context> contextProvider) {
    return new DeviceInformationHelper_Factory(contextProvider);
  }

  public static DeviceInformationHelper newInstance(Context context) {
    return new DeviceInformationHelper(context);
  }
}
