/*
 * Binds a layout made of a single LinearLayout root with no ID-bound children. inflate builds the
 * tree and bind wraps the root, so getRoot is the only view exposed.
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

public final class LzCutimageLayoutHzdhhsjnawlnqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LzCutimageLayoutHzdhhsjnawlnqBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHzdhhsjnawlnqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHzdhhsjnawlnqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of parent; attaching is done below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hzdhhsjnawlnq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHzdhhsjnawlnqBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not check at runtime, so a null root is rejected here by name.
    // A root that is not a LinearLayout fails the cast that follows.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LzCutimageLayoutHzdhhsjnawlnqBinding((LinearLayout) rootView);
  }
}
