/*
 * Binds the lz_cutimage_layout_xewilyhcwv layout to typed view references. The inflate methods
 * build the view tree from that layout and pass its root to bind. bind looks up nineteen required
 * child views by id and hands them, with the root, to the private constructor. Either every view
 * is found and a complete binding is returned, or an exception names the first missing id, so no
 * instance exists with a field unset. The root must be a LinearLayout, because bind casts it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXewilyhcwvBinding implements ViewBinding {
  /**
   * Root of the inflated tree, private and reachable only through getRoot; it is the same object
   * that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final Button buttonFourth;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final Button buttonThird;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayoutTop;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayoutBottom;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinnerFirst;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final TimePicker timePickerFirst;

  @NonNull
  public final TimePicker timePickerSecond;

  @NonNull
  public final ToggleButton toggleButtonFirst;

  /**
   * Only bind calls this constructor, and it passes the views in the order bind looks them up, not
   * in the order the fields are declared. Four parameters are Buttons, two are TimePickers, two
   * are Spinners and two are RelativeLayouts, so swapping arguments of the same type still
   * compiles but binds a field to the wrong view.
   */
  private LzCutimageLayoutXewilyhcwvBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull ToggleButton toggleButtonFirst,
      @NonNull TimePicker timePickerFirst, @NonNull Button buttonFirst,
      @NonNull FrameLayout frameLayoutTop, @NonNull Button buttonSecond,
      @NonNull Button buttonThird, @NonNull TimePicker timePickerSecond,
      @NonNull Spinner spinnerFirst, @NonNull SeekBar seekBar, @NonNull RadioButton radioButton,
      @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar, @NonNull Spinner spinnerSecond,
      @NonNull RelativeLayout relativeLayoutBottom, @NonNull DatePicker datePicker,
      @NonNull RatingBar ratingBar, @NonNull GridView gridView, @NonNull Button buttonFourth) {
    this.rootView = rootView;
    this.relativeLayoutTop = relativeLayoutTop;
    this.toggleButtonFirst = toggleButtonFirst;
    this.timePickerFirst = timePickerFirst;
    this.buttonFirst = buttonFirst;
    this.frameLayoutTop = frameLayoutTop;
    this.buttonSecond = buttonSecond;
    this.buttonThird = buttonThird;
    this.timePickerSecond = timePickerSecond;
    this.spinnerFirst = spinnerFirst;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.spinnerSecond = spinnerSecond;
    this.relativeLayoutBottom = relativeLayoutBottom;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.buttonFourth = buttonFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXewilyhcwvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no container to derive the root's layout
    // parameters from, and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXewilyhcwvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below; passing
    // parent still lets the root's layout parameters be derived from it. When attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xewilyhcwv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has already been added to parent, so a missing view throws while
    // the root stays attached.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXewilyhcwvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in a fixed order that follows the alphabetical order of the id names, and
    // only the first missing view in that order is reported. For example, if both fpuxac and
    // zsqqumiew are absent, the fpuxac check breaks out first, so the message names fpuxac.
    missingId: {
      id = R.id.dfjrwxpfkxywt;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.fahgqnlwxogrhx;
      ToggleButton toggleButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonFirst == null) {
        break missingId;
      }

      id = R.id.fpuxac;
      TimePicker timePickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (timePickerFirst == null) {
        break missingId;
      }

      id = R.id.hqvdwjkroz;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.icbvkseaw;
      FrameLayout frameLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTop == null) {
        break missingId;
      }

      id = R.id.iswcb;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.khtcxibclqwehx;
      Button buttonThird = ViewBindings.findChildViewById(rootView, id);
      if (buttonThird == null) {
        break missingId;
      }

      id = R.id.kpcfwt;
      TimePicker timePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecond == null) {
        break missingId;
      }

      id = R.id.kqazcbvkwvb;
      Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirst == null) {
        break missingId;
      }

      id = R.id.mcbzfye;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ncvkonkzupp;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.uahtonxebvinql;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.uknbqcwpgce;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vofujcrftr;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.vsbrsb;
      RelativeLayout relativeLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBottom == null) {
        break missingId;
      }

      id = R.id.wrbxqkywffyl;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zexbahcjpuqd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.zsqqumiew;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zuozkxyiiua;
      Button buttonFourth = ViewBindings.findChildViewById(rootView, id);
      if (buttonFourth == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups return non-null. The cast requires the root itself
      // to be a LinearLayout; any other root type fails here with a ClassCastException even though
      // every child was found.
      return new LzCutimageLayoutXewilyhcwvBinding((LinearLayout) rootView, relativeLayoutTop,
          toggleButtonFirst, timePickerFirst, buttonFirst, frameLayoutTop, buttonSecond,
          buttonThird, timePickerSecond, spinnerFirst, seekBar, radioButton, checkBox, progressBar,
          spinnerSecond, relativeLayoutBottom, datePicker, ratingBar, gridView, buttonFourth);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into its full resource name for the message. The exception is a NullPointerException even
    // though nothing null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
