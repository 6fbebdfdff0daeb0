/*
 * Builds a typed view holder for a layout whose root is a LinearLayout, with nine child views
 * exposed as public final fields. Both inflate overloads create the view tree and hand it to bind.
 * bind looks up each required child by id, throws on the first one it cannot find, and otherwise
 * passes all nine to the private constructor. The object keeps only these references and shares no
 * other state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGxiyftbdaatfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final LinearLayout bottomPanel;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked for null.
   */
  private LzCutimageLayoutGxiyftbdaatfBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull CheckBox optionCheckBox,
      @NonNull RadioButton choiceRadio, @NonNull ProgressBar loadingProgress,
      @NonNull LinearLayout leftPanel, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton modeToggle, @NonNull TimePicker alarmTimePicker,
      @NonNull LinearLayout bottomPanel) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.optionCheckBox = optionCheckBox;
    this.choiceRadio = choiceRadio;
    this.loadingProgress = loadingProgress;
    this.leftPanel = leftPanel;
    this.ratingBar = ratingBar;
    this.modeToggle = modeToggle;
    this.alarmTimePicker = alarmTimePicker;
    this.bottomPanel = bottomPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGxiyftbdaatfBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGxiyftbdaatfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here: parent, if given, only supplies layout parameters, and
    // attaching is left to the addView below so that root is the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gxiyftbdaatf, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGxiyftbdaatfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Code after this block runs only through a break, since the block's last statement returns.
    missingId: {
      id = R.id.ancpdzfe;
      // The local's declared type sets the type returned, so a view with this id but of another
      // class throws ClassCastException here instead of yielding null.
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.bgjmbvuis;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      // Example: if this checkbox and the toggle below are both absent, this break is taken, the
      // message names only the checkbox id, and the toggle is never searched.
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.daqdnm;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.hinxb;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.hzlggcipev;
      LinearLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.nxlfcs;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.pcasb;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.vvoxcubgf;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.xkdmbfvjhy;
      LinearLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; otherwise ClassCastException is
      // thrown even after all nine lookups succeed.
      return new LzCutimageLayoutGxiyftbdaatfBinding((LinearLayout) rootView, actionButton,
          optionCheckBox, choiceRadio, loadingProgress, leftPanel, ratingBar, modeToggle,
          alarmTimePicker, bottomPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
