/*
 * Builds a LocalAppEventsInitializer for Dagger from providers of a Context, an
 * ObjectToStringConverter and a ParameterForEventProvider. The constructor stores the providers.
 * get() reads each of them once per call and passes the values, in that order, to newInstance,
 * which calls the initializer's constructor. create wraps the same three providers in a new
 * factory.
 */
package com.valneZa.epaper.domain.internalmapstates;

import android.content.Context;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is metadata for the component. get() here still makes a new initializer on
 * every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LocalAppEventsInitializer_Factory implements Factory<LocalAppEventsInitializer> {
  private final Provider<Context> contextProvider;

  private final Provider<ObjectToStringConverter> converterProvider;

  private final Provider<ParameterForEventProvider> parameterForEventProviderProvider;

  public LocalAppEventsInitializer_Factory(Provider<Context> contextProvider, Provider<ObjectToStringConverter> converterProvider, Provider<ParameterForEventProvider> parameterForEventProviderProvider) {
    this.contextProvider = contextProvider;
    this.converterProvider = converterProvider;
    this.parameterForEventProviderProvider = parameterForEventProviderProvider;
  }

  @Override
  public LocalAppEventsInitializer get() {
    // Each call asks every provider again. A provider that is not itself scoped can therefore hand
    // a new converter or parameter provider to each initializer built here.
    return newInstance(contextProvider.get(), converterProvider.get(), parameterForEventProviderProvider.get());
  }

  public static LocalAppEventsInitializer_Factory create(Provider<Context> contextProvider, Provider<ObjectToStringConverter> converterProvider, Provider<ParameterForEventProvider> parameterForEventProviderProvider) {
    return new LocalAppEventsInitializer_Factory(contextProvider, converterProvider, parameterForEventProviderProvider);
  }

  public static LocalAppEventsInitializer newInstance(Context context, ObjectToStringConverter converter, ParameterForEventProvider parameterForEventProvider) {
    return new LocalAppEventsInitializer(context, converter, parameterForEventProvider);
  }
}
