package com.valneZa.epaper.data.network.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EPaperAPIUtils_Factory implements Factory<EPaperAPIUtils> {
  private final Provider<RequestHeaderBuilder> requestHeaderBuilderProvider;

  public EPaperAPIUtils_Factory(Provider<RequestHeaderBuilder> requestHeaderBuilderProvider) {
    this.requestHeaderBuilderProvider = requestHeaderBuilderProvider;
  }

  @Override
  public EPaperAPIUtils get() {
    return newInstance(requestHeaderBuilderProvider.get());
  }

  public static EPaperAPIUtils_Factory create(Provider<RequestHeaderBuilder> requestHeaderBuilderProvider) {
    return new EPaperAPIUtils_Factory(requestHeaderBuilderProvider);
  }

  public static EPaperAPIUtils newInstance(RequestHeaderBuilder requestHeaderBuilder) {
    return new EPaperAPIUtils(requestHeaderBuilder);
  }
}
