/*
 * Binds a reusable rounded button: inflate builds R.layout.button_with_rounded_corners and bind
 * looks up four children, namely an icon, a label, a frame that holds images and a progress bar.
 * The children are checked in that order, and the first one that is absent ends bind with a
 * NullPointerException naming its id. When all four are found, they are stored with the
 * LinearLayout root as final fields and handed out without further logic.
 */
package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneZa.h24.epaper.R;

/**
 * Typed references to the views of R.layout.button_with_rounded_corners. That layout's root must
 * be a LinearLayout.
 */
public final class ButtonWithRoundedCornersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bwrButtonIcon;

  @NonNull
  public final TextView bwrButtonTextView;

  @NonNull
  public final FrameLayout bwrImagesContainer;

  @NonNull
  public final ProgressBar bwrProgressBar;

  /**
   * Only bind calls this constructor, so each of the four views passed in has already been found
   * and cast to its declared type.
   */
  private ButtonWithRoundedCornersBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bwrButtonIcon, @NonNull TextView bwrButtonTextView,
      @NonNull FrameLayout bwrImagesContainer, @NonNull ProgressBar bwrProgressBar) {
    this.rootView = rootView;
    this.bwrButtonIcon = bwrButtonIcon;
    this.bwrButtonTextView = bwrButtonTextView;
    this.bwrImagesContainer = bwrImagesContainer;
    this.bwrProgressBar = bwrProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonWithRoundedCornersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonWithRoundedCornersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.button_with_rounded_corners, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly;
    // otherwise the caller attaches getRoot itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child by id and stops at the first one that is absent.
   */
  @NonNull
  public static ButtonWithRoundedCornersBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.bwrButtonIcon;
      ImageView bwrButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (bwrButtonIcon == null) {
        break missingId;
      }

      id = R.id.bwrButtonTextView;
      TextView bwrButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (bwrButtonTextView == null) {
        break missingId;
      }

      id = R.id.bwrImagesContainer;
      // The lookup result is cast to FrameLayout when it is assigned, so the container under this
      // id must be a FrameLayout or a subclass of it, or a ClassCastException is thrown.
      FrameLayout bwrImagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (bwrImagesContainer == null) {
        break missingId;
      }

      id = R.id.bwrProgressBar;
      ProgressBar bwrProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (bwrProgressBar == null) {
        break missingId;
      }

      // This line is reached only when all four lookups are non-null; the root cast runs last and
      // throws ClassCastException if the layout root is not a LinearLayout.
      return new ButtonWithRoundedCornersBinding((LinearLayout) rootView, bwrButtonIcon,
          bwrButtonTextView, bwrImagesContainer, bwrProgressBar);
    }
    // id still holds the id of the view that failed: if both the icon and the progress bar are
    // absent, the first check breaks out, so the message names bwrButtonIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
