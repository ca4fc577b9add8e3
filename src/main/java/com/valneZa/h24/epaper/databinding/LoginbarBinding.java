/*
 * Gives typed access to the seven child views of the login bar layout. inflate builds the tree
 * from R.layout.loginbar, optionally adds it to a parent, and hands the root to bind. bind looks
 * up each child by id in a fixed order. It then either returns a complete binding through the
 * private constructor or throws, naming the first id it could not find. The binding holds only
 * these final references, so it can wrap any existing tree whose root is a ConstraintLayout.
 */
package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneZa.h24.epaper.R;

/**
 * Typed references to the views of R.layout.loginbar. That layout's root is the LoginBar view (a
 * ConstraintLayout), which binds itself with bind.
 */
public final class LoginbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and is set only by the private constructor, which bind calls
   * after each lookup has succeeded, so none of them is null on a built binding.
   */
  @NonNull
  public final TextView loginbarActivateAccountTextView;

  @NonNull
  public final ImageView loginbarCollapseImageView;

  @NonNull
  public final TextView loginbarForgotPasswordTextView;

  @NonNull
  public final Button loginbarLoginButton;

  @NonNull
  public final TextView loginbarRegisterTextView;

  @NonNull
  public final EditText loginbarUserNameEditText;

  @NonNull
  public final EditText loginbarUserPasswordEditText;

  private LoginbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loginbarActivateAccountTextView,
      @NonNull ImageView loginbarCollapseImageView,
      @NonNull TextView loginbarForgotPasswordTextView, @NonNull Button loginbarLoginButton,
      @NonNull TextView loginbarRegisterTextView, @NonNull EditText loginbarUserNameEditText,
      @NonNull EditText loginbarUserPasswordEditText) {
    this.rootView = rootView;
    this.loginbarActivateAccountTextView = loginbarActivateAccountTextView;
    this.loginbarCollapseImageView = loginbarCollapseImageView;
    this.loginbarForgotPasswordTextView = loginbarForgotPasswordTextView;
    this.loginbarLoginButton = loginbarLoginButton;
    this.loginbarRegisterTextView = loginbarRegisterTextView;
    this.loginbarUserNameEditText = loginbarUserNameEditText;
    this.loginbarUserPasswordEditText = loginbarUserPasswordEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the layout_
    // attributes written on the root are dropped, and a later addView falls back to the parent's
    // default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.loginbar, parent, false);
    // attachToParent true needs a non-null parent; with null, addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child by id and stops at the first one that is absent.
   */
  @NonNull
  public static LoginbarBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    // findChildViewById searches the children of rootView and their descendants, not rootView
    // itself, and returns null when rootView is not a ViewGroup, so such a root fails at the first
    // id.
    missingId: {
      // The order of the checks decides the error: if both the collapse image and the password
      // field are missing, the message names the collapse image, which is checked second.
      id = R.id.loginbarActivateAccountTextView;
      TextView loginbarActivateAccountTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginbarActivateAccountTextView == null) {
        break missingId;
      }

      id = R.id.loginbarCollapseImageView;
      ImageView loginbarCollapseImageView = ViewBindings.findChildViewById(rootView, id);
      if (loginbarCollapseImageView == null) {
        break missingId;
      }

      id = R.id.loginbarForgotPasswordTextView;
      TextView loginbarForgotPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginbarForgotPasswordTextView == null) {
        break missingId;
      }

      id = R.id.loginbarLoginButton;
      Button loginbarLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginbarLoginButton == null) {
        break missingId;
      }

      id = R.id.loginbarRegisterTextView;
      TextView loginbarRegisterTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginbarRegisterTextView == null) {
        break missingId;
      }

      id = R.id.loginbarUserNameEditText;
      EditText loginbarUserNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (loginbarUserNameEditText == null) {
        break missingId;
      }

      id = R.id.loginbarUserPasswordEditText;
      EditText loginbarUserPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (loginbarUserPasswordEditText == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type raises
      // ClassCastException here even though every child was found.
      return new LoginbarBinding((ConstraintLayout) rootView, loginbarActivateAccountTextView,
          loginbarCollapseImageView, loginbarForgotPasswordTextView, loginbarLoginButton,
          loginbarRegisterTextView, loginbarUserNameEditText, loginbarUserPasswordEditText);
    }
    // getResourceName returns the full package:type/entry form, so a missing login button yields a
    // name ending in :id/loginbarLoginButton, prefixed with the app's resource package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
