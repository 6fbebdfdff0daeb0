/*
 * Wraps the LinearLayout root of layout lz_cutimage_layout_eqrvpds in a binding that holds no
 * child view fields, so bind only null-checks the root and casts it.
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

public final class LzCutimageLayoutEqrvpdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LzCutimageLayoutEqrvpdsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEqrvpdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEqrvpdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. The parent is still passed so the root gets layout params from it. Attaching,
    // when asked, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_eqrvpds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEqrvpdsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LzCutimageLayoutEqrvpdsBinding((LinearLayout) rootView);
  }
}
