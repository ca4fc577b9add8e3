/*
 * Builds FirebaseCustomAlertDialog from an ActivityContextProvider. get() resolves the provider on
 * each call and passes the result to newInstance, which calls the dialog's constructor directly.
 */
package com.valneZa.epaper.domain.customAlert.ui;

import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The dialog is Singleton-scoped, but this factory still builds a new dialog on every get(). The
 * component that wraps the factory is what keeps a single instance for its lifetime.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FirebaseCustomAlertDialog_Factory implements Factory<FirebaseCustomAlertDialog> {
  private final Provider<ActivityContextProvider> activityContextProviderProvider;

  public FirebaseCustomAlertDialog_Factory(Provider<ActivityContextProvider> activityContextProviderProvider) {
    this.activityContextProviderProvider = activityContextProviderProvider;
  }

  @Override
  public FirebaseCustomAlertDialog get() {
    return newInstance(activityContextProviderProvider.get());
  }

  public static FirebaseCustomAlertDialog_Factory create(Provider<ActivityContextProvider> activityContextProviderProvider) {
    return new FirebaseCustomAlertDialog_Factory(activityContextProviderProvider);
  }

  public static FirebaseCustomAlertDialog newInstance(ActivityContextProvider activityContextProvider) {
    return new FirebaseCustomAlertDialog(activityContextProvider);
  }
}
