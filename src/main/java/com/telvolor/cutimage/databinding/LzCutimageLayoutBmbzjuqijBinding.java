/*
 * Binds a layout whose root is a LinearLayout to typed references for three child views: a
 * RelativeLayout, a Switch and a TableLayout. Callers either inflate the layout through an inflate
 * overload, which passes the new root to bind, or call bind on a view they already hold. bind
 * looks up each child by id and hands them to the private constructor only if all are found, so
 * every instance holds non-null references. If any child is missing, bind throws instead.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBmbzjuqijBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout adygxdasq;

  @NonNull
  public final Switch gsbylhttsxrpy;

  @NonNull
  public final TableLayout liculyd;

  private LzCutimageLayoutBmbzjuqijBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout adygxdasq, @NonNull Switch gsbylhttsxrpy,
      @NonNull TableLayout liculyd) {
    this.rootView = rootView;
    this.adygxdasq = adygxdasq;
    this.gsbylhttsxrpy = gsbylhttsxrpy;
    this.liculyd = liculyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBmbzjuqijBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the returned root unattached, with no container to supply its layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBmbzjuqijBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies the root's layout parameters. Attaching
    // is done by the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bmbzjuqij, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBmbzjuqijBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out and is reported by id.
    int id;
    missingId: {
      id = R.id.adygxdasq;
      RelativeLayout adygxdasq = ViewBindings.findChildViewById(rootView, id);
      if (adygxdasq == null) {
        break missingId;
      }

      id = R.id.gsbylhttsxrpy;
      Switch gsbylhttsxrpy = ViewBindings.findChildViewById(rootView, id);
      if (gsbylhttsxrpy == null) {
        break missingId;
      }

      id = R.id.liculyd;
      TableLayout liculyd = ViewBindings.findChildViewById(rootView, id);
      if (liculyd == null) {
        break missingId;
      }

      // The cast assumes the bound view is the layout's LinearLayout root. Any other view type
      // throws ClassCastException here, and only after all three lookups have succeeded.
      return new LzCutimageLayoutBmbzjuqijBinding((LinearLayout) rootView, adygxdasq,
          gsbylhttsxrpy, liculyd);
    }
    // The name has the form package:type/entry, e.g. "com.telvolor.cutimage:id/adygxdasq". Only
    // the first missing view in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
