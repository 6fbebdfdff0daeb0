/*
 * Binds one inflated layout, whose root must be a LinearLayout, to typed references for nineteen
 * of the views below that root. Callers either use one of the two inflate overloads, which both
 * end in bind, or pass an already inflated root straight to bind. bind looks up each id in a fixed
 * order, stops at the first one it cannot find and throws with that id's resource name. Only when
 * every lookup succeeds does it call the private constructor, so a returned binding never holds a
 * null view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYpdjoeBinding implements ViewBinding {
  /**
   * Holds the same view object that bind received, cast to LinearLayout; it stays private and is
   * reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final SeekBar seekBarThird;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker timePickerSecond;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final DatePicker datePickerSecond;

  @NonNull
  public final SeekBar seekBarFourth;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePickerThird;

  @NonNull
  public final Switch switchSecond;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayoutSecond;

  @NonNull
  public final TableLayout tableLayoutSecond;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private, so bind is the only way to create an instance, and bind finds every reference before
   * it calls this; the arguments are stored one-to-one with no checks of their own.
   */
  private LzCutimageLayoutYpdjoeBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBarSecond, @NonNull SeekBar seekBarThird, @NonNull Button button,
      @NonNull SeekBar seekBarFirst, @NonNull DatePicker datePicker,
      @NonNull TimePicker timePicker, @NonNull TimePicker timePickerSecond,
      @NonNull Switch switchControl, @NonNull DatePicker datePickerSecond,
      @NonNull SeekBar seekBarFourth, @NonNull ViewFlipper viewFlipper,
      @NonNull ScrollView scrollView, @NonNull DatePicker datePickerThird,
      @NonNull Switch switchSecond, @NonNull TableLayout tableLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayoutSecond,
      @NonNull TableLayout tableLayoutSecond, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.seekBarSecond = seekBarSecond;
    this.seekBarThird = seekBarThird;
    this.button = button;
    this.seekBarFirst = seekBarFirst;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.timePickerSecond = timePickerSecond;
    this.switchControl = switchControl;
    this.datePickerSecond = datePickerSecond;
    this.seekBarFourth = seekBarFourth;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.datePickerThird = datePickerThird;
    this.switchSecond = switchSecond;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.relativeLayoutSecond = relativeLayoutSecond;
    this.tableLayoutSecond = tableLayoutSecond;
    this.radioButton = radioButton;
  }

  /**
   * Returns the root of the bound hierarchy, the view a caller places on screen; it is the exact
   * object that was passed to bind, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters and nothing is attached;
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LzCutimageLayoutYpdjoeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYpdjoeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, because with true LayoutInflater would
    // return the parent rather than the layout's root, and bind would then cast and search the
    // wrong view; passing parent still lets the root's layout parameters be built for that
    // container.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ypdjoe, parent, false);
    // When attachToParent is true the parent must be non-null, since it is dereferenced here; when
    // it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYpdjoeBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup being tried, so after a break it still names the view that
    // was missing.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it, and the return at
    // the end of the block runs only when all nineteen lookups have succeeded.
    missingId: {
      id = R.id.aifwizlecqale;
      // ViewBindings.findChildViewById searches below rootView for this id and yields null when no
      // view has it; if a view is found but is not a SeekBar, the assignment throws
      // ClassCastException instead.
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.axqrteakut;
      SeekBar seekBarThird = ViewBindings.findChildViewById(rootView, id);
      if (seekBarThird == null) {
        break missingId;
      }

      id = R.id.gbpggy;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hawas;
      SeekBar seekBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.hersahzomare;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.jkvvdnlqpmfujc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.jkytsgsozsv;
      TimePicker timePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecond == null) {
        break missingId;
      }

      id = R.id.jopzmdyi;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.kefjhfsaxcwlne;
      DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      id = R.id.kfirtqunyo;
      SeekBar seekBarFourth = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFourth == null) {
        break missingId;
      }

      id = R.id.machahqg;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.mhwgwabbespxj;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mosczq;
      DatePicker datePickerThird = ViewBindings.findChildViewById(rootView, id);
      if (datePickerThird == null) {
        break missingId;
      }

      id = R.id.mxydcpte;
      Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      id = R.id.sgtaaw;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.vcikozohsgg;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.vgruylajz;
      RelativeLayout relativeLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecond == null) {
        break missingId;
      }

      id = R.id.wzong;
      TableLayout tableLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecond == null) {
        break missingId;
      }

      id = R.id.zkttgztw;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException even after every child id has been found.
      return new LzCutimageLayoutYpdjoeBinding((LinearLayout) rootView, seekBarSecond, seekBarThird,
          button, seekBarFirst, datePicker, timePicker, timePickerSecond, switchControl,
          datePickerSecond, seekBarFourth, viewFlipper, scrollView, datePickerThird, switchSecond,
          tableLayout, relativeLayout, relativeLayoutSecond, tableLayoutSecond, radioButton);
    }
    // Example: if the first three lookups succeed and no view has R.id.hawas, the block breaks
    // there with id still equal to R.id.hawas, so the message names that resource and no later id
    // is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
