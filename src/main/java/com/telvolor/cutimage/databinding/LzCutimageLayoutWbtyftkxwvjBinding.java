/*
 * Binds a layout whose root is a LinearLayout and exposes seventeen widgets from it, including a
 * ScrollView and a FrameLayout container, as public fields. Either inflate overload creates the
 * view tree and then delegates to bind. bind resolves each id in turn and builds the binding
 * through the private constructor only when all of them are found. If any lookup fails, it throws
 * at once, naming the resource entry of the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Created only by bind, so holding an instance means every listed view was present and of the
 * declared type when it was bound.
 */
public final class LzCutimageLayoutWbtyftkxwvjBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxFirst;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Holds an android.widget.Switch, stored under this name because switch is a reserved word in
   * Java.
   */
  @NonNull
  public final Switch switchControl;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editTextFirst;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editTextSecond;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Assigns without validation and relies on bind having rejected nulls, so the parameter order
   * here and the argument order in bind must stay in step.
   */
  private LzCutimageLayoutWbtyftkxwvjBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxFirst, @NonNull SeekBar seekBar, @NonNull ScrollView scrollView,
      @NonNull TimePicker timePicker, @NonNull Switch switchControl, @NonNull Spinner spinner,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridView,
      @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButton,
      @NonNull EditText editTextFirst, @NonNull ProgressBar progressBar, @NonNull Button button,
      @NonNull CheckBox checkBoxSecond, @NonNull DatePicker datePicker,
      @NonNull EditText editTextSecond, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.checkBoxFirst = checkBoxFirst;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
    this.switchControl = switchControl;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.editTextFirst = editTextFirst;
    this.progressBar = progressBar;
    this.button = button;
    this.checkBoxSecond = checkBoxSecond;
    this.datePicker = datePicker;
    this.editTextSecond = editTextSecond;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container LayoutParams are applied and nothing is attached.
   */
  @NonNull
  public static LzCutimageLayoutWbtyftkxwvjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWbtyftkxwvjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for LayoutParams here. Attachment is left to the explicit addView below,
    // so the root is never added twice.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wbtyftkxwvj, parent, false);
    // A true flag with a null parent fails on addView, so callers must pair them.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWbtyftkxwvjBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break anywhere in this block jumps past the return to the throw, carrying the last
    // assigned id. Only a full run of lookups reaches the constructor.
    missingId: {
      // Example: if this CheckBox exists but R.id.cfbkgrv does not, the loop of checks stops at
      // the second lookup and the exception names R.id.cfbkgrv.
      id = R.id.aiclyy;
      // The assignment casts the found view to CheckBox. A view of another class under this id
      // raises ClassCastException instead of the missing-view error.
      CheckBox checkBoxFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = R.id.cfbkgrv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.dcfrykfxhhsl;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.dvspeke;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.flkrbolfmvwp;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.iupruvxsh;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.jxybker;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.kyrbjjf;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.lajvonsrwkeaug;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rjuddzxdgb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.roogbzhrfhe;
      EditText editTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirst == null) {
        break missingId;
      }

      id = R.id.ruxuzg;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sewqogvgognpj;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.tibqfb;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = R.id.tunauykzot;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vjtvxk;
      EditText editTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecond == null) {
        break missingId;
      }

      // Found by id beneath the root and kept as its own field, distinct from rootView.
      id = R.id.xljnxxpbxbgx;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Casting the root here means a root of any other type throws ClassCastException even after
      // all seventeen lookups succeed.
      return new LzCutimageLayoutWbtyftkxwvjBinding((LinearLayout) rootView, checkBoxFirst, seekBar,
          scrollView, timePicker, switchControl, spinner, frameLayout, gridView, radioButton,
          toggleButton, editTextFirst, progressBar, button, checkBoxSecond, datePicker,
          editTextSecond, linearLayout);
    }
    // Converts the numeric id into a readable package:type/entry name for the message. An id
    // absent from these resources raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
