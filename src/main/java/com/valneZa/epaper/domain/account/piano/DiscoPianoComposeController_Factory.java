/*
 * Produces DiscoPianoComposeController objects that combine the piano library's
 * PianoComposeController with the app's AuthManager and a PianoEntitlementTracker. The constructor
 * or create() only stores the three providers. get() resolves them in declaration order and passes
 * the values to newInstance(), which calls the constructor.
 */
package com.valneZa.epaper.domain.account.piano;

import ch.valneza.unity.piano.domain.piano.PianoComposeController;

import com.valneZa.epaper.domain.account.AuthManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope appears only as metadata. get() does no caching, so sharing one controller
 * relies on the component.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DiscoPianoComposeController_Factory implements Factory<DiscoPianoComposeController> {
  private final Provider<PianoComposeController> pianoComposeControllerProvider;

  private final Provider<AuthManager> authManagerProvider;

  // The PianoEntitlementTracker factory records an empty scope. Unless the component shares a
  // tracker, each controller built here may get a different tracker instance.
  private final Provider<PianoEntitlementTracker> pianoEntitlementTrackerProvider;

  public DiscoPianoComposeController_Factory(
      Provider<PianoComposeController> pianoComposeControllerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<PianoEntitlementTracker> pianoEntitlementTrackerProvider) {
    this.pianoComposeControllerProvider = pianoComposeControllerProvider;
    this.authManagerProvider = authManagerProvider;
    this.pianoEntitlementTrackerProvider = pianoEntitlementTrackerProvider;
  }

  @Override
  public DiscoPianoComposeController get() {
    // The three types differ, so a mistake in the order of arguments cannot compile.
    return newInstance(pianoComposeControllerProvider.get(), authManagerProvider.get(), pianoEntitlementTrackerProvider.get());
  }

  public static DiscoPianoComposeController_Factory create(
      Provider<PianoComposeController> pianoComposeControllerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<PianoEntitlementTracker> pianoEntitlementTrackerProvider) {
    return new DiscoPianoComposeController_Factory(pianoComposeControllerProvider, authManagerProvider, pianoEntitlementTrackerProvider);
  }

  public static DiscoPianoComposeController newInstance(
      PianoComposeController pianoComposeController, AuthManager authManager,
      PianoEntitlementTracker pianoEntitlementTracker) {
    return new DiscoPianoComposeController(pianoComposeController, authManager, pianoEntitlementTracker);
  }
}
