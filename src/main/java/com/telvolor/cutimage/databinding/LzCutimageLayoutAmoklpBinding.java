/*
 * Binds one layout whose root is a LinearLayout and exposes its eight required child views as
 * final fields. Both inflate methods funnel into bind, which looks up every child by id and only
 * then calls the private constructor. An instance is never built with a view missing: the first id
 * not found stops binding with an exception naming it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAmoklpBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, the ViewBinding entry point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already been
   * found and checked for null.
   */
  private LzCutimageLayoutAmoklpBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout container, @NonNull SeekBar seekBar,
      @NonNull Switch switchControl, @NonNull ImageView imageView, @NonNull SeekBar secondSeekBar,
      @NonNull EditText editText, @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.container = container;
    this.seekBar = seekBar;
    this.switchControl = switchControl;
    this.imageView = imageView;
    this.secondSeekBar = secondSeekBar;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAmoklpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from any parent, and with attachToParent false
    // the view is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAmoklpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens separately below, so the view is added at most once.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_amoklp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAmoklpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block and skips the return, leaving id holding
    // the id that was not found. Lookups run in a fixed order, so when several views are absent
    // only the first in that order is reported.
    missingId: {
      id = R.id.bjfnjleeftwf;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fokhyuawu;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kfvpm;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.qvxyxayg;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.sgqdp;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.umdxibyixkrbwx;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.wamrulo;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.xmtgrrappoe;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LzCutimageLayoutAmoklpBinding((LinearLayout) rootView, container, seekBar,
          switchControl, imageView, secondSeekBar, editText, linearLayout, ratingBar);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
