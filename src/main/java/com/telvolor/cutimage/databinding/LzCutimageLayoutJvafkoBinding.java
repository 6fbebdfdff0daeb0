/*
 * Wraps the lz_cutimage_layout_jvafko layout, whose LinearLayout root is the only view it keeps;
 * no children are looked up. Both inflate overloads build the tree and pass it to bind, which
 * checks for null and casts the root.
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

public final class LzCutimageLayoutJvafkoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LzCutimageLayoutJvafkoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

    @Override
    @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJvafkoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJvafkoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout params. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jvafko, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJvafkoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new LzCutimageLayoutJvafkoBinding((LinearLayout) rootView);
  }
}
