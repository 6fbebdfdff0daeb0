package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * View binding for layout lz_cutimage_layout_mihjldxxxrf. It holds a LinearLayout root and ten
 * child views, found once in bind().
 */
public final class LzCutimageLayoutMihjldxxxrfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  /**
   * gridView and secondGridView, like the two RadioButton fields, share a type. Each is tied to
   * its widget only by the id it was bound from.
   */
  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RatingBar ratingBar;

  private LzCutimageLayoutMihjldxxxrfBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull Spinner spinner, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker,
      @NonNull ImageView imageView, @NonNull GridView gridView, @NonNull GridView secondGridView,
      @NonNull RadioButton secondRadioButton, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.gridView = gridView;
    this.secondGridView = secondGridView;
    this.secondRadioButton = secondRadioButton;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMihjldxxxrfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root and supplies its LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMihjldxxxrfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. This way the layout root is returned and bound, not
    // the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mihjldxxxrf, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMihjldxxxrfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each lookup sets id before it searches. A break therefore leaves id at the first view in
    // field order that could not be found.
    missingId: {
      id = R.id.bcmqekhvakx;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.crteihwlawdz;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.csaxsz;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dvjzqhwrrtes;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.kmimomddxghqf;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ptfsyspnmzce;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.srnynysn;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.vyinegcxwn;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.xirive;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.yybaxf;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new LzCutimageLayoutMihjldxxxrfBinding((LinearLayout) rootView, radioButton, spinner,
          progressBar, toggleButton, datePicker, imageView, gridView, secondGridView,
          secondRadioButton, ratingBar);
    }
    // The failing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
