package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;
import com.valneZa.epaper.ui.activities.WebPageDetailsActivity;
import com.valneZa.h24.epaper.di.modules.WebActivityModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindWebPageDetailsActivity$app_dLRelease.WebPageDetailsActivitySubcomponent.class
)
@DaggerGenerated
public abstract class ActivityBuilder_BindWebPageDetailsActivity$app_dLRelease {
  private ActivityBuilder_BindWebPageDetailsActivity$app_dLRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(WebPageDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebPageDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = WebActivityModule.class)
  @ActivityScope
  public interface WebPageDetailsActivitySubcomponent extends AndroidInjector<WebPageDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebPageDetailsActivity> {
    }
  }
}
