/*
 * Wraps R.layout.lz_cutimage_layout_wezvmhir, exposing its LinearLayout root and four child views
 * through final fields. inflate builds the tree and passes it to bind. bind either returns a
 * binding with all four views set or throws, naming the first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWezvmhirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout czrjlbmmifn;

  @NonNull
  public final LinearLayout dpemm;

  @NonNull
  public final CheckBox ksuxfzjwcrsmdl;

  @NonNull
  public final LinearLayout lmxsmknchyql;

  /**
   * Private, so bind is the only way to build one. Every argument has already been checked for
   * null there.
   */
  private LzCutimageLayoutWezvmhirBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout czrjlbmmifn, @NonNull LinearLayout dpemm, @NonNull CheckBox ksuxfzjwcrsmdl,
      @NonNull LinearLayout lmxsmknchyql) {
    this.rootView = rootView;
    this.czrjlbmmifn = czrjlbmmifn;
    this.dpemm = dpemm;
    this.ksuxfzjwcrsmdl = ksuxfzjwcrsmdl;
    this.lmxsmknchyql = lmxsmknchyql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWezvmhirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWezvmhirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wezvmhir, parent, false);
    // When attachToParent is true the root is added to parent by hand. The inflate call above
    // passed false, so it would not attach it otherwise.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWezvmhirBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order czrjlbmmifn, dpemm, ksuxfzjwcrsmdl, lmxsmknchyql, and the first
    // null ends the search.
    missingId: {
      id = R.id.czrjlbmmifn;
      FrameLayout czrjlbmmifn = ViewBindings.findChildViewById(rootView, id);
      if (czrjlbmmifn == null) {
        break missingId;
      }

      id = R.id.dpemm;
      LinearLayout dpemm = ViewBindings.findChildViewById(rootView, id);
      if (dpemm == null) {
        break missingId;
      }

      id = R.id.ksuxfzjwcrsmdl;
      CheckBox ksuxfzjwcrsmdl = ViewBindings.findChildViewById(rootView, id);
      if (ksuxfzjwcrsmdl == null) {
        break missingId;
      }

      id = R.id.lmxsmknchyql;
      LinearLayout lmxsmknchyql = ViewBindings.findChildViewById(rootView, id);
      if (lmxsmknchyql == null) {
        break missingId;
      }

      return new LzCutimageLayoutWezvmhirBinding((LinearLayout) rootView, czrjlbmmifn, dpemm,
          ksuxfzjwcrsmdl, lmxsmknchyql);
    }
    // Reached only by a break, with id holding the missing view's id. If only lmxsmknchyql is
    // absent, the first three lookups succeed and the message names lmxsmknchyql.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
