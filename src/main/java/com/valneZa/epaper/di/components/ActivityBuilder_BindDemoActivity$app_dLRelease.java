package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;
import com.valneZa.epaper.di.modules.DemoActivityModule;
import com.valneZa.epaper.ui.activities.DemoActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindDemoActivity$app_dLRelease.DemoActivitySubcomponent.class
)
@DaggerGenerated
public abstract class ActivityBuilder_BindDemoActivity$app_dLRelease {
  private ActivityBuilder_BindDemoActivity$app_dLRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(DemoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DemoActivitySubcomponent.Factory builder);

  @Subcomponent(modules = DemoActivityModule.class)
  @ActivityScope
  public interface DemoActivitySubcomponent extends AndroidInjector<DemoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DemoActivity> {
    }
  }
}
