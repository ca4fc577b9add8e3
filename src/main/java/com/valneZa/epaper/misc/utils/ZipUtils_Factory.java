/*
 * Supplies ZipUtils to Dagger; ZipUtils needs no dependencies, so get() just calls its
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
public final class ZipUtils_Factory implements Factory<ZipUtils> {
  @Override
  public ZipUtils get() {
    return newInstance();
  }

  public static ZipUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZipUtils newInstance() {
    return new ZipUtils();
  }

  /**
   * Stateless, so one shared factory serves every create() call, made when the holder class is
   * first loaded.
   */
  private static final class InstanceHolder {
    private static final ZipUtils_Factory INSTANCE = new ZipUtils_Factory();
  }
}
