/*
 * Builds ApplicationStateController objects for the dependency graph. create wraps a provider of
 * BaseHandlerUtils, and each get call takes one handler utility from that provider and hands it to
 * newInstance, which calls the constructor.
 */
package ch.tcs.android.misc.controllers;

import com.valneZa.epaper.misc.utils.BaseHandlerUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * get builds a new controller on every call; the singleton scope is recorded here as metadata for
 * the component that owns this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationStateController_Factory implements Factory<ApplicationStateController> {
  private final Provider<BaseHandlerUtils> handlerUtilsProvider;

  public ApplicationStateController_Factory(Provider<BaseHandlerUtils> handlerUtilsProvider) {
    this.handlerUtilsProvider = handlerUtilsProvider;
  }

  @Override
  public ApplicationStateController get() {
    // The provider is asked only now, so no handler utility is fetched until a controller is
    // needed.
    return newInstance(handlerUtilsProvider.get());
  }

  public static ApplicationStateController_Factory create(Provider<BaseHandlerUtils> handlerUtilsProvider) {
    return new ApplicationStateController_Factory(handlerUtilsProvider);
  }

  /**
   * Static, so a controller can be built from a ready handler utility without any provider.
   */
  public static ApplicationStateController newInstance(BaseHandlerUtils handlerUtils) {
    return new ApplicationStateController(handlerUtils);
  }
}
