package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneZa.h24.epaper.R;

/**
 * Typed references to the views of R.layout.activity_pdf_view. That layout's root must be a
 * FrameLayout.
 */
public final class ActivityPdfViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView apvRecyclerView;

  @NonNull
  public final TextView apvPageTextView;

  private ActivityPdfViewBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView apvRecyclerView, @NonNull TextView apvPageTextView) {
    this.rootView = rootView;
    this.apvRecyclerView = apvRecyclerView;
    this.apvPageTextView = apvPageTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.activity_pdf_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child by id and stops at the first one that is absent.
   */
  @NonNull
  public static ActivityPdfViewBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.apvRecyclerView;
      RecyclerView apvRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (apvRecyclerView == null) {
        break missingId;
      }

      id = R.id.apvPageTextView;
      TextView apvPageTextView = ViewBindings.findChildViewById(rootView, id);
      if (apvPageTextView == null) {
        break missingId;
      }

      return new ActivityPdfViewBinding((FrameLayout) rootView, apvRecyclerView, apvPageTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
