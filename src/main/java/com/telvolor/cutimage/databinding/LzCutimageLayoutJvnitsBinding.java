/*
 * Wraps the lz_cutimage_layout_jvnits layout, holding only its LinearLayout root and no child
 * views. The inflate overloads create the tree and call bind, which throws NullPointerException on
 * a null root and otherwise casts and stores it.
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

public final class LzCutimageLayoutJvnitsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LzCutimageLayoutJvnitsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

    @Override
    @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJvnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJvnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here. addView attaches the root afterwards
    // when attachToParent is true, and parent must then not be null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jvnits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJvnitsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException follows if the root is not a LinearLayout.
    return new LzCutimageLayoutJvnitsBinding((LinearLayout) rootView);
  }
}
