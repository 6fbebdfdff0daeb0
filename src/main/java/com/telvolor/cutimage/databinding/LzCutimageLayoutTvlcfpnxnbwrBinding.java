package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Binds the rating layout's views to final fields in one pass. A binding that was created keeps
 * its references even if those views are later removed from the hierarchy.
 */
public final class LzCutimageLayoutTvlcfpnxnbwrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  /**
   * Only reachable through bind(), so every argument has already passed its null check.
   */
  private LzCutimageLayoutTvlcfpnxnbwrBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout firstFrameLayout, @NonNull TableLayout firstTableLayout,
      @NonNull EditText editText, @NonNull RatingBar firstRatingBar, @NonNull FrameLayout secondFrameLayout,
      @NonNull Switch firstSwitch, @NonNull ToggleButton firstToggleButton,
      @NonNull TableLayout secondTableLayout, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull ToggleButton secondToggleButton,
      @NonNull RatingBar secondRatingBar, @NonNull Switch secondSwitch,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout thirdFrameLayout, @NonNull RatingBar thirdRatingBar,
      @NonNull RadioButton radioButton, @NonNull ListView listView) {
    this.rootView = rootView;
    this.firstFrameLayout = firstFrameLayout;
    this.firstTableLayout = firstTableLayout;
    this.editText = editText;
    this.firstRatingBar = firstRatingBar;
    this.secondFrameLayout = secondFrameLayout;
    this.firstSwitch = firstSwitch;
    this.firstToggleButton = firstToggleButton;
    this.secondTableLayout = secondTableLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondToggleButton = secondToggleButton;
    this.secondRatingBar = secondRatingBar;
    this.secondSwitch = secondSwitch;
    this.secondRelativeLayout = secondRelativeLayout;
    this.linearLayout = linearLayout;
    this.thirdFrameLayout = thirdFrameLayout;
    this.thirdRatingBar = thirdRatingBar;
    this.radioButton = radioButton;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTvlcfpnxnbwrBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root gets no parent, so it stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTvlcfpnxnbwrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. If it attached, it would return the parent
    // instead of the layout root, and the cast in bind() would apply to the wrong view. Attaching
    // is done by hand below, after parent has provided layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tvlcfpnxnbwr, parent, false);
    // A null parent combined with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTvlcfpnxnbwrBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a lookup fails it still holds that view's ID.
    int id;
    // Each null result jumps past the return to the exception. Since the checks are sequential,
    // two missing views produce a message about the earlier one only.
    missingId: {
      id = R.id.ahsszivinxqt;
      // A view with this ID but another class causes ClassCastException at this assignment, not
      // the missing-view exception.
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.bigcmkbsgo;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.bldwjqtm;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.cfltffft;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.drofk;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.fmmzjpbufdu;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.gytekjemzryt;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.iauhkvszywm;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.jyoaid;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.keznk;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.knqgnqnk;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.qokiaexxas;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.qxqqcmdwbcxml;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.sbevlkte;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ujslrhp;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = R.id.wudmcjyslfggkk;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = R.id.yglfdco;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ztatcsubgboir;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException on this cast.
      return new LzCutimageLayoutTvlcfpnxnbwrBinding((LinearLayout) rootView, firstFrameLayout,
          firstTableLayout, editText, firstRatingBar, secondFrameLayout, firstSwitch, firstToggleButton,
          secondTableLayout, firstRelativeLayout, secondToggleButton, secondRatingBar, secondSwitch,
          secondRelativeLayout, linearLayout, thirdFrameLayout, thirdRatingBar, radioButton,
          listView);
    }
    // Converts the ID to its resource name for the message. The ID always comes from R, so the
    // name exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
