package com.valneZa.epaper.ui.fragments;

import com.valneZa.epaper.misc.preferences.CustomPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ListViewDialogFragment_MembersInjector implements MembersInjector<ListViewDialogFragment> {
  private final Provider<CustomPreferences> customPreferencesProvider;

  public ListViewDialogFragment_MembersInjector(Provider<CustomPreferences> customPreferencesProvider) {
    this.customPreferencesProvider = customPreferencesProvider;
  }

  public static MembersInjector<ListViewDialogFragment> create(Provider<CustomPreferences> customPreferencesProvider) {
    return new ListViewDialogFragment_MembersInjector(customPreferencesProvider);
  }

  @Override
  public void injectMembers(ListViewDialogFragment instance) {
    injectCustomPreferences(instance, customPreferencesProvider.get());
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.fragments.ListViewDialogFragment.customPreferences")
  public static void injectCustomPreferences(ListViewDialogFragment instance, CustomPreferences customPreferences) {
    instance.customPreferences = customPreferences;
  }
}
