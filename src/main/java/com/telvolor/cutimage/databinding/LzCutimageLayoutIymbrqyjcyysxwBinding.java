/*
 * Wraps the LinearLayout root of the layout lz_cutimage_layout_iymbrqyjcyysxw, which has no child
 * views bound, so bind only checks and casts the root. inflate inflates the layout unattached,
 * adds it to the parent on request and calls bind.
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

public final class LzCutimageLayoutIymbrqyjcyysxwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LzCutimageLayoutIymbrqyjcyysxwBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIymbrqyjcyysxwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIymbrqyjcyysxwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false so the layout root comes back; a null parent with attachToParent true fails in
    // addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_iymbrqyjcyysxw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIymbrqyjcyysxwBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new LzCutimageLayoutIymbrqyjcyysxwBinding((LinearLayout) rootView);
  }
}
