/*
 * Wraps the LinearLayout inflated from R.layout.lz_cutimage_layout_bogdj so callers reach it
 * through getRoot. Both inflate overloads end in bind, which only checks for null and casts,
 * because no child views are held.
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

public final class LzCutimageLayoutBogdjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LzCutimageLayoutBogdjBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBogdjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBogdjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params without attaching; the
    // attach step below requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bogdj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBogdjBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LzCutimageLayoutBogdjBinding((LinearLayout) rootView);
  }
}
