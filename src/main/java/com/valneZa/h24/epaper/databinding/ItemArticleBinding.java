package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneZa.h24.epaper.R;

/**
 * Typed references to the views of R.layout.item_article. That layout's root must be a
 * LinearLayout.
 */
public final class ItemArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView iaTitleTextView;

  @NonNull
  public final TextView iaShareButton;

  @NonNull
  public final WebView iaWebView;

  private ItemArticleBinding(@NonNull LinearLayout rootView, @NonNull TextView iaTitleTextView, @NonNull TextView iaShareButton, @NonNull WebView iaWebView) {
    this.rootView = rootView;
    this.iaTitleTextView = iaTitleTextView;
    this.iaShareButton = iaShareButton;
    this.iaWebView = iaWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.item_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child by id and stops at the first one that is absent.
   */
  @NonNull
  public static ItemArticleBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.iaTitleTextView;
      TextView iaTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (iaTitleTextView == null) {
        break missingId;
      }

      id = R.id.iaShareButton;
      TextView iaShareButton = ViewBindings.findChildViewById(rootView, id);
      if (iaShareButton == null) {
        break missingId;
      }

      id = R.id.iaWebView;
      WebView iaWebView = ViewBindings.findChildViewById(rootView, id);
      if (iaWebView == null) {
        break missingId;
      }

      return new ItemArticleBinding((LinearLayout) rootView, iaTitleTextView, iaShareButton, iaWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
