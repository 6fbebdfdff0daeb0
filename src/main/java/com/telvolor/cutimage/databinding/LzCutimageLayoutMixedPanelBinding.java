/*
 * Binds a LinearLayout-rooted panel to ten typed child views, from bars and text fields to
 * containers, a flipper and a date picker. Callers either inflate the layout resource or pass an
 * existing root to bind; both paths end in bind, which resolves the ten IDs one after another. The
 * binding is built only when all ten are found, so every public field is non-null and final for
 * the binding's lifetime.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMixedPanelBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root through getRoot, whose return type is narrowed to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Only bind calls this, after each argument has been checked for null.
   */
  private LzCutimageLayoutMixedPanelBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull RatingBar ratingBar, @NonNull EditText editText,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout linearContainer,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch toggleSwitch,
      @NonNull FrameLayout frameContainer, @NonNull TextView textView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.progressBar = progressBar;
    this.linearContainer = linearContainer;
    this.viewFlipper = viewFlipper;
    this.toggleSwitch = toggleSwitch;
    this.frameContainer = frameContainer;
    this.textView = textView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMixedPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root's layout_ attributes are not
    // applied and the caller adds the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMixedPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater compute layout params for the root while the false flag
    // defers attaching to the step below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nhrvs, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMixedPanelBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The ten lookups run in the order listed, and a break leaves id at the ID that failed; if the
    // seek bar and rating bar are found but the text field is missing, the later seven views are
    // never searched and the error names the text field's ID.
    missingId: {
      id = R.id.gizfkdrfr;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.idhlvttlohjo;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.kaezzwfnw;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ljvabn;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mjrwv;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.pibhst;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.sllap;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.xvhosgjjf;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.yzcol;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.zwwrtrpsjxhgw;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException even when every child
      // was found.
      return new LzCutimageLayoutMixedPanelBinding((LinearLayout) rootView, seekBar, ratingBar,
          editText, progressBar, linearContainer, viewFlipper, toggleSwitch, frameContainer,
          textView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
