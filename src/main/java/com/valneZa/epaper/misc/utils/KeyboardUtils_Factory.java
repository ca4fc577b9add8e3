/*
 * Supplies KeyboardUtils to Dagger: get() fetches the InputMethodManager from its provider and
 * wraps it in a new KeyboardUtils.
 */
package com.valneZa.epaper.misc.utils;

import android.view.inputmethod.InputMethodManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is only recorded here, and get() builds a new KeyboardUtils on each call. A
 * single shared instance therefore depends on the component caching this factory's result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class KeyboardUtils_Factory implements Factory<KeyboardUtils> {
  private final Provider<InputMethodManager> inputMethodManagerProvider;

  public KeyboardUtils_Factory(Provider<InputMethodManager> inputMethodManagerProvider) {
    this.inputMethodManagerProvider = inputMethodManagerProvider;
  }

  @Override
  public KeyboardUtils get() {
    return newInstance(inputMethodManagerProvider.get());
  }

  public static KeyboardUtils_Factory create(Provider<InputMethodManager> inputMethodManagerProvider) {
    return new KeyboardUtils_Factory(inputMethodManagerProvider);
  }

  public static KeyboardUtils newInstance(InputMethodManager inputMethodManager) {
    return new KeyboardUtils(inputMethodManager);
  }
}
