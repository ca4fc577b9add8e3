package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;
import com.valneZa.epaper.di.modules.GenericFragmentActivityScopeModule;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_dLRelease.GenericNotificationBoardDialogFragmentSubcomponent.class
)
@DaggerGenerated
public abstract class ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_dLRelease {
  private ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_dLRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(GenericNotificationBoardDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GenericNotificationBoardDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = GenericFragmentActivityScopeModule.class)
  @ActivityScope
  public interface GenericNotificationBoardDialogFragmentSubcomponent extends AndroidInjector<GenericNotificationBoardDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GenericNotificationBoardDialogFragment> {
    }
  }
}
