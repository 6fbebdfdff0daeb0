/*
 * Binds lz_cutimage_layout_vcarzbgf while holding only its LinearLayout root, because bind looks
 * up no child views. The inflate overloads create the tree, and bind checks the root and casts it.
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

/**
 * {@name} com.telvolor.cutimage.databinding.LzCutimageLayoutVcarzbgfBinding
 * {@des} Auto-generated ViewBinding for layout lz_cutimage_layout_vcarzbgf
 */
public final class LzCutimageLayoutVcarzbgfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LzCutimageLayoutVcarzbgfBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVcarzbgfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the returned view is the layout's own root, and adds it to
   * parent afterwards if asked. A true attachToParent needs a non-null parent.
   */
  @NonNull
  public static LzCutimageLayoutVcarzbgfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vcarzbgf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs no child lookups. A null rootView fails at once with a NullPointerException whose
   * message is "rootView", and a root that is not a LinearLayout fails the cast.
   */
  @NonNull
  public static LzCutimageLayoutVcarzbgfBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LzCutimageLayoutVcarzbgfBinding((LinearLayout) rootView);
  }
}
