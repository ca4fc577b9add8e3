/*
 * Fills nine fields of a PianoContainerController, all declared on the controller itself, from
 * Providers passed in once at construction. injectMembers reads each provider in constructor order
 * and hands the value to the matching static setter. Each setter writes one field directly, so the
 * fields must be accessible from this package. Repeating injectMembers fetches new values and
 * replaces all nine fields. No superclass setters are called, so only the fields listed here are
 * touched.
 */
package com.valneZa.epaper.ui.activities.controllers;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController;
import com.valneZa.epaper.domain.account.piano.EpaperPianoOverlayEventsListener;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus;
import com.valneZa.epaper.domain.editions.EditionStatusManager;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.utils.DeepLinkUtils;
import com.valneZa.epaper.ui.navigators.MenuNavigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PianoContainerController_MembersInjector implements MembersInjector<PianoContainerController> {
  /**
   * One provider per injected field; the field names match the setters below and the field names
   * given in their annotations.
   */
  private final Provider<DiscoPianoComposeController> discoPianoComposeControllerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<EpaperPianoOverlayEventsListener> epaperPianoOverlayEventsListenerProvider;

  private final Provider<MenuNavigator> menuNavigatorProvider;

  private final Provider<SubscriptionsManager> subscriptionsManagerProvider;

  private final Provider<InAppOpenStatus> inAppOpenStatusProvider;

  private final Provider<DeepLinkUtils> deepLinkUtilsProvider;

  private final Provider<EPFirebaseEventsController> epFirebaseEventsControllerProvider;

  private final Provider<EditionStatusManager> editionStatusManagerProvider;

  /**
   * Keeps the providers without calling them or checking them for null, so a failing binding only
   * surfaces when injectMembers runs.
   */
  public PianoContainerController_MembersInjector(
      Provider<DiscoPianoComposeController> discoPianoComposeControllerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<EpaperPianoOverlayEventsListener> epaperPianoOverlayEventsListenerProvider,
      Provider<MenuNavigator> menuNavigatorProvider,
      Provider<SubscriptionsManager> subscriptionsManagerProvider,
      Provider<InAppOpenStatus> inAppOpenStatusProvider,
      Provider<DeepLinkUtils> deepLinkUtilsProvider,
      Provider<EPFirebaseEventsController> epFirebaseEventsControllerProvider,
      Provider<EditionStatusManager> editionStatusManagerProvider) {
    this.discoPianoComposeControllerProvider = discoPianoComposeControllerProvider;
    this.authManagerProvider = authManagerProvider;
    this.epaperPianoOverlayEventsListenerProvider = epaperPianoOverlayEventsListenerProvider;
    this.menuNavigatorProvider = menuNavigatorProvider;
    this.subscriptionsManagerProvider = subscriptionsManagerProvider;
    this.inAppOpenStatusProvider = inAppOpenStatusProvider;
    this.deepLinkUtilsProvider = deepLinkUtilsProvider;
    this.epFirebaseEventsControllerProvider = epFirebaseEventsControllerProvider;
    this.editionStatusManagerProvider = editionStatusManagerProvider;
  }

  /**
   * Static factory taking the same nine providers in the same order as the constructor; swapping
   * two arguments of the same type would not compile, but every parameter here has a distinct
   * type.
   */
  public static MembersInjector<PianoContainerController> create(
      Provider<DiscoPianoComposeController> discoPianoComposeControllerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<EpaperPianoOverlayEventsListener> epaperPianoOverlayEventsListenerProvider,
      Provider<MenuNavigator> menuNavigatorProvider,
      Provider<SubscriptionsManager> subscriptionsManagerProvider,
      Provider<InAppOpenStatus> inAppOpenStatusProvider,
      Provider<DeepLinkUtils> deepLinkUtilsProvider,
      Provider<EPFirebaseEventsController> epFirebaseEventsControllerProvider,
      Provider<EditionStatusManager> editionStatusManagerProvider) {
    return new PianoContainerController_MembersInjector(discoPianoComposeControllerProvider, authManagerProvider, epaperPianoOverlayEventsListenerProvider, menuNavigatorProvider, subscriptionsManagerProvider, inAppOpenStatusProvider, deepLinkUtilsProvider, epFirebaseEventsControllerProvider, editionStatusManagerProvider);
  }

  /**
   * Setters appear in alphabetical order here, while injectMembers calls them in constructor
   * order, so reading the setters top to bottom does not show the order of injection.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.controllers.PianoContainerController.authManager")
  public static void injectAuthManager(PianoContainerController instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.controllers.PianoContainerController.deepLinkUtils")
  public static void injectDeepLinkUtils(PianoContainerController instance,
      DeepLinkUtils deepLinkUtils) {
    instance.deepLinkUtils = deepLinkUtils;
  }

  /**
   * Like every setter here, this is static and takes the target explicitly, so code holding a
   * controller can set this field without building the whole injector.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.controllers.PianoContainerController.discoPianoComposeController")
  public static void injectDiscoPianoComposeController(PianoContainerController instance,
      DiscoPianoComposeController discoPianoComposeController) {
    instance.discoPianoComposeController = discoPianoComposeController;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.controllers.PianoContainerController.editionStatusManager")
  public static void injectEditionStatusManager(PianoContainerController instance,
      EditionStatusManager editionStatusManager) {
    instance.editionStatusManager = editionStatusManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.controllers.PianoContainerController.epFirebaseEventsController")
  public static void injectEpFirebaseEventsController(PianoContainerController instance,
      EPFirebaseEventsController epFirebaseEventsController) {
    instance.epFirebaseEventsController = epFirebaseEventsController;
  }

  /**
   * Assigns the listener object only; nothing in this class registers it with anything, so any
   * wiring happens wherever the controller uses the field.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.controllers.PianoContainerController.epaperPianoOverlayEventsListener")
  public static void injectEpaperPianoOverlayEventsListener(PianoContainerController instance,
      EpaperPianoOverlayEventsListener epaperPianoOverlayEventsListener) {
    instance.epaperPianoOverlayEventsListener = epaperPianoOverlayEventsListener;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.controllers.PianoContainerController.inAppOpenStatus")
  public static void injectInAppOpenStatus(PianoContainerController instance,
      InAppOpenStatus inAppOpenStatus) {
    instance.inAppOpenStatus = inAppOpenStatus;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.controllers.PianoContainerController.menuNavigator")
  public static void injectMenuNavigator(PianoContainerController instance,
      MenuNavigator menuNavigator) {
    instance.menuNavigator = menuNavigator;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.controllers.PianoContainerController.subscriptionsManager")
  public static void injectSubscriptionsManager(PianoContainerController instance,
      SubscriptionsManager subscriptionsManager) {
    instance.subscriptionsManager = subscriptionsManager;
  }

  /**
   * Runs the nine setters in the order the providers were passed to the constructor, starting with
   * the compose controller and ending with the edition status manager.
   */
  @Override
  public void injectMembers(PianoContainerController instance) {
    // Each get call happens at injection time, so an unscoped binding gives this controller its
    // own instance while a scoped one shares it with other holders of the same scope.
    injectDiscoPianoComposeController(instance, discoPianoComposeControllerProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectEpaperPianoOverlayEventsListener(instance, epaperPianoOverlayEventsListenerProvider.get());
    injectMenuNavigator(instance, menuNavigatorProvider.get());
    // If a provider throws part way through, the fields set before it keep their new values and
    // the later ones are left unchanged, leaving the controller partly injected.
    injectSubscriptionsManager(instance, subscriptionsManagerProvider.get());
    injectInAppOpenStatus(instance, inAppOpenStatusProvider.get());
    injectDeepLinkUtils(instance, deepLinkUtilsProvider.get());
    injectEpFirebaseEventsController(instance, epFirebaseEventsControllerProvider.get());
    // After this last assignment all nine fields hold values from this call; nothing here checks
    // whether any provider returned null.
    injectEditionStatusManager(instance, editionStatusManagerProvider.get());
  }
}
