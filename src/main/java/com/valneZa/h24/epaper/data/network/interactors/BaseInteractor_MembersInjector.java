/*
 * Sets the four injected lateinit properties of a BaseInteractor once the object exists, since
 * they are not constructor parameters. injectMembers asks each provider for a value on every call
 * and assigns it through a static inject method; ShareDataInteractor_Factory calls those static
 * methods directly instead of using an injector instance.
 */
package com.valneZa.h24.epaper.data.network.interactors;

import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseInteractor_MembersInjector<T> implements MembersInjector<BaseInteractor<T>> {
  /**
   * Each provider is queried anew on every injectMembers call, so whether the supplied object is
   * shared is decided by the component, not here.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<HttpClientProvider> httpClientProviderProvider;

  private final Provider<BaseHandlerUtils> baseHandlerUtilsProvider;

  private final Provider<NetworkTargetConstants> networkTargetConstantsProvider;

  public BaseInteractor_MembersInjector(Provider<NetworkUtils> networkUtilsProvider, Provider<HttpClientProvider> httpClientProviderProvider, Provider<BaseHandlerUtils> baseHandlerUtilsProvider, Provider<NetworkTargetConstants> networkTargetConstantsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.httpClientProviderProvider = httpClientProviderProvider;
    this.baseHandlerUtilsProvider = baseHandlerUtilsProvider;
    this.networkTargetConstantsProvider = networkTargetConstantsProvider;
  }

  /**
   * T plays no part in the injection; it only matches the MembersInjector<BaseInteractor<T>> type
   * the caller needs.
   */
  public static <T> MembersInjector<BaseInteractor<T>> create(Provider<NetworkUtils> networkUtilsProvider, Provider<HttpClientProvider> httpClientProviderProvider, Provider<BaseHandlerUtils> baseHandlerUtilsProvider, Provider<NetworkTargetConstants> networkTargetConstantsProvider) {
    return new BaseInteractor_MembersInjector<T>(networkUtilsProvider, httpClientProviderProvider, baseHandlerUtilsProvider, networkTargetConstantsProvider);
  }

  @Override
  public void injectMembers(BaseInteractor<T> instance) {
    // Until these four assignments run, reading any of the properties throws
    // UninitializedPropertyAccessException, so load, createNewCall and deliver fail on an instance
    // that skipped injection.
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectHttpClientProvider(instance, httpClientProviderProvider.get());
    injectBaseHandlerUtils(instance, baseHandlerUtilsProvider.get());
    injectNetworkTargetConstants(instance, networkTargetConstantsProvider.get());
  }

  /**
   * Writes straight to the field: a Kotlin lateinit property exposes its backing field with the
   * setter's visibility, here public, and InjectedFieldSignature records which property that is.
   */
  @InjectedFieldSignature("com.valneZa.h24.epaper.data.network.interactors.BaseInteractor.baseHandlerUtils")
  public static <T> void injectBaseHandlerUtils(BaseInteractor<T> instance, BaseHandlerUtils baseHandlerUtils) {
    instance.baseHandlerUtils = baseHandlerUtils;
  }

  @InjectedFieldSignature("com.valneZa.h24.epaper.data.network.interactors.BaseInteractor.httpClientProvider")
  public static <T> void injectHttpClientProvider(BaseInteractor<T> instance, HttpClientProvider httpClientProvider) {
    instance.httpClientProvider = httpClientProvider;
  }

  @InjectedFieldSignature("com.valneZa.h24.epaper.data.network.interactors.BaseInteractor.networkTargetConstants")
  public static <T> void injectNetworkTargetConstants(BaseInteractor<T> instance, NetworkTargetConstants networkTargetConstants) {
    instance.networkTargetConstants = networkTargetConstants;
  }

  @InjectedFieldSignature("com.valneZa.h24.epaper.data.network.interactors.BaseInteractor.networkUtils")
  public static <T> void injectNetworkUtils(BaseInteractor<T> instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }
}
