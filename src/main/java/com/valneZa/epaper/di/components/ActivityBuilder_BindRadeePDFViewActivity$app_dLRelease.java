package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;
import com.valneZa.epaper.di.modules.PDFDetailsActivityModule;
import com.valneZa.epaper.ui.activities.PDFViewActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease.PDFViewActivitySubcomponent.class
)
@DaggerGenerated
public abstract class ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease {
  private ActivityBuilder_BindRadeePDFViewActivity$app_dLRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(PDFViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PDFViewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PDFDetailsActivityModule.class)
  @ActivityScope
  public interface PDFViewActivitySubcomponent extends AndroidInjector<PDFViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PDFViewActivity> {
    }
  }
}
