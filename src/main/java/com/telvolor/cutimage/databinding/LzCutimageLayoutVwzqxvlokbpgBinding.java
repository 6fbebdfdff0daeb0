/*
 * Gives typed access to seventeen views of R.layout.lz_cutimage_layout_vwzqxvlokbpg under a
 * LinearLayout root. Callers either inflate the layout, which then calls bind on the new root, or
 * call bind directly on an existing tree. bind checks the ids one by one in a fixed order and
 * constructs the binding only when all are present, so a held instance always has every field set.
 * getRoot returns the same root that bind received.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVwzqxvlokbpgBinding implements ViewBinding {
  /**
   * Set from the view given to bind after its LinearLayout cast; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the three RadioButton fields, the two DatePicker fields and the two ToggleButton
   * fields has its own id, so same-typed views are told apart only by the id bind used to find
   * them.
   */
  @NonNull
  public final RadioButton modeRadio;

  @NonNull
  public final LinearLayout actionPanel;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final SeekBar speedSeekBar;

  @NonNull
  public final ProgressBar uploadProgress;

  @NonNull
  public final DatePicker birthDatePicker;

  @NonNull
  public final FrameLayout previewFrame;

  @NonNull
  public final RatingBar scoreRating;

  @NonNull
  public final RadioButton colorRadio;

  @NonNull
  public final DatePicker deadlinePicker;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final ToggleButton autoToggle;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final RadioButton shapeRadio;

  @NonNull
  public final ToggleButton visibleToggle;

  @NonNull
  public final Button submitButton;

  /**
   * Private, so bind is the only way to get an instance, and only after seventeen successful
   * lookups; parameters are matched by position in bind's call.
   */
  private LzCutimageLayoutVwzqxvlokbpgBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton modeRadio, @NonNull LinearLayout actionPanel,
      @NonNull CheckBox agreeCheck, @NonNull SeekBar speedSeekBar,
      @NonNull ProgressBar uploadProgress, @NonNull DatePicker birthDatePicker,
      @NonNull FrameLayout previewFrame, @NonNull RatingBar scoreRating,
      @NonNull RadioButton colorRadio, @NonNull DatePicker deadlinePicker,
      @NonNull TextView captionText, @NonNull ToggleButton autoToggle,
      @NonNull TimePicker alarmTimePicker, @NonNull RelativeLayout toolbarLayout,
      @NonNull RadioButton shapeRadio, @NonNull ToggleButton visibleToggle,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.modeRadio = modeRadio;
    this.actionPanel = actionPanel;
    this.agreeCheck = agreeCheck;
    this.speedSeekBar = speedSeekBar;
    this.uploadProgress = uploadProgress;
    this.birthDatePicker = birthDatePicker;
    this.previewFrame = previewFrame;
    this.scoreRating = scoreRating;
    this.colorRadio = colorRadio;
    this.deadlinePicker = deadlinePicker;
    this.captionText = captionText;
    this.autoToggle = autoToggle;
    this.alarmTimePicker = alarmTimePicker;
    this.toolbarLayout = toolbarLayout;
    this.shapeRadio = shapeRadio;
    this.visibleToggle = visibleToggle;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns LinearLayout rather than View, narrowing ViewBinding's getRoot.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVwzqxvlokbpgBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller receives a detached root to place later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVwzqxvlokbpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: passing true would make LayoutInflater.inflate return
    // parent, not the root that bind must receive. parent is still given so the root gets layout
    // params from it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vwzqxvlokbpg, parent, false);
    // Attaching is done by hand after inflation; it reads parent, so attachToParent true requires
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup failures surface only here, after any attach above has already happened.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVwzqxvlokbpgBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id is updated before every lookup so that breaking out leaves it on the failed one.
      // Example: if the first nine resolve but R.id.pztvpbtmbrdqc does not, id stays
      // R.id.pztvpbtmbrdqc and the seven lookups after it never run.
      id = R.id.acvokdb;
      RadioButton modeRadio = ViewBindings.findChildViewById(rootView, id);
      if (modeRadio == null) {
        break missingId;
      }

      id = R.id.dakjilo;
      LinearLayout actionPanel = ViewBindings.findChildViewById(rootView, id);
      if (actionPanel == null) {
        break missingId;
      }

      id = R.id.dmdflj;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.gbchrrwklx;
      SeekBar speedSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speedSeekBar == null) {
        break missingId;
      }

      id = R.id.grxwcwqcbowns;
      ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      id = R.id.gscefdbukdb;
      DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthDatePicker == null) {
        break missingId;
      }

      id = R.id.hegvn;
      FrameLayout previewFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewFrame == null) {
        break missingId;
      }

      id = R.id.hksloojlazx;
      RatingBar scoreRating = ViewBindings.findChildViewById(rootView, id);
      if (scoreRating == null) {
        break missingId;
      }

      id = R.id.mjhfwdijatiu;
      RadioButton colorRadio = ViewBindings.findChildViewById(rootView, id);
      if (colorRadio == null) {
        break missingId;
      }

      id = R.id.pztvpbtmbrdqc;
      DatePicker deadlinePicker = ViewBindings.findChildViewById(rootView, id);
      if (deadlinePicker == null) {
        break missingId;
      }

      id = R.id.scxnlbdzjgtvg;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.sejrvzokerc;
      ToggleButton autoToggle = ViewBindings.findChildViewById(rootView, id);
      if (autoToggle == null) {
        break missingId;
      }

      id = R.id.snfuo;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.tfhbkwj;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.vexqyo;
      RadioButton shapeRadio = ViewBindings.findChildViewById(rootView, id);
      if (shapeRadio == null) {
        break missingId;
      }

      id = R.id.woninfjrf;
      ToggleButton visibleToggle = ViewBindings.findChildViewById(rootView, id);
      if (visibleToggle == null) {
        break missingId;
      }

      id = R.id.xhanfuukwggvgq;
      // R.id.xhanfuukwggvgq is checked last, so a binding exists only if this final lookup also
      // succeeds.
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Every local here is non-null at this point; the root cast is the last check before
      // construction.
      return new LzCutimageLayoutVwzqxvlokbpgBinding((LinearLayout) rootView, modeRadio,
          actionPanel, agreeCheck, speedSeekBar, uploadProgress, birthDatePicker, previewFrame,
          scoreRating, colorRadio, deadlinePicker, captionText, autoToggle, alarmTimePicker,
          toolbarLayout, shapeRadio, visibleToggle, submitButton);
    }
    // Reached only via break, with id holding the first absent view; getResourceName gives its
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as NullPointerException carrying that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
