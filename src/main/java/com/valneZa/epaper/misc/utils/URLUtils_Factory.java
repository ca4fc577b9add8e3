/*
 * Supplies URLUtils to Dagger: get() takes a Context from its provider and passes it to the
 * URLUtils constructor.
 */
package com.valneZa.epaper.misc.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is metadata only. Sharing one URLUtils, such as the one EmailUtils receives,
 * depends on the component caching it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class URLUtils_Factory implements Factory<URLUtils> {
  private final Provider<Context> contextProvider;

  public URLUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public URLUtils get() {
    return newInstance(contextProvider.get());
  }

  public static URLUtils_Factory create(Provider<Context> contextProvider) {
    return new URLUtils_Factory(contextProvider);
  }

  public static URLUtils newInstance(Context context) {
    return new URLUtils(context);
  }
}
