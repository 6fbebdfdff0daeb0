/*
 * Turns the lz_cutimage_layout_bdthuza layout into a binding for its ViewFlipper and an inner
 * LinearLayout, with the root also a LinearLayout. Both inflate paths end in bind, which resolves
 * the two ids in order and either returns the binding or throws.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBdthuzaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Same type as the root but bound by R.id.zjayb; getRoot returns rootView, not this field.
   */
  @NonNull
  public final LinearLayout contentLayout;

  private LzCutimageLayoutBdthuzaBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBdthuzaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBdthuzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at parent.addView with NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bdthuza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBdthuzaBinding bind(@NonNull View rootView) {
    int id;
    // If R.id.caxxxv is absent, id keeps that value and R.id.zjayb is never looked up; the
    // exception message then names R.id.caxxxv's resource.
    missingId: {
      id = R.id.caxxxv;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.zjayb;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      return new LzCutimageLayoutBdthuzaBinding((LinearLayout) rootView, viewFlipper,
          contentLayout);
    }
    // getResourceName gives the package:type/entry form of the id, so the exception says which
    // view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
