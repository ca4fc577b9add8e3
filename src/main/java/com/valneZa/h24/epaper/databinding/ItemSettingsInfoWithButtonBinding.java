/*
 * Builds a holder for R.layout.item_settings_info_with_button, either inflating the layout or
 * wrapping an existing view. It then looks up four children (a button, a title, a description and
 * a spacing view) in a fixed order before calling the private constructor. A missing child stops
 * the lookup and throws with that child's resource name.
 */
package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneZa.h24.epaper.R;

/**
 * Typed references to the views of R.layout.item_settings_info_with_button. That layout's root
 * must be a LinearLayout.
 */
public final class ItemSettingsInfoWithButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button isiwbButton;

  @NonNull
  public final TextView isiwbDescriptionText;

  @NonNull
  public final TextView isiwbTitleText;

  /**
   * Plain View, so bind accepts any view class that carries this id.
   */
  @NonNull
  public final View isiwbTopSpacingView;

  private ItemSettingsInfoWithButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button isiwbButton, @NonNull TextView isiwbDescriptionText,
      @NonNull TextView isiwbTitleText, @NonNull View isiwbTopSpacingView) {
    this.rootView = rootView;
    this.isiwbButton = isiwbButton;
    this.isiwbDescriptionText = isiwbDescriptionText;
    this.isiwbTitleText = isiwbTitleText;
    this.isiwbTopSpacingView = isiwbTopSpacingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsInfoWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsInfoWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.item_settings_info_with_button, parent, false);
    // A true attachToParent needs a non-null parent. Adding the root by hand keeps the item root,
    // not the parent, as the view handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child by id and stops at the first one that is absent.
   */
  @NonNull
  public static ItemSettingsInfoWithButtonBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      // If several children are absent, only the first in this order is reported: with both
      // isiwbButton and isiwbTitleText missing, the message names isiwbButton.
      id = R.id.isiwbButton;
      Button isiwbButton = ViewBindings.findChildViewById(rootView, id);
      if (isiwbButton == null) {
        break missingId;
      }

      id = R.id.isiwbDescriptionText;
      TextView isiwbDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (isiwbDescriptionText == null) {
        break missingId;
      }

      id = R.id.isiwbTitleText;
      TextView isiwbTitleText = ViewBindings.findChildViewById(rootView, id);
      if (isiwbTitleText == null) {
        break missingId;
      }

      id = R.id.isiwbTopSpacingView;
      View isiwbTopSpacingView = ViewBindings.findChildViewById(rootView, id);
      if (isiwbTopSpacingView == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout fails with ClassCastException
      // only after all four ids are found.
      return new ItemSettingsInfoWithButtonBinding((LinearLayout) rootView, isiwbButton,
          isiwbDescriptionText, isiwbTitleText, isiwbTopSpacingView);
    }
    // Reached only via break, when id names the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
