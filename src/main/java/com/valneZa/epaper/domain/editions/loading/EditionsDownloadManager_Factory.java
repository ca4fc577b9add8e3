/*
 * Dagger's factory for the singleton EditionsDownloadManager. create() stores four providers, and
 * get() takes one value from each and passes them to newInstance(), which calls the constructor.
 * The Singleton scope is only recorded here as metadata. get() keeps no instance, so each call
 * builds a new manager and asks every provider again.
 */
package com.valneZa.epaper.domain.editions.loading;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.editions.EditionDocManager;
import com.valneZa.epaper.domain.editions.EditionStatusManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EditionsDownloadManager_Factory implements Factory<EditionsDownloadManager> {
  /**
   * The providers are kept unresolved, and nothing is built until get() is called.
   */
  private final Provider<EditionDocManager> editionDocManagerProvider;

  private final Provider<EditionStatusManager> editionStatusManagerProvider;

  private final Provider<EditionsLoadingController> editionsLoadingControllerProvider;

  private final Provider<AuthManager> authManagerProvider;

  public EditionsDownloadManager_Factory(Provider<EditionDocManager> editionDocManagerProvider, Provider<EditionStatusManager> editionStatusManagerProvider, Provider<EditionsLoadingController> editionsLoadingControllerProvider, Provider<AuthManager> authManagerProvider) {
    this.editionDocManagerProvider = editionDocManagerProvider;
    this.editionStatusManagerProvider = editionStatusManagerProvider;
    this.editionsLoadingControllerProvider = editionsLoadingControllerProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public EditionsDownloadManager get() {
    // The providers are asked in constructor order: doc manager, status manager, loading
    // controller, then auth manager.
    return newInstance(editionDocManagerProvider.get(), editionStatusManagerProvider.get(), editionsLoadingControllerProvider.get(), authManagerProvider.get());
  }

  /**
   * create() builds a new factory on each call, unlike the no-argument factories that hand out one
   * shared instance.
   */
  public static EditionsDownloadManager_Factory create(Provider<EditionDocManager> editionDocManagerProvider, Provider<EditionStatusManager> editionStatusManagerProvider, Provider<EditionsLoadingController> editionsLoadingControllerProvider, Provider<AuthManager> authManagerProvider) {
    return new EditionsDownloadManager_Factory(editionDocManagerProvider, editionStatusManagerProvider, editionsLoadingControllerProvider, authManagerProvider);
  }

  /**
   * newInstance() needs no providers, so code that already holds the four dependencies can build
   * the manager without the graph.
   */
  public static EditionsDownloadManager newInstance(EditionDocManager editionDocManager, EditionStatusManager editionStatusManager, EditionsLoadingController editionsLoadingController, AuthManager authManager) {
    return new EditionsDownloadManager(editionDocManager, editionStatusManager, editionsLoadingController, authManager);
  }
}
