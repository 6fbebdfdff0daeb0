/*
 * Wraps the lz_cutimage_layout_rqgao layout and exposes only its LinearLayout root, with no child
 * views to resolve.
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

public final class LzCutimageLayoutRqgaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LzCutimageLayoutRqgaoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRqgaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRqgaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; attaching happens below
    // only on request.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rqgao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRqgaoBinding bind(@NonNull View rootView) {
    // Fails early on a null root because no child lookup would otherwise touch it before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for a root of any other view type.
    return new LzCutimageLayoutRqgaoBinding((LinearLayout) rootView);
  }
}
