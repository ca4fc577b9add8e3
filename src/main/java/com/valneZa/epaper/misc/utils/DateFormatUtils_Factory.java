/*
 * Supplies DateFormatUtils from a TargetConstants provider. The scope metadata names no scope, so
 * each get() builds a new instance through newInstance from the provider's current value.
 * DateFormatUtils reads the locale from that TargetConstants on every format call, not once at
 * construction.
 */
package com.valneZa.epaper.misc.utils;

import com.valneZa.epaper.config.targets.TargetConstants;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DateFormatUtils_Factory implements Factory<DateFormatUtils> {
  private final Provider<TargetConstants> targetConstantsProvider;

  public DateFormatUtils_Factory(Provider<TargetConstants> targetConstantsProvider) {
    this.targetConstantsProvider = targetConstantsProvider;
  }

  @Override
  public DateFormatUtils get() {
    return newInstance(targetConstantsProvider.get());
  }

  public static DateFormatUtils_Factory create(Provider<TargetConstants> targetConstantsProvider) {
    return new DateFormatUtils_Factory(targetConstantsProvider);
  }

  public static DateFormatUtils newInstance(TargetConstants targetConstants) {
    return new DateFormatUtils(targetConstants);
  }
}
