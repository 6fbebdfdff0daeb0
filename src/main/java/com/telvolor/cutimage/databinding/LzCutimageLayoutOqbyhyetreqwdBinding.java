/*
 * Wraps a small layout rooted at a LinearLayout holding a ToggleButton, a CheckBox and a TextView,
 * exposing each through a final public field. inflate creates the views from the layout resource
 * and sends the root to bind, which resolves the three children by ID and constructs the binding
 * only if all are found. A missing child produces a NullPointerException naming the first absent
 * resource.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOqbyhyetreqwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton dxhjhgikvr;

  @NonNull
  public final CheckBox llgqfkxwtgea;

  @NonNull
  public final TextView xuensistargj;

  private LzCutimageLayoutOqbyhyetreqwdBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton dxhjhgikvr, @NonNull CheckBox llgqfkxwtgea,
      @NonNull TextView xuensistargj) {
    this.rootView = rootView;
    this.dxhjhgikvr = dxhjhgikvr;
    this.llgqfkxwtgea = llgqfkxwtgea;
    this.xuensistargj = xuensistargj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOqbyhyetreqwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOqbyhyetreqwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters without attaching
    // it, so bind gets the layout root; attaching then requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_oqbyhyetreqwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOqbyhyetreqwdBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    // If dxhjhgikvr is found but llgqfkxwtgea is not, the break leaves id at R.id.llgqfkxwtgea and
    // xuensistargj is never looked up.
    missingId: {
      id = R.id.dxhjhgikvr;
      ToggleButton dxhjhgikvr = ViewBindings.findChildViewById(rootView, id);
      if (dxhjhgikvr == null) {
        break missingId;
      }

      id = R.id.llgqfkxwtgea;
      CheckBox llgqfkxwtgea = ViewBindings.findChildViewById(rootView, id);
      if (llgqfkxwtgea == null) {
        break missingId;
      }

      id = R.id.xuensistargj;
      TextView xuensistargj = ViewBindings.findChildViewById(rootView, id);
      if (xuensistargj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown here.
      return new LzCutimageLayoutOqbyhyetreqwdBinding((LinearLayout) rootView, dxhjhgikvr,
          llgqfkxwtgea, xuensistargj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
