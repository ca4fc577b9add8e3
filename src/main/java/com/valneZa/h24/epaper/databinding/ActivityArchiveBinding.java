/*
 * Wraps the activity_archive layout. inflate() builds the view tree, and bind() looks up six
 * required children by ID and keeps them in final fields. getRoot() returns the top
 * ConstraintLayout. The data-switcher child is itself wrapped in an ArchiveDataSwicherBinding, so
 * callers reach its inner views through that nested object. bind() returns a complete binding or
 * throws; it never hands back a partly filled one.
 */
package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneZa.h24.epaper.R;

public final class ActivityArchiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArchiveDataSwicherBinding aaDataSwicher;

  @NonNull
  public final TextView aaHeaderTextView;

  @NonNull
  public final ProgressBar aaProgressBar;

  @NonNull
  public final RecyclerView aaRecyclerView;

  @NonNull
  public final View aaSeparatorView1;

  @NonNull
  public final View aaSeparatorView2;

  private ActivityArchiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArchiveDataSwicherBinding aaDataSwicher, @NonNull TextView aaHeaderTextView,
      @NonNull ProgressBar aaProgressBar, @NonNull RecyclerView aaRecyclerView,
      @NonNull View aaSeparatorView1, @NonNull View aaSeparatorView2) {
    this.rootView = rootView;
    this.aaDataSwicher = aaDataSwicher;
    this.aaHeaderTextView = aaHeaderTextView;
    this.aaProgressBar = aaProgressBar;
    this.aaRecyclerView = aaRecyclerView;
    this.aaSeparatorView1 = aaSeparatorView1;
    this.aaSeparatorView2 = aaSeparatorView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached, and LayoutInflater does not apply parent
    // layout parameters to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view. The view is added by hand just below, so it is never added twice.
    View root = inflater.inflate(R.layout.activity_archive, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call fails with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArchiveBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.aaDataSwicher;
      View aaDataSwicher = ViewBindings.findChildViewById(rootView, id);
      if (aaDataSwicher == null) {
        break missingId;
      }
      // The switcher's view is wrapped in its own binding before the remaining IDs here are
      // checked.
      ArchiveDataSwicherBinding binding_aaDataSwicher = ArchiveDataSwicherBinding.bind(aaDataSwicher);

      id = R.id.aaHeaderTextView;
      TextView aaHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (aaHeaderTextView == null) {
        break missingId;
      }

      id = R.id.aaProgressBar;
      ProgressBar aaProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (aaProgressBar == null) {
        break missingId;
      }

      id = R.id.aaRecyclerView;
      RecyclerView aaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (aaRecyclerView == null) {
        break missingId;
      }

      id = R.id.aaSeparatorView1;
      View aaSeparatorView1 = ViewBindings.findChildViewById(rootView, id);
      if (aaSeparatorView1 == null) {
        break missingId;
      }

      id = R.id.aaSeparatorView2;
      View aaSeparatorView2 = ViewBindings.findChildViewById(rootView, id);
      if (aaSeparatorView2 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, after all six lookups succeeded.
      return new ActivityArchiveBinding((ConstraintLayout) rootView, binding_aaDataSwicher,
          aaHeaderTextView, aaProgressBar, aaRecyclerView, aaSeparatorView1, aaSeparatorView2);
    }
    // Turns the numeric ID of the first missing view into its resource name, so the exception
    // message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
