/*
 * Builds PushSubscribeInteractor objects for Dagger. get takes the remote config values and the
 * JSON converter for the constructor, then sets four members that PushSubscribeInteractor inherits
 * through PushInteractor from BaseInteractor. The base URL and HTTP client that PushInteractor's
 * request needs come from those injected members. So only get, not newInstance alone, yields an
 * interactor that can post.
 */
package com.valneZa.epaper.data.network.interactors;

import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor_MembersInjector;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushSubscribeInteractor_Factory implements Factory<PushSubscribeInteractor> {
  private final Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider;

  /**
   * The converter turns the posted map into the JSON body.
   */
  private final Provider<ObjectToStringConverter> converterProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * Supplies the client that builds and sends the push request.
   */
  private final Provider<HttpClientProvider> httpClientProviderProvider;

  private final Provider<BaseHandlerUtils> baseHandlerUtilsProvider;

  /**
   * Supplies the API base address that the push path is appended to.
   */
  private final Provider<NetworkTargetConstants> networkTargetConstantsProvider;

  public PushSubscribeInteractor_Factory(Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider, Provider<ObjectToStringConverter> converterProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<HttpClientProvider> httpClientProviderProvider, Provider<BaseHandlerUtils> baseHandlerUtilsProvider, Provider<NetworkTargetConstants> networkTargetConstantsProvider) {
    this.firebaseConfigValuesProviderProvider = firebaseConfigValuesProviderProvider;
    this.converterProvider = converterProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.httpClientProviderProvider = httpClientProviderProvider;
    this.baseHandlerUtilsProvider = baseHandlerUtilsProvider;
    this.networkTargetConstantsProvider = networkTargetConstantsProvider;
  }

  @Override
  public PushSubscribeInteractor get() {
    // The interactor is created first, and its base-class members are filled in right after,
    // before it is returned.
    PushSubscribeInteractor instance = newInstance(firebaseConfigValuesProviderProvider.get(), converterProvider.get());
    BaseInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    // These injections reach BaseInteractor fields, which is why BaseInteractor_MembersInjector is
    // used even though the class extends PushInteractor.
    BaseInteractor_MembersInjector.injectHttpClientProvider(instance, httpClientProviderProvider.get());
    BaseInteractor_MembersInjector.injectBaseHandlerUtils(instance, baseHandlerUtilsProvider.get());
    BaseInteractor_MembersInjector.injectNetworkTargetConstants(instance, networkTargetConstantsProvider.get());
    return instance;
  }

  /**
   * Wraps the providers; none is read until get.
   */
  public static PushSubscribeInteractor_Factory create(Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider, Provider<ObjectToStringConverter> converterProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<HttpClientProvider> httpClientProviderProvider, Provider<BaseHandlerUtils> baseHandlerUtilsProvider, Provider<NetworkTargetConstants> networkTargetConstantsProvider) {
    return new PushSubscribeInteractor_Factory(firebaseConfigValuesProviderProvider, converterProvider, networkUtilsProvider, httpClientProviderProvider, baseHandlerUtilsProvider, networkTargetConstantsProvider);
  }

  /**
   * Runs the constructor only. The HTTP client and base address members stay unset unless the
   * caller injects them.
   */
  public static PushSubscribeInteractor newInstance(FirebaseConfigValuesProvider firebaseConfigValuesProvider, ObjectToStringConverter converter) {
    return new PushSubscribeInteractor(firebaseConfigValuesProvider, converter);
  }
}
