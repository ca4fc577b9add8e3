/*
 * Builds a ShareDataInteractor in two steps: the TargetConstants value goes to the constructor,
 * then the four BaseInteractor properties and the gson field are set through the members
 * injectors' static methods. Every get asks each of the six providers once and returns a new,
 * fully injected instance.
 */
package com.valneZa.h24.epaper.data.network.interactors;

import com.google.gson.Gson;
import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks the binding unscoped, so each caller gets its own interactor with its
 * own stored model and request generation counter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareDataInteractor_Factory implements Factory<ShareDataInteractor> {
  /**
   * Only this provider feeds the constructor; the other five serve field injection.
   */
  private final Provider<TargetConstants> targetConstantsProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<HttpClientProvider> httpClientProviderProvider;

  private final Provider<BaseHandlerUtils> baseHandlerUtilsProvider;

  private final Provider<NetworkTargetConstants> networkTargetConstantsProvider;

  private final Provider<Gson> gsonProvider;

  public ShareDataInteractor_Factory(Provider<TargetConstants> targetConstantsProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<HttpClientProvider> httpClientProviderProvider, Provider<BaseHandlerUtils> baseHandlerUtilsProvider, Provider<NetworkTargetConstants> networkTargetConstantsProvider, Provider<Gson> gsonProvider) {
    this.targetConstantsProvider = targetConstantsProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.httpClientProviderProvider = httpClientProviderProvider;
    this.baseHandlerUtilsProvider = baseHandlerUtilsProvider;
    this.networkTargetConstantsProvider = networkTargetConstantsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ShareDataInteractor get() {
    // newInstance alone leaves the lateinit properties unset; the injection calls below must run
    // before the instance is returned or used.
    ShareDataInteractor instance = newInstance(targetConstantsProvider.get());
    BaseInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseInteractor_MembersInjector.injectHttpClientProvider(instance, httpClientProviderProvider.get());
    BaseInteractor_MembersInjector.injectBaseHandlerUtils(instance, baseHandlerUtilsProvider.get());
    BaseInteractor_MembersInjector.injectNetworkTargetConstants(instance, networkTargetConstantsProvider.get());
    // Each call only assigns one field, so the order of these calls carries no dependency.
    GsonInteractor_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; nothing is fetched from them until get.
   */
  public static ShareDataInteractor_Factory create(Provider<TargetConstants> targetConstantsProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<HttpClientProvider> httpClientProviderProvider, Provider<BaseHandlerUtils> baseHandlerUtilsProvider, Provider<NetworkTargetConstants> networkTargetConstantsProvider, Provider<Gson> gsonProvider) {
    return new ShareDataInteractor_Factory(targetConstantsProvider, networkUtilsProvider, httpClientProviderProvider, baseHandlerUtilsProvider, networkTargetConstantsProvider, gsonProvider);
  }

  public static ShareDataInteractor newInstance(TargetConstants targetConstants) {
    return new ShareDataInteractor(targetConstants);
  }
}
