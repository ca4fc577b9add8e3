/*
 * Sets each injectable field of EPApplication from a provider of its own. The constructor and
 * create only keep the thirteen providers, and nothing is obtained from them until injectMembers
 * runs. That method calls each provider's get once and passes the result to a static setter for
 * the field. Every EPApplication field is lateinit, so reading one before injectMembers has run
 * throws; the filling has to finish before onCreate uses lifecycleListener, languageManager,
 * languageApiSetupInitializer, unityMultiLanguageApi or localAppEventsInitializer.
 */
package com.valneZa.epaper;

import ch.tcs.android.misc.controllers.ApplicationStateController;
import ch.valneza.unitysdk.language.UnityMultiLanguageApi;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.InstansiateOnAppStart;
import com.valneZa.epaper.domain.account.piano.PaywallPianoAppInitializer;
import com.valneZa.epaper.domain.editions.EditionStatusManager;
import com.valneZa.epaper.domain.inapp.InAppProductsTrackingManager;
import com.valneZa.epaper.domain.internalmapstates.LocalAppEventsInitializer;
import com.valneZa.epaper.domain.language.LanguageManager;
import com.valneZa.epaper.domain.locale.LanguageApiSetupInitializer;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;
import com.valneZa.epaper.ui.app.ApplciationLifecycleListener;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills DaggerApplication's Android injector first, then the EPApplication fields in their
 * declaration order.
 */
@QualifierMetadata
@DaggerGenerated
public final class EPApplication_MembersInjector implements MembersInjector<EPApplication> {
  /**
   * Feeds a field that DaggerApplication declares, not EPApplication. That is why this class has
   * no setter for it and the field is set through DaggerApplication_MembersInjector instead.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationStateController> applicationStateControllerProvider;

  /**
   * EPApplication never calls this member, nor targetConstants, initOnAppStart,
   * inAppProductsTrackingManager, paywallPianoAppInitializer or uiLoggerController. These
   * providers matter only because get is called on them during injection.
   */
  private final Provider<EditionStatusManager> editionStatusManagerProvider;

  private final Provider<TargetConstants> targetConstantsProvider;

  private final Provider<InstansiateOnAppStart> initOnAppStartProvider;

  /**
   * EPApplication.onCreate registers this instance as activity lifecycle callbacks, so the field
   * must be set by then.
   */
  private final Provider<ApplciationLifecycleListener> lifecycleListenerProvider;

  /**
   * EPApplication.onCreate uses this instance to set the app language, before the language API is
   * set up.
   */
  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<InAppProductsTrackingManager> inAppProductsTrackingManagerProvider;

  private final Provider<PaywallPianoAppInitializer> paywallPianoAppInitializerProvider;

  private final Provider<UILoggerController> uiLoggerControllerProvider;

  /**
   * EPApplication does not call the language API itself; onCreate passes it to
   * languageApiSetupInitializer.init.
   */
  private final Provider<UnityMultiLanguageApi> unityMultiLanguageApiProvider;

  private final Provider<LanguageApiSetupInitializer> languageApiSetupInitializerProvider;

  /**
   * In onCreate this instance receives the local app events tracker from appComponent, as the last
   * step there.
   */
  private final Provider<LocalAppEventsInitializer> localAppEventsInitializerProvider;

  /**
   * Takes the providers in the same order as the fields and injectMembers, with the Android
   * injector first. All thirteen parameter types differ, so a call that passes them in the wrong
   * order does not compile.
   */
  public EPApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationStateController> applicationStateControllerProvider,
      Provider<EditionStatusManager> editionStatusManagerProvider,
      Provider<TargetConstants> targetConstantsProvider,
      Provider<InstansiateOnAppStart> initOnAppStartProvider,
      Provider<ApplciationLifecycleListener> lifecycleListenerProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<InAppProductsTrackingManager> inAppProductsTrackingManagerProvider,
      Provider<PaywallPianoAppInitializer> paywallPianoAppInitializerProvider,
      Provider<UILoggerController> uiLoggerControllerProvider,
      Provider<UnityMultiLanguageApi> unityMultiLanguageApiProvider,
      Provider<LanguageApiSetupInitializer> languageApiSetupInitializerProvider,
      Provider<LocalAppEventsInitializer> localAppEventsInitializerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.applicationStateControllerProvider = applicationStateControllerProvider;
    this.editionStatusManagerProvider = editionStatusManagerProvider;
    this.targetConstantsProvider = targetConstantsProvider;
    this.initOnAppStartProvider = initOnAppStartProvider;
    this.lifecycleListenerProvider = lifecycleListenerProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.inAppProductsTrackingManagerProvider = inAppProductsTrackingManagerProvider;
    this.paywallPianoAppInitializerProvider = paywallPianoAppInitializerProvider;
    this.uiLoggerControllerProvider = uiLoggerControllerProvider;
    this.unityMultiLanguageApiProvider = unityMultiLanguageApiProvider;
    this.languageApiSetupInitializerProvider = languageApiSetupInitializerProvider;
    this.localAppEventsInitializerProvider = localAppEventsInitializerProvider;
  }

  /**
   * Does the same as the constructor, but returns the MembersInjector type so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<EPApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationStateController> applicationStateControllerProvider,
      Provider<EditionStatusManager> editionStatusManagerProvider,
      Provider<TargetConstants> targetConstantsProvider,
      Provider<InstansiateOnAppStart> initOnAppStartProvider,
      Provider<ApplciationLifecycleListener> lifecycleListenerProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<InAppProductsTrackingManager> inAppProductsTrackingManagerProvider,
      Provider<PaywallPianoAppInitializer> paywallPianoAppInitializerProvider,
      Provider<UILoggerController> uiLoggerControllerProvider,
      Provider<UnityMultiLanguageApi> unityMultiLanguageApiProvider,
      Provider<LanguageApiSetupInitializer> languageApiSetupInitializerProvider,
      Provider<LocalAppEventsInitializer> localAppEventsInitializerProvider) {
    return new EPApplication_MembersInjector(androidInjectorProvider, applicationStateControllerProvider, editionStatusManagerProvider, targetConstantsProvider, initOnAppStartProvider, lifecycleListenerProvider, languageManagerProvider, inAppProductsTrackingManagerProvider, paywallPianoAppInitializerProvider, uiLoggerControllerProvider, unityMultiLanguageApiProvider, languageApiSetupInitializerProvider, localAppEventsInitializerProvider);
  }

  /**
   * Each call asks all thirteen providers again and writes every field anew. Whether the same
   * instances come back depends on each provider.
   */
  @Override
  public void injectMembers(EPApplication instance) {
    // The superclass field comes first, so DaggerApplication's dispatching injector is set before
    // any provider for an EPApplication field is asked.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The get calls run in this order, so if obtaining an object builds it, its constructor runs
    // in this order too; for example, editionStatusManager is obtained before targetConstants.
    injectApplicationStateController(instance, applicationStateControllerProvider.get());
    injectEditionStatusManager(instance, editionStatusManagerProvider.get());
    injectTargetConstants(instance, targetConstantsProvider.get());
    injectInitOnAppStart(instance, initOnAppStartProvider.get());
    injectLifecycleListener(instance, lifecycleListenerProvider.get());
    injectLanguageManager(instance, languageManagerProvider.get());
    injectInAppProductsTrackingManager(instance, inAppProductsTrackingManagerProvider.get());
    injectPaywallPianoAppInitializer(instance, paywallPianoAppInitializerProvider.get());
    injectUiLoggerController(instance, uiLoggerControllerProvider.get());
    // This is obtained before languageApiSetupInitializer, but onCreate only needs both to be set
    // before it runs.
    injectUnityMultiLanguageApi(instance, unityMultiLanguageApiProvider.get());
    injectLanguageApiSetupInitializer(instance, languageApiSetupInitializerProvider.get());
    // This sets the last field; after it, every lateinit in EPApplication is set except
    // appComponent, which applicationInjector assigns itself.
    injectLocalAppEventsInitializer(instance, localAppEventsInitializerProvider.get());
  }

  /**
   * Each static setter writes its field directly, so the field must be visible from Java. A Kotlin
   * lateinit var exposes its backing field with the visibility of its setter, which is public
   * here. The annotation names the field that each setter writes.
   */
  @InjectedFieldSignature("com.valneZa.epaper.EPApplication.applicationStateController")
  public static void injectApplicationStateController(EPApplication instance, ApplicationStateController applicationStateController) {
    instance.applicationStateController = applicationStateController;
  }

  @InjectedFieldSignature("com.valneZa.epaper.EPApplication.editionStatusManager")
  public static void injectEditionStatusManager(EPApplication instance, EditionStatusManager editionStatusManager) {
    instance.editionStatusManager = editionStatusManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.EPApplication.targetConstants")
  public static void injectTargetConstants(EPApplication instance, TargetConstants targetConstants) {
    instance.targetConstants = targetConstants;
  }

  @InjectedFieldSignature("com.valneZa.epaper.EPApplication.initOnAppStart")
  public static void injectInitOnAppStart(EPApplication instance, InstansiateOnAppStart initOnAppStart) {
    instance.initOnAppStart = initOnAppStart;
  }

  /**
   * Setting this field does not register the listener; that happens only in
   * EPApplication.onCreate.
   */
  @InjectedFieldSignature("com.valneZa.epaper.EPApplication.lifecycleListener")
  public static void injectLifecycleListener(EPApplication instance, ApplciationLifecycleListener lifecycleListener) {
    instance.lifecycleListener = lifecycleListener;
  }

  @InjectedFieldSignature("com.valneZa.epaper.EPApplication.languageManager")
  public static void injectLanguageManager(EPApplication instance, LanguageManager languageManager) {
    // Only stores the manager; the app language is set when onCreate calls setAppLanguage.
    instance.languageManager = languageManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.EPApplication.inAppProductsTrackingManager")
  public static void injectInAppProductsTrackingManager(EPApplication instance, InAppProductsTrackingManager inAppProductsTrackingManager) {
    instance.inAppProductsTrackingManager = inAppProductsTrackingManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.EPApplication.paywallPianoAppInitializer")
  public static void injectPaywallPianoAppInitializer(EPApplication instance, PaywallPianoAppInitializer paywallPianoAppInitializer) {
    instance.paywallPianoAppInitializer = paywallPianoAppInitializer;
  }

  @InjectedFieldSignature("com.valneZa.epaper.EPApplication.uiLoggerController")
  public static void injectUiLoggerController(EPApplication instance, UILoggerController uiLoggerController) {
    instance.uiLoggerController = uiLoggerController;
  }

  /**
   * Only stores the reference; UnityMultiLanguageApi starts no updates until its init is called.
   */
  @InjectedFieldSignature("com.valneZa.epaper.EPApplication.unityMultiLanguageApi")
  public static void injectUnityMultiLanguageApi(EPApplication instance, UnityMultiLanguageApi unityMultiLanguageApi) {
    instance.unityMultiLanguageApi = unityMultiLanguageApi;
  }

  @InjectedFieldSignature("com.valneZa.epaper.EPApplication.languageApiSetupInitializer")
  public static void injectLanguageApiSetupInitializer(EPApplication instance, LanguageApiSetupInitializer languageApiSetupInitializer) {
    instance.languageApiSetupInitializer = languageApiSetupInitializer;
  }

  /**
   * Only stores the reference; init runs later in onCreate, with the tracker from appComponent.
   */
  @InjectedFieldSignature("com.valneZa.epaper.EPApplication.localAppEventsInitializer")
  public static void injectLocalAppEventsInitializer(EPApplication instance, LocalAppEventsInitializer localAppEventsInitializer) {
    instance.localAppEventsInitializer = localAppEventsInitializer;
  }
}
