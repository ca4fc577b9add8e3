/*
 * Supplies FileCache from a converter provider and a Context provider; get() resolves both on each
 * call and passes them to newInstance in constructor order, converter first.
 */
package com.valneZa.epaper.data.cache;

import android.content.Context;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton metadata only; get() makes a new FileCache, with its own memory map, each time it is
 * called.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FileCache_Factory implements Factory<FileCache> {
  private final Provider<ObjectToStringConverter> converterProvider;

  private final Provider<Context> contextProvider;

  public FileCache_Factory(Provider<ObjectToStringConverter> converterProvider, Provider<Context> contextProvider) {
    this.converterProvider = converterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileCache get() {
    return newInstance(converterProvider.get(), contextProvider.get());
  }

  public static FileCache_Factory create(Provider<ObjectToStringConverter> converterProvider, Provider<Context> contextProvider) {
    return new FileCache_Factory(converterProvider, contextProvider);
  }

  /**
   * The Context opens the file_cache preferences that persisted entries live in.
   */
  public static FileCache newInstance(ObjectToStringConverter converter, Context context) {
    return new FileCache(converter, context);
  }
}
