/*
 * Supplies the dependency-free DateUtils. create returns the single factory kept in
 * InstanceHolder, and each get() builds a new DateUtils through newInstance, leaving the Singleton
 * scope in the metadata to the wrapping component.
 */
package com.valneZa.epaper.misc.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DateUtils_Factory implements Factory<DateUtils> {
  @Override
  public DateUtils get() {
    return newInstance();
  }

  public static DateUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateUtils newInstance() {
    return new DateUtils();
  }

  private static final class InstanceHolder {
    private static final DateUtils_Factory INSTANCE = new DateUtils_Factory();
  }
}
