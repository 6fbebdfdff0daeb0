/*
 * Binds the lz_cutimage_layout_hmljstr layout to typed fields. inflate builds the view tree and
 * passes it to bind. bind looks up four child views by id under a LinearLayout root and calls the
 * private constructor only when all four are found, so a built binding never holds a null field.
 * If any lookup fails, bind throws a NullPointerException that names the missing resource.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHmljstrBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind casts the view it is given to LinearLayout, so a
   * root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ImageView preview;

  /**
   * Told apart from firstToggle only by its lookup id: R.id.zflpkobmqnm here, R.id.oiezjuweykwtvm
   * for firstToggle.
   */
  @NonNull
  public final ToggleButton secondToggle;

  private LzCutimageLayoutHmljstrBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull ToggleButton firstToggle,
      @NonNull ImageView preview, @NonNull ToggleButton secondToggle) {
    this.rootView = rootView;
    this.container = container;
    this.firstToggle = firstToggle;
    this.preview = preview;
    this.secondToggle = secondToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHmljstrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHmljstrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that parent, while false leaves
    // attaching to the check below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hmljstr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHmljstrBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on any break it still holds the id that failed. For
    // example, if the first ToggleButton is absent, the message names R.id.oiezjuweykwtvm even if
    // the views after it exist.
    missingId: {
      id = R.id.mtedabsvo;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.oiezjuweykwtvm;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.vbxkydj;
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.zflpkobmqnm;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      return new LzCutimageLayoutHmljstrBinding((LinearLayout) rootView, container, firstToggle,
          preview, secondToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
