/*
 * Wraps the lz_cutimage_layout_qpaxwsbkst layout, exposing only its LinearLayout root and no child
 * views. bind therefore performs no lookups and just checks and casts the root.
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

public final class LzCutimageLayoutQpaxwsbkstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LzCutimageLayoutQpaxwsbkstBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQpaxwsbkstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQpaxwsbkstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; attaching is done below so that bind gets the
    // root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qpaxwsbkst, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQpaxwsbkstBinding bind(@NonNull View rootView) {
    // Here no lookup dereferences rootView, and casting null succeeds in Java, so without this
    // check a null would be stored as the root; instead it throws NullPointerException with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new LzCutimageLayoutQpaxwsbkstBinding((LinearLayout) rootView);
  }
}
