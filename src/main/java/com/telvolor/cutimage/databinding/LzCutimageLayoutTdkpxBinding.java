/*
 * Gives typed access to fifteen views of the lz_cutimage_layout_tdkpx layout under a LinearLayout
 * root. Callers either inflate the layout through one of the inflate overloads or pass an existing
 * tree to bind directly; either way bind looks up each view by its R.id constant, stops at the
 * first one absent, and otherwise builds the binding through the private constructor. Fields are
 * final, so a binding stays tied to one view tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTdkpxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of four TimePicker fields, bound to R.id.dwerxitrzwbpy; secondTimePicker, thirdTimePicker
   * and fourthTimePicker follow in the order bind looks them up.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * A separate field from the private rootView even though both are LinearLayouts; getRoot returns
   * rootView, never this view. The binding holds no references to views inside this or the other
   * bound containers unless they have their own field.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker fourthTimePicker;

  @NonNull
  public final ListView listView;

  /**
   * Takes the views in the same order bind finds them. Four TimePicker, two RadioButton and two
   * LinearLayout parameters share types, so an argument out of place would still compile but bind
   * a field to the wrong view.
   */
  private LzCutimageLayoutTdkpxBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull FrameLayout frameLayout, @NonNull Spinner spinner,
      @NonNull RadioButton firstRadioButton, @NonNull TableLayout tableLayout,
      @NonNull RadioButton secondRadioButton, @NonNull TimePicker secondTimePicker,
      @NonNull LinearLayout linearLayout, @NonNull SeekBar seekBar,
      @NonNull LinearLayout secondLinearLayout, @NonNull TimePicker thirdTimePicker,
      @NonNull ProgressBar progressBar, @NonNull TimePicker fourthTimePicker,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
    this.firstRadioButton = firstRadioButton;
    this.tableLayout = tableLayout;
    this.secondRadioButton = secondRadioButton;
    this.secondTimePicker = secondTimePicker;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdTimePicker = thirdTimePicker;
    this.progressBar = progressBar;
    this.fourthTimePicker = fourthTimePicker;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTdkpxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTdkpxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the new root itself, which bind needs; the
    // parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tdkpx, parent, false);
    // parent is nullable in the signature, but addView is called on it here, so true must come
    // with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflating means a layout lacking any of the fifteen ids fails here,
    // inside inflate.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTdkpxBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    // The lookups follow alphabetical order of resource name, so when several views are absent the
    // one reported is the earliest of them in that order.
    missingId: {
      id = R.id.dwerxitrzwbpy;
      // A null here means no view under rootView carries the id; a view of another class under
      // that id would instead throw a ClassCastException when assigned to this typed variable.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.egjuididnkv;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.hmbjgwndgm;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.hpkwtenm;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.krcwdjbodd;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.nytueofoo;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.okzunaw;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.pduhnky;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.qlxetblejdzgb;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rkhyzlks;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sgimddwjmfxe;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.tqqntiallcvctl;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.uzccv;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vjyuoinwkaws;
      TimePicker fourthTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (fourthTimePicker == null) {
        break missingId;
      }

      id = R.id.zknmzjob;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast throws a ClassCastException if
      // the root passed to bind is not a LinearLayout.
      return new LzCutimageLayoutTdkpxBinding((LinearLayout) rootView, timePicker, relativeLayout,
          frameLayout, spinner, firstRadioButton, tableLayout, secondRadioButton, secondTimePicker,
          linearLayout, seekBar, secondLinearLayout, thirdTimePicker, progressBar, fourthTimePicker,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so no binding with an absent
    // view is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
