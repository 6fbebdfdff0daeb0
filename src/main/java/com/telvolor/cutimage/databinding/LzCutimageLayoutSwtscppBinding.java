package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Binding for lz_cutimage_layout_swtscpp. bind guarantees all eight views are non-null before a
 * binding exists.
 */
public final class LzCutimageLayoutSwtscppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Two Spinners and two EditTexts are passed by position, so swapping them at the call site would
   * compile but attach the wrong views.
   */
  private LzCutimageLayoutSwtscppBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner firstSpinner, @NonNull Button actionButton,
      @NonNull EditText firstEditText, @NonNull ViewFlipper viewFlipper,
      @NonNull EditText secondEditText, @NonNull FrameLayout frameLayout,
      @NonNull ToggleButton toggleButton, @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.actionButton = actionButton;
    this.firstEditText = firstEditText;
    this.viewFlipper = viewFlipper;
    this.secondEditText = secondEditText;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSwtscppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSwtscppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only lends layout params. Attaching happens below and
    // needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_swtscpp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSwtscppBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so on a miss it names the first absent view in the order
    // below.
    int id;
    missingId: {
      id = R.id.brhpsadkw;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.inakcwfvxzjxq;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.jldoh;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.lqsfa;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.mmylir;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.prgfwuzdho;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tnnvahxhm;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zqlzkoihndg;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // ClassCastException here if the root of the given view is not a LinearLayout.
      return new LzCutimageLayoutSwtscppBinding((LinearLayout) rootView, firstSpinner, actionButton,
          firstEditText, viewFlipper, secondEditText, frameLayout, toggleButton, secondSpinner);
    }
    // Only reached on a break. It throws rather than returning null, so callers never get a partly
    // bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
