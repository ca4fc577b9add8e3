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
 * Typed references to the views of R.layout.item_region. That layout's root must be a
 * LinearLayout.
 */
public final class ItemRegionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView irName;

  @NonNull
  public final ImageView irSelectedImageView;

  private ItemRegionBinding(@NonNull LinearLayout rootView, @NonNull TextView irName,
      @NonNull ImageView irSelectedImageView) {
    this.rootView = rootView;
    this.irName = irName;
    this.irSelectedImageView = irSelectedImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.item_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child by id and stops at the first one that is absent.
   */
  @NonNull
  public static ItemRegionBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.irName;
      TextView irName = ViewBindings.findChildViewById(rootView, id);
      if (irName == null) {
        break missingId;
      }

      id = R.id.irSelectedImageView;
      ImageView irSelectedImageView = ViewBindings.findChildViewById(rootView, id);
      if (irSelectedImageView == null) {
        break missingId;
      }

      return new ItemRegionBinding((LinearLayout) rootView, irName, irSelectedImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
