/*
 * Wraps the lz_cutimage_layout_jjulvf layout, which exposes no child views through this binding,
 * so the only member kept is its LinearLayout root.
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

public final class LzCutimageLayoutJjulvfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LzCutimageLayoutJjulvfBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJjulvfBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root has no parent and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJjulvfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jjulvf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJjulvfBinding bind(@NonNull View rootView) {
    // With no ids to resolve, this null check is the only validation; the root is then cast to
    // LinearLayout, which throws ClassCastException for any other view type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LzCutimageLayoutJjulvfBinding((LinearLayout) rootView);
  }
}
