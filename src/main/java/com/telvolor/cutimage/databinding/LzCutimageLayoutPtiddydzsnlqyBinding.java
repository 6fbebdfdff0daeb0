/*
 * Wraps the LinearLayout inflated from R.layout.lz_cutimage_layout_ptiddydzsnlqy without exposing
 * any child views, so bind only checks and casts the root.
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

public final class LzCutimageLayoutPtiddydzsnlqyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LzCutimageLayoutPtiddydzsnlqyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPtiddydzsnlqyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPtiddydzsnlqyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching, when asked for, happens by hand
    // below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ptiddydzsnlqy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPtiddydzsnlqyBinding bind(@NonNull View rootView) {
    // A null would pass the cast unchanged and yield a binding whose getRoot returns null. With no
    // child lookups here to fail first, this check is what rejects it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null view that is not a LinearLayout throws ClassCastException here.
    return new LzCutimageLayoutPtiddydzsnlqyBinding((LinearLayout) rootView);
  }
}
