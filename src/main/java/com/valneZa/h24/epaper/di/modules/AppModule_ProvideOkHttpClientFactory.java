/*
 * Dagger factory for the OkHttpClient binding: get asks its provider for an HttpClientProvider on
 * each call and hands it to AppModule.provideOkHttpClient. The factory keeps no instance, and its
 * empty scope metadata marks the binding as unscoped, so each get calls the module again. create
 * and the static provideOkHttpClient give a component both ways in, and checkNotNullFromProvides
 * turns a null result into an exception.
 */
package com.valneZa.h24.epaper.di.modules;

import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import okhttp3.OkHttpClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<HttpClientProvider> httpClientProviderProvider;

  public AppModule_ProvideOkHttpClientFactory(AppModule module, Provider<HttpClientProvider> httpClientProviderProvider) {
    this.module = module;
    this.httpClientProviderProvider = httpClientProviderProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, httpClientProviderProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module, Provider<HttpClientProvider> httpClientProviderProvider) {
    return new AppModule_ProvideOkHttpClientFactory(module, httpClientProviderProvider);
  }

  public static OkHttpClient provideOkHttpClient(AppModule instance, HttpClientProvider httpClientProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(httpClientProvider));
  }
}
