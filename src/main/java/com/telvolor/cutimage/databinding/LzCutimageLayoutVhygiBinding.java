/*
 * Binds the lz_cutimage_layout_vhygi layout. inflate builds the tree, bind finds the Spinner and
 * the inner LinearLayout by ID, and the private constructor stores them with the root LinearLayout
 * that getRoot returns.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVhygiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner jajfrwbhdv;

  @NonNull
  public final LinearLayout lazeypgdlwjt;

  private LzCutimageLayoutVhygiBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner jajfrwbhdv, @NonNull LinearLayout lazeypgdlwjt) {
    this.rootView = rootView;
    this.jajfrwbhdv = jajfrwbhdv;
    this.lazeypgdlwjt = lazeypgdlwjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVhygiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVhygiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout's own root, which bind needs; a given
    // parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vhygi, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVhygiBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.jajfrwbhdv;
      // Checked in field order: if both views are missing, only jajfrwbhdv is named in the
      // exception.
      Spinner jajfrwbhdv = ViewBindings.findChildViewById(rootView, id);
      if (jajfrwbhdv == null) {
        break missingId;
      }

      id = R.id.lazeypgdlwjt;
      LinearLayout lazeypgdlwjt = ViewBindings.findChildViewById(rootView, id);
      if (lazeypgdlwjt == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; anything else passes both lookups and then throws
      // ClassCastException on this cast.
      return new LzCutimageLayoutVhygiBinding((LinearLayout) rootView, jajfrwbhdv, lazeypgdlwjt);
    }
    // getResourceName turns the failing ID into its full package:id/name form, e.g. ending in
    // id/lazeypgdlwjt when only the Spinner was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
