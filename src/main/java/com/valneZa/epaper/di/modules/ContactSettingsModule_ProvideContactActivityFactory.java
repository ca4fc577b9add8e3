/*
 * Supplies the Activity binding for the contacts settings screen. get() asks the activity provider
 * for the ContactsSettingsActivity and hands it to the module's provideContactActivity, which
 * returns that same screen typed as Activity; a null result is rejected. The constructor and
 * create() only store the module and the provider, so nothing is resolved until get() runs.
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ActivityScope is recorded only as metadata here; this class stores no instance, so each get()
 * reads the provider again and calls the module anew.
 */
@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class ContactSettingsModule_ProvideContactActivityFactory implements Factory<Activity> {
  private final ContactSettingsModule module;

  private final Provider<ContactsSettingsActivity> activityProvider;

  public ContactSettingsModule_ProvideContactActivityFactory(ContactSettingsModule module, Provider<ContactsSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContactActivity(module, activityProvider.get());
  }

  public static ContactSettingsModule_ProvideContactActivityFactory create(ContactSettingsModule module, Provider<ContactsSettingsActivity> activityProvider) {
    return new ContactSettingsModule_ProvideContactActivityFactory(module, activityProvider);
  }

  /**
   * Static so that a caller already holding both objects can skip the factory;
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static Activity provideContactActivity(ContactSettingsModule instance, ContactsSettingsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactActivity(activity));
  }
}
