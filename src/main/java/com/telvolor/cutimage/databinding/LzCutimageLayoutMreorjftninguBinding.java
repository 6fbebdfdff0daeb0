package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Typed handle on the fifteen child views of one inflated layout. An instance exists only after
 * bind found every one of them, so each public field is non-null.
 */
public final class LzCutimageLayoutMreorjftninguBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Several parameters share a type: frameContainer/frameLayout,
   * linearLayout/linearContainer/rootView and viewFlipper/secondViewFlipper. A swap among them
   * compiles but binds the wrong views, so argument order must follow this list.
   */
  private LzCutimageLayoutMreorjftninguBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull ImageView imageView,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout,
      @NonNull TextView textView, @NonNull ViewFlipper viewFlipper, @NonNull Spinner spinner,
      @NonNull ViewFlipper secondViewFlipper, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearContainer, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
    this.secondViewFlipper = secondViewFlipper;
    this.scrollView = scrollView;
    this.linearContainer = linearContainer;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMreorjftninguBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMreorjftninguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout params; attaching is left to addView so it happens once
    // at most.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mreorjftningu, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMreorjftninguBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // All fifteen lookups must succeed. They run alphabetically by ID name, so with several views
    // absent only the earliest, counted from bgyabs, is named.
    missingId: {
      id = R.id.bgyabs;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.elrqrz;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.eydivawmdd;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.gcbbovgjhwsn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.iynwpotz;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mxplqv;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.olpqtpvsbtnvwv;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.orfisdpujxyyy;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.qabfr;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Only the ID tells this ViewFlipper apart from viewFlipper; pointing the two at each
      // other's ID still compiles.
      id = R.id.qnbeq;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.tiexemev;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.uiqtjjj;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.uxuhtepweojfxy;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xumajtoeveigp;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.zcqmtqfgsps;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout, or this cast throws ClassCastException.
      return new LzCutimageLayoutMreorjftninguBinding((LinearLayout) rootView, frameContainer, imageView,
          frameLayout, linearLayout, textView, viewFlipper, spinner, secondViewFlipper, scrollView,
          linearContainer, progressBar, radioButton, ratingBar, relativeLayout, toggleButton);
    }
    // id holds the failed lookup, so a missing spinner gives "Missing required view with ID:
    // <package>:id/qabfr".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
