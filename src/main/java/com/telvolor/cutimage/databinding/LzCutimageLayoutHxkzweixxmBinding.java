/*
 * Binds the layout lz_cutimage_layout_hxkzweixxm, whose root is a LinearLayout, with no child
 * fields. bind only checks the root for null and casts it, so only a null or non-LinearLayout root
 * can make binding fail.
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

public final class LzCutimageLayoutHxkzweixxmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LzCutimageLayoutHxkzweixxmBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHxkzweixxmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHxkzweixxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; addView attaches when asked and needs a non-null
    // parent then.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hxkzweixxm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHxkzweixxmBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this null check is the only validation bind does before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LzCutimageLayoutHxkzweixxmBinding((LinearLayout) rootView);
  }
}
