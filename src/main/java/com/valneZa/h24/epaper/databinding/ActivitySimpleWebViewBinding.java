package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneZa.epaper.misc.ui.widgets.HTML5WebView;
import com.valneZa.h24.epaper.R;

/**
 * Typed references to the views of R.layout.activity_simple_web_view. That layout's root must be a
 * FrameLayout.
 */
public final class ActivitySimpleWebViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HTML5WebView aswvWebView;

  private ActivitySimpleWebViewBinding(@NonNull FrameLayout rootView, @NonNull HTML5WebView aswvWebView) {
    this.rootView = rootView;
    this.aswvWebView = aswvWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimpleWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimpleWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.activity_simple_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child by id and stops at the first one that is absent.
   */
  @NonNull
  public static ActivitySimpleWebViewBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.aswvWebView;
      HTML5WebView aswvWebView = ViewBindings.findChildViewById(rootView, id);
      if (aswvWebView == null) {
        break missingId;
      }

      return new ActivitySimpleWebViewBinding((FrameLayout) rootView, aswvWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
