/*
 * Binds the lz_cutimage_layout_uldrtohr layout, which exposes no child references, so the only
 * thing kept is its LinearLayout root. The inflate overloads create the view, and bind just
 * validates and wraps it.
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

public final class LzCutimageLayoutUldrtohrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LzCutimageLayoutUldrtohrBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUldrtohrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUldrtohrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uldrtohr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUldrtohrBinding bind(@NonNull View rootView) {
    // The null test is explicit here because no child lookup would dereference rootView. Casting
    // null passes silently, so a missing root would otherwise slip through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout; a different top element makes this cast throw
    // ClassCastException.
    return new LzCutimageLayoutUldrtohrBinding((LinearLayout) rootView);
  }
}
