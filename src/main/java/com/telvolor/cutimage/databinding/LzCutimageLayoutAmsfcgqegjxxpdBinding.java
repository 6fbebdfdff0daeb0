/*
 * Binds one layout whose root is a LinearLayout and exposes its thirteen required child views as
 * final fields. Callers either inflate the layout through one of the two inflate methods or hand
 * an existing view tree to bind; both paths end in bind. bind looks up each child by id, and the
 * private constructor runs only after every lookup has found its view. Several widget types appear
 * twice (Switch, ViewFlipper, CheckBox, ListView), so fields of the same type are told apart only
 * by the id bind used for them.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAmsfcgqegjxxpdBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * firstSwitch and secondSwitch share a type and differ only in the id they were found by, so
   * exchanging their ids in bind would silently exchange the fields.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ListView secondListView;

  /**
   * Private, so bind is the only way to create an instance and every argument is non-null when it
   * arrives here.
   */
  private LzCutimageLayoutAmsfcgqegjxxpdBinding(@NonNull LinearLayout rootView,
      @NonNull Switch firstSwitch, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton, @NonNull EditText editText,
      @NonNull Switch secondSwitch, @NonNull Spinner spinner, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper viewFlipper, @NonNull ListView listView, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper secondViewFlipper, @NonNull CheckBox secondCheckBox,
      @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.secondSwitch = secondSwitch;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.secondViewFlipper = secondViewFlipper;
    this.secondCheckBox = secondCheckBox;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAmsfcgqegjxxpdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAmsfcgqegjxxpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; the parent only supplies layout params here, and adding
    // to it is done explicitly below so it happens at most once.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_amsfcgqegjxxpd, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAmsfcgqegjxxpdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block, which skips the return, and id still
    // holds the id that was not found. The thirteen lookups run in a fixed order, so when several
    // views are absent only the first in that order is reported.
    missingId: {
      id = R.id.ayxnlyqxvs;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.bfwovwmtdghbbo;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.cmfproahsxqo;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.cqpqcdmdtjecex;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hfqyxviaegirtt;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.iacbvi;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lfqluxz;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mabjozidqahcrk;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.mkqaelxw;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ozylqixren;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.qojcdsqg;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.reyrymiyhvzc;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.spvqkhlifyhx;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LzCutimageLayoutAmsfcgqegjxxpdBinding((LinearLayout) rootView, firstSwitch,
          timePicker, toggleButton, editText, secondSwitch, spinner, checkBox, viewFlipper,
          listView, ratingBar, secondViewFlipper, secondCheckBox, secondListView);
    }
    // getResourceName converts the numeric id into a readable name of the form package:type/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps bind's @NonNull result true on every path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
