package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Typed handles to eight views of layout lz_cutimage_layout_xywtjxgrvf. The two ViewFlippers
 * differ only by the first/second prefix, set by lookup order in bind.
 */
public final class LzCutimageLayoutXywtjxgrvfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  private LzCutimageLayoutXywtjxgrvfBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Button button,
      @NonNull ViewFlipper firstViewFlipper, @NonNull Switch switchView,
      @NonNull FrameLayout frameLayout, @NonNull ScrollView scrollView,
      @NonNull Spinner spinner, @NonNull ViewFlipper secondViewFlipper) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.button = button;
    this.firstViewFlipper = firstViewFlipper;
    this.switchView = switchView;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.secondViewFlipper = secondViewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXywtjxgrvfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXywtjxgrvfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent-generated layout params without attaching
    // it. The addView below then attaches it and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xywtjxgrvf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXywtjxgrvfBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, reported if it is missing.
    int id;
    // Any of the eight lookups failing ends the block. Later views are not searched, and the
    // exception names only that id.
    missingId: {
      id = R.id.adtbu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.gtoeyxubixo;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.kgvofqrwvj;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.mtcydizbb;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.nbgsimgnwoac;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.nvgyufcl;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.voitrjoqzstkh;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.xqyyk;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      // firstViewFlipper and secondViewFlipper share a type, so swapping them here would compile
      // and bind each field to the other view.
      return new LzCutimageLayoutXywtjxgrvfBinding((LinearLayout) rootView, timePicker, button,
          firstViewFlipper, switchView, frameLayout, scrollView, spinner, secondViewFlipper);
    }
    // The message uses the full resource name, not the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
