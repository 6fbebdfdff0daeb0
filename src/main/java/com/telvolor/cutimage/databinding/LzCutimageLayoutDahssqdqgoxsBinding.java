/*
 * Binds the lz_cutimage_layout_dahssqdqgoxs layout, a LinearLayout holding a TimePicker and a
 * RadioButton, to typed fields. Both inflate overloads lead into bind, which looks up the two
 * children by id and builds an instance only if both exist.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDahssqdqgoxsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker cmbltrfgtj;

  @NonNull
  public final RadioButton mmqrksriuff;

  private LzCutimageLayoutDahssqdqgoxsBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker cmbltrfgtj, @NonNull RadioButton mmqrksriuff) {
    this.rootView = rootView;
    this.cmbltrfgtj = cmbltrfgtj;
    this.mmqrksriuff = mmqrksriuff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDahssqdqgoxsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDahssqdqgoxsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which bind needs;
    // the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dahssqdqgoxs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDahssqdqgoxsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The TimePicker is searched first, so when both views are absent the error names cmbltrfgtj.
    missingId: {
      id = R.id.cmbltrfgtj;
      TimePicker cmbltrfgtj = ViewBindings.findChildViewById(rootView, id);
      if (cmbltrfgtj == null) {
        break missingId;
      }

      id = R.id.mmqrksriuff;
      RadioButton mmqrksriuff = ViewBindings.findChildViewById(rootView, id);
      if (mmqrksriuff == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown
      // instead of the missing-id error.
      return new LzCutimageLayoutDahssqdqgoxsBinding((LinearLayout) rootView, cmbltrfgtj,
          mmqrksriuff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
