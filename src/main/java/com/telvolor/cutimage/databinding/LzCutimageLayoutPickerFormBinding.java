/*
 * Collects the views of one inflated layout, a LinearLayout root holding seventeen typed child
 * views, into a single object with one final field per view. Callers either use one of the two
 * inflate methods, which build the view tree and hand it to bind, or call bind on a tree they
 * already have. bind looks up each child by resource id in a fixed order and builds the binding
 * only when every lookup succeeds. The first id that is not found stops the lookups and raises an
 * exception naming that id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances come only from bind, because the constructor is private. All fields are final, so a
 * binding keeps the views found at bind time and never searches the tree again.
 */
public final class LzCutimageLayoutPickerFormBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final LinearLayout linearLayout;

  private LzCutimageLayoutPickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner firstSpinner, @NonNull ListView listView, @NonNull DatePicker firstDatePicker,
      @NonNull TextView textView, @NonNull GridView firstGridView,
      @NonNull GridView secondGridView, @NonNull ToggleButton firstToggleButton, @NonNull SeekBar seekBar,
      @NonNull Spinner secondSpinner, @NonNull TimePicker timePicker,
      @NonNull RadioButton firstRadioButton, @NonNull DatePicker secondDatePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton secondRadioButton,
      @NonNull ToggleButton secondToggleButton, @NonNull Switch toggleSwitch,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.listView = listView;
    this.firstDatePicker = firstDatePicker;
    this.textView = textView;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.firstToggleButton = firstToggleButton;
    this.seekBar = seekBar;
    this.secondSpinner = secondSpinner;
    this.timePicker = timePicker;
    this.firstRadioButton = firstRadioButton;
    this.secondDatePicker = secondDatePicker;
    this.viewFlipper = viewFlipper;
    this.secondRadioButton = secondRadioButton;
    this.secondToggleButton = secondToggleButton;
    this.toggleSwitch = toggleSwitch;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object given to bind, which is the view a caller adds to a window or a
    // parent.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent and the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from the
    // parent without attaching it yet. Attaching is done separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tuyangpynan, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent is dereferenced here, so it must be
      // non-null in that case.
      parent.addView(root);
    }
    // Both inflate paths end in bind, so an inflated layout that lacks a required id fails here
    // just as a direct bind would.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPickerFormBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup failed, and the exception text below uses it.
    int id;
    // Each break leaves the block at once and skips the remaining lookups and the constructor
    // call. For example, if the first two ids are found but the third is not, id holds the third
    // and the later ids are never looked up.
    missingId: {
      id = R.id.ajgaf;
      // The generic return type comes from the assignment target, so a view of another class found
      // under this id throws ClassCastException here instead of giving null.
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.bbmjkfpjbyt;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.cagwvgje;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.dgmxrcgbculv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.dyukruwiwz;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.hmeuforkeb;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.otoutwqh;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.pawamatjilh;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.picrqmxiphh;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.pmizeftncx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.psdqvtoxzac;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.qdxbxey;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.ryhjqwgqpyh;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.sfgfqwwtibvnm;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.uxoyamnwj;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.wbqjttfegw;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.wyljenf;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all child lookups have succeeded.
      return new LzCutimageLayoutPickerFormBinding((LinearLayout) rootView, firstSpinner, listView,
          firstDatePicker, textView, firstGridView, secondGridView, firstToggleButton, seekBar, secondSpinner,
          timePicker, firstRadioButton, secondDatePicker, viewFlipper, secondRadioButton, secondToggleButton,
          toggleSwitch, linearLayout);
    }
    // getResourceName turns the failing int id into its full resource name, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
