/*
 * Builds InAppConfigInteractor objects for Dagger from three providers: the remote config values,
 * the asset reader and the JSON converter. The interactor uses them to read its product list from
 * remote config or from the bundled asset. Unlike the network interactors' factories, no member
 * injection follows the constructor, so newInstance alone gives a complete object.
 */
package com.valneZa.epaper.data.network.interactors;

import com.valneZa.epaper.data.assets.AssetsManager;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InAppConfigInteractor_Factory implements Factory<InAppConfigInteractor> {
  private final Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider;

  private final Provider<AssetsManager> assetsManagerProvider;

  private final Provider<ObjectToStringConverter> converterProvider;

  public InAppConfigInteractor_Factory(Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider, Provider<AssetsManager> assetsManagerProvider, Provider<ObjectToStringConverter> converterProvider) {
    this.firebaseConfigValuesProviderProvider = firebaseConfigValuesProviderProvider;
    this.assetsManagerProvider = assetsManagerProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public InAppConfigInteractor get() {
    // The three dependencies are fetched from their providers on each call, in constructor order,
    // and a new interactor is returned every time.
    return newInstance(firebaseConfigValuesProviderProvider.get(), assetsManagerProvider.get(), converterProvider.get());
  }

  /**
   * Stores the providers only; nothing is fetched until get.
   */
  public static InAppConfigInteractor_Factory create(Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider, Provider<AssetsManager> assetsManagerProvider, Provider<ObjectToStringConverter> converterProvider) {
    return new InAppConfigInteractor_Factory(firebaseConfigValuesProviderProvider, assetsManagerProvider, converterProvider);
  }

  public static InAppConfigInteractor newInstance(FirebaseConfigValuesProvider firebaseConfigValuesProvider, AssetsManager assetsManager, ObjectToStringConverter converter) {
    return new InAppConfigInteractor(firebaseConfigValuesProvider, assetsManager, converter);
  }
}
