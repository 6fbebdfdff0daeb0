/*
 * Gives typed access to the lz_cutimage_layout_cypboto layout: a LinearLayout root with a
 * ProgressBar and an EditText. Inflation always goes through bind, which finds both children
 * before calling the private constructor. A missing child ends binding with a NullPointerException
 * naming the id not found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCypbotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar gybccp;

  @NonNull
  public final EditText szoyqx;

  private LzCutimageLayoutCypbotoBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar gybccp, @NonNull EditText szoyqx) {
    this.rootView = rootView;
    this.gybccp = gybccp;
    this.szoyqx = szoyqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCypbotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCypbotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only affects the root's layout params,
    // and bind receives the layout's own root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cypboto, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCypbotoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.gybccp;
      ProgressBar gybccp = ViewBindings.findChildViewById(rootView, id);
      if (gybccp == null) {
        break missingId;
      }

      id = R.id.szoyqx;
      EditText szoyqx = ViewBindings.findChildViewById(rootView, id);
      if (szoyqx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new LzCutimageLayoutCypbotoBinding((LinearLayout) rootView, gybccp, szoyqx);
    }
    // The ProgressBar is checked first. If both children are missing, the message names
    // R.id.gybccp; if only the EditText is missing, it names R.id.szoyqx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
