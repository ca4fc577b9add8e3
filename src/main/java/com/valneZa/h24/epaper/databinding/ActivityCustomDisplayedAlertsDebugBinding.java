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
 * Typed references to the views of R.layout.activity_custom_displayed_alerts_debug. That layout's root must be a
 * ScrollView.
 */
public final class ActivityCustomDisplayedAlertsDebugBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView acdadAlertsTextView;

  private ActivityCustomDisplayedAlertsDebugBinding(@NonNull ScrollView rootView, @NonNull TextView acdadAlertsTextView) {
    this.rootView = rootView;
    this.acdadAlertsTextView = acdadAlertsTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomDisplayedAlertsDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomDisplayedAlertsDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.activity_custom_displayed_alerts_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child by id and stops at the first one that is absent.
   */
  @NonNull
  public static ActivityCustomDisplayedAlertsDebugBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.acdadAlertsTextView;
      TextView acdadAlertsTextView = ViewBindings.findChildViewById(rootView, id);
      if (acdadAlertsTextView == null) {
        break missingId;
      }

      return new ActivityCustomDisplayedAlertsDebugBinding((ScrollView) rootView, acdadAlertsTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
