package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneZa.h24.epaper.R;

/**
 * Typed references to the views of R.layout.activity_paywall_info. That layout's root must be a
 * ScrollView.
 */
public final class ActivityPaywallInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView apiInfoTextView;

  private ActivityPaywallInfoBinding(@NonNull ScrollView rootView, @NonNull TextView apiInfoTextView) {
    this.rootView = rootView;
    this.apiInfoTextView = apiInfoTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaywallInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaywallInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.activity_paywall_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child by id and stops at the first one that is absent.
   */
  @NonNull
  public static ActivityPaywallInfoBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.apiInfoTextView;
      TextView apiInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (apiInfoTextView == null) {
        break missingId;
      }

      return new ActivityPaywallInfoBinding((ScrollView) rootView, apiInfoTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
