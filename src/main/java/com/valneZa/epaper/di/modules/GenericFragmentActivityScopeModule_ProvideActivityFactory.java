/*
 * Supplies the Activity that hosts the notification board dialog. get() fetches the
 * GenericNotificationBoardDialogFragment from fragmentProvider, and the module returns
 * fragment.requireActivity(). requireActivity() throws IllegalStateException when the fragment is
 * not attached to an activity, so get() must only be called while that fragment is attached.
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class GenericFragmentActivityScopeModule_ProvideActivityFactory implements Factory<Activity> {
  private final GenericFragmentActivityScopeModule module;

  private final Provider<GenericNotificationBoardDialogFragment> fragmentProvider;

  public GenericFragmentActivityScopeModule_ProvideActivityFactory(GenericFragmentActivityScopeModule module, Provider<GenericNotificationBoardDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Each call reads the fragment again and asks it for its current activity; no result is held
   * here.
   */
  @Override
  public Activity get() {
    return provideActivity(module, fragmentProvider.get());
  }

  public static GenericFragmentActivityScopeModule_ProvideActivityFactory create(GenericFragmentActivityScopeModule module, Provider<GenericNotificationBoardDialogFragment> fragmentProvider) {
    return new GenericFragmentActivityScopeModule_ProvideActivityFactory(module, fragmentProvider);
  }

  /**
   * A null result from the module is turned into a NullPointerException by
   * checkNotNullFromProvides.
   */
  public static Activity provideActivity(GenericFragmentActivityScopeModule instance, GenericNotificationBoardDialogFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(fragment));
  }
}
