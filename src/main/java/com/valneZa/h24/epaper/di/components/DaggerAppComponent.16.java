package com.valneZa.h24.epaper.di.components;
import android.app.Application;
import com.valneZa.epaper.di.components.ActivityBuilder_BindContactsSettingsActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindMainActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindSplashActivity$app_dLRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindWebPageDetailsActivity$app_dLRelease;
import com.valneZa.epaper.di.modules.ContactSettingsModule;
import com.valneZa.epaper.di.modules.MainActivityModule;
import com.valneZa.epaper.di.modules.PDFDetailsActivityModule;
import com.valneZa.epaper.di.modules.app.FilesModule;
import com.valneZa.epaper.di.modules.app.PreferenceModule;
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity;
import com.valneZa.epaper.ui.activities.MainActivity;
import com.valneZa.epaper.ui.activities.PDFViewActivity;
import com.valneZa.epaper.ui.activities.SplashActivity;
import com.valneZa.epaper.ui.activities.WebPageDetailsActivity;
import com.valneZa.h24.epaper.di.modules.AppModule;
import com.valneZa.h24.epaper.di.modules.WebActivityModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Root of the dependency graph. Instances come only through Builder, which requires an
 * Application.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Keeps the parent component so each subcomponent it creates can reach app-level bindings.
   */
  private static final class SplashActivitySubcomponentFactory
      implements ActivityBuilder_BindSplashActivity$app_dLRelease.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSplashActivity$app_dLRelease.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // Rejects a null activity with a NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      // Unlike the other activity factories, this one passes no activity module.
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class MainActivitySubcomponentFactory
      implements ActivityBuilder_BindMainActivity$app_dLRelease.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMainActivity$app_dLRelease.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      // A fresh MainActivityModule is made on every call, so no module instance is shared between
      // activity instances.
      return new MainActivitySubcomponentImpl(appComponentImpl, new MainActivityModule(), activity);
    }
  }

  private static final class PDFViewActivitySubcomponentFactory
      implements ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease.PDFViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PDFViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease.PDFViewActivitySubcomponent create(
        PDFViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PDFViewActivitySubcomponentImpl(appComponentImpl, new PDFDetailsActivityModule(), activity);
    }
  }

  private static final class WebPageDetailsActivitySubcomponentFactory
      implements ActivityBuilder_BindWebPageDetailsActivity$app_dLRelease.WebPageDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebPageDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWebPageDetailsActivity$app_dLRelease.WebPageDetailsActivitySubcomponent create(
        WebPageDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebPageDetailsActivitySubcomponentImpl(appComponentImpl, new WebActivityModule(), activity);
    }
  }

  private static final class ContactsSettingsActivitySubcomponentFactory
      implements ActivityBuilder_BindContactsSettingsActivity$app_dLRelease.ContactsSettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactsSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindContactsSettingsActivity$app_dLRelease.ContactsSettingsActivitySubcomponent create(
        ContactsSettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ContactsSettingsActivitySubcomponentImpl(appComponentImpl, new ContactSettingsModule(), activity);
    }
  }

  /**
   * application must be set before build. The three app modules are always created inside build
   * and are never supplied by the caller.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Throws an IllegalStateException naming Application when application() was never called, so
      // a missing Application fails at build time rather than at first injection.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build call creates new module instances and a new component, so two built components
      // share no app-level state.
      return new AppComponentImpl(
          new AppModule(), new PreferenceModule(), new FilesModule(), application);
    }

    @Override
    public Builder application(Application application) {
      // A null Application is rejected here with a NullPointerException, before build is reached.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
