/*
 * Gives typed access to the date picker layout, a LinearLayout root with eight required children.
 * inflate creates the views from the layout resource, attaches them to a parent only when asked,
 * and always ends in bind. bind looks up each child in a fixed order and builds the holder when
 * every one is present; otherwise it throws a NullPointerException naming the first missing id.
 * All fields are final and set once.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the eight views of the date picker layout and its LinearLayout root. Every field is
 * non-null, because bind throws before construction if any view is missing.
 */
public final class LzCutimageLayoutUxxsowptesjtBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableMain;

  @NonNull
  public final TimePicker timePickerSecond;

  @NonNull
  public final RadioButton radioFifth;

  @NonNull
  public final GridView gridThird;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final LinearLayout layoutFourth;

  /**
   * Reached only through bind after all eight views are found. The two LinearLayout parameters
   * share a type, so their order has to match the lookup order in bind.
   */
  private LzCutimageLayoutUxxsowptesjtBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull DatePicker datePicker, @NonNull TableLayout tableMain,
      @NonNull TimePicker timePickerSecond, @NonNull RadioButton radioFifth,
      @NonNull GridView gridThird, @NonNull LinearLayout layoutThird,
      @NonNull LinearLayout layoutFourth) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.datePicker = datePicker;
    this.tableMain = tableMain;
    this.timePickerSecond = timePickerSecond;
    this.radioFifth = radioFifth;
    this.gridThird = gridThird;
    this.layoutThird = layoutThird;
    this.layoutFourth = layoutFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUxxsowptesjtBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are not turned into layout params, and the
    // caller supplies them when adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUxxsowptesjtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root rather than the parent.
    // Attaching happens by hand below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uxxsowptesjt, parent, false);
    // A true flag with a null parent throws NullPointerException here. With a real parent, the
    // root is appended last and remains the binding's root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUxxsowptesjtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.avsmh;
      // findChildViewById searches below the root and returns null for a rootView that is not a
      // ViewGroup, so such a root is reported with this first id.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ebmujlmvb;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.epcujexbpixnkm;
      TableLayout tableMain = ViewBindings.findChildViewById(rootView, id);
      if (tableMain == null) {
        break missingId;
      }

      id = R.id.gdzkxo;
      TimePicker timePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecond == null) {
        break missingId;
      }

      id = R.id.giwjjwskvo;
      RadioButton radioFifth = ViewBindings.findChildViewById(rootView, id);
      if (radioFifth == null) {
        break missingId;
      }

      id = R.id.iuiqyljkd;
      GridView gridThird = ViewBindings.findChildViewById(rootView, id);
      if (gridThird == null) {
        break missingId;
      }

      id = R.id.shtgzupjz;
      LinearLayout layoutThird = ViewBindings.findChildViewById(rootView, id);
      if (layoutThird == null) {
        break missingId;
      }

      // For example, if the first seven lookups succeed and this one fails, id holds this eighth
      // id at the break, and the seven found views are dropped.
      id = R.id.vymim;
      LinearLayout layoutFourth = ViewBindings.findChildViewById(rootView, id);
      if (layoutFourth == null) {
        break missingId;
      }

      return new LzCutimageLayoutUxxsowptesjtBinding((LinearLayout) rootView, seekBar, datePicker,
          tableMain, timePickerSecond, radioFifth, gridThird, layoutThird, layoutFourth);
    }
    // Gives a message like "Missing required view with ID: package:id/avsmh" when the seek bar is
    // the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind throws rather than returning null, callers never have to null-check a binding
    // or its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
