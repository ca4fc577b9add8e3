/*
 * Turns R.layout.item_edtion into a holder of sixteen typed child references plus the root, either
 * by inflating the layout or by wrapping a view already inflated elsewhere. Both inflate overloads
 * end in bind, which is the only caller of the private constructor, so every instance has passed
 * the full lookup. bind checks the ids one at a time in a fixed order and wraps the action-button
 * child in its own nested binding as soon as it is found. It throws for the first id it cannot
 * find. The holder keeps no other state; its fields are final and set once.
 */
package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneZa.h24.epaper.R;

/**
 * Typed references to the views of R.layout.item_edtion. That layout's root must be a
 * ConstraintLayout.
 */
public final class ItemEdtionBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, narrowed to ConstraintLayout; getRoot hands it out so the
   * caller can place the whole item in a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View; the views inside the child with id ieActionButton are
   * reached through it.
   */
  @NonNull
  public final ButtonWithRoundedCornersBinding ieActionButton;

  @NonNull
  public final LinearLayout ieCancelContainer;

  @NonNull
  public final TextView ieCancelContainerButton;

  @NonNull
  public final TextView ieCancelContainerTextView;

  @NonNull
  public final FrameLayout ieCancelDownloadButtonContainer;

  @NonNull
  public final TextView ieCloseSupplementButton;

  @NonNull
  public final FrameLayout ieDemoImageContainer;

  @NonNull
  public final FrameLayout ieEditionImageContainer;

  @NonNull
  public final ImageView ieEditionImageView;

  @NonNull
  public final TextView ieEditionUpdateTime;

  @NonNull
  public final ProgressBar ieLoadingProgressBar;

  /**
   * Declared as plain View, so any view class with this id satisfies bind, and only View members
   * are usable without a cast.
   */
  @NonNull
  public final View ieOfflineOverlayView;

  @NonNull
  public final FrameLayout ieOpenButtonContainer;

  @NonNull
  public final TextView ieSupplementName;

  @NonNull
  public final FrameLayout ieSupplementsImagesContainer;

  @NonNull
  public final FrameLayout ieSupplementsItemsContainer;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument
   * before passing it.
   */
  private ItemEdtionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithRoundedCornersBinding ieActionButton,
      @NonNull LinearLayout ieCancelContainer, @NonNull TextView ieCancelContainerButton,
      @NonNull TextView ieCancelContainerTextView,
      @NonNull FrameLayout ieCancelDownloadButtonContainer,
      @NonNull TextView ieCloseSupplementButton, @NonNull FrameLayout ieDemoImageContainer,
      @NonNull FrameLayout ieEditionImageContainer, @NonNull ImageView ieEditionImageView,
      @NonNull TextView ieEditionUpdateTime, @NonNull ProgressBar ieLoadingProgressBar,
      @NonNull View ieOfflineOverlayView, @NonNull FrameLayout ieOpenButtonContainer,
      @NonNull TextView ieSupplementName, @NonNull FrameLayout ieSupplementsImagesContainer,
      @NonNull FrameLayout ieSupplementsItemsContainer) {
    this.rootView = rootView;
    this.ieActionButton = ieActionButton;
    this.ieCancelContainer = ieCancelContainer;
    this.ieCancelContainerButton = ieCancelContainerButton;
    this.ieCancelContainerTextView = ieCancelContainerTextView;
    this.ieCancelDownloadButtonContainer = ieCancelDownloadButtonContainer;
    this.ieCloseSupplementButton = ieCloseSupplementButton;
    this.ieDemoImageContainer = ieDemoImageContainer;
    this.ieEditionImageContainer = ieEditionImageContainer;
    this.ieEditionImageView = ieEditionImageView;
    this.ieEditionUpdateTime = ieEditionUpdateTime;
    this.ieLoadingProgressBar = ieLoadingProgressBar;
    this.ieOfflineOverlayView = ieOfflineOverlayView;
    this.ieOpenButtonContainer = ieOpenButtonContainer;
    this.ieSupplementName = ieSupplementName;
    this.ieSupplementsImagesContainer = ieSupplementsImagesContainer;
    this.ieSupplementsItemsContainer = ieSupplementsItemsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater creates no layout params for the root and attaches
   * nothing; the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static ItemEdtionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced at addView;
   * with a parent and false, the root gets the parent's layout params but stays unattached.
   */
  @NonNull
  public static ItemEdtionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.item_edtion, parent, false);
    // Adding the root here, rather than through inflate's own attach flag, keeps the returned view
    // the item root, which bind needs for its cast and lookups.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child by id and stops at the first one that is absent.
   */
  @NonNull
  public static ItemEdtionBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if ieCancelContainer and ieSupplementName were
      // both absent, the exception names ieCancelContainer because it is checked first.
      id = R.id.ieActionButton;
      View ieActionButton = ViewBindings.findChildViewById(rootView, id);
      if (ieActionButton == null) {
        break missingId;
      }
      // The nested layout is bound before the remaining lookups, so a failure inside it surfaces
      // even when later ids are also missing.
      ButtonWithRoundedCornersBinding binding_ieActionButton = ButtonWithRoundedCornersBinding.bind(ieActionButton);

      id = R.id.ieCancelContainer;
      // The element type comes from the variable, so a view with this id but of another class
      // fails with ClassCastException here and never reaches the missing-id message.
      LinearLayout ieCancelContainer = ViewBindings.findChildViewById(rootView, id);
      if (ieCancelContainer == null) {
        break missingId;
      }

      id = R.id.ieCancelContainerButton;
      TextView ieCancelContainerButton = ViewBindings.findChildViewById(rootView, id);
      if (ieCancelContainerButton == null) {
        break missingId;
      }

      id = R.id.ieCancelContainerTextView;
      TextView ieCancelContainerTextView = ViewBindings.findChildViewById(rootView, id);
      if (ieCancelContainerTextView == null) {
        break missingId;
      }

      id = R.id.ieCancelDownloadButtonContainer;
      FrameLayout ieCancelDownloadButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (ieCancelDownloadButtonContainer == null) {
        break missingId;
      }

      id = R.id.ieCloseSupplementButton;
      TextView ieCloseSupplementButton = ViewBindings.findChildViewById(rootView, id);
      if (ieCloseSupplementButton == null) {
        break missingId;
      }

      id = R.id.ieDemoImageContainer;
      FrameLayout ieDemoImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (ieDemoImageContainer == null) {
        break missingId;
      }

      id = R.id.ieEditionImageContainer;
      FrameLayout ieEditionImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (ieEditionImageContainer == null) {
        break missingId;
      }

      id = R.id.ieEditionImageView;
      ImageView ieEditionImageView = ViewBindings.findChildViewById(rootView, id);
      if (ieEditionImageView == null) {
        break missingId;
      }

      id = R.id.ieEditionUpdateTime;
      TextView ieEditionUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (ieEditionUpdateTime == null) {
        break missingId;
      }

      id = R.id.ieLoadingProgressBar;
      ProgressBar ieLoadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ieLoadingProgressBar == null) {
        break missingId;
      }

      id = R.id.ieOfflineOverlayView;
      View ieOfflineOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (ieOfflineOverlayView == null) {
        break missingId;
      }

      id = R.id.ieOpenButtonContainer;
      FrameLayout ieOpenButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (ieOpenButtonContainer == null) {
        break missingId;
      }

      id = R.id.ieSupplementName;
      TextView ieSupplementName = ViewBindings.findChildViewById(rootView, id);
      if (ieSupplementName == null) {
        break missingId;
      }

      id = R.id.ieSupplementsImagesContainer;
      FrameLayout ieSupplementsImagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (ieSupplementsImagesContainer == null) {
        break missingId;
      }

      id = R.id.ieSupplementsItemsContainer;
      FrameLayout ieSupplementsItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (ieSupplementsItemsContainer == null) {
        break missingId;
      }

      // The root is cast only after all sixteen lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new ItemEdtionBinding((ConstraintLayout) rootView, binding_ieActionButton,
          ieCancelContainer, ieCancelContainerButton, ieCancelContainerTextView,
          ieCancelDownloadButtonContainer, ieCloseSupplementButton, ieDemoImageContainer,
          ieEditionImageContainer, ieEditionImageView, ieEditionUpdateTime, ieLoadingProgressBar,
          ieOfflineOverlayView, ieOpenButtonContainer, ieSupplementName,
          ieSupplementsImagesContainer, ieSupplementsItemsContainer);
    }
    // Reached only by a break, with id holding the first absent view's id; getResourceName gives
    // its package:type/entry name. This missingId is a String local, separate from the block label
    // of the same name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
