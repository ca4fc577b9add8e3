package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneZa.h24.epaper.R;

/**
 * Typed references to the views of R.layout.item_editions_overview_footer. That layout's root
 * must be a LinearLayout.
 */
public final class ItemEditionsOverviewFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonBorderSimpleBinding ieofArchiveButtonContainer;

  @NonNull
  public final ButtonBorderSimpleBinding ieofContactsScreenButtonContainer;

  private ItemEditionsOverviewFooterBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonBorderSimpleBinding ieofArchiveButtonContainer,
      @NonNull ButtonBorderSimpleBinding ieofContactsScreenButtonContainer) {
    this.rootView = rootView;
    this.ieofArchiveButtonContainer = ieofArchiveButtonContainer;
    this.ieofContactsScreenButtonContainer = ieofContactsScreenButtonContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditionsOverviewFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditionsOverviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; the root is added by hand when asked.
    View root = inflater.inflate(R.layout.item_editions_overview_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child by id and stops at the first one that is absent.
   */
  @NonNull
  public static ItemEditionsOverviewFooterBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.ieofArchiveButtonContainer;
      View ieofArchiveButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (ieofArchiveButtonContainer == null) {
        break missingId;
      }
      ButtonBorderSimpleBinding binding_ieofArchiveButtonContainer = ButtonBorderSimpleBinding.bind(ieofArchiveButtonContainer);

      id = R.id.ieofContactsScreenButtonContainer;
      View ieofContactsScreenButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (ieofContactsScreenButtonContainer == null) {
        break missingId;
      }
      ButtonBorderSimpleBinding binding_ieofContactsScreenButtonContainer = ButtonBorderSimpleBinding.bind(ieofContactsScreenButtonContainer);

      return new ItemEditionsOverviewFooterBinding((LinearLayout) rootView,
          binding_ieofArchiveButtonContainer, binding_ieofContactsScreenButtonContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
