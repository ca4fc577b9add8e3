package com.valneZa.epaper.data.network.request;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;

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

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<PaywallSystemManager> paywallSystemManagerProvider;

  public EPaperAPIUtils_Factory(Provider<RequestHeaderBuilder> requestHeaderBuilderProvider, Provider<AuthManager> authManagerProvider, Provider<PaywallSystemManager> paywallSystemManagerProvider) {
    this.requestHeaderBuilderProvider = requestHeaderBuilderProvider;
    this.authManagerProvider = authManagerProvider;
    this.paywallSystemManagerProvider = paywallSystemManagerProvider;
  }

  @Override
  public EPaperAPIUtils get() {
    return newInstance(requestHeaderBuilderProvider.get(), authManagerProvider.get(), paywallSystemManagerProvider.get());
  }

  public static EPaperAPIUtils_Factory create(Provider<RequestHeaderBuilder> requestHeaderBuilderProvider, Provider<AuthManager> authManagerProvider, Provider<PaywallSystemManager> paywallSystemManagerProvider) {
    return new EPaperAPIUtils_Factory(requestHeaderBuilderProvider, authManagerProvider, paywallSystemManagerProvider);
  }

  public static EPaperAPIUtils newInstance(RequestHeaderBuilder requestHeaderBuilder, AuthManager authManager, PaywallSystemManager paywallSystemManager) {
    return new EPaperAPIUtils(requestHeaderBuilder, authManager, paywallSystemManager);
  }
}
