/*
 * Sets the gson field of a GsonInteractor from a Gson provider, fetching a value on every
 * injectMembers call; the static injectGson lets a subclass factory set the same field without an
 * injector instance.
 */
package com.valneZa.h24.epaper.data.network.interactors;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GsonInteractor_MembersInjector<T> implements MembersInjector<GsonInteractor<T>> {
  private final Provider<Gson> gsonProvider;

  public GsonInteractor_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static <T> MembersInjector<GsonInteractor<T>> create(Provider<Gson> gsonProvider) {
    return new GsonInteractor_MembersInjector<T>(gsonProvider);
  }

  @Override
  public void injectMembers(GsonInteractor<T> instance) {
    injectGson(instance, gsonProvider.get());
  }

  /**
   * ShareDataInteractor_Factory calls this after the four BaseInteractor setters.
   */
  @InjectedFieldSignature("com.valneZa.h24.epaper.data.network.interactors.GsonInteractor.gson")
  public static <T> void injectGson(GsonInteractor<T> instance, Gson gson) {
    instance.gson = gson;
  }
}
