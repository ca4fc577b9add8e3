/*
 * Builds a SystemNotificationManager for Dagger from a Context provider. get() reads the provider
 * on each call and passes the context to newInstance.
 */
package com.valneZa.epaper.domain.pushes;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so the binding is unscoped and each injection gets a new
 * SystemNotificationManager.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SystemNotificationManager_Factory implements Factory<SystemNotificationManager> {
  private final Provider<Context> contextProvider;

  public SystemNotificationManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemNotificationManager get() {
    return newInstance(contextProvider.get());
  }

  public static SystemNotificationManager_Factory create(Provider<Context> contextProvider) {
    return new SystemNotificationManager_Factory(contextProvider);
  }

  public static SystemNotificationManager newInstance(Context context) {
    return new SystemNotificationManager(context);
  }
}
