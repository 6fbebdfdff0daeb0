/*
 * Holds typed references to eleven views inside a layout whose root is itself a LinearLayout,
 * among them a nested LinearLayout, two rating bars, a spinner, a switch and an image view. A
 * caller gets an instance by inflating the layout or by passing an existing root to bind. Every
 * path reaches bind, which resolves the ids one after another. It either returns a fully populated
 * binding or throws on the first id it cannot find. Each inflate call builds a new view tree and a
 * new binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBzvitlcBinding implements ViewBinding {
  /**
   * The root passed to bind; flvxezadtt is a separate LinearLayout found below it, not this view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and filled only from lookups that bind has already null-checked.
   */
  @NonNull
  public final LinearLayout flvxezadtt;

  @NonNull
  public final RatingBar garnfvndqxokwh;

  @NonNull
  public final EditText hgvltwykvu;

  @NonNull
  public final ProgressBar mqupsuhbmicyir;

  @NonNull
  public final RadioButton njyzdtazdn;

  @NonNull
  public final FrameLayout pshabtogfaamu;

  @NonNull
  public final Switch qnfgtcahentjx;

  @NonNull
  public final Spinner taqauavyjv;

  @NonNull
  public final Button tttfbc;

  @NonNull
  public final RatingBar yqoskvb;

  @NonNull
  public final ImageView zczvrqkipxlx;

  /**
   * Parameter order must match the fields. The two RatingBar parameters share a type, so swapping
   * garnfvndqxokwh and yqoskvb would still compile and would bind the wrong views.
   */
  private LzCutimageLayoutBzvitlcBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flvxezadtt, @NonNull RatingBar garnfvndqxokwh,
      @NonNull EditText hgvltwykvu, @NonNull ProgressBar mqupsuhbmicyir,
      @NonNull RadioButton njyzdtazdn, @NonNull FrameLayout pshabtogfaamu,
      @NonNull Switch qnfgtcahentjx, @NonNull Spinner taqauavyjv, @NonNull Button tttfbc,
      @NonNull RatingBar yqoskvb, @NonNull ImageView zczvrqkipxlx) {
    this.rootView = rootView;
    this.flvxezadtt = flvxezadtt;
    this.garnfvndqxokwh = garnfvndqxokwh;
    this.hgvltwykvu = hgvltwykvu;
    this.mqupsuhbmicyir = mqupsuhbmicyir;
    this.njyzdtazdn = njyzdtazdn;
    this.pshabtogfaamu = pshabtogfaamu;
    this.qnfgtcahentjx = qnfgtcahentjx;
    this.taqauavyjv = taqauavyjv;
    this.tttfbc = tttfbc;
    this.yqoskvb = yqoskvb;
    this.zczvrqkipxlx = zczvrqkipxlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBzvitlcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBzvitlcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; adding it to parent is left to the
    // branch below. That branch needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bzvitlc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so a layout missing any of the eleven ids fails here
    // with the name of that id.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBzvitlcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Lookups go in field order. For a root lacking mqupsuhbmicyir and tttfbc, the first three
    // succeed, id becomes R.id.mqupsuhbmicyir on the fourth, and the break stops further
    // searching.
    missingId: {
      id = R.id.flvxezadtt;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.garnfvndqxokwh;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.hgvltwykvu;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.mqupsuhbmicyir;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.njyzdtazdn;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.pshabtogfaamu;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.qnfgtcahentjx;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.taqauavyjv;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tttfbc;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.yqoskvb;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.zczvrqkipxlx;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. firstRatingBar and
      // secondRatingBar go into the positions of garnfvndqxokwh and yqoskvb respectively.
      return new LzCutimageLayoutBzvitlcBinding((LinearLayout) rootView, linearLayout, firstRatingBar,
          editText, progressBar, radioButton, frameLayout, switchView, spinner,
          button, secondRatingBar, imageView);
    }
    // Here id is whichever id failed its lookup, turned into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
