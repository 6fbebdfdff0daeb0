/*
 * Binds layout lz_cutimage_layout_awbyjmxnof, whose only bound view is its LinearLayout root;
 * inflate creates the tree, attaches it on request and passes the root to bind, which just wraps
 * it.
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

public final class LzCutimageLayoutAwbyjmxnofBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LzCutimageLayoutAwbyjmxnofBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAwbyjmxnofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAwbyjmxnofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is accepted only with attachToParent false, since addView is called on it
    // otherwise.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_awbyjmxnof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAwbyjmxnofBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only null guard; the message is the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a LinearLayout.
    return new LzCutimageLayoutAwbyjmxnofBinding((LinearLayout) rootView);
  }
}
