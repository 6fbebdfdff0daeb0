/*
 * Binds the lz_cutimage_layout_ggblay layout to a holder with a LinearLayout root and typed fields
 * for its child views. Both inflate overloads build the view tree and hand it to bind. bind
 * resolves each child by ID in a fixed order and builds the holder only after every lookup
 * succeeds. If a lookup fails, bind throws an exception naming the first missing ID. Fields are
 * final and set once, so one instance stays tied to one view tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGgblayBinding implements ViewBinding {
  /**
   * Private, exposed through getRoot; its LinearLayout type comes from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  /**
   * Arguments are matched by position from bind. There are three CheckBoxes, three
   * RelativeLayouts, two ImageViews and two FrameLayouts here, so reordering either list compiles
   * without error but attaches views to the wrong fields.
   */
  private LzCutimageLayoutGgblayBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar seekBar,
      @NonNull RatingBar ratingBar, @NonNull CheckBox checkBox, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull CheckBox secondCheckBox,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull ImageView secondImageView, @NonNull FrameLayout secondFrameLayout,
      @NonNull CheckBox thirdCheckBox, @NonNull RelativeLayout thirdRelativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondCheckBox = secondCheckBox;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.secondFrameLayout = secondFrameLayout;
    this.thirdCheckBox = thirdCheckBox;
    this.thirdRelativeLayout = thirdRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attachment, so the result has
   * no parent layout params.
   */
  @NonNull
  public static LzCutimageLayoutGgblayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGgblayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself. The parent
    // argument still supplies layout params, and attaching happens below only on request.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ggblay, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGgblayBinding bind(@NonNull View rootView) {
    int id;
    // The label gives one shared exit for all failed lookups, and id carries the failing ID out of
    // the block. If both bcqbufelmmce and xqjvysngvzqki were absent, the message would name
    // bcqbufelmmce, since it is looked up first.
    missingId: {
      id = R.id.bcqbufelmmce;
      // Only descendants of rootView are searched. A null result means no view under it has this
      // ID.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.bebscyjrri;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.bjrfen;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.cbsilydyrpw;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iteuset;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kiezsab;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.lipccq;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.nqmnh;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.oleitgbug;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.poexcww;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.suaosxgfuelve;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.wnvpuwzkoj;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.xqjvysngvzqki;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new LzCutimageLayoutGgblayBinding((LinearLayout) rootView, relativeLayout, seekBar,
          ratingBar, checkBox, timePicker, secondRelativeLayout, secondCheckBox, frameLayout,
          imageView, secondImageView, secondFrameLayout, thirdCheckBox, thirdRelativeLayout);
    }
    // getResourceName gives the package:type/name string of the ID that broke the block, which
    // makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
