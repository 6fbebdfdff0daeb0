/*
 * Binds the lz_cutimage_layout_cuvcyltlfdo layout, whose root must be a LinearLayout, to seven
 * typed child views found by id. Both inflate overloads route through bind. bind checks each child
 * in order and builds the binding only when all are present; otherwise it throws with the first
 * missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCuvcyltlfdoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  /**
   * Order must match the call in bind; firstDatePicker and secondDatePicker share a type, so
   * swapping them would compile but store each picker in the other's field.
   */
  private LzCutimageLayoutCuvcyltlfdoBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker firstDatePicker, @NonNull ToggleButton toggleButton,
      @NonNull TextView textView, @NonNull DatePicker secondDatePicker,
      @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.toggleButton = toggleButton;
    this.textView = textView;
    this.secondDatePicker = secondDatePicker;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCuvcyltlfdoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCuvcyltlfdoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root take layout params from it, while
    // addView does the attaching, so bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cuvcyltlfdo, parent, false);
    // A true flag requires a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCuvcyltlfdoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    // Lookup order decides which id is reported: if both R.id.dutkjy and R.id.vorbunhg are
    // missing, the ToggleButton check breaks first, so only R.id.dutkjy is named.
    missingId: {
      id = R.id.dawyxgsirh;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.dutkjy;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.eokxdm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.nwshdeo;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.ojeylridyfvuv;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.qgqbha;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vorbunhg;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // All seven lookups succeeded here; the cast throws ClassCastException if the layout root is
      // not a LinearLayout.
      return new LzCutimageLayoutCuvcyltlfdoBinding((LinearLayout) rootView, firstDatePicker,
          toggleButton, textView, secondDatePicker, ratingBar, progressBar, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
