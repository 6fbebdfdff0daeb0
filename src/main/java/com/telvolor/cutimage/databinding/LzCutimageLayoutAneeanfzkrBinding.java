/*
 * Binds one layout whose root is a LinearLayout and exposes its fifteen required child views as
 * final fields. Both inflate methods produce a view tree and pass it to bind. bind looks up each
 * child by id in a fixed order, and the private constructor runs only after every lookup has found
 * its view. If any view is absent, bind throws an exception naming the first missing id instead of
 * returning a partial binding. Several widget types repeat (three ProgressBars, two ToggleButtons,
 * two Switches, two FrameLayouts), so fields of the same type are told apart only by the id bind
 * used for them.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAneeanfzkrBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * progressBar, secondProgressBar and thirdProgressBar share a type and differ only in the id
   * each was found by, so reordering ids in bind would silently swap which bar each field refers
   * to.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final CheckBox checkBox;

  /**
   * frameLayout and secondFrameLayout are likewise distinguished only by their ids in bind.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final GridView gridView;

  /**
   * Private, so bind is the only way to create an instance; all sixteen arguments (root plus
   * fifteen children) are non-null by the time they get here.
   */
  private LzCutimageLayoutAneeanfzkrBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleButton,
      @NonNull ToggleButton secondToggleButton, @NonNull Switch switchControl,
      @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout,
      @NonNull ProgressBar secondProgressBar, @NonNull RatingBar ratingBar,
      @NonNull TimePicker timePicker, @NonNull FrameLayout secondFrameLayout,
      @NonNull ProgressBar thirdProgressBar, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollView, @NonNull Switch secondSwitch, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.secondToggleButton = secondToggleButton;
    this.switchControl = switchControl;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.secondProgressBar = secondProgressBar;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.secondFrameLayout = secondFrameLayout;
    this.thirdProgressBar = thirdProgressBar;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.secondSwitch = secondSwitch;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAneeanfzkrBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAneeanfzkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; the parent only supplies layout params to the root, and
    // attaching is done explicitly below so the view is added at most once.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aneeanfzkr, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAneeanfzkrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return, so id still holds
    // the id that was not found. For example, if both the TimePicker and the GridView were absent,
    // the TimePicker lookup breaks first and only its id is reported.
    missingId: {
      id = R.id.dwhyxxuyiheezq;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ectmylpyj;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.fmuykwczjitya;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.hdrejynjxkveog;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.kginfvqmsmjghb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lnvzt;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.lrsilifyayztz;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.lxtsgjypmiatd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.puoyh;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rcnrzpfb;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.slcvtecp;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.trwxsn;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ukipnxfun;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xhmgktrhruuis;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.yiczrjcpfhove;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LzCutimageLayoutAneeanfzkrBinding((LinearLayout) rootView, progressBar,
          toggleButton, secondToggleButton, switchControl, checkBox, frameLayout,
          secondProgressBar, ratingBar, timePicker, secondFrameLayout, thirdProgressBar,
          radioButton, scrollView, secondSwitch, gridView);
    }
    // getResourceName converts the numeric id into a readable name of the form package:type/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps bind's @NonNull result true on every path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
