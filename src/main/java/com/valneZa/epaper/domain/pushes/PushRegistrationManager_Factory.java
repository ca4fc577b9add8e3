/*
 * Builds a PushRegistrationManager for Dagger from providers of a Context, a
 * PushTokenRegisterInteractor and PushPreferences. The constructor stores the providers. get()
 * reads each one and passes the values, in constructor order, to newInstance, which builds the
 * manager. create wraps the same three providers in a new factory.
 */
package com.valneZa.epaper.domain.pushes;

import android.content.Context;
import com.valneZa.epaper.data.network.interactors.PushTokenRegisterInteractor;
import com.valneZa.epaper.misc.preferences.PushPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PushRegistrationManager_Factory implements Factory<PushRegistrationManager> {
  private final Provider<Context> appContextProvider;

  private final Provider<PushTokenRegisterInteractor> pushTokenRegisterInteractorProvider;

  private final Provider<PushPreferences> pushPreferenceProvider;

  public PushRegistrationManager_Factory(Provider<Context> appContextProvider, Provider<PushTokenRegisterInteractor> pushTokenRegisterInteractorProvider, Provider<PushPreferences> pushPreferenceProvider) {
    this.appContextProvider = appContextProvider;
    this.pushTokenRegisterInteractorProvider = pushTokenRegisterInteractorProvider;
    this.pushPreferenceProvider = pushPreferenceProvider;
  }

  @Override
  public PushRegistrationManager get() {
    // The singleton scope above is metadata only, so each call here builds a new
    // PushRegistrationManager. Each dependency is requested at that moment in the order context,
    // interactor, preferences.
    return newInstance(appContextProvider.get(), pushTokenRegisterInteractorProvider.get(), pushPreferenceProvider.get());
  }

  public static PushRegistrationManager_Factory create(Provider<Context> appContextProvider, Provider<PushTokenRegisterInteractor> pushTokenRegisterInteractorProvider, Provider<PushPreferences> pushPreferenceProvider) {
    return new PushRegistrationManager_Factory(appContextProvider, pushTokenRegisterInteractorProvider, pushPreferenceProvider);
  }

  public static PushRegistrationManager newInstance(Context appContext, PushTokenRegisterInteractor pushTokenRegisterInteractor, PushPreferences pushPreference) {
    return new PushRegistrationManager(appContext, pushTokenRegisterInteractor, pushPreference);
  }
}
