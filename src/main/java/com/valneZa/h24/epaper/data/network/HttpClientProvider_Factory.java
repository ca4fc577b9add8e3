/*
 * Gives the dependency graph HttpClientProvider instances: create wraps a Context provider, and
 * get reads a Context from it and constructs through newInstance.
 */
package com.valneZa.h24.epaper.data.network;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope tells the component to reuse one instance, while get itself constructs a new
 * one on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HttpClientProvider_Factory implements Factory<HttpClientProvider> {
  private final Provider<Context> contextProvider;

  public HttpClientProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HttpClientProvider get() {
    return newInstance(contextProvider.get());
  }

  public static HttpClientProvider_Factory create(Provider<Context> contextProvider) {
    return new HttpClientProvider_Factory(contextProvider);
  }

  public static HttpClientProvider newInstance(Context context) {
    return new HttpClientProvider(context);
  }
}
