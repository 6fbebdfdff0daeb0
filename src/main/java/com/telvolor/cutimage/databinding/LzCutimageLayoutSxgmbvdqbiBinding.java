package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Binding for lz_cutimage_layout_sxgmbvdqbi. firstImage and secondImage are both ImageViews and
 * differ only by the id each was found under.
 */
public final class LzCutimageLayoutSxgmbvdqbiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  private LzCutimageLayoutSxgmbvdqbiBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull Spinner spinner,
      @NonNull ViewFlipper viewFlipper, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSxgmbvdqbiBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout params, and it is left detached; add
    // getRoot() yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSxgmbvdqbiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_sxgmbvdqbi, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSxgmbvdqbiBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error reports the first id that came back null, in the order
    // listed below.
    int id;
    missingId: {
      id = R.id.eaxzvncoycbay;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.efqoorcnsbgne;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.idgwjceh;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ihygmyztp;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.lviqnc;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.tezil;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tkbrzckrfwltvw;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root view must be a LinearLayout or the cast throws.
      return new LzCutimageLayoutSxgmbvdqbiBinding((LinearLayout) rootView, radioButton, spinner,
          viewFlipper, firstImage, secondImage, ratingBar, progressBar);
    }
    // Missing views fail fast with the resource name: the message is "Missing required view with
    // ID: " followed by the id's package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
