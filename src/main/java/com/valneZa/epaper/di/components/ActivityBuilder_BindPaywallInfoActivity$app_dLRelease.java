package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;
import com.valneZa.epaper.di.modules.PaywallInfoActivityModule;
import com.valneZa.epaper.ui.activities.PaywallInfoActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindPaywallInfoActivity$app_dLRelease.PaywallInfoActivitySubcomponent.class
)
@DaggerGenerated
public abstract class ActivityBuilder_BindPaywallInfoActivity$app_dLRelease {
  private ActivityBuilder_BindPaywallInfoActivity$app_dLRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(PaywallInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaywallInfoActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PaywallInfoActivityModule.class)
  @ActivityScope
  public interface PaywallInfoActivitySubcomponent extends AndroidInjector<PaywallInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaywallInfoActivity> {
    }
  }
}
