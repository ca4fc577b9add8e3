package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneZa.h24.epaper.R;

/**
 * Typed references to the views of R.layout.item_region_header. That layout's root must be a
 * LinearLayout.
 */
public final class ItemRegionHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView irhIcon;

  @NonNull
  public final TextView irhTitle;

  private ItemRegionHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView irhIcon,
      @NonNull TextView irhTitle) {
    this.rootView = rootView;
    this.irhIcon = irhIcon;
    this.irhTitle = irhTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.item_region_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child by id and stops at the first one that is absent.
   */
  @NonNull
  public static ItemRegionHeaderBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.irhIcon;
      ImageView irhIcon = ViewBindings.findChildViewById(rootView, id);
      if (irhIcon == null) {
        break missingId;
      }

      id = R.id.irhTitle;
      TextView irhTitle = ViewBindings.findChildViewById(rootView, id);
      if (irhTitle == null) {
        break missingId;
      }

      return new ItemRegionHeaderBinding((LinearLayout) rootView, irhIcon, irhTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
