/*
 * Supplies ScreenUtils to Dagger; the class takes no dependencies, so get() just calls its
 * constructor.
 */
package com.valneZa.epaper.misc.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ScreenUtils_Factory implements Factory<ScreenUtils> {
  @Override
  public ScreenUtils get() {
    return newInstance();
  }

  public static ScreenUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScreenUtils newInstance() {
    return new ScreenUtils();
  }

  /**
   * The factory holds no state, so one shared instance serves every create() call, made when this
   * holder class is first loaded.
   */
  private static final class InstanceHolder {
    private static final ScreenUtils_Factory INSTANCE = new ScreenUtils_Factory();
  }
}
