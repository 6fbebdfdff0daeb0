package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Typed handles to eleven views of layout lz_cutimage_layout_xyspikrgvylxkx. The two FrameLayouts
 * and the two RatingBars are told apart only by the first/second prefix, which follows their
 * lookup order in bind.
 */
public final class LzCutimageLayoutXyspikrgvylxkxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  private LzCutimageLayoutXyspikrgvylxkxBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ListView listView, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout firstFrameLayout, @NonNull RatingBar firstRatingBar,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout secondFrameLayout,
      @NonNull RatingBar secondRatingBar, @NonNull Switch switchView,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.firstFrameLayout = firstFrameLayout;
    this.firstRatingBar = firstRatingBar;
    this.toggleButton = toggleButton;
    this.secondFrameLayout = secondFrameLayout;
    this.secondRatingBar = secondRatingBar;
    this.switchView = switchView;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, not a copy.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXyspikrgvylxkxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXyspikrgvylxkxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps parent-derived layout params without adding the view twice. The
    // addView below attaches it only when asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xyspikrgvylxkx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXyspikrgvylxkxBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, reported if it is missing.
    int id;
    // Each step records its id before the lookup, so the id reported after a break is always the
    // one that failed.
    missingId: {
      id = R.id.blojcxc;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ifdahgej;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.inloir;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jyozqw;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.kxdzvumbdc;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.lmasajgxfehb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.pcfxjlwqemxxv;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.telurlkcxaxbra;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.tluurbf;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.tyrxjio;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.xrtxgqw;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Argument order must match the constructor. Swapping firstFrameLayout and
      // secondFrameLayout, or the two RatingBars, still compiles because the types agree.
      return new LzCutimageLayoutXyspikrgvylxkxBinding((LinearLayout) rootView, seekBar, listView,
          viewFlipper, firstFrameLayout, firstRatingBar, toggleButton, secondFrameLayout,
          secondRatingBar, switchView, timePicker, relativeLayout);
    }
    // Only reached through a break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
