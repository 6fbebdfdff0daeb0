/*
 * Gives typed access to the FrameLayout, CheckBox and Spinner inside a spinner layout whose root
 * is a LinearLayout. inflate inflates R.layout.lz_cutimage_layout_ffzpcnzpobsh and hands the root
 * to bind. bind looks up the three children and either builds the binding or throws, naming the
 * first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  private LzCutimageLayoutSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBox, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to the parent
    // yet returns the root itself, which bind needs. addView below does the attaching, and only
    // then must parent be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ffzpcnzpobsh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSpinnerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing leaves its id for the error.
    int id;
    // Lookups run in the order frame, check box, spinner. If both the CheckBox and the Spinner are
    // missing, only lagijheoe is reported, because the break happens on the first failure.
    missingId: {
      id = R.id.fhsdzhjot;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.lagijheoe;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vuhalfwskeuox;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even though all three children were found.
      return new LzCutimageLayoutSpinnerBinding((LinearLayout) rootView, frameLayout,
          checkBox, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
