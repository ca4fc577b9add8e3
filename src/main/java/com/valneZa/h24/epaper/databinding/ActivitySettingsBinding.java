/*
 * Binds the settings screen: inflate builds R.layout.activity_settings and passes its root to
 * bind, which looks up ten children in the order their fields are declared. Nine of them are
 * TextViews and one is a SwitchCompat. When all ten are found, bind passes them with the root to
 * the private constructor, so a returned binding never holds a null view. The object keeps only
 * these final references, and callers reach the views through the public fields and getRoot. A
 * missing child ends bind with a NullPointerException naming the first absent id, and a root that
 * is not a ScrollView fails the cast in the final step.
 */
package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneZa.h24.epaper.R;

/**
 * Typed references to the views of R.layout.activity_settings. That layout's root must be a
 * ScrollView.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView asTextSizeTextView;

  /**
   * This field has a different type from its TextView neighbours; bind checks that the view found
   * under this id is a SwitchCompat.
   */
  @NonNull
  public final SwitchCompat asPushSwitch;

  @NonNull
  public final TextView asNotificationSettingsTextView;

  @NonNull
  public final TextView asDeleteEditionsTextView;

  @NonNull
  public final TextView asMyAccountTextView;

  @NonNull
  public final TextView asLogoutTextView;

  @NonNull
  public final TextView asFaqTextView;

  @NonNull
  public final TextView asTermsTextView;

  @NonNull
  public final TextView asPrivacyTextView;

  @NonNull
  public final TextView asVersionTextView;

  /**
   * Only bind calls this constructor, and it does so after all ten lookups have succeeded. Adding
   * a view therefore means changing the field list, this signature, a lookup block in bind and the
   * final call, all together.
   */
  private ActivitySettingsBinding(@NonNull ScrollView rootView, @NonNull TextView asTextSizeTextView, @NonNull SwitchCompat asPushSwitch, @NonNull TextView asNotificationSettingsTextView, @NonNull TextView asDeleteEditionsTextView, @NonNull TextView asMyAccountTextView, @NonNull TextView asLogoutTextView, @NonNull TextView asFaqTextView, @NonNull TextView asTermsTextView, @NonNull TextView asPrivacyTextView, @NonNull TextView asVersionTextView) {
    this.rootView = rootView;
    this.asTextSizeTextView = asTextSizeTextView;
    this.asPushSwitch = asPushSwitch;
    this.asNotificationSettingsTextView = asNotificationSettingsTextView;
    this.asDeleteEditionsTextView = asDeleteEditionsTextView;
    this.asMyAccountTextView = asMyAccountTextView;
    this.asLogoutTextView = asLogoutTextView;
    this.asFaqTextView = asFaqTextView;
    this.asTermsTextView = asTermsTextView;
    this.asPrivacyTextView = asPrivacyTextView;
    this.asVersionTextView = asVersionTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a root that is not attached to anything; the
    // caller must place it, for example by passing getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child by id and stops at the first one that is absent.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.asTextSizeTextView;
      TextView asTextSizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (asTextSizeTextView == null) {
        break missingId;
      }

      id = R.id.asPushSwitch;
      // The generic lookup is cast when it is assigned here, so the view must be a SwitchCompat or
      // a subclass of it. A framework Switch under this id would throw ClassCastException rather
      // than take the break.
      SwitchCompat asPushSwitch = ViewBindings.findChildViewById(rootView, id);
      if (asPushSwitch == null) {
        break missingId;
      }

      id = R.id.asNotificationSettingsTextView;
      TextView asNotificationSettingsTextView = ViewBindings.findChildViewById(rootView, id);
      if (asNotificationSettingsTextView == null) {
        // The lookups run in declaration order, so when several views are absent the earliest one
        // wins: missing both this view and asVersionTextView reports
        // asNotificationSettingsTextView.
        break missingId;
      }

      id = R.id.asDeleteEditionsTextView;
      TextView asDeleteEditionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (asDeleteEditionsTextView == null) {
        break missingId;
      }

      id = R.id.asMyAccountTextView;
      TextView asMyAccountTextView = ViewBindings.findChildViewById(rootView, id);
      if (asMyAccountTextView == null) {
        break missingId;
      }

      id = R.id.asLogoutTextView;
      TextView asLogoutTextView = ViewBindings.findChildViewById(rootView, id);
      if (asLogoutTextView == null) {
        break missingId;
      }

      id = R.id.asFaqTextView;
      TextView asFaqTextView = ViewBindings.findChildViewById(rootView, id);
      if (asFaqTextView == null) {
        break missingId;
      }

      id = R.id.asTermsTextView;
      TextView asTermsTextView = ViewBindings.findChildViewById(rootView, id);
      if (asTermsTextView == null) {
        break missingId;
      }

      id = R.id.asPrivacyTextView;
      TextView asPrivacyTextView = ViewBindings.findChildViewById(rootView, id);
      if (asPrivacyTextView == null) {
        break missingId;
      }

      id = R.id.asVersionTextView;
      TextView asVersionTextView = ViewBindings.findChildViewById(rootView, id);
      if (asVersionTextView == null) {
        break missingId;
      }

      // This line is reached only after all ten lookups succeed. The cast comes after them, so a
      // wrong root type can show only once every child has been found.
      return new ActivitySettingsBinding((ScrollView) rootView, asTextSizeTextView, asPushSwitch, asNotificationSettingsTextView, asDeleteEditionsTextView, asMyAccountTextView, asLogoutTextView, asFaqTextView, asTermsTextView, asPrivacyTextView, asVersionTextView);
    }
    // getResourceName turns the id into the form package:id/entry; for example, a missing switch
    // is reported with a name ending in id/asPushSwitch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
