package com.valneZa.epaper.ui.customElements;

import com.valneZa.epaper.domain.account.AuthManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class Toolbar_MembersInjector implements MembersInjector<Toolbar> {
  private final Provider<AuthManager> authManagerProvider;

  public Toolbar_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<Toolbar> create(Provider<AuthManager> authManagerProvider) {
    return new Toolbar_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(Toolbar instance) {
    injectAuthManager(instance, authManagerProvider.get());
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.customElements.Toolbar.authManager")
  public static void injectAuthManager(Toolbar instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
