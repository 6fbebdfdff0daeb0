/*
 * Turns the layout R.layout.lz_cutimage_layout_pjjueolbvov into a typed holder of its views:
 * inflate builds the tree and bind walks sixteen ids in a fixed order. If all of them resolve,
 * bind passes the views, with the root cast to LinearLayout, to the private constructor. The
 * fields are public and final and are set once there, so a holder always refers to a single
 * inflated tree. A missing id makes bind throw a NullPointerException naming it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPjjueolbvovBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * The three ViewFlipper fields, viewFlipper, secondViewFlipper and thirdViewFlipper, map to
   * R.id.dazclshlsmjm, R.id.kvdzchre and R.id.vldzlzhtzt in bind.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView secondImageView;

  /**
   * The EditText fields likewise differ only by id: editText is R.id.ihnbjzqwwuttdp,
   * secondEditText is R.id.ouugf and thirdEditText is R.id.weuroixjgsxtj.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ViewFlipper thirdViewFlipper;

  @NonNull
  public final EditText thirdEditText;

  /**
   * A child LinearLayout found under R.id.xjqgpx, distinct from the root LinearLayout that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Several parameters share a type, so the order here and in bind's call must match. The compiler
   * would not catch a swap of, for example, editText and secondEditText.
   */
  private LzCutimageLayoutPjjueolbvovBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ViewFlipper viewFlipper, @NonNull Spinner spinner,
      @NonNull ProgressBar progressBar, @NonNull ImageView secondImageView,
      @NonNull EditText editText, @NonNull ViewFlipper secondViewFlipper,
      @NonNull RatingBar ratingBar, @NonNull EditText secondEditText,
      @NonNull DatePicker datePicker, @NonNull ListView listView, @NonNull Spinner secondSpinner,
      @NonNull RatingBar secondRatingBar, @NonNull ViewFlipper thirdViewFlipper,
      @NonNull EditText thirdEditText, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.secondImageView = secondImageView;
    this.editText = editText;
    this.secondViewFlipper = secondViewFlipper;
    this.ratingBar = ratingBar;
    this.secondEditText = secondEditText;
    this.datePicker = datePicker;
    this.listView = listView;
    this.secondSpinner = secondSpinner;
    this.secondRatingBar = secondRatingBar;
    this.thirdViewFlipper = thirdViewFlipper;
    this.thirdEditText = thirdEditText;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPjjueolbvovBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-supplied layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPjjueolbvovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The branch below does the attaching, and it
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pjjueolbvov, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPjjueolbvovBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Sixteen lookups run in order and the first null ends them, skipping the rest, so one call
    // reports at most one missing id.
    missingId: {
      id = R.id.bajeztu;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.dazclshlsmjm;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.dlehzi;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.dryrupehmyogqu;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dueyaikg;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.ihnbjzqwwuttdp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.kvdzchre;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.ojngpdiecogt;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ouugf;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.qmnkzpgbaoo;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.qoyrxweapiw;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rrnitoovxisz;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.uczzxdqaewy;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.vldzlzhtzt;
      ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdViewFlipper == null) {
        break missingId;
      }

      id = R.id.weuroixjgsxtj;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.xjqgpx;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // rootView is cast only here, after all sixteen views exist, and the cast throws
      // ClassCastException if the inflated root is not a LinearLayout.
      return new LzCutimageLayoutPjjueolbvovBinding((LinearLayout) rootView, imageView, viewFlipper,
          spinner, progressBar, secondImageView, editText, secondViewFlipper, ratingBar,
          secondEditText, datePicker, listView, secondSpinner, secondRatingBar, thirdViewFlipper,
          thirdEditText, linearLayout);
    }
    // id still holds the value set just before the failing lookup, so the message names that
    // view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
