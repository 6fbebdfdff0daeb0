/*
 * Wraps the lz_cutimage_layout_jviggypwoshny layout and keeps only its LinearLayout root, with no
 * child fields. Inflating builds the tree and hands it to bind, which rejects null and casts the
 * root; getRoot returns it for the caller to display.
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

public final class LzCutimageLayoutJviggypwoshnyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LzCutimageLayoutJviggypwoshnyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

    @Override
    @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJviggypwoshnyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJviggypwoshnyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for its layout params; the tree is attached below by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jviggypwoshny, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJviggypwoshnyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root view to be a LinearLayout.
    return new LzCutimageLayoutJviggypwoshnyBinding((LinearLayout) rootView);
  }
}
