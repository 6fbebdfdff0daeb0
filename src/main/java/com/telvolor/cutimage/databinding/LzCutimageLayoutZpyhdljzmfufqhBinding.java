/*
 * Binds the lz_cutimage_layout_zpyhdljzmfufqh layout, whose root is a LinearLayout, to typed
 * references for fourteen of its child views. Control always runs from inflate into bind, or
 * starts at bind when a caller already holds the inflated root. bind resolves every child in a
 * fixed order and either returns a fully populated binding or throws on the first missing one. No
 * field is written after the private constructor, so one binding can be shared by any code that
 * holds it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZpyhdljzmfufqhBinding implements ViewBinding {
  /**
   * Stored as passed to bind and only readable through getRoot, which hands back this exact
   * instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RadioButton optionButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final TableLayout infoTable;

  @NonNull
  public final DatePicker endDatePicker;

  /**
   * Reached only from bind once all fourteen lookups are non-null; the constructor just stores
   * them and does no checking of its own.
   */
  private LzCutimageLayoutZpyhdljzmfufqhBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar volumeSeekBar, @NonNull Spinner categorySpinner,
      @NonNull SeekBar brightnessSeekBar, @NonNull RatingBar ratingBar,
      @NonNull ListView itemList, @NonNull RadioButton optionButton, @NonNull TextView statusText,
      @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout contentLayout,
      @NonNull DatePicker startDatePicker, @NonNull ToggleButton toggleButton,
      @NonNull Switch notifySwitch, @NonNull TableLayout infoTable,
      @NonNull DatePicker endDatePicker) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
    this.categorySpinner = categorySpinner;
    this.brightnessSeekBar = brightnessSeekBar;
    this.ratingBar = ratingBar;
    this.itemList = itemList;
    this.optionButton = optionButton;
    this.statusText = statusText;
    this.viewFlipper = viewFlipper;
    this.contentLayout = contentLayout;
    this.startDatePicker = startDatePicker;
    this.toggleButton = toggleButton;
    this.notifySwitch = notifySwitch;
    this.infoTable = infoTable;
    this.endDatePicker = endDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZpyhdljzmfufqhBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root stands alone until a
    // caller adds it somewhere, and its layout_* attributes from the XML are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZpyhdljzmfufqhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive LayoutParams for the root, while attaching is
    // left to addView below. That call throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zpyhdljzmfufqh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZpyhdljzmfufqhBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so when the block is left early, id names
      // exactly the view that was not found. The search covers rootView's descendants only.
      id = R.id.aypijpyw;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.gbowllzjiiscv;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.iahobdqk;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.lmtplcdmkmtsmd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.lwwuxydk;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.npsuppcx;
      RadioButton optionButton = ViewBindings.findChildViewById(rootView, id);
      if (optionButton == null) {
        break missingId;
      }

      id = R.id.ntkgiymfti;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.otxpniutdw;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.pdggkcsiklzox;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rlongvo;
      // The two DatePicker fields are told apart only by id. The typed assignment rejects a view
      // of another class with ClassCastException, but cannot notice a layout that gives the start
      // and end pickers each other's ids.
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.sewfutxrdder;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xkfvwclqoptqag;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.zxddft;
      TableLayout infoTable = ViewBindings.findChildViewById(rootView, id);
      if (infoTable == null) {
        break missingId;
      }

      id = R.id.zyhjqklbojx;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after every child was found, so a root of another type
      // throws ClassCastException here instead of the missing-view exception below.
      return new LzCutimageLayoutZpyhdljzmfufqhBinding((LinearLayout) rootView, volumeSeekBar,
          categorySpinner, brightnessSeekBar, ratingBar, itemList, optionButton, statusText,
          viewFlipper, contentLayout, startDatePicker, toggleButton, notifySwitch, infoTable,
          endDatePicker);
    }
    // getResourceName turns the id of the failed lookup into its package:type/entry form. If only
    // the ratingBar lookup failed, for example, the earlier three succeeded and the message names
    // the ratingBar's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
