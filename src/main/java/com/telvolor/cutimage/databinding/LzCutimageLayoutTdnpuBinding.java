/*
 * Gives typed access to fifteen views of the lz_cutimage_layout_tdnpu layout under a LinearLayout
 * root. The two inflate overloads create the view tree and pass it to bind. bind can also be
 * called directly on a tree built elsewhere; it fetches each view by R.id constant and either
 * returns a full binding or throws for the first one absent. All fields are final and set only by
 * the private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTdnpuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.arhbkqejwjrhs, the first view bind looks up, so a layout lacking it is reported
   * ahead of any other gap.
   */
  @NonNull
  public final DatePicker datePicker;

  /**
   * First of four RatingBar fields; ratingBar, secondRatingBar, thirdRatingBar and fourthRatingBar
   * come from R.id.asumiwlftpd, fnsrzvj, hkcdppdvgcehr and woxid in that order.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * First of three ProgressBar fields, bound to R.id.atuyckhp; the second and third come from
   * R.id.dtaerxbyrfdt and R.id.umakfcq.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final RatingBar fourthRatingBar;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Called from bind only after all fifteen lookups succeed. With four RatingBar, three
   * ProgressBar, two Spinner and two Button parameters sharing types, the argument order in bind
   * must match this list exactly, as the compiler cannot tell them apart.
   */
  private LzCutimageLayoutTdnpuBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar secondProgressBar, @NonNull RatingBar secondRatingBar,
      @NonNull CheckBox checkBox, @NonNull RatingBar thirdRatingBar, @NonNull Spinner spinner,
      @NonNull Spinner secondSpinner, @NonNull ScrollView scrollView, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull ProgressBar thirdProgressBar,
      @NonNull RatingBar fourthRatingBar, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
    this.secondRatingBar = secondRatingBar;
    this.checkBox = checkBox;
    this.thirdRatingBar = thirdRatingBar;
    this.spinner = spinner;
    this.secondSpinner = secondSpinner;
    this.scrollView = scrollView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdProgressBar = thirdProgressBar;
    this.fourthRatingBar = fourthRatingBar;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTdnpuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTdnpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand keeps the returned view the new root, not the
    // parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tdnpu, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTdnpuBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    missingId: {
      id = R.id.arhbkqejwjrhs;
      // The class to look for is taken from the variable's type; a null result means the id is not
      // found under rootView.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.asumiwlftpd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.atuyckhp;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dtaerxbyrfdt;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.fnsrzvj;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.gjspgrpdfnfdzm;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hkcdppdvgcehr;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = R.id.hzhud;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ittonso;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.mtdbai;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.nxbfvqstydd;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.pnezbxwmmw;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.umakfcq;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.woxid;
      RatingBar fourthRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthRatingBar == null) {
        break missingId;
      }

      id = R.id.wweju;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Only reached if no lookup broke out of the block, so all fifteen views are non-null here.
      return new LzCutimageLayoutTdnpuBinding((LinearLayout) rootView, datePicker, ratingBar,
          progressBar, secondProgressBar, secondRatingBar, checkBox, thirdRatingBar, spinner,
          secondSpinner, scrollView, firstButton, secondButton, thirdProgressBar, fourthRatingBar,
          toggleButton);
    }
    // id still holds the constant whose lookup failed, because each lookup assigns it before
    // searching; getResourceName gives its package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
