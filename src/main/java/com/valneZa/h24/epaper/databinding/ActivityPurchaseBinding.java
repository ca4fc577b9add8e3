/*
 * Binds the purchase screen: inflate builds the view tree from R.layout.activity_purchase and
 * passes its root to bind, which looks up seven child views by id in a fixed order. Once all seven
 * are found, bind hands them and the root to the private constructor. The object then holds these
 * eight views as final fields and has no other state. A missing child ends bind with a
 * NullPointerException that names its id, and a root that is not a LinearLayout fails the cast in
 * the final step.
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
 * Typed references to the views of R.layout.activity_purchase. That layout's root must be a
 * LinearLayout.
 */
public final class ActivityPurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apDateTextView;

  @NonNull
  public final TextView apPriceTextView;

  @NonNull
  public final TextView apBuyButton;

  @NonNull
  public final TextView apSubscribeButton;

  @NonNull
  public final TextView apLoginButton;

  @NonNull
  public final TextView apTermsTextView;

  @NonNull
  public final TextView apCloseButton;

  /**
   * Only bind calls this constructor, so each field is set once, from a view that was already
   * checked to be non-null.
   */
  private ActivityPurchaseBinding(@NonNull LinearLayout rootView, @NonNull TextView apDateTextView, @NonNull TextView apPriceTextView, @NonNull TextView apBuyButton, @NonNull TextView apSubscribeButton, @NonNull TextView apLoginButton, @NonNull TextView apTermsTextView, @NonNull TextView apCloseButton) {
    this.rootView = rootView;
    this.apDateTextView = apDateTextView;
    this.apPriceTextView = apPriceTextView;
    this.apBuyButton = apBuyButton;
    this.apSubscribeButton = apSubscribeButton;
    this.apLoginButton = apLoginButton;
    this.apTermsTextView = apTermsTextView;
    this.apCloseButton = apCloseButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.activity_purchase, parent, false);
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
  public static ActivityPurchaseBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.apDateTextView;
      // The buttons on this screen are typed as TextView, so a Button or any other TextView
      // subclass under the id passes; a view of an unrelated type throws ClassCastException at the
      // assignment instead of breaking out.
      TextView apDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (apDateTextView == null) {
        break missingId;
      }

      id = R.id.apPriceTextView;
      TextView apPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (apPriceTextView == null) {
        break missingId;
      }

      id = R.id.apBuyButton;
      TextView apBuyButton = ViewBindings.findChildViewById(rootView, id);
      if (apBuyButton == null) {
        break missingId;
      }

      id = R.id.apSubscribeButton;
      TextView apSubscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (apSubscribeButton == null) {
        break missingId;
      }

      id = R.id.apLoginButton;
      TextView apLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (apLoginButton == null) {
        break missingId;
      }

      id = R.id.apTermsTextView;
      TextView apTermsTextView = ViewBindings.findChildViewById(rootView, id);
      if (apTermsTextView == null) {
        break missingId;
      }

      id = R.id.apCloseButton;
      TextView apCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (apCloseButton == null) {
        // The order of these checks decides which id is reported: if both apLoginButton and
        // apCloseButton are absent, the message names apLoginButton.
        break missingId;
      }

      // The children are checked before the root is cast, so a missing view is reported before a
      // root of the wrong type can throw ClassCastException.
      return new ActivityPurchaseBinding((LinearLayout) rootView, apDateTextView, apPriceTextView, apBuyButton, apSubscribeButton, apLoginButton, apTermsTextView, apCloseButton);
    }
    // getResourceName returns the full name in the form package:id/entry, so when apCloseButton is
    // the missing view the message ends in id/apCloseButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
