/*
 * Binds one inflated layout to nine typed view fields. The inflate overloads build the view tree
 * and pass its root to bind, which checks each required child id in a fixed order and throws on
 * the first one that is absent. Only a complete set of lookups reaches the private constructor, so
 * callers can use any field without a null check.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMvlakBinding implements ViewBinding {
  /**
   * The bound layout root, handed out only by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ViewFlipper detailFlipper;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final RatingBar levelRatingBar;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private so that instances come only from bind, after every argument has been found and
   * checked.
   */
  private LzCutimageLayoutMvlakBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmButton, @NonNull TextView statusText,
      @NonNull ViewFlipper mainFlipper, @NonNull Button cancelButton,
      @NonNull ViewFlipper detailFlipper, @NonNull Spinner modeSpinner,
      @NonNull RatingBar levelRatingBar, @NonNull CheckBox enableCheckBox,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.statusText = statusText;
    this.mainFlipper = mainFlipper;
    this.cancelButton = cancelButton;
    this.detailFlipper = detailFlipper;
    this.modeSpinner = modeSpinner;
    this.levelRatingBar = levelRatingBar;
    this.enableCheckBox = enableCheckBox;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMvlakBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMvlakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the explicit addView below rather than by the inflater, so a
    // true value with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mvlak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMvlakBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; because it is set before each lookup, the error path
    // can report which view was missing.
    int id;
    missingId: {
      id = R.id.cnldne;
      // If cnldne is absent, control jumps straight to the error path and none of the later eight
      // ids are checked.
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.fhmkjwsuxeoydo;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.goqxrrlahnb;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.imjqfjmmmzhdew;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.jqjbyhwtefon;
      ViewFlipper detailFlipper = ViewBindings.findChildViewById(rootView, id);
      if (detailFlipper == null) {
        break missingId;
      }

      id = R.id.mdiorbcqtvsg;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.tpijtgnjuf;
      RatingBar levelRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (levelRatingBar == null) {
        break missingId;
      }

      id = R.id.wvaanjy;
      CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.xxrkhx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since getRoot and the field are typed that way; a
      // different root type throws ClassCastException here.
      return new LzCutimageLayoutMvlakBinding((LinearLayout) rootView, confirmButton, statusText,
          mainFlipper, cancelButton, detailFlipper, modeSpinner, levelRatingBar, enableCheckBox,
          timePicker);
    }
    // Turns the last id assigned before the break into its resource name and throws
    // NullPointerException with it, so a layout missing several views reports only the first in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
