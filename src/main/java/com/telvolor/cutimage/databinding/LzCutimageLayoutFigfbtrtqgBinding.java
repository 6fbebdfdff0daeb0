/*
 * Wraps layout lz_cutimage_layout_figfbtrtqg, exposing its LinearLayout root and two TableLayout
 * children as fields. inflate inflates the layout, optionally adds it to a parent, then passes the
 * tree to bind. bind resolves both ids and either builds the object or throws, naming whichever id
 * is missing first.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFigfbtrtqgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout cpjgaoznm;

  @NonNull
  public final TableLayout erspkvrbjfzqjz;

  private LzCutimageLayoutFigfbtrtqgBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout cpjgaoznm, @NonNull TableLayout erspkvrbjfzqjz) {
    this.rootView = rootView;
    this.cpjgaoznm = cpjgaoznm;
    this.erspkvrbjfzqjz = erspkvrbjfzqjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFigfbtrtqgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left unattached, with no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFigfbtrtqgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching happens through addView, so a null parent with
    // attachToParent set to true fails there.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_figfbtrtqg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFigfbtrtqgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cpjgaoznm is checked before erspkvrbjfzqjz, so if both are absent the error names
      // cpjgaoznm.
      id = R.id.cpjgaoznm;
      TableLayout cpjgaoznm = ViewBindings.findChildViewById(rootView, id);
      if (cpjgaoznm == null) {
        break missingId;
      }

      id = R.id.erspkvrbjfzqjz;
      TableLayout erspkvrbjfzqjz = ViewBindings.findChildViewById(rootView, id);
      if (erspkvrbjfzqjz == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new LzCutimageLayoutFigfbtrtqgBinding((LinearLayout) rootView, cpjgaoznm,
          erspkvrbjfzqjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
