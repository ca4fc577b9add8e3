package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;
import com.valneZa.epaper.di.modules.ContactSettingsModule;
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindContactsSettingsActivity$app_dLRelease.ContactsSettingsActivitySubcomponent.class
)
@DaggerGenerated
public abstract class ActivityBuilder_BindContactsSettingsActivity$app_dLRelease {
  private ActivityBuilder_BindContactsSettingsActivity$app_dLRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContactsSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactsSettingsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ContactSettingsModule.class)
  @ActivityScope
  public interface ContactsSettingsActivitySubcomponent extends AndroidInjector<ContactsSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsSettingsActivity> {
    }
  }
}
