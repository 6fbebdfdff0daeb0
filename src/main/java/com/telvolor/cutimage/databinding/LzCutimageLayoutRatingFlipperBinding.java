/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes nine of its child views as
 * final, non-null fields, so callers look each view up only once. Both inflate overloads load the
 * layout and pass its root to bind. bind finds each child by id in a fixed order and calls the
 * private constructor only after every lookup succeeds. Callers that already hold an inflated view
 * can call bind directly. If any lookup fails, no binding object is created and bind throws,
 * naming the resource of that id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRatingFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked for null.
   */
  private LzCutimageLayoutRatingFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ScrollView firstScrollView,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayout,
      @NonNull RadioButton radioButton, @NonNull LinearLayout linearLayout,
      @NonNull CheckBox checkBox, @NonNull ListView listView,
      @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.firstScrollView = firstScrollView;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
    this.listView = listView;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRatingFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the layout file are not turned into real
    // LayoutParams until some later addView supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRatingFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still inflating with false lets the root get layout params that match
    // the parent, and returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wqorg, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRatingFlipperBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Leaves the block with the id of the first view that is not found.
    missingId: {
      id = R.id.bydwlxqpx;
      // Lookups run in this order, so when several ids are absent the error names the first. For
      // example, if both this id and the ListView's id are missing, the message reports this one.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.dcklt;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.godvefrxse;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.gzddxtz;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.hoqffxhg;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mshdbzwomq;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.qcgqjwg;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tchius;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ugwiy;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root type fails here with
      // a ClassCastException, even if all nine children were found.
      return new LzCutimageLayoutRatingFlipperBinding((LinearLayout) rootView, ratingBar,
          firstScrollView, viewFlipper, frameLayout, radioButton, linearLayout, checkBox, listView,
          secondScrollView);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
