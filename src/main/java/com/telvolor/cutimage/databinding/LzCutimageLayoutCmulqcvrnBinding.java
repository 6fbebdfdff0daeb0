/*
 * Builds a typed handle over the lz_cutimage_layout_cmulqcvrn layout, whose root is a LinearLayout
 * holding a DatePicker and a ListView. Either inflate overload creates the view tree and hands its
 * root to bind. bind looks up both children by id, throws on the first one absent, and only then
 * constructs the immutable holder. Callers then reach the views through the public fields and the
 * root through getRoot.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCmulqcvrnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker liygmflm;

  @NonNull
  public final ListView nvuxrayx;

  private LzCutimageLayoutCmulqcvrnBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker liygmflm, @NonNull ListView nvuxrayx) {
    this.rootView = rootView;
    this.liygmflm = liygmflm;
    this.nvuxrayx = nvuxrayx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCmulqcvrnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCmulqcvrnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the root's layout_* attributes become LayoutParams for that parent.
    // Attaching is deferred so that the layout's own root View is returned and bound either way.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cmulqcvrn, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCmulqcvrnBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.liygmflm;
      DatePicker liygmflm = ViewBindings.findChildViewById(rootView, id);
      if (liygmflm == null) {
        break missingId;
      }

      id = R.id.nvuxrayx;
      ListView nvuxrayx = ViewBindings.findChildViewById(rootView, id);
      if (nvuxrayx == null) {
        break missingId;
      }

      return new LzCutimageLayoutCmulqcvrnBinding((LinearLayout) rootView, liygmflm, nvuxrayx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
