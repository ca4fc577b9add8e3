/*
 * Builds FindEditionsInteractor objects for Dagger in two steps. First the constructor gets the
 * API utilities and the file cache. Then four base-class members (network utils, HTTP client
 * provider, handler utils, network target constants) are set through
 * BaseInteractor_MembersInjector. get performs both steps from the six providers held in fields,
 * while create and the constructor only store those providers. newInstance does the first step
 * alone.
 */
package com.valneZa.epaper.data.network.interactors;

import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor_MembersInjector;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindEditionsInteractor_Factory implements Factory<FindEditionsInteractor> {
  /**
   * Supplies the utilities the interactor builds its request body with. The next provider supplies
   * the cache the interactor reads and writes.
   */
  private final Provider<EPaperAPIUtils> ePaperAPIUtilsProvider;

  private final Provider<FileCacheManager> fileCacheProvider;

  /**
   * This provider and the next three feed member injection, not the constructor.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<HttpClientProvider> httpClientProviderProvider;

  private final Provider<BaseHandlerUtils> baseHandlerUtilsProvider;

  private final Provider<NetworkTargetConstants> networkTargetConstantsProvider;

  public FindEditionsInteractor_Factory(Provider<EPaperAPIUtils> ePaperAPIUtilsProvider, Provider<FileCacheManager> fileCacheProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<HttpClientProvider> httpClientProviderProvider, Provider<BaseHandlerUtils> baseHandlerUtilsProvider, Provider<NetworkTargetConstants> networkTargetConstantsProvider) {
    this.ePaperAPIUtilsProvider = ePaperAPIUtilsProvider;
    this.fileCacheProvider = fileCacheProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.httpClientProviderProvider = httpClientProviderProvider;
    this.baseHandlerUtilsProvider = baseHandlerUtilsProvider;
    this.networkTargetConstantsProvider = networkTargetConstantsProvider;
  }

  @Override
  public FindEditionsInteractor get() {
    // The interactor exists here, but its base-class members are still unset, so it must not be
    // used before the four injections below finish.
    FindEditionsInteractor instance = newInstance(ePaperAPIUtilsProvider.get(), fileCacheProvider.get());
    BaseInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseInteractor_MembersInjector.injectHttpClientProvider(instance, httpClientProviderProvider.get());
    BaseInteractor_MembersInjector.injectBaseHandlerUtils(instance, baseHandlerUtilsProvider.get());
    BaseInteractor_MembersInjector.injectNetworkTargetConstants(instance, networkTargetConstantsProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers. Nothing is fetched from them until get runs.
   */
  public static FindEditionsInteractor_Factory create(Provider<EPaperAPIUtils> ePaperAPIUtilsProvider, Provider<FileCacheManager> fileCacheProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<HttpClientProvider> httpClientProviderProvider, Provider<BaseHandlerUtils> baseHandlerUtilsProvider, Provider<NetworkTargetConstants> networkTargetConstantsProvider) {
    return new FindEditionsInteractor_Factory(ePaperAPIUtilsProvider, fileCacheProvider, networkUtilsProvider, httpClientProviderProvider, baseHandlerUtilsProvider, networkTargetConstantsProvider);
  }

  /**
   * Only the constructor runs here. A caller that uses this without get has to set the four
   * base-class members itself, as get does.
   */
  public static FindEditionsInteractor newInstance(EPaperAPIUtils ePaperAPIUtils, FileCacheManager fileCache) {
    return new FindEditionsInteractor(ePaperAPIUtils, fileCache);
  }
}
