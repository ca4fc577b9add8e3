/*
 * Dagger factory whose bound type is InternalAppStatesEventsHandler. get resolves a Context and
 * passes it to AppModule.provideFirebaseAlertDialogHelper.
 * AppModule_ProvideLocalAppEventsTrackerFactory takes this type as its second dependency. The
 * factory keeps no instance, so the Singleton scope in its metadata is left to whoever holds it.
 */
package com.valneZa.h24.epaper.di.modules;

import android.content.Context;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideFirebaseAlertDialogHelperFactory implements Factory<InternalAppStatesEventsHandler> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideFirebaseAlertDialogHelperFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InternalAppStatesEventsHandler get() {
    return provideFirebaseAlertDialogHelper(module, contextProvider.get());
  }

  public static AppModule_ProvideFirebaseAlertDialogHelperFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideFirebaseAlertDialogHelperFactory(module, contextProvider);
  }

  /**
   * Checks the module result and throws NullPointerException rather than let a null reach the
   * objects that depend on this binding.
   */
  public static InternalAppStatesEventsHandler provideFirebaseAlertDialogHelper(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAlertDialogHelper(context));
  }
}
