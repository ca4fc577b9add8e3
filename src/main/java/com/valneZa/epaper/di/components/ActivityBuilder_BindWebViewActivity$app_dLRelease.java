package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;
import com.valneZa.epaper.di.modules.SimpleWebViewActivityModule;
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindWebViewActivity$app_dLRelease.SimpleWebViewActivitySubcomponent.class
)
@DaggerGenerated
public abstract class ActivityBuilder_BindWebViewActivity$app_dLRelease {
  private ActivityBuilder_BindWebViewActivity$app_dLRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(SimpleWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SimpleWebViewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SimpleWebViewActivityModule.class)
  @ActivityScope
  public interface SimpleWebViewActivitySubcomponent extends AndroidInjector<SimpleWebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SimpleWebViewActivity> {
    }
  }
}
