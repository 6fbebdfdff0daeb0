package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Typed handle to the eighteen required views of one inflated layout, all non-null once built.
 * Several fields share a widget type: two Switch, two TableLayout, two Button and two RatingBar.
 * Only the lookup ID in bind tells each pair apart, so swapping two IDs of the same type still
 * compiles and binds without any error, but gives the wrong widget.
 */
public final class LzCutimageLayoutNhaduygBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar secondRatingBar;

  /**
   * Argument order here must match the call in bind. With repeated types, a swapped pair still
   * compiles, so check names as well as types when editing.
   */
  private LzCutimageLayoutNhaduygBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper viewFlipper, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox, @NonNull Switch firstSwitch,
      @NonNull GridView gridView, @NonNull TableLayout firstTable,
      @NonNull Switch secondSwitch, @NonNull TableLayout secondTable,
      @NonNull LinearLayout linearContainer, @NonNull FrameLayout frameContainer,
      @NonNull Button firstButton, @NonNull Button secondButton,
      @NonNull ToggleButton toggleButton, @NonNull RatingBar secondRatingBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
    this.listView = listView;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.firstSwitch = firstSwitch;
    this.gridView = gridView;
    this.firstTable = firstTable;
    this.secondSwitch = secondSwitch;
    this.secondTable = secondTable;
    this.linearContainer = linearContainer;
    this.frameContainer = frameContainer;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.toggleButton = toggleButton;
    this.secondRatingBar = secondRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNhaduygBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNhaduygBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of the parent, so
    // bind gets the view it needs. The parent still provides layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nhaduyg, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNhaduygBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups stop at the first null. A layout missing several views reports only the earliest one
    // in this order, and the rest show up one at a time as each is restored.
    missingId: {
      id = R.id.bmblajr;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.csfpmrnwz;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.hexnbhpqkb;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ilaeqfaf;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jwlzqpazapswz;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.kgxvdnqtnr;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ldelr;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mgwuruqyw;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.mhgsmyazcgf;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.mnzvlrrxzpyusj;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.mwiuhifl;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.mzrterdikdvtnp;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.pbwpfsmynxe;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.siuom;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.tkdxcqxgcfwx;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.tyrkjlishvbfnn;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.vhqscvtx;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xvmwo;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LzCutimageLayoutNhaduygBinding((LinearLayout) rootView, seekBar, datePicker,
          ratingBar, viewFlipper, listView, progressBar, checkBox, firstSwitch, gridView,
          firstTable, secondSwitch, secondTable, linearContainer, frameContainer, firstButton,
          secondButton, toggleButton, secondRatingBar);
    }
    // At a break, id still holds the failed lookup's value. getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
