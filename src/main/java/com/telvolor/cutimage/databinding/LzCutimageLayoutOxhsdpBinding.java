package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Typed handles to the views of one inflated layout. bind is the only way to create one, so the
 * sixteen child fields are always non-null. Pairs of the same widget type (GridView, DatePicker,
 * RatingBar, ImageView) each come from their own id.
 */
public final class LzCutimageLayoutOxhsdpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridOne;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridTwo;

  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final DatePicker datePickerOne;

  @NonNull
  public final DatePicker datePickerTwo;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBarTwo;

  /**
   * Only bind calls this. Same-typed neighbours such as datePickerOne and datePickerTwo can be
   * swapped without a compile error, so positions must match the field order.
   */
  private LzCutimageLayoutOxhsdpBinding(@NonNull LinearLayout rootView, @NonNull TextView labelText,
      @NonNull TimePicker timePicker, @NonNull GridView gridOne, @NonNull SeekBar seekBar,
      @NonNull ImageView imageOne, @NonNull RelativeLayout relativeLayout,
      @NonNull Switch switchControl, @NonNull RadioButton radioButton, @NonNull GridView gridTwo,
      @NonNull RatingBar ratingBarOne, @NonNull DatePicker datePickerOne,
      @NonNull DatePicker datePickerTwo, @NonNull ToggleButton toggleButton,
      @NonNull ImageView imageThree, @NonNull ProgressBar progressBar,
      @NonNull RatingBar ratingBarTwo) {
    this.rootView = rootView;
    this.labelText = labelText;
    this.timePicker = timePicker;
    this.gridOne = gridOne;
    this.seekBar = seekBar;
    this.imageOne = imageOne;
    this.relativeLayout = relativeLayout;
    this.switchControl = switchControl;
    this.radioButton = radioButton;
    this.gridTwo = gridTwo;
    this.ratingBarOne = ratingBarOne;
    this.datePickerOne = datePickerOne;
    this.datePickerTwo = datePickerTwo;
    this.toggleButton = toggleButton;
    this.imageThree = imageThree;
    this.progressBar = progressBar;
    this.ratingBarTwo = ratingBarTwo;
  }

  /**
   * The outermost view of the layout, which the caller places on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no container layout params.
   */
  @NonNull
  public static LzCutimageLayoutOxhsdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static LzCutimageLayoutOxhsdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so root is always the layout's own root. The
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_oxhsdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent child, and ClassCastException if rootView
   * is not a LinearLayout or a found view has the wrong class.
   */
  @NonNull
  public static LzCutimageLayoutOxhsdpBinding bind(@NonNull View rootView) {
    // Every child view is required; on the first one missing, leave the block with its id.
    int id;
    // The order of the lookups decides which id is reported when more than one is missing. Only
    // the first failure is reported.
    missingId: {
      id = R.id.amjgo;
      // The lookup searches below rootView, so an id on rootView itself is not matched here.
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.auufd;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.bioejxstrlxt;
      GridView gridOne = ViewBindings.findChildViewById(rootView, id);
      if (gridOne == null) {
        break missingId;
      }

      id = R.id.bzrvzxuwmwt;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.dqiptvufsdso;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.hvjjikvekw;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.jnroaqong;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.lkmyv;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lolqmlwfqve;
      GridView gridTwo = ViewBindings.findChildViewById(rootView, id);
      if (gridTwo == null) {
        break missingId;
      }

      id = R.id.mvsnyht;
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = R.id.qcwabupigdwkas;
      DatePicker datePickerOne = ViewBindings.findChildViewById(rootView, id);
      if (datePickerOne == null) {
        break missingId;
      }

      id = R.id.rpyqqkcplx;
      DatePicker datePickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (datePickerTwo == null) {
        break missingId;
      }

      id = R.id.thbhsswpcrx;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vngllvsxw;
      ImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.witdgiqsptduyx;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wqarohpuq;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded.
      return new LzCutimageLayoutOxhsdpBinding((LinearLayout) rootView, labelText, timePicker,
          gridOne, seekBar, imageOne, relativeLayout, switchControl, radioButton, gridTwo,
          ratingBarOne, datePickerOne, datePickerTwo, toggleButton, imageThree, progressBar,
          ratingBarTwo);
    }
    // The local reuses the label's name, which Java allows because labels and variables are
    // separate. The id left in the variable is that of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
