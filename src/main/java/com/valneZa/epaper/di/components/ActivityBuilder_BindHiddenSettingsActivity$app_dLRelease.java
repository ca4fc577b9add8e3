package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;
import com.valneZa.epaper.di.modules.HiddenSettingsActivityModule;
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindHiddenSettingsActivity$app_dLRelease.HiddenSettingsActivitySubcomponent.class
)
@DaggerGenerated
public abstract class ActivityBuilder_BindHiddenSettingsActivity$app_dLRelease {
  private ActivityBuilder_BindHiddenSettingsActivity$app_dLRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(HiddenSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HiddenSettingsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = HiddenSettingsActivityModule.class)
  @ActivityScope
  public interface HiddenSettingsActivitySubcomponent extends AndroidInjector<HiddenSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HiddenSettingsActivity> {
    }
  }
}
