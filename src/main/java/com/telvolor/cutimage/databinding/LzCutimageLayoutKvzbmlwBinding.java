/*
 * Binds lz_cutimage_layout_kvzbmlw: its LinearLayout root plus thirteen child views, kept as final
 * public fields. Callers can inflate, which creates the view tree and then delegates, or call bind
 * on a tree they already have. bind is where every reference is resolved. Lookups run in a fixed
 * order, and the first missing id ends them with a NullPointerException, so a returned binding
 * always has every field filled.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * LzCutimageLayoutKvzbmlwBinding 界面绑定类
 */
public final class LzCutimageLayoutKvzbmlwBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once set, since the private constructor is reached only after all thirteen lookups in
   * bind have returned views.
   */
  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePickerStart;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final DatePicker datePickerEnd;

  @NonNull
  public final TextView labelThird;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final Switch switchEnabled;

  @NonNull
  public final RelativeLayout layoutRelative;

  @NonNull
  public final TableLayout tableGrid;

  @NonNull
  public final ToggleButton toggleMode;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Spinner spinnerChoice;

  /**
   * Three TextViews, two DatePickers and two Buttons share types, so a reordered parameter or
   * argument still compiles but swaps views such as datePickerStart and datePickerEnd.
   */
  private LzCutimageLayoutKvzbmlwBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelFirst, @NonNull TimePicker timePicker,
      @NonNull DatePicker datePickerStart, @NonNull TextView labelSecond,
      @NonNull DatePicker datePickerEnd, @NonNull TextView labelThird,
      @NonNull Button buttonSubmit, @NonNull Switch switchEnabled,
      @NonNull RelativeLayout layoutRelative, @NonNull TableLayout tableGrid,
      @NonNull ToggleButton toggleMode, @NonNull Button buttonCancel,
      @NonNull Spinner spinnerChoice) {
    this.rootView = rootView;
    this.labelFirst = labelFirst;
    this.timePicker = timePicker;
    this.datePickerStart = datePickerStart;
    this.labelSecond = labelSecond;
    this.datePickerEnd = datePickerEnd;
    this.labelThird = labelThird;
    this.buttonSubmit = buttonSubmit;
    this.switchEnabled = switchEnabled;
    this.layoutRelative = layoutRelative;
    this.tableGrid = tableGrid;
    this.toggleMode = toggleMode;
    this.buttonCancel = buttonCancel;
    this.spinnerChoice = spinnerChoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: the root is left detached and gets no container
   * layout params.
   */
  @NonNull
  public static LzCutimageLayoutKvzbmlwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKvzbmlwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below; parent is passed only so the inflater can derive
    // layout params for the root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kvzbmlw, parent, false);
    // When true, parent must be non-null, because addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKvzbmlwBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names the error.
    int id;
    // Breaking out of this block skips the return and lands on the error path, with id set to the
    // lookup that failed.
    missingId: {
      id = R.id.exgmfuehbox;
      TextView labelFirst = ViewBindings.findChildViewById(rootView, id);
      if (labelFirst == null) {
        break missingId;
      }

      id = R.id.foskvwgyjvct;
      // Each found view is assigned to its declared widget type; a different class registered
      // under this id shows up as ClassCastException on assignment.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.hjibve;
      DatePicker datePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (datePickerStart == null) {
        break missingId;
      }

      id = R.id.ifoow;
      TextView labelSecond = ViewBindings.findChildViewById(rootView, id);
      if (labelSecond == null) {
        break missingId;
      }

      id = R.id.lgjiffspdlcj;
      DatePicker datePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (datePickerEnd == null) {
        break missingId;
      }

      id = R.id.lurrultwxxlbrf;
      TextView labelThird = ViewBindings.findChildViewById(rootView, id);
      if (labelThird == null) {
        break missingId;
      }

      id = R.id.nkwql;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.nyrlfd;
      Switch switchEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchEnabled == null) {
        break missingId;
      }

      id = R.id.wobttbfpclhb;
      RelativeLayout layoutRelative = ViewBindings.findChildViewById(rootView, id);
      if (layoutRelative == null) {
        break missingId;
      }

      id = R.id.xoubhrarqs;
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      id = R.id.yfxcg;
      ToggleButton toggleMode = ViewBindings.findChildViewById(rootView, id);
      if (toggleMode == null) {
        break missingId;
      }

      id = R.id.yhpdivetbd;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.zdrpap;
      Spinner spinnerChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChoice == null) {
        break missingId;
      }

      // Reached only after all thirteen checks pass; a root that is not a LinearLayout still fails
      // here with ClassCastException.
      return new LzCutimageLayoutKvzbmlwBinding((LinearLayout) rootView, labelFirst, timePicker,
          datePickerStart, labelSecond, datePickerEnd, labelThird, buttonSubmit, switchEnabled,
          layoutRelative, tableGrid, toggleMode, buttonCancel, spinnerChoice);
    }
    // Example: if R.id.exgmfuehbox resolves but R.id.foskvwgyjvct is absent, bind stops at the
    // second lookup and the message carries the full resource name of R.id.foskvwgyjvct. Later ids
    // are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
