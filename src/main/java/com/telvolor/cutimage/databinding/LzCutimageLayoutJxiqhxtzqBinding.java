package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds typed handles to a TimePicker and two ViewFlipper children, plus the LinearLayout root.
 */
public final class LzCutimageLayoutJxiqhxtzqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipperOne;

  @NonNull
  public final ViewFlipper viewFlipperTwo;

  /**
   * The two ViewFlipper parameters share a type, so swapping them compiles but crosses the
   * handles.
   */
  private LzCutimageLayoutJxiqhxtzqBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ViewFlipper viewFlipperOne,
      @NonNull ViewFlipper viewFlipperTwo) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.viewFlipperOne = viewFlipperOne;
    this.viewFlipperTwo = viewFlipperTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJxiqhxtzqBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJxiqhxtzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root is returned and bound. The parent only shapes the
    // layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jxiqhxtzq, parent, false);
    // A true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJxiqhxtzqBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Checked in order. Only the first missing ID is reported.
      id = R.id.fqxmorqpllbbj;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kmdplvljcfocc;
      ViewFlipper viewFlipperOne = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperOne == null) {
        break missingId;
      }

      id = R.id.pqdwcyvevlvkqb;
      ViewFlipper viewFlipperTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperTwo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException.
      return new LzCutimageLayoutJxiqhxtzqBinding((LinearLayout) rootView, timePicker,
          viewFlipperOne, viewFlipperTwo);
    }
    // id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
