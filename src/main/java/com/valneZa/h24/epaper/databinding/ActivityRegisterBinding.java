package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneZa.h24.epaper.R;

/**
 * Typed references to the views of R.layout.activity_register. That layout's root must be a
 * LinearLayout.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arTextView;

  @NonNull
  public final TextView arRegisterButton;

  @NonNull
  public final TextView arLoginButton;

  @NonNull
  public final TextView arCloseButton;

  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull TextView arTextView, @NonNull TextView arRegisterButton, @NonNull TextView arLoginButton, @NonNull TextView arCloseButton) {
    this.rootView = rootView;
    this.arTextView = arTextView;
    this.arRegisterButton = arRegisterButton;
    this.arLoginButton = arLoginButton;
    this.arCloseButton = arCloseButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child by id and stops at the first one that is absent.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.arTextView;
      TextView arTextView = ViewBindings.findChildViewById(rootView, id);
      if (arTextView == null) {
        break missingId;
      }

      id = R.id.arRegisterButton;
      TextView arRegisterButton = ViewBindings.findChildViewById(rootView, id);
      if (arRegisterButton == null) {
        break missingId;
      }

      id = R.id.arLoginButton;
      TextView arLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (arLoginButton == null) {
        break missingId;
      }

      id = R.id.arCloseButton;
      TextView arCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (arCloseButton == null) {
        break missingId;
      }

      return new ActivityRegisterBinding((LinearLayout) rootView, arTextView, arRegisterButton, arLoginButton, arCloseButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
