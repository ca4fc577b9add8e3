/*
 * Builds ObjectToStringConverter for Dagger. The create method keeps the Gson provider, get
 * resolves it, and newInstance wraps the result in a new converter. This factory keeps no
 * instance, so every get gives a new converter, each using whatever Gson the provider returns at
 * that moment.
 */
package com.valneZa.epaper.misc.converters;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ObjectToStringConverter_Factory implements Factory<ObjectToStringConverter> {
  private final Provider<Gson> gsonProvider;

  public ObjectToStringConverter_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ObjectToStringConverter get() {
    // The converter uses exactly the Gson instance returned here, with its configuration.
    return newInstance(gsonProvider.get());
  }

  public static ObjectToStringConverter_Factory create(Provider<Gson> gsonProvider) {
    return new ObjectToStringConverter_Factory(gsonProvider);
  }

  public static ObjectToStringConverter newInstance(Gson gson) {
    return new ObjectToStringConverter(gson);
  }
}
