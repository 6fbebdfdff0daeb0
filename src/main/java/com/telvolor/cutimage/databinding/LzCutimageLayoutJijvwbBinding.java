/*
 * Binds the two children of the lz_cutimage_layout_jijvwb layout, a ToggleButton and a
 * FrameLayout, to fields under a LinearLayout root. The inflate overloads build the layout and
 * hand the tree to bind. bind looks up bbjwjhg first and then fzacnukk, and throws a
 * NullPointerException naming the first id that is missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJijvwbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton bbjwjhg;

  @NonNull
  public final FrameLayout fzacnukk;

  private LzCutimageLayoutJijvwbBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton bbjwjhg, @NonNull FrameLayout fzacnukk) {
    this.rootView = rootView;
    this.bbjwjhg = bbjwjhg;
    this.fzacnukk = fzacnukk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJijvwbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJijvwbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jijvwb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJijvwbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so that the error path below reports this id if it is absent.
      id = R.id.bbjwjhg;
      ToggleButton bbjwjhg = ViewBindings.findChildViewById(rootView, id);
      if (bbjwjhg == null) {
        break missingId;
      }

      id = R.id.fzacnukk;
      FrameLayout fzacnukk = ViewBindings.findChildViewById(rootView, id);
      if (fzacnukk == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other type throws
      // ClassCastException.
      return new LzCutimageLayoutJijvwbBinding((LinearLayout) rootView, bbjwjhg, fzacnukk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
