/*
 * Builds a typed view holder for one inflated layout whose root is a LinearLayout and which has
 * nine required child views. Both inflate overloads produce the root view and hand it to bind.
 * bind looks up each child by resource id and calls the private constructor only after every
 * lookup has found its view, so a returned binding never holds a null field. If any of the nine
 * ids is absent, bind throws instead of returning a partial binding. The binding keeps no state
 * beyond these final references.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutProgressGridBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which declares the narrower LinearLayout type
   * instead of View so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  /**
   * Private so that bind is the only way to create an instance, which means every argument has
   * already passed its null check.
   */
  private LzCutimageLayoutProgressGridBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout innerLayout, @NonNull GridView gridView, @NonNull ScrollView scrollView,
      @NonNull LinearLayout headerLayout, @NonNull LinearLayout footerLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout buttonLayout) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.progressBar = progressBar;
    this.innerLayout = innerLayout;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.relativeLayout = relativeLayout;
    this.buttonLayout = buttonLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutProgressGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without layout params from a container, so
    // the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutProgressGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and false
    // stops inflate from attaching it, leaving attachment to the explicit addView below; a call
    // with attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mhnnh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutProgressGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the constructor and lands on the throw while id
    // still holds the failing resource id. Lookups run in this fixed order, so if several views
    // are missing, only the first one in this order is reported.
    missingId: {
      id = R.id.cikcvbzk;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.hxzloilw;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.izdifnig;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.jqjlqmihzzcgy;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.kqpwxegj;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.lyrcfiduoib;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.oyuip;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.qvkfn;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.sagqpay;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast fails with ClassCastException if
      // the root passed to bind is not a LinearLayout.
      return new LzCutimageLayoutProgressGridBinding((LinearLayout) rootView, contentFrame,
          progressBar, innerLayout, gridView, scrollView, headerLayout, footerLayout,
          relativeLayout, buttonLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. The unchecked NullPointerException that follows means callers are not forced to
    // catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
