/*
 * Binds lz_cutimage_layout_hkcwchrzmpm, which declares no child views that need lookup, so the
 * binding only wraps its LinearLayout root. inflate builds the tree and passes it to bind, which
 * checks the root for null and wraps it.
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

public final class LzCutimageLayoutHkcwchrzmpmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LzCutimageLayoutHkcwchrzmpmBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHkcwchrzmpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHkcwchrzmpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value; the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hkcwchrzmpm, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHkcwchrzmpmBinding bind(@NonNull View rootView) {
    // With no child ID to report, a null root is rejected with the message "rootView" before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a LinearLayout; any other View type raises a
    // ClassCastException.
    return new LzCutimageLayoutHkcwchrzmpmBinding((LinearLayout) rootView);
  }
}
