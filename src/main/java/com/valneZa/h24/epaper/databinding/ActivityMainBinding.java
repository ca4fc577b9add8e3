/*
 * Wraps the activity_main layout, whose top element is a FrameLayout. bind() finds a RecyclerView,
 * a content ConstraintLayout, a progress bar and three included layouts (login bar, menu and
 * toolbar), and wraps each included layout in its own binding class. amRootFrameLayout is not
 * looked up by ID; it is the root view itself, so it and getRoot() refer to the same object.
 * Lookups run in field order, and the first view that is missing ends binding with an exception.
 */
package com.valneZa.h24.epaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneZa.h24.epaper.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView amRecyclerView;

  @NonNull
  public final FrameLayout amRootFrameLayout;

  @NonNull
  public final LoginbarBinding loginbar;

  @NonNull
  public final ConstraintLayout mainContentView;

  @NonNull
  public final MenuUpdatedViewBinding menuView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView amRecyclerView, @NonNull FrameLayout amRootFrameLayout,
      @NonNull LoginbarBinding loginbar, @NonNull ConstraintLayout mainContentView,
      @NonNull MenuUpdatedViewBinding menuView, @NonNull ProgressBar progressBar,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.amRecyclerView = amRecyclerView;
    this.amRootFrameLayout = amRootFrameLayout;
    this.loginbar = loginbar;
    this.mainContentView = mainContentView;
    this.menuView = menuView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching is done by hand below, which keeps the view from
    // being added twice.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.amRecyclerView;
      RecyclerView amRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (amRecyclerView == null) {
        break missingId;
      }

      // No lookup is needed because the root itself fills this field. The cast runs after only the
      // RecyclerView check, so a root that is not a FrameLayout fails with ClassCastException
      // before the remaining IDs are examined.
      FrameLayout amRootFrameLayout = (FrameLayout) rootView;

      id = R.id.loginbar;
      View loginbar = ViewBindings.findChildViewById(rootView, id);
      if (loginbar == null) {
        break missingId;
      }
      // The included login bar is wrapped in its own binding at once, before the later IDs are
      // checked.
      LoginbarBinding binding_loginbar = LoginbarBinding.bind(loginbar);

      id = R.id.mainContentView;
      ConstraintLayout mainContentView = ViewBindings.findChildViewById(rootView, id);
      if (mainContentView == null) {
        break missingId;
      }

      id = R.id.menuView;
      View menuView = ViewBindings.findChildViewById(rootView, id);
      if (menuView == null) {
        break missingId;
      }
      // The menu field holds the included layout's binding, not a plain View, so callers reach
      // menu children through it.
      MenuUpdatedViewBinding binding_menuView = MenuUpdatedViewBinding.bind(menuView);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root is cast to FrameLayout a second time. The result is the same object already
      // stored in amRootFrameLayout.
      return new ActivityMainBinding((FrameLayout) rootView, amRecyclerView, amRootFrameLayout,
          binding_loginbar, mainContentView, binding_menuView, progressBar, binding_toolbar);
    }
    // Converts the ID of the first missing view to its resource name for the exception message, so
    // the error names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
