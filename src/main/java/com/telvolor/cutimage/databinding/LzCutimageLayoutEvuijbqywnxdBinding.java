/*
 * Binds the lz_cutimage_layout_evuijbqywnxd layout to fourteen typed view fields: toggles, a
 * spinner, rating and seek bars, a text field, a time picker, a button, two view flippers and
 * several RelativeLayout containers. inflate builds the tree from that layout and passes its root
 * to bind. bind resolves every child by ID in a fixed sequence, and only when all fourteen are
 * found does it call the private constructor. A missing child stops the whole binding with a
 * NullPointerException, so no instance ever holds a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEvuijbqywnxdBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same LinearLayout that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final Spinner spinnerChoice;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RelativeLayout centerLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final ViewFlipper leftFlipper;

  @NonNull
  public final ViewFlipper rightFlipper;

  /**
   * Only bind calls this constructor, after it has confirmed each argument is non-null. The fields
   * are final, so later code sees the views found at binding time and cannot swap them.
   */
  private LzCutimageLayoutEvuijbqywnxdBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull ToggleButton toggleFirst,
      @NonNull Spinner spinnerChoice, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleSecond, @NonNull EditText inputText, @NonNull SeekBar seekBar,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout footerLayout,
      @NonNull Button confirmButton, @NonNull RelativeLayout centerLayout,
      @NonNull RelativeLayout rightLayout, @NonNull ViewFlipper leftFlipper,
      @NonNull ViewFlipper rightFlipper) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.toggleFirst = toggleFirst;
    this.spinnerChoice = spinnerChoice;
    this.ratingBar = ratingBar;
    this.toggleSecond = toggleSecond;
    this.inputText = inputText;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.footerLayout = footerLayout;
    this.confirmButton = confirmButton;
    this.centerLayout = centerLayout;
    this.rightLayout = rightLayout;
    this.leftFlipper = leftFlipper;
    this.rightFlipper = rightFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEvuijbqywnxdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent to take layout params from. Because
    // the attach flag is false, the returned root stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEvuijbqywnxdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout params match that parent type.
    // attachToRoot stays false here and attaching is done by hand below, so the view is added at
    // most once.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_evuijbqywnxd, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEvuijbqywnxdBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this labeled block. It skips the return and lands on the
    // error path with id set to the ID that failed.
    missingId: {
      id = R.id.djqhtozuiy;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.higmeqzuytbpp;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = R.id.imbqnauew;
      Spinner spinnerChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChoice == null) {
        break missingId;
      }

      id = R.id.jhnryowepqpntp;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.pvitnznqh;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = R.id.rodsqfe;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.roeqdyv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rsrrbzjdgwgje;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.simkq;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.topbqgbv;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.vdanqereed;
      RelativeLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.vqsuekgek;
      RelativeLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.ypvzxcxru;
      ViewFlipper leftFlipper = ViewBindings.findChildViewById(rootView, id);
      if (leftFlipper == null) {
        break missingId;
      }

      id = R.id.zfqyli;
      ViewFlipper rightFlipper = ViewBindings.findChildViewById(rootView, id);
      if (rightFlipper == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind also requires that root type. A different root
      // class throws ClassCastException here even when all fourteen children were found.
      return new LzCutimageLayoutEvuijbqywnxdBinding((LinearLayout) rootView, headerLayout,
          toggleFirst, spinnerChoice, ratingBar, toggleSecond, inputText, seekBar, timePicker,
          footerLayout, confirmButton, centerLayout, rightLayout, leftFlipper, rightFlipper);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, if everything up to seekBar is found but timePicker is absent, id was last set for
    // the timePicker lookup, and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
