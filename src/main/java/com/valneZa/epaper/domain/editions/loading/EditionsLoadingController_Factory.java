/*
 * Dagger's factory for EditionsLoadingController, whose constructor takes nothing. get() builds a
 * new controller on each call and keeps none.
 */
package com.valneZa.epaper.domain.editions.loading;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EditionsLoadingController_Factory implements Factory<EditionsLoadingController> {
  @Override
  public EditionsLoadingController get() {
    return newInstance();
  }

  public static EditionsLoadingController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditionsLoadingController newInstance() {
    return new EditionsLoadingController();
  }

  /**
   * The factory holds no state, so one instance serves everyone; it is built when create() first
   * touches this holder class.
   */
  private static final class InstanceHolder {
    private static final EditionsLoadingController_Factory INSTANCE = new EditionsLoadingController_Factory();
  }
}
