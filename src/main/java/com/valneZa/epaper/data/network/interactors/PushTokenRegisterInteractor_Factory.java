/*
 * Builds PushTokenRegisterInteractor instances for Dagger. The constructor's three dependencies go
 * to the interactor's own constructor. get() then sets four more members through
 * BaseInteractor_MembersInjector: network utils, the HTTP client provider, handler utils and
 * network target constants. create() builds the factory from its seven providers, and
 * newInstance() builds a bare interactor.
 */
package com.valneZa.epaper.data.network.interactors;

import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.config.targets.TargetConstants;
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
public final class PushTokenRegisterInteractor_Factory implements Factory<PushTokenRegisterInteractor> {
  /**
   * Each dependency is held as a provider, not a value. It is resolved only inside get(), so every
   * built interactor asks each provider again, and sharing depends on that provider's scope.
   */
  private final Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider;

  private final Provider<ObjectToStringConverter> converterProvider;

  private final Provider<TargetConstants> targetConstantsProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<HttpClientProvider> httpClientProviderProvider;

  private final Provider<BaseHandlerUtils> baseHandlerUtilsProvider;

  private final Provider<NetworkTargetConstants> networkTargetConstantsProvider;

  /**
   * The parameter order here must match create() and the order in which get() consumes the
   * providers.
   */
  public PushTokenRegisterInteractor_Factory(Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider, Provider<ObjectToStringConverter> converterProvider, Provider<TargetConstants> targetConstantsProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<HttpClientProvider> httpClientProviderProvider, Provider<BaseHandlerUtils> baseHandlerUtilsProvider, Provider<NetworkTargetConstants> networkTargetConstantsProvider) {
    this.firebaseConfigValuesProviderProvider = firebaseConfigValuesProviderProvider;
    this.converterProvider = converterProvider;
    this.targetConstantsProvider = targetConstantsProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.httpClientProviderProvider = httpClientProviderProvider;
    this.baseHandlerUtilsProvider = baseHandlerUtilsProvider;
    this.networkTargetConstantsProvider = networkTargetConstantsProvider;
  }

  @Override
  public PushTokenRegisterInteractor get() {
    // Constructor dependencies first; the member injections below must all run before the instance
    // is handed out.
    PushTokenRegisterInteractor instance = newInstance(firebaseConfigValuesProviderProvider.get(), converterProvider.get(), targetConstantsProvider.get());
    BaseInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseInteractor_MembersInjector.injectHttpClientProvider(instance, httpClientProviderProvider.get());
    BaseInteractor_MembersInjector.injectBaseHandlerUtils(instance, baseHandlerUtilsProvider.get());
    // PushInteractor.createNewCall builds its URL from networkTargetConstants.ePaperApiBaseUrl
    // plus the path, and its request from httpClientProvider. An instance returned before these
    // injections would have neither when post() runs.
    BaseInteractor_MembersInjector.injectNetworkTargetConstants(instance, networkTargetConstantsProvider.get());
    return instance;
  }

  public static PushTokenRegisterInteractor_Factory create(Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider, Provider<ObjectToStringConverter> converterProvider, Provider<TargetConstants> targetConstantsProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<HttpClientProvider> httpClientProviderProvider, Provider<BaseHandlerUtils> baseHandlerUtilsProvider, Provider<NetworkTargetConstants> networkTargetConstantsProvider) {
    return new PushTokenRegisterInteractor_Factory(firebaseConfigValuesProviderProvider, converterProvider, targetConstantsProvider, networkUtilsProvider, httpClientProviderProvider, baseHandlerUtilsProvider, networkTargetConstantsProvider);
  }

  /**
   * Fills in only the three constructor dependencies. An interactor made here still needs the four
   * base members injected before it can post.
   */
  public static PushTokenRegisterInteractor newInstance(FirebaseConfigValuesProvider firebaseConfigValuesProvider, ObjectToStringConverter converter, TargetConstants targetConstants) {
    return new PushTokenRegisterInteractor(firebaseConfigValuesProvider, converter, targetConstants);
  }
}
