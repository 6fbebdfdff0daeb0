package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds direct references to the seventeen required views of one inflated layout, so callers avoid
 * repeated lookups. Every field is final and never null, because bind calls the constructor only
 * after all lookups succeed.
 */
public final class LzCutimageLayoutZkmdgjzgbtwqctBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TableLayout thirdTableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  /**
   * Private so that bind is the only caller, and bind passes only views it has already
   * null-checked.
   */
  private LzCutimageLayoutZkmdgjzgbtwqctBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull CheckBox firstCheckBox, @NonNull TableLayout firstTableLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull Spinner spinner,
      @NonNull TableLayout secondTableLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull FrameLayout firstFrameLayout, @NonNull ListView listView,
      @NonNull TableLayout thirdTableLayout, @NonNull RadioButton radioButton,
      @NonNull CheckBox secondCheckBox, @NonNull CheckBox thirdCheckBox, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout secondFrameLayout, @NonNull ProgressBar progressBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.firstCheckBox = firstCheckBox;
    this.firstTableLayout = firstTableLayout;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
    this.secondTableLayout = secondTableLayout;
    this.relativeLayout = relativeLayout;
    this.firstFrameLayout = firstFrameLayout;
    this.listView = listView;
    this.thirdTableLayout = thirdTableLayout;
    this.radioButton = radioButton;
    this.secondCheckBox = secondCheckBox;
    this.thirdCheckBox = thirdCheckBox;
    this.ratingBar = ratingBar;
    this.secondFrameLayout = secondFrameLayout;
    this.progressBar = progressBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static LzCutimageLayoutZkmdgjzgbtwqctBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, addView
   * throws NullPointerException.
   */
  @NonNull
  public static LzCutimageLayoutZkmdgjzgbtwqctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because parent only supplies layout params here.
    // Attaching is done separately below, so bind always receives the inflated root rather than
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zkmdgjzgbtwqct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and stops at the first one that is
   * absent. The search skips rootView itself, so a matching id on the root does not count.
   * rootView must be a LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutZkmdgjzgbtwqctBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so after a break it still holds the id of the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.agezqe;
      // A view with this id but of another class fails here with ClassCastException, not with the
      // missing-view error below.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.cysiubzrjk;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.ebutlrsduz;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.ehaqfdfd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jrbntdrslzoc;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ksxfarvgx;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.pjvdf;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.pobmab;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.rmnganmgs;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rppykvgcti;
      TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdTableLayout == null) {
        break missingId;
      }

      id = R.id.ubfgdc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.udssxodaaiw;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.vtomcdlfhcqe;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.xasywglmriobc;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ygvxw;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.ymjeiajzoosah;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.zakhnkjouvhgw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new LzCutimageLayoutZkmdgjzgbtwqctBinding((LinearLayout) rootView, imageView, firstCheckBox,
          firstTableLayout, viewFlipper, spinner, secondTableLayout, relativeLayout, firstFrameLayout, listView,
          thirdTableLayout, radioButton, secondCheckBox, thirdCheckBox, ratingBar, secondFrameLayout,
          progressBar, textView);
    }
    // Converts the int id into its full resource name for the message, in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; views later in the order are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
