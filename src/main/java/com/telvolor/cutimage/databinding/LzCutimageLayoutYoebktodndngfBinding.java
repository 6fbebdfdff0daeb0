/*
 * Holds direct references to seventeen child views of a layout whose root is a LinearLayout.
 * inflate creates the view tree from the layout resource and passes its root to bind. bind looks
 * up each child id, stops at the first one that is absent, and otherwise passes the found views to
 * the private constructor. Every field is final and non-null once an instance exists.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYoebktodndngfBinding implements ViewBinding {
  /**
   * The root handed to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonPrimary;

  @NonNull
  public final Button buttonSecondary;

  @NonNull
  public final CheckBox checkBoxPrimary;

  @NonNull
  public final CheckBox checkBoxSecondary;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper flipperPrimary;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ScrollView scrollPrimary;

  @NonNull
  public final ScrollView scrollSecondary;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinnerPrimary;

  @NonNull
  public final Spinner spinnerSecondary;

  @NonNull
  public final Spinner spinnerTertiary;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Unlike the field declarations, parameters follow the order in which bind finds the views, and
   * the assignments below pair them by name, so declaration order does not matter. Several
   * parameters share a type: two Buttons, two CheckBoxes, two ScrollViews and three Spinners. A
   * reordered argument in bind's call still compiles but silently binds a field to another view,
   * so the call and this list must be changed together.
   */
  private LzCutimageLayoutYoebktodndngfBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull CheckBox checkBoxPrimary,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollPrimary,
      @NonNull GridView gridView, @NonNull ScrollView scrollSecondary,
      @NonNull Button buttonPrimary, @NonNull CheckBox checkBoxSecondary, @NonNull Switch switchView,
      @NonNull ViewFlipper flipperPrimary, @NonNull SeekBar seekBar, @NonNull Button buttonSecondary,
      @NonNull RelativeLayout relativeContainer, @NonNull Spinner spinnerPrimary,
      @NonNull Spinner spinnerSecondary, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinnerTertiary) {
    this.rootView = rootView;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.checkBoxPrimary = checkBoxPrimary;
    this.checkBoxSecondary = checkBoxSecondary;
    this.editText = editText;
    this.flipperPrimary = flipperPrimary;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.relativeContainer = relativeContainer;
    this.scrollPrimary = scrollPrimary;
    this.scrollSecondary = scrollSecondary;
    this.seekBar = seekBar;
    this.spinnerPrimary = spinnerPrimary;
    this.spinnerSecondary = spinnerSecondary;
    this.spinnerTertiary = spinnerTertiary;
    this.switchView = switchView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYoebktodndngfBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes from the XML get no container LayoutParams,
    // and the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYoebktodndngfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The parent only yields LayoutParams of its own
    // type, and the separate addView keeps the returned view the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yoebktodndngf, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    // A tree missing any required id fails inside bind, so no partly bound instance ever reaches
    // the caller.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYoebktodndngfBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor. id then still
    // holds the failing id, and the code after the block reports it.
    missingId: {
      id = R.id.audcoiclr;
      // findChildViewById searches the views below rootView. Its result is cast to EditText on
      // assignment, so a view of another class under this id throws ClassCastException instead of
      // returning null.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Lookups go in alphabetical order of id names. If the id here and a later one were both
      // missing, only this one would be named in the error.
      id = R.id.avmhzei;
      CheckBox checkBoxPrimary = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPrimary == null) {
        break missingId;
      }

      id = R.id.bfcoelmfybyo;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.cqvpg;
      ScrollView scrollPrimary = ViewBindings.findChildViewById(rootView, id);
      if (scrollPrimary == null) {
        break missingId;
      }

      id = R.id.dpsewwxipqval;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.dqbngztt;
      ScrollView scrollSecondary = ViewBindings.findChildViewById(rootView, id);
      if (scrollSecondary == null) {
        break missingId;
      }

      id = R.id.dsyvpnzyb;
      Button buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.exkhyqtfpbtug;
      CheckBox checkBoxSecondary = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecondary == null) {
        break missingId;
      }

      id = R.id.gixhzd;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.ioonu;
      ViewFlipper flipperPrimary = ViewBindings.findChildViewById(rootView, id);
      if (flipperPrimary == null) {
        break missingId;
      }

      id = R.id.jqqygffqogcq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nzralwqes;
      Button buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      id = R.id.qhgwaj;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.uewbzcsesfpra;
      // The three Spinners are told apart only by their ids. The local name chosen here must match
      // the position it takes in the constructor call.
      Spinner spinnerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPrimary == null) {
        break missingId;
      }

      id = R.id.untvbqaomzw;
      Spinner spinnerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecondary == null) {
        break missingId;
      }

      id = R.id.uzjlr;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xpyzahkgj;
      Spinner spinnerTertiary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTertiary == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, and any other root type throws ClassCastException here
      // after all lookups have succeeded.
      return new LzCutimageLayoutYoebktodndngfBinding((LinearLayout) rootView, editText,
          checkBoxPrimary, toggleButton, scrollPrimary, gridView, scrollSecondary, buttonPrimary,
          checkBoxSecondary, switchView, flipperPrimary, seekBar, buttonSecondary, relativeContainer,
          spinnerPrimary, spinnerSecondary, progressBar, spinnerTertiary);
    }
    // The numeric id is turned into its package:type/entry resource name for the message. If, say,
    // the fourth lookup fails, id still holds the fourth id and the later lookups were never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
