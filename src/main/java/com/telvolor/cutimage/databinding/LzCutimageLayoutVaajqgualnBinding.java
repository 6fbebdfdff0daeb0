package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the thirteen required child views of one inflated layout along with its LinearLayout root.
 * None is null once bind succeeds.
 */
public final class LzCutimageLayoutVaajqgualnBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ListView listView;

  public final TableLayout tableLayout;

  public final TextView textView;

  public final ViewFlipper viewFlipper;

  public final RatingBar ratingBar;

  public final ViewFlipper viewFlipperSecond;

  public final DatePicker datePicker;

  public final TextView textViewSecond;

  public final Button button;

  public final FrameLayout frameLayout;

  public final ScrollView scrollView;

  public final ViewFlipper viewFlipperThird;

  public final DatePicker datePickerSecond;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private LzCutimageLayoutVaajqgualnBinding(LinearLayout rootView, ListView listView,
      TableLayout tableLayout, TextView textView, ViewFlipper viewFlipper, RatingBar ratingBar,
      ViewFlipper viewFlipperSecond, DatePicker datePicker, TextView textViewSecond, Button button,
      FrameLayout frameLayout, ScrollView scrollView, ViewFlipper viewFlipperThird,
      DatePicker datePickerSecond) {
    this.rootView = rootView;
    this.listView = listView;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.viewFlipperSecond = viewFlipperSecond;
    this.datePicker = datePicker;
    this.textViewSecond = textViewSecond;
    this.button = button;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.viewFlipperThird = viewFlipperThird;
    this.datePickerSecond = datePickerSecond;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes from the XML produce no layout
   * params.
   */
  public static LzCutimageLayoutVaajqgualnBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LzCutimageLayoutVaajqgualnBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies that parent's layout params to the root and leaves
    // attaching to the check below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vaajqgualn, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LzCutimageLayoutVaajqgualnBinding bind(View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // Each lookup sets id first, so after a break id names the view that was absent. If several
    // are missing, the first one in this order is reported.
    missingId: {
      id = R.id.bplsnnwwdv;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.bsovyktz;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.cuxzcmiyuls;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.drybcgkvlcydx;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.eqtytjwvuupjd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.gmshefj;
      ViewFlipper viewFlipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperSecond == null) {
        break missingId;
      }

      id = R.id.gyripajt;
      // A view with this id that is not a DatePicker throws ClassCastException at this assignment
      // instead of being reported as missing.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lozppo;
      TextView textViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecond == null) {
        break missingId;
      }

      id = R.id.pdumbkaamqai;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wkulinyamh;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xcrgpgo;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xfmfyirnu;
      ViewFlipper viewFlipperThird = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperThird == null) {
        break missingId;
      }

      id = R.id.xyctpi;
      DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new LzCutimageLayoutVaajqgualnBinding((LinearLayout) rootView, listView, tableLayout,
          textView, viewFlipper, ratingBar, viewFlipperSecond, datePicker, textViewSecond, button,
          frameLayout, scrollView, viewFlipperThird, datePickerSecond);
    }
    // Only the break path reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
