package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;
import com.valneZa.epaper.di.modules.PurchaseActivityModule;
import com.valneZa.epaper.ui.activities.PurchaseActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindPurchaseActivity$app_dLRelease.PurchaseActivitySubcomponent.class
)
@DaggerGenerated
public abstract class ActivityBuilder_BindPurchaseActivity$app_dLRelease {
  private ActivityBuilder_BindPurchaseActivity$app_dLRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(PurchaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PurchaseActivityModule.class)
  @ActivityScope
  public interface PurchaseActivitySubcomponent extends AndroidInjector<PurchaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseActivity> {
    }
  }
}
