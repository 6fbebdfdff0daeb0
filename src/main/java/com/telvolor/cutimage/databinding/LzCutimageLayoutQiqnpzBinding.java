package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the fifteen child views of layout lz_cutimage_layout_qiqnpz and its LinearLayout root.
 * Every field is final and is set only through bind, so an instance never holds a null view.
 */
public final class LzCutimageLayoutQiqnpzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper thirdFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView secondTextView;

  private LzCutimageLayoutQiqnpzBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout,
      @NonNull TextView firstTextView, @NonNull Button firstButton, @NonNull ViewFlipper firstFlipper,
      @NonNull Button secondButton, @NonNull EditText editText, @NonNull Spinner spinner,
      @NonNull ViewFlipper secondFlipper, @NonNull RadioButton radioButton, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper thirdFlipper, @NonNull GridView gridView,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.firstTextView = firstTextView;
    this.firstButton = firstButton;
    this.firstFlipper = firstFlipper;
    this.secondButton = secondButton;
    this.editText = editText;
    this.spinner = spinner;
    this.secondFlipper = secondFlipper;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.thirdFlipper = thirdFlipper;
    this.gridView = gridView;
    this.relativeLayout = relativeLayout;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQiqnpzBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's XML layout_ attributes into
    // LayoutParams, so the root starts without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQiqnpzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own view while parent still shapes its
    // LayoutParams. Passing true would return parent, and bind would then cast and search the
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qiqnpz, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child under rootView in a fixed order. The first id with no view stops the
   * search and throws, so a partly filled binding is never returned. rootView must be a
   * LinearLayout.
   */
  @NonNull
  public static LzCutimageLayoutQiqnpzBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Any break skips the return below and falls through to the throw, with id still holding the
    // lookup that failed.
    missingId: {
      id = R.id.alkmxynqcle;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ayqyitaoj;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.bwuuooz;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.ciulqvftgo;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.clxjakvy;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.fauhi;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.gprrzecb;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ijjvwgvplyu;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.kdczlca;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.nhdprfbdrayp;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.towitssuungpw;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tqkvatbrwpjpqh;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      id = R.id.ttrsygknms;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.wbzanjxaa;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.xfpupogampz;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only here, so a root of another type throws
      // ClassCastException after every child was found.
      return new LzCutimageLayoutQiqnpzBinding((LinearLayout) rootView, progressBar, frameLayout,
          firstTextView, firstButton, firstFlipper, secondButton, editText, spinner, secondFlipper,
          radioButton, seekBar, thirdFlipper, gridView, relativeLayout, secondTextView);
    }
    // Turns the numeric id into its package:type/name form so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
