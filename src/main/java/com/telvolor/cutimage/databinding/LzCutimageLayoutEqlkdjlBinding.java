/*
 * Inflates or binds a layout rooted in a LinearLayout and holds references to thirteen required
 * children, including grid, list and scroll views, a ViewFlipper, a TextView and two each of
 * SeekBar, TimePicker and TableLayout. Inflating passes through the inflate overloads into bind.
 * bind checks the ids one after another and either returns a fully filled instance or throws with
 * the first missing id's resource name. The constructor is private, so bind's checks are what
 * guarantee the @NonNull fields.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEqlkdjlBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of another class
   * fails with ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView listView;

  /**
   * primarySeekBar and secondarySeekBar have the same type. Only their ids in bind tell them
   * apart, so a mixed-up id binds the wrong bar silently.
   */
  @NonNull
  public final SeekBar primarySeekBar;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * The start and end TimePicker fields are told apart by id alone, like the two SeekBars.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * This is a LinearLayout found under the root, not the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * dataTable and summaryTable are both TableLayout, so their order depends only on the ids used
   * in bind.
   */
  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final SeekBar secondarySeekBar;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout summaryTable;

  private LzCutimageLayoutEqlkdjlBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull ScrollView scrollView, @NonNull ListView listView, @NonNull SeekBar primarySeekBar,
      @NonNull ViewFlipper flipper, @NonNull TimePicker startTimePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull TableLayout dataTable, @NonNull SeekBar secondarySeekBar,
      @NonNull TimePicker endTimePicker, @NonNull TextView textView,
      @NonNull TableLayout summaryTable) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.listView = listView;
    this.primarySeekBar = primarySeekBar;
    this.flipper = flipper;
    this.startTimePicker = startTimePicker;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.dataTable = dataTable;
    this.secondarySeekBar = secondarySeekBar;
    this.endTimePicker = endTimePicker;
    this.textView = textView;
    this.summaryTable = summaryTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEqlkdjlBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEqlkdjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is always false. The explicit
    // addView below means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_eqlkdjl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEqlkdjlBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.adwxvng;
      // findChildViewById is generic. A view with this id but of another widget class throws
      // ClassCastException at this assignment rather than returning null.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gjffekhniw;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.htldxpxaxq;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nlhjap;
      SeekBar primarySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (primarySeekBar == null) {
        break missingId;
      }

      id = R.id.npqjvzeubwychw;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.nvpkpcncbnm;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.vardteteka;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.vjrdyxthnc;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.vzybsnuyxx;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.xchfcde;
      SeekBar secondarySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondarySeekBar == null) {
        break missingId;
      }

      id = R.id.zajbdfzkomsc;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.zooqqk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.zxeaazqb;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      // Every one of the thirteen lookups succeeded to reach this point. The LinearLayout cast on
      // rootView is the last step that can fail.
      return new LzCutimageLayoutEqlkdjlBinding((LinearLayout) rootView, gridView, scrollView,
          listView, primarySeekBar, flipper, startTimePicker, relativeLayout, linearLayout,
          dataTable, secondarySeekBar, endTimePicker, textView, summaryTable);
    }
    // Only the first absent view is reported. For example, if the first five views are found but
    // the start TimePicker is missing, id holds R.id.nvpkpcncbnm, and the remaining seven ids are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
