/*
 * Binds a layout that has a LinearLayout root and no child fields, so binding does no ID lookups.
 * The inflate methods inflate the layout, attach it to the parent only when asked, and hand it to
 * bind. bind checks the root for null and then casts it, and a root of any other type throws
 * ClassCastException.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDimgqoqmohyjcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LzCutimageLayoutDimgqoqmohyjcBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDimgqoqmohyjcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDimgqoqmohyjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dimgqoqmohyjc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDimgqoqmohyjcBinding bind(@NonNull View rootView) {
    // Annotations do not stop a null from arriving at runtime, so this check fails early with the
    // parameter name instead of failing later inside getRoot users.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LzCutimageLayoutDimgqoqmohyjcBinding((LinearLayout) rootView);
  }
}
