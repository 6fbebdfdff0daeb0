/*
 * Binds the layout lz_cutimage_layout_hcpjhk to sixteen typed child views and its LinearLayout
 * root. Callers either inflate it through one of the two inflate methods or hand an existing tree
 * to bind. bind looks up each child ID in order and throws a NullPointerException naming the first
 * ID that is absent; only when all are present does it build an instance. The constructor is
 * private and the fields are final, so every field of a returned instance is non-null and never
 * changes.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHcpjhkBinding implements ViewBinding {
  /**
   * The tree's root; bind casts the view it receives to LinearLayout, so a layout with another
   * root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  /**
   * Child lookups are by ID over the whole tree, so this view and the others may sit at any depth
   * under the root.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * A LinearLayout child found by ID, distinct from rootView even though both have the same type.
   */
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Private so that callers cannot build a binding with null or mismatched views; bind is the only
   * caller.
   */
  private LzCutimageLayoutHcpjhkBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull TableLayout tableLayout, @NonNull TextView headerText,
      @NonNull CheckBox firstCheckBox, @NonNull RadioButton firstRadioButton,
      @NonNull SeekBar volumeSeekBar, @NonNull CheckBox secondCheckBox,
      @NonNull DatePicker datePicker, @NonNull ProgressBar loadingBar,
      @NonNull RadioButton secondRadioButton, @NonNull LinearLayout topLayout,
      @NonNull RelativeLayout middleLayout, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout bottomLayout, @NonNull CheckBox thirdCheckBox,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.tableLayout = tableLayout;
    this.headerText = headerText;
    this.firstCheckBox = firstCheckBox;
    this.firstRadioButton = firstRadioButton;
    this.volumeSeekBar = volumeSeekBar;
    this.secondCheckBox = secondCheckBox;
    this.datePicker = datePicker;
    this.loadingBar = loadingBar;
    this.secondRadioButton = secondRadioButton;
    this.topLayout = topLayout;
    this.middleLayout = middleLayout;
    this.ratingBar = ratingBar;
    this.bottomLayout = bottomLayout;
    this.thirdCheckBox = thirdCheckBox;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHcpjhkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is not attached and has no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHcpjhkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so root is the layout's own top view rather than the parent; parent, when
    // present, only provides LayoutParams.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hcpjhk, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHcpjhkBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A labeled block replaces nested ifs: every failed lookup breaks straight to the error path,
    // and id already holds that lookup's ID.
    missingId: {
      // Lookups follow ascending order of ID name, avbsvuwq first and vpcaletr last, so when
      // several children are absent the message names only the earliest.
      id = R.id.avbsvuwq;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.cevservl;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jhsxbm;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.lwkmggsvsapr;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.mhnosswhhuovic;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.mjdoacs;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.nhqvki;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.nnzzoj;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.oqunfdckhfl;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.pdreedfldm;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.srdpxkvdbp;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tfzspayhl;
      RelativeLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.txnbclvziydx;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ueqnna;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.vnupdw;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.vpcaletr;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // All sixteen lookups succeeded. The arguments must match the constructor's order; the three
      // CheckBoxes, two RadioButtons and paired layout types would still compile if swapped. The
      // cast fails if rootView is not a LinearLayout.
      return new LzCutimageLayoutHcpjhkBinding((LinearLayout) rootView, actionButton, tableLayout,
          headerText, firstCheckBox, firstRadioButton, volumeSeekBar, secondCheckBox, datePicker,
          loadingBar, secondRadioButton, topLayout, middleLayout, ratingBar, bottomLayout,
          thirdCheckBox, footerLayout);
    }
    // Reached only by a break, e.g. with id = R.id.cevservl when avbsvuwq was found but cevservl
    // was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
