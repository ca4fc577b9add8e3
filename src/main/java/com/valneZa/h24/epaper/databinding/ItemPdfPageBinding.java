package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.valneZa.h24.epaper.R;

/**
 * Typed references to the views of R.layout.item_pdf_page. That layout's root must be a
 * FrameLayout.
 */
public final class ItemPdfPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PDFView ippPdfView;

  @NonNull
  public final ProgressBar ippProgressBar;

  private ItemPdfPageBinding(@NonNull FrameLayout rootView, @NonNull PDFView ippPdfView, @NonNull ProgressBar ippProgressBar) {
    this.rootView = rootView;
    this.ippPdfView = ippPdfView;
    this.ippProgressBar = ippProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPdfPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPdfPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.item_pdf_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child by id and stops at the first one that is absent.
   */
  @NonNull
  public static ItemPdfPageBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.ippPdfView;
      PDFView ippPdfView = ViewBindings.findChildViewById(rootView, id);
      if (ippPdfView == null) {
        break missingId;
      }

      id = R.id.ippProgressBar;
      ProgressBar ippProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ippProgressBar == null) {
        break missingId;
      }

      return new ItemPdfPageBinding((FrameLayout) rootView, ippPdfView, ippProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
