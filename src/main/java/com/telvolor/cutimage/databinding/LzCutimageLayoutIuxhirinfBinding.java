/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed, non-null access to
 * fifteen of its descendant views. Both inflate overloads end in bind, which looks up every child
 * by ID and only then calls the private constructor, so no instance exists with a missing field.
 * The one-argument inflate delegates with no parent and no attaching; the three-argument one
 * inflates, optionally attaches, then binds. Callers read the public final fields directly and use
 * getRoot for the view to display.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds final references fixed at construction, so a binding reflects the view tree it was bound
 * to; a new inflation needs a new inflate or bind call.
 */
public final class LzCutimageLayoutIuxhirinfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final DatePicker datePickerFirst;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButtonThird;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePickerSecond;

  @NonNull
  public final SeekBar seekBarSecond;

  /**
   * Private, so bind is the only way to build one; it stores the references without checking them
   * and relies on bind having null-checked each beforehand.
   */
  private LzCutimageLayoutIuxhirinfBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar,
      @NonNull SeekBar seekBarFirst, @NonNull RadioButton radioButtonFirst,
      @NonNull ToggleButton toggleButton, @NonNull EditText editText,
      @NonNull RadioButton radioButtonSecond, @NonNull DatePicker datePickerFirst,
      @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButtonThird,
      @NonNull ListView listView, @NonNull TableLayout tableLayout,
      @NonNull DatePicker datePickerSecond, @NonNull SeekBar seekBarSecond) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.seekBarFirst = seekBarFirst;
    this.radioButtonFirst = radioButtonFirst;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.radioButtonSecond = radioButtonSecond;
    this.datePickerFirst = datePickerFirst;
    this.frameLayout = frameLayout;
    this.radioButtonThird = radioButtonThird;
    this.listView = listView;
    this.tableLayout = tableLayout;
    this.datePickerSecond = datePickerSecond;
    this.seekBarSecond = seekBarSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIuxhirinfBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater has no container to build layout parameters from, so the
    // root's layout attributes are not applied until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIuxhirinfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so a given parent only supplies layout parameters;
    // attaching by hand below keeps root as the inflated layout itself, whereas attaching inside
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_iuxhirinf, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIuxhirinfBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the ID that failed; for example, if ceyxd, eaukjqa and escwm resolve but grxrvsyl
    // does not, the break skips the return and leaves id equal to R.id.grxrvsyl.
    missingId: {
      id = R.id.ceyxd;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.eaukjqa;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.escwm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.grxrvsyl;
      SeekBar seekBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.iqmvflmrbz;
      RadioButton radioButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFirst == null) {
        break missingId;
      }

      id = R.id.krlxerhohfqya;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ktnyfvvjncua;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.mdiweljgvmwyms;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = R.id.osfgbeypvgo;
      DatePicker datePickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (datePickerFirst == null) {
        break missingId;
      }

      id = R.id.pqyzgbw;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.qhznghflaomyc;
      RadioButton radioButtonThird = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonThird == null) {
        break missingId;
      }

      id = R.id.rzyrv;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.somnkfrrvumkdh;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.yqdmjknjs;
      DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      id = R.id.zzngjxn;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast assumes the root is a
      // LinearLayout; a root of any other type throws ClassCastException here even though every
      // child was found.
      return new LzCutimageLayoutIuxhirinfBinding((LinearLayout) rootView, relativeLayout, checkBox,
          ratingBar, seekBarFirst, radioButtonFirst, toggleButton, editText, radioButtonSecond,
          datePickerFirst, frameLayout, radioButtonThird, listView, tableLayout, datePickerSecond,
          seekBarSecond);
    }
    // A missing view surfaces as a NullPointerException, so a caller that wants to handle it must
    // catch that type. With ceyxd absent, the message ends in a full name such as
    // "com.telvolor.cutimage:id/ceyxd".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
