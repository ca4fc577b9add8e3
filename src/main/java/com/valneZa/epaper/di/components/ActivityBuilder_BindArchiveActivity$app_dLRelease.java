package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;
import com.valneZa.epaper.di.modules.ArchiveActivityModule;
import com.valneZa.epaper.ui.activities.ArchiveActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindArchiveActivity$app_dLRelease.ArchiveActivitySubcomponent.class
)
@DaggerGenerated
public abstract class ActivityBuilder_BindArchiveActivity$app_dLRelease {
  private ActivityBuilder_BindArchiveActivity$app_dLRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ArchiveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArchiveActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ArchiveActivityModule.class)
  @ActivityScope
  public interface ArchiveActivitySubcomponent extends AndroidInjector<ArchiveActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArchiveActivity> {
    }
  }
}
