/*
 * Holds the LinearLayout root of the layout lz_cutimage_layout_waqtbzjsvdhnx and binds no child
 * views. Both inflate overloads funnel into bind, which only null-checks and casts the root before
 * wrapping it.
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

public final class LzCutimageLayoutWaqtbzjsvdhnxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LzCutimageLayoutWaqtbzjsvdhnxBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWaqtbzjsvdhnxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWaqtbzjsvdhnxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root rather than parent; attaching, if requested, is left to
    // addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_waqtbzjsvdhnx, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWaqtbzjsvdhnxBinding bind(@NonNull View rootView) {
    // @NonNull is only a hint, so this explicit check makes a null root fail at once with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout throws ClassCastException here.
    return new LzCutimageLayoutWaqtbzjsvdhnxBinding((LinearLayout) rootView);
  }
}
