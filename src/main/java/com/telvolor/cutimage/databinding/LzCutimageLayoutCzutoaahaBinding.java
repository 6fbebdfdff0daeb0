/*
 * Collects nineteen child views of one inflated layout into typed, non-null fields of one object.
 * inflate inflates the layout, optionally adds it to a parent, then calls bind; bind can also be
 * called on a root that was inflated elsewhere. bind runs the lookups in alphabetical order of
 * their id entry names and reaches the private constructor only when none of them is null, so a
 * binding is never partly filled. When a view is absent, bind stops at that lookup and throws with
 * the resource name of the id it was looking for.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCzutoaahaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutOne;

  /**
   * The numbers in seekBarOne, seekBarTwo and seekBarThree, and likewise in the frame layout, grid
   * view and time picker fields, follow the order in which bind looks up their ids. Nothing else
   * tells these same-typed views apart.
   */
  @NonNull
  public final SeekBar seekBarOne;

  @NonNull
  public final SeekBar seekBarTwo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBarThree;

  @NonNull
  public final FrameLayout frameLayoutTwo;

  @NonNull
  public final GridView gridViewOne;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final FrameLayout frameLayoutThree;

  @NonNull
  public final TimePicker timePickerOne;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePickerTwo;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridViewTwo;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private, so every instance comes from bind with all nineteen views already found.
   */
  private LzCutimageLayoutCzutoaahaBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayoutOne, @NonNull SeekBar seekBarOne,
      @NonNull SeekBar seekBarTwo, @NonNull ProgressBar progressBar,
      @NonNull SeekBar seekBarThree, @NonNull FrameLayout frameLayoutTwo,
      @NonNull GridView gridViewOne, @NonNull Switch switchControl,
      @NonNull FrameLayout frameLayoutThree, @NonNull TimePicker timePickerOne,
      @NonNull EditText editText, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePickerTwo, @NonNull ToggleButton toggleButton,
      @NonNull RatingBar ratingBar, @NonNull GridView gridViewTwo, @NonNull RadioButton radioButton,
      @NonNull Spinner spinner, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.frameLayoutOne = frameLayoutOne;
    this.seekBarOne = seekBarOne;
    this.seekBarTwo = seekBarTwo;
    this.progressBar = progressBar;
    this.seekBarThree = seekBarThree;
    this.frameLayoutTwo = frameLayoutTwo;
    this.gridViewOne = gridViewOne;
    this.switchControl = switchControl;
    this.frameLayoutThree = frameLayoutThree;
    this.timePickerOne = timePickerOne;
    this.editText = editText;
    this.tableLayout = tableLayout;
    this.timePickerTwo = timePickerTwo;
    this.toggleButton = toggleButton;
    this.ratingBar = ratingBar;
    this.gridViewTwo = gridViewTwo;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind searched; the views in the public fields are descendants of it.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCzutoaahaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached and the root's layout params are not resolved against a
    // container, so the caller must add getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCzutoaahaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater shape the root's layout params for that
    // container while leaving the attach to addView below. That call needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_czutoaaha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If attachToParent was true, a failing bind throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCzutoaahaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception.
    int id;
    // Each lookup writes id before searching, so a break leaves id on the failed lookup. If both
    // seekBarTwo and checkBox are missing, the block stops at the third step with id equal to
    // R.id.bjbfrqzewkzunx, and checkBox is never looked up or reported.
    missingId: {
      id = R.id.awzwuilwwhw;
      // findChildViewById searches below rootView; a view with this id but another class throws
      // ClassCastException at this assignment rather than giving null.
      FrameLayout frameLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutOne == null) {
        break missingId;
      }

      id = R.id.bgkficagb;
      SeekBar seekBarOne = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOne == null) {
        break missingId;
      }

      id = R.id.bjbfrqzewkzunx;
      SeekBar seekBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTwo == null) {
        break missingId;
      }

      id = R.id.cswjfzfgto;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dynjli;
      SeekBar seekBarThree = ViewBindings.findChildViewById(rootView, id);
      if (seekBarThree == null) {
        break missingId;
      }

      id = R.id.ehayccug;
      FrameLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTwo == null) {
        break missingId;
      }

      id = R.id.grcdfrwivpdchr;
      GridView gridViewOne = ViewBindings.findChildViewById(rootView, id);
      if (gridViewOne == null) {
        break missingId;
      }

      id = R.id.gypnlqyvt;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.lwastr;
      FrameLayout frameLayoutThree = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutThree == null) {
        break missingId;
      }

      id = R.id.qjzxnuvdldoc;
      TimePicker timePickerOne = ViewBindings.findChildViewById(rootView, id);
      if (timePickerOne == null) {
        break missingId;
      }

      id = R.id.qksjxyqrfbtabx;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qpnysfznqc;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.rdvjegis;
      TimePicker timePickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (timePickerTwo == null) {
        break missingId;
      }

      id = R.id.tauxneaahagrt;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ttmfripyuoqfcf;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ucytxqtjngo;
      GridView gridViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (gridViewTwo == null) {
        break missingId;
      }

      id = R.id.vichqwnop;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xkbze;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ystnthjdd;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only after all nineteen checks pass; the LinearLayout cast throws
      // ClassCastException if the layout's root element is of another class.
      return new LzCutimageLayoutCzutoaahaBinding((LinearLayout) rootView, frameLayoutOne,
          seekBarOne, seekBarTwo, progressBar, seekBarThree, frameLayoutTwo, gridViewOne,
          switchControl, frameLayoutThree, timePickerOne, editText, tableLayout, timePickerTwo,
          toggleButton, ratingBar, gridViewTwo, radioButton, spinner, checkBox);
    }
    // getResourceName turns the failing id into its package:type/entry name, so the message points
    // at the missing entry in the layout rather than at a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
