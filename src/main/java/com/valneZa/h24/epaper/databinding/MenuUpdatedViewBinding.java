package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView;
import com.valneZa.h24.epaper.R;

/**
 * Typed references to the views of R.layout.menu_updated_view. That layout's root is the menu's
 * MenuUpdatedView.
 */
public final class MenuUpdatedViewBinding implements ViewBinding {
  @NonNull
  private final MenuUpdatedView rootView;

  private MenuUpdatedViewBinding(@NonNull MenuUpdatedView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MenuUpdatedView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuUpdatedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuUpdatedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.menu_updated_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuUpdatedViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new MenuUpdatedViewBinding((MenuUpdatedView) rootView);
  }
}
