package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;
import com.valneZa.epaper.domain.internalmapstates.CustomDisplayedAlertsDebugActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_dLRelease.CustomDisplayedAlertsDebugActivitySubcomponent.class
)
@DaggerGenerated
public abstract class ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_dLRelease {
  private ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_dLRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(CustomDisplayedAlertsDebugActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomDisplayedAlertsDebugActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface CustomDisplayedAlertsDebugActivitySubcomponent extends AndroidInjector<CustomDisplayedAlertsDebugActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomDisplayedAlertsDebugActivity> {
    }
  }
}
