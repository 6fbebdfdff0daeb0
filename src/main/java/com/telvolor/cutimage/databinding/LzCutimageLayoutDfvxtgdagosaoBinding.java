/*
 * Wraps layout lz_cutimage_layout_dfvxtgdagosao in a binding whose public final fields hold
 * nineteen required child views. The two inflate overloads create the view tree from the layout
 * resource, optionally attach it to a parent, and delegate to bind. bind resolves each child by id
 * in a fixed order and passes them all to the private constructor. The binding either holds every
 * view or is never created, because the first id that cannot be found makes bind throw.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDfvxtgdagosaoBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts whatever root it receives to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final SeekBar seekBar;

  /**
   * grid and secondGrid are distinct GridViews looked up by different ids, as are the other
   * first/second pairs such as the check boxes, rating bars, progress bars, seek bars and panels.
   */
  @NonNull
  public final GridView grid;

  @NonNull
  public final LinearLayout panel;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final LinearLayout secondPanel;

  @NonNull
  public final Button button;

  /**
   * Only bind calls this. It assigns each argument once, so a binding keeps referring to the same
   * view objects for its whole life.
   */
  private LzCutimageLayoutDfvxtgdagosaoBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull Switch switchToggle, @NonNull SeekBar seekBar,
      @NonNull GridView grid, @NonNull LinearLayout panel, @NonNull TimePicker timePicker,
      @NonNull EditText editText, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox, @NonNull CheckBox thirdCheckBox,
      @NonNull GridView secondGrid, @NonNull ProgressBar progressBar, @NonNull DatePicker datePicker,
      @NonNull RatingBar firstRatingBar, @NonNull ProgressBar secondProgressBar,
      @NonNull RatingBar secondRatingBar, @NonNull SeekBar secondSeekBar,
      @NonNull LinearLayout secondPanel, @NonNull Button button) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.switchToggle = switchToggle;
    this.seekBar = seekBar;
    this.grid = grid;
    this.panel = panel;
    this.timePicker = timePicker;
    this.editText = editText;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.thirdCheckBox = thirdCheckBox;
    this.secondGrid = secondGrid;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.firstRatingBar = firstRatingBar;
    this.secondProgressBar = secondProgressBar;
    this.secondRatingBar = secondRatingBar;
    this.secondSeekBar = secondSeekBar;
    this.secondPanel = secondPanel;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDfvxtgdagosaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDfvxtgdagosaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, even when attachToParent is true; passing parent lets
    // it compute the root's layout params, while the actual add is done by addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dfvxtgdagosao, parent, false);
    // Requires a non-null parent when true; with a null parent, addView throws
    // NullPointerException after the inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDfvxtgdagosaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Nineteen lookups run in declaration order, each assigning id before searching so the catch
    // path knows which one failed. For example, if the Spinner through the first CheckBox are all
    // found but R.id.kdtaetymfaqvb is absent, the block is left at that check and the remaining
    // ten ids are never searched.
    missingId: {
      id = R.id.ahfjgwkpb;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.awjphrbampba;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.bgdcwbewtw;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.byehawcshk;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.cejplhkzlkjvpo;
      LinearLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.coouw;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.dqjluywdynoow;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iccuqtpuabxy;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.kdtaetymfaqvb;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.niqrnmaxes;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.pjgrxgpytb;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.rrcivzeaihpf;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.srryjgudheq;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.tmgvrx;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.tssafpo;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.ukzcl;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.wapcrpwo;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.yzsojqghgfvk;
      LinearLayout secondPanel = ViewBindings.findChildViewById(rootView, id);
      if (secondPanel == null) {
        break missingId;
      }

      id = R.id.zohhy;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. A root that is not a LinearLayout fails here with
      // ClassCastException rather than with the missing-view message.
      return new LzCutimageLayoutDfvxtgdagosaoBinding((LinearLayout) rootView, spinner,
          switchToggle, seekBar, grid, panel, timePicker, editText, firstCheckBox, secondCheckBox,
          thirdCheckBox, secondGrid, progressBar, datePicker, firstRatingBar, secondProgressBar,
          secondRatingBar, secondSeekBar, secondPanel, button);
    }
    // Runs only after a break; getResourceName maps the stored numeric id back to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException naming the first id that could not be
    // found; any other absent views go unreported in the same call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
