/*
 * Holds the root LinearLayout and the four TextViews of the contacts settings layout. inflate
 * builds the tree without attaching it, adds it to the parent on request and hands it to bind,
 * which looks the views up by id in a fixed order and either returns a binding or throws for the
 * first missing one.
 */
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
 * Typed references to the views of R.layout.activity_contacts_settings. That layout's root must be a
 * LinearLayout.
 */
public final class ActivityContactsSettingsBinding implements ViewBinding {
  /**
   * Private and read through getRoot, whose LinearLayout return type spares callers a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acsEmailTextView;

  @NonNull
  public final TextView acsFaqTextView;

  @NonNull
  public final TextView acsWebsiteTextView;

  @NonNull
  public final TextView acsNewsAppTextView;

  /**
   * Private, so bind is the only way in and every field holds a view that was found.
   */
  private ActivityContactsSettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView acsEmailTextView, @NonNull TextView acsFaqTextView, @NonNull TextView acsWebsiteTextView, @NonNull TextView acsNewsAppTextView) {
    this.rootView = rootView;
    this.acsEmailTextView = acsEmailTextView;
    this.acsFaqTextView = acsFaqTextView;
    this.acsWebsiteTextView = acsWebsiteTextView;
    this.acsNewsAppTextView = acsNewsAppTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into LayoutParams and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.activity_contacts_settings, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child by id and stops at the first one that is absent.
   */
  @NonNull
  public static ActivityContactsSettingsBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.acsEmailTextView;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      TextView acsEmailTextView = ViewBindings.findChildViewById(rootView, id);
      if (acsEmailTextView == null) {
        break missingId;
      }

      id = R.id.acsFaqTextView;
      TextView acsFaqTextView = ViewBindings.findChildViewById(rootView, id);
      if (acsFaqTextView == null) {
        break missingId;
      }

      id = R.id.acsWebsiteTextView;
      TextView acsWebsiteTextView = ViewBindings.findChildViewById(rootView, id);
      if (acsWebsiteTextView == null) {
        break missingId;
      }

      id = R.id.acsNewsAppTextView;
      TextView acsNewsAppTextView = ViewBindings.findChildViewById(rootView, id);
      if (acsNewsAppTextView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, even after all
      // four lookups succeeded.
      return new ActivityContactsSettingsBinding((LinearLayout) rootView, acsEmailTextView, acsFaqTextView, acsWebsiteTextView, acsNewsAppTextView);
    }
    // getResourceName gives the id's package:id/name form, e.g. one ending in id/acsFaqTextView,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
