package com.valneZa.h24.epaper.di.components;

import android.app.Application;
import android.content.Context;
import ch.valneza.unitysdk.language.data.FirebaseFilePrefs;
import ch.valneza.unitysdk.language.data.FirebaseFileRepository;
import ch.valneza.unitysdk.language.data.RestringDataRepository;
import ch.valneza.unitysdk.language.domain.FirebaseFileUpdateUseCase;
import ch.tcs.android.misc.controllers.ApplicationStateController;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.data.cache.FileCache;
import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.cache.FileCacheUtil;
import com.valneZa.epaper.data.cache.FilesDirectoryProvider;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor_Factory;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils;
import com.valneZa.epaper.di.components.ActivityBuilder_BindWebPageDetailsActivity$app_dLRelease;
import com.valneZa.epaper.di.modules.app.FilesModule;
import com.valneZa.epaper.di.modules.app.FilesModule_ProvideExternalFactory;
import com.valneZa.epaper.di.modules.app.FilesModule_ProvideFilesDirectoryProviderLocalFactory;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.firebase.EditionDateValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.DateFormatUtils;
import com.valneZa.epaper.misc.utils.FileUtils;
import com.valneZa.epaper.misc.utils.URLUtils;
import com.valneZa.epaper.misc.utils.ZipUtils;
import com.valneZa.epaper.ui.app.ApplciationLifecycleListener;
import com.valneZa.h24.epaper.di.modules.AppModule;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideIOExecutorFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;

import java.io.File;
import java.util.Collections;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  private static final class AppComponentImpl implements AppComponent {
    private Provider<ApplicationStateController> applicationStateControllerProvider;
    private Provider<BaseHandlerUtils> baseHandlerUtilsProvider;
    private Provider<EPaperAPIUtils> ePaperAPIUtilsProvider;
    private Provider<EditionDateValuesProvider> editionDateValuesProvider;
    private Provider<FileCache> fileCacheProvider;
    private Provider<ch.valneza.unitysdk.language.data.FileUtils> fileUtilsProvider2;
    private Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider;
    private Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;
    private Provider<ObjectToStringConverter> objectToStringConverterProvider;
    private Provider<Context> provideApplicationContextProvider;
    private Provider<RestringDataRepository> restringDataRepositoryProvider;
    private Provider<TargetConstants> targetConstantsProvider;
    private Provider<UILoggerController> uILoggerControllerProvider;
    private Provider<URLUtils> uRLUtilsProvider;
    private Provider<UserAccountConfigProvider> userAccountConfigProvider;
    private Provider<ActivityBuilder_BindWebPageDetailsActivity$app_dLRelease.WebPageDetailsActivitySubcomponent.Factory> webPageDetailsActivitySubcomponentFactoryProvider;
    private Provider<ZipUtils> zipUtilsProvider;
    private final AppComponentImpl appComponentImpl = this;
    private final Application application;
    private final FilesModule filesModule;
    private final AppModule appModule;

    private ApplciationLifecycleListener applciationLifecycleListener() {
      return new ApplciationLifecycleListener(applicationStateControllerProvider.get());
    }

    /**
     * A new instance is made for each caller, including every edition date provider built above.
     */
    private DateFormatUtils dateFormatUtils() {
      return new DateFormatUtils(targetConstantsProvider.get());
    }

    /**
     * The method and the field of the same name coexist in Java. Changing one leaves the other
     * untouched.
     */
    private EditionDateValuesProvider editionDateValuesProvider() {
      return new EditionDateValuesProvider(
          firebaseRemoteConfigManagerProvider.get(), dateFormatUtils());
    }

    /**
     * The second map is empty, so injector factories can be looked up by class key only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private FirebaseConfigValuesProvider firebaseConfigValuesProvider() {
      return new FirebaseConfigValuesProvider(
          firebaseRemoteConfigManagerProvider.get(), objectToStringConverterProvider.get());
    }

    /**
     * This takes the Application directly, unlike the repository, which gets its Context from the
     * provider.
     */
    private FirebaseFilePrefs firebaseFilePrefs() {
      return new FirebaseFilePrefs(application);
    }

    private FirebaseFileRepository firebaseFileRepository() {
      return new FirebaseFileRepository(provideApplicationContextProvider.get());
    }

    /**
     * The last two arguments are providers, not instances, so the use case resolves the file
     * helper and the restring repository only when it calls get(). The repository and prefs, by
     * contrast, are built fresh on every call of this method.
     */
    private FirebaseFileUpdateUseCase firebaseFileUpdateUseCase() {
      return new FirebaseFileUpdateUseCase(
          firebaseFileRepository(),
          firebaseFilePrefs(),
          fileUtilsProvider2,
          restringDataRepositoryProvider);
    }

    /**
     * Nothing here is cached: every call builds a new manager, a new FileCacheUtil and a new
     * directory provider, and asks the module for the IO executor again. Only the objects behind
     * the provider fields can be shared.
     */
    private FileCacheManager fileCacheManager() {
      return new FileCacheManager(
          fileCacheProvider.get(),
          new FileCacheUtil(),
          filesDirectoryProvider(),
          AppModule_ProvideIOExecutorFactory.provideIOExecutor(appModule),
          baseHandlerUtilsProvider.get());
    }

    /**
     * The interactor is constructed first and then member-injected, so its injected fields are
     * still unset while its constructor runs.
     */
    private FindEditionsInteractor findEditionsInteractor() {
      return injectFindEditionsInteractor(
          FindEditionsInteractor_Factory.newInstance(
              ePaperAPIUtilsProvider.get(), fileCacheManager()));
    }

    /**
     * Unscoped: every caller gets the result of a fresh call to the module method.
     */
    private File file() {
      return FilesModule_ProvideExternalFactory.provideExternal(
          filesModule, provideApplicationContextProvider.get());
    }

    /**
     * This calls file() itself, so the external directory is resolved again each time a directory
     * provider is built.
     */
    private FilesDirectoryProvider filesDirectoryProvider() {
      return FilesModule_ProvideFilesDirectoryProviderLocalFactory
          .provideFilesDirectoryProviderLocal(
              filesModule, provideApplicationContextProvider.get(), file());
    }

    private FileUtils fileUtils() {
      return new FileUtils(file());
    }
  }
}
