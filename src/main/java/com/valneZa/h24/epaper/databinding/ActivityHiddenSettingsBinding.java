/*
 * Holds the ScrollView root, six SwitchCompat toggles and three TextViews of the hidden settings
 * layout. inflate builds the tree unattached, attaches it when asked and passes it to bind. bind
 * resolves the nine views by id in declaration order, switches first, and throws a
 * NullPointerException naming only the first absent id: a layout lacking both ahsPianoIgrSwitch
 * and ahsAlertsTextView reports ahsPianoIgrSwitch.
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
 * Typed references to the views of R.layout.activity_hidden_settings. That layout's root must be a
 * ScrollView.
 */
public final class ActivityHiddenSettingsBinding implements ViewBinding {
  /**
   * Private and read through getRoot, whose ScrollView return type spares callers a cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The six switch fields need SwitchCompat or a subclass in the layout, because bind casts each
   * found view to that type.
   */
  @NonNull
  public final SwitchCompat ahsPaywallIgrSwitch;

  @NonNull
  public final SwitchCompat ahsPianoStagingSwitch;

  @NonNull
  public final SwitchCompat ahsPianoIgrSwitch;

  @NonNull
  public final SwitchCompat ahsOidcStagingSwitch;

  @NonNull
  public final SwitchCompat ahsStagingApiSwitch;

  @NonNull
  public final SwitchCompat ahsAlviLoggerSwitch;

  /**
   * The three TextView fields accept any TextView subclass; a view of another class under these
   * ids fails the cast in bind.
   */
  @NonNull
  public final TextView ahsAlviTextView;

  @NonNull
  public final TextView ahsPaywallInfoTextView;

  @NonNull
  public final TextView ahsAlertsTextView;

  /**
   * Private, so every field is set only by bind and is never null.
   */
  private ActivityHiddenSettingsBinding(@NonNull ScrollView rootView, @NonNull SwitchCompat ahsPaywallIgrSwitch, @NonNull SwitchCompat ahsPianoStagingSwitch, @NonNull SwitchCompat ahsPianoIgrSwitch, @NonNull SwitchCompat ahsOidcStagingSwitch, @NonNull SwitchCompat ahsStagingApiSwitch, @NonNull SwitchCompat ahsAlviLoggerSwitch, @NonNull TextView ahsAlviTextView, @NonNull TextView ahsPaywallInfoTextView, @NonNull TextView ahsAlertsTextView) {
    this.rootView = rootView;
    this.ahsPaywallIgrSwitch = ahsPaywallIgrSwitch;
    this.ahsPianoStagingSwitch = ahsPianoStagingSwitch;
    this.ahsPianoIgrSwitch = ahsPianoIgrSwitch;
    this.ahsOidcStagingSwitch = ahsOidcStagingSwitch;
    this.ahsStagingApiSwitch = ahsStagingApiSwitch;
    this.ahsAlviLoggerSwitch = ahsAlviLoggerSwitch;
    this.ahsAlviTextView = ahsAlviTextView;
    this.ahsPaywallInfoTextView = ahsPaywallInfoTextView;
    this.ahsAlertsTextView = ahsAlertsTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHiddenSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into LayoutParams and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHiddenSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.activity_hidden_settings, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child by id and stops at the first one that is absent.
   */
  @NonNull
  public static ActivityHiddenSettingsBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    // Every lookup must succeed before the constructor runs, so a returned binding never holds a
    // null view.
    missingId: {
      id = R.id.ahsPaywallIgrSwitch;
      // A view that has this id but is not a SwitchCompat throws ClassCastException here instead
      // of the missing-view message.
      SwitchCompat ahsPaywallIgrSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ahsPaywallIgrSwitch == null) {
        break missingId;
      }

      id = R.id.ahsPianoStagingSwitch;
      SwitchCompat ahsPianoStagingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ahsPianoStagingSwitch == null) {
        break missingId;
      }

      id = R.id.ahsPianoIgrSwitch;
      SwitchCompat ahsPianoIgrSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ahsPianoIgrSwitch == null) {
        break missingId;
      }

      id = R.id.ahsOidcStagingSwitch;
      SwitchCompat ahsOidcStagingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ahsOidcStagingSwitch == null) {
        break missingId;
      }

      id = R.id.ahsStagingApiSwitch;
      SwitchCompat ahsStagingApiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ahsStagingApiSwitch == null) {
        break missingId;
      }

      id = R.id.ahsAlviLoggerSwitch;
      SwitchCompat ahsAlviLoggerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ahsAlviLoggerSwitch == null) {
        break missingId;
      }

      id = R.id.ahsAlviTextView;
      TextView ahsAlviTextView = ViewBindings.findChildViewById(rootView, id);
      if (ahsAlviTextView == null) {
        break missingId;
      }

      id = R.id.ahsPaywallInfoTextView;
      TextView ahsPaywallInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (ahsPaywallInfoTextView == null) {
        break missingId;
      }

      // Last lookup: when only this view is absent, the message names ahsAlertsTextView.
      id = R.id.ahsAlertsTextView;
      TextView ahsAlertsTextView = ViewBindings.findChildViewById(rootView, id);
      if (ahsAlertsTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView, after all nine lookups
      // have passed.
      return new ActivityHiddenSettingsBinding((ScrollView) rootView, ahsPaywallIgrSwitch, ahsPianoStagingSwitch, ahsPianoIgrSwitch, ahsOidcStagingSwitch, ahsStagingApiSwitch, ahsAlviLoggerSwitch, ahsAlviTextView, ahsPaywallInfoTextView, ahsAlertsTextView);
    }
    // getResourceName turns the int id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
