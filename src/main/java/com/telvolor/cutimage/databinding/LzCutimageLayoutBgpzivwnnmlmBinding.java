/*
 * Wraps the lz_cutimage_layout_bgpzivwnnmlm layout, whose root must be a LinearLayout, and holds
 * its five required child views in final fields. Both inflate overloads call bind, which finds
 * each child by id in a fixed order and builds the instance only when all five are present.
 * Otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBgpzivwnnmlmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Reachable only from bind, after every lookup has returned non-null, so no field can hold null.
   */
  private LzCutimageLayoutBgpzivwnnmlmBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull Button button, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.button = button;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBgpzivwnnmlmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBgpzivwnnmlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent; the parent still
    // supplies the root's layout parameters, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bgpzivwnnmlm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBgpzivwnnmlmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed, skipping
    // the return and reaching the throw below.
    missingId: {
      id = R.id.guxkbknrjhd;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.omfqprl;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pulmperc;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.qglxu;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.suauwr;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new LzCutimageLayoutBgpzivwnnmlmBinding((LinearLayout) rootView, scrollView, button,
          datePicker, viewFlipper, progressBar);
    }
    // For example, if the ScrollView and Button are found but the DatePicker lookup returns null,
    // id holds R.id.pulmperc, the ViewFlipper and ProgressBar lookups never run, and the message
    // ends with a name of the form package:id/pulmperc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
