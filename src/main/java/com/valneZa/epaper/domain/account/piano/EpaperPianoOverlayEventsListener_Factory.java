/*
 * Builds EpaperPianoOverlayEventsListener objects, which need no dependencies: get() calls
 * newInstance, which calls the no-argument constructor, and create() returns one shared factory
 * object.
 */
package com.valneZa.epaper.domain.account.piano;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EpaperPianoOverlayEventsListener_Factory implements Factory<EpaperPianoOverlayEventsListener> {
  @Override
  public EpaperPianoOverlayEventsListener get() {
    return newInstance();
  }

  public static EpaperPianoOverlayEventsListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EpaperPianoOverlayEventsListener newInstance() {
    return new EpaperPianoOverlayEventsListener();
  }

  /**
   * The holder class is loaded only when create() first reads INSTANCE, so the shared factory is
   * built lazily and once per class loader.
   */
  private static final class InstanceHolder {
    private static final EpaperPianoOverlayEventsListener_Factory INSTANCE = new EpaperPianoOverlayEventsListener_Factory();
  }
}
