package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneZa.h24.epaper.R;

/**
 * Typed references to the views of R.layout.supplement_thumb. That layout's root must be a
 * FrameLayout.
 */
public final class SupplementThumbBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView stImageView;

  @NonNull
  public final View stOfflineOverlayView;

  private SupplementThumbBinding(@NonNull FrameLayout rootView, @NonNull ImageView stImageView,
      @NonNull View stOfflineOverlayView) {
    this.rootView = rootView;
    this.stImageView = stImageView;
    this.stOfflineOverlayView = stOfflineOverlayView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupplementThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupplementThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.supplement_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child by id and stops at the first one that is absent.
   */
  @NonNull
  public static SupplementThumbBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.stImageView;
      ImageView stImageView = ViewBindings.findChildViewById(rootView, id);
      if (stImageView == null) {
        break missingId;
      }

      id = R.id.stOfflineOverlayView;
      View stOfflineOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (stOfflineOverlayView == null) {
        break missingId;
      }

      return new SupplementThumbBinding((FrameLayout) rootView, stImageView, stOfflineOverlayView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
