/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps direct references to its
 * FrameLayout and DatePicker, so callers skip repeated id lookups. Both inflate overloads lead
 * into bind. bind looks up each required child by id in a fixed order and builds the instance only
 * when every lookup succeeds. Otherwise it throws a NullPointerException naming the first id it
 * could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTkfdjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout pickerContainer;

  @NonNull
  public final DatePicker datePicker;

  private LzCutimageLayoutTkfdjBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout pickerContainer, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.pickerContainer = pickerContainer;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTkfdjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTkfdjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so bind always receives the layout's own root rather than
    // the parent. The parent still supplies layout params, and passing attachToParent as true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tkfdj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTkfdjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dvdqblpuktafkp;
      FrameLayout pickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pickerContainer == null) {
        break missingId;
      }

      id = R.id.inzxw;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new LzCutimageLayoutTkfdjBinding((LinearLayout) rootView, pickerContainer, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
