package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds typed references to the views of one layout. Every field is non-null once bind returns,
 * since the constructor runs only after all fifteen lookups succeed. Callers therefore never need
 * null checks on these fields.
 */
public final class LzCutimageLayoutLnjvbpkskgpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ToggleButton thirdToggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  private LzCutimageLayoutLnjvbpkskgpBinding(@NonNull LinearLayout rootView,
      @NonNull EditText firstEditText, @NonNull ToggleButton firstToggleButton,
      @NonNull SeekBar seekBar, @NonNull ProgressBar firstProgressBar, @NonNull ToggleButton secondToggleButton,
      @NonNull RadioButton firstRadioButton, @NonNull ProgressBar secondProgressBar, @NonNull EditText secondEditText,
      @NonNull TimePicker timePicker, @NonNull Spinner spinner,
      @NonNull LinearLayout innerLayout, @NonNull RadioButton secondRadioButton,
      @NonNull ToggleButton thirdToggleButton, @NonNull DatePicker datePicker,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.firstToggleButton = firstToggleButton;
    this.seekBar = seekBar;
    this.firstProgressBar = firstProgressBar;
    this.secondToggleButton = secondToggleButton;
    this.firstRadioButton = firstRadioButton;
    this.secondProgressBar = secondProgressBar;
    this.secondEditText = secondEditText;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.innerLayout = innerLayout;
    this.secondRadioButton = secondRadioButton;
    this.thirdToggleButton = thirdToggleButton;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLnjvbpkskgpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams here. Its size is settled
    // by whatever container it is added to later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLnjvbpkskgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false makes the root carry parent-specific LayoutParams.
    // The view is still detached when bind runs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lnjvbpkskgp, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLnjvbpkskgpBinding bind(@NonNull View rootView) {
    // id always holds the last id tried. After a break it therefore names the view that was
    // absent, and the lookups stop at that first absence.
    int id;
    missingId: {
      // The lookups run in a fixed order, not layout order. If several views are missing, only the
      // first one in this sequence is reported.
      id = R.id.adataqvbgf;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.bksunqy;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.frytqfqvsoqf;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.fswhsad;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.hyyncyys;
      // The three ToggleButtons, two ProgressBars, two EditTexts and two RadioButtons are told
      // apart only by id. Swapping ids between fields of the same type still compiles and binds
      // without error.
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.lobqzsat;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.lueepd;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.nmojgr;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.olgxaio;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pizmbkugoyi;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.scmpuqfeeeowm;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.ucauold;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.ugiuw;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      id = R.id.vgmgsajm;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zfmezskzzzt;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LzCutimageLayoutLnjvbpkskgpBinding((LinearLayout) rootView, firstEditText, firstToggleButton,
          seekBar, firstProgressBar, secondToggleButton, firstRadioButton, secondProgressBar, secondEditText,
          timePicker, spinner, innerLayout, secondRadioButton, thirdToggleButton, datePicker, ratingBar);
    }
    // The error carries the full resource name rather than the bare int, so the missing view can
    // be found by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
