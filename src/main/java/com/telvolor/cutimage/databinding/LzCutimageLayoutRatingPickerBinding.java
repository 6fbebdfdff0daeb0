/*
 * Binds a LinearLayout-rooted layout holding fourteen typed children, including two RadioButtons
 * and two ImageViews that differ only by id. inflate creates the view tree from the layout
 * resource, optionally adds it to a parent, and then calls bind. bind looks up each child in turn
 * and returns a fully populated instance. Otherwise it throws on the first view it cannot find,
 * naming that view's resource.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and each field it
 * sets is final.
 */
public final class LzCutimageLayoutRatingPickerBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as the top of the bound hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is set once by the constructor and was checked non-null in bind.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ImageView secondImageView;

  /**
   * Performs no validation, relying on bind to pass only views it has already found.
   */
  private LzCutimageLayoutRatingPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ViewFlipper viewFlipper,
      @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker, @NonNull LinearLayout linearLayout,
      @NonNull EditText editText, @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
      @NonNull FrameLayout frameLayout, @NonNull RadioButton secondRadioButton,
      @NonNull ImageView secondImageView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.secondRadioButton = secondRadioButton;
    this.secondImageView = secondImageView;
  }

  /**
   * Returns LinearLayout instead of View, which the interface allows as a covariant override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root has no parent-derived
   * layout params.
   */
  @NonNull
  public static LzCutimageLayoutRatingPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRatingPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root; parent, when given, still
    // supplies the layout params type.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mluplcxebfeint, parent, false);
    // Requires a non-null parent when true, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a view inflated from this layout whose root is a LinearLayout, because the constructor
   * call casts it.
   */
  @NonNull
  public static LzCutimageLayoutRatingPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // On a break, control leaves the block past the return, and id keeps the value assigned just
    // before the failed lookup.
    missingId: {
      id = R.id.cvtbduligcj;
      // The generic lookup result is cast to ImageView on assignment, so a differently typed view
      // under this id fails with ClassCastException.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.efxeugace;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.fkjcjsfrjlafu;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.fvvyfoc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.gdtvtu;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.gkueatigffqwt;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.jcecmjqavf;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ludcxaclkty;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pqrkcvtikwhx;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pwxqsjbivw;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pyjcxvreoh;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.qdqfgxfkcntna;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Both RadioButtons must be present as separate views; finding the first one does not
      // satisfy this lookup.
      id = R.id.uczgqiwnwba;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.zcbefx;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null views.
      return new LzCutimageLayoutRatingPickerBinding((LinearLayout) rootView, imageView,
          viewFlipper, scrollView, radioButton, ratingBar, progressBar, timePicker, linearLayout,
          editText, checkBox, datePicker, frameLayout, secondRadioButton, secondImageView);
    }
    // Turns the failing int id into a readable resource name; an id unknown to these resources
    // makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the block exits at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
