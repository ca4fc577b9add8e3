/*
 * Supplies FileCacheUtil, which has no dependencies, so one shared factory serves every create()
 * call.
 */
package com.valneZa.epaper.data.cache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FileCacheUtil_Factory implements Factory<FileCacheUtil> {
  /**
   * Still a new FileCacheUtil on each call.
   */
  @Override
  public FileCacheUtil get() {
    return newInstance();
  }

  public static FileCacheUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileCacheUtil newInstance() {
    return new FileCacheUtil();
  }

  /**
   * Lazy holder: the JVM builds INSTANCE once, thread-safely, when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final FileCacheUtil_Factory INSTANCE = new FileCacheUtil_Factory();
  }
}
