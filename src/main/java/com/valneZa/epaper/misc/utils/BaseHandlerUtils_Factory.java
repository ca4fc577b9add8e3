/*
 * Supplies BaseHandlerUtils, which needs no dependencies, so create always returns the one shared
 * factory kept in InstanceHolder, loaded on first use. Each get() still builds a new
 * BaseHandlerUtils through newInstance.
 */
package com.valneZa.epaper.misc.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BaseHandlerUtils_Factory implements Factory<BaseHandlerUtils> {
  @Override
  public BaseHandlerUtils get() {
    return newInstance();
  }

  public static BaseHandlerUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseHandlerUtils newInstance() {
    return new BaseHandlerUtils();
  }

  private static final class InstanceHolder {
    private static final BaseHandlerUtils_Factory INSTANCE = new BaseHandlerUtils_Factory();
  }
}
