/*
 * Inflates or wraps a layout and collects nine required child widgets into final public fields, so
 * callers can reach them without looking them up by id again. Both inflate overloads build the
 * view tree from R.layout.lz_cutimage_layout_caner and pass its root to bind. bind can also be
 * called directly on a tree inflated elsewhere. It finds every child by id before the private
 * constructor runs, so an instance exists only when all nine were found. No field changes after
 * construction, so a binding stays tied to the single view tree it was built from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCanerBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the same view object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so bind is the only path to an instance, and bind calls it only after every lookup
   * has returned non-null.
   */
  private LzCutimageLayoutCanerBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull SeekBar firstSeekBar, @NonNull ToggleButton toggleButton,
      @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton,
      @NonNull CheckBox checkBox, @NonNull SeekBar secondSeekBar, @NonNull Spinner spinner,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.editText = editText;
    this.firstSeekBar = firstSeekBar;
    this.toggleButton = toggleButton;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.checkBox = checkBox;
    this.secondSeekBar = secondSeekBar;
    this.spinner = spinner;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCanerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent is used only to build layout params. The
    // returned root is the inflated layout itself, never the parent; attaching is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_caner, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCanerBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id just tried.
    // Falling through to the return means all nine lookups succeeded.
    missingId: {
      id = R.id.doydfopbm;
      // findChildViewById searches the views below rootView, not rootView itself, and yields null
      // when none there has this id.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.dumyrlabkqrvaw;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.eblmzvlmifo;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.edlcldynukuq;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.mslfbusch;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.qjkrrecyhhyf;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vizvnrbbhq;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.vqzqdvnf;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.xqsgkeu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even though every lookup succeeded.
      return new LzCutimageLayoutCanerBinding((LinearLayout) rootView, editText, firstSeekBar,
          toggleButton, firstRadioButton, secondRadioButton, checkBox, secondSeekBar, spinner,
          timePicker);
    }
    // Converts the numeric id to its resource name. For example, a missing CheckBox leaves id at
    // R.id.qjkrrecyhhyf, so the message ends in "id/qjkrrecyhhyf" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
