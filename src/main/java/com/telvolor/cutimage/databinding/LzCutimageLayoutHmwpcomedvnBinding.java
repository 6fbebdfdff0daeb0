/*
 * Binds the lz_cutimage_layout_hmwpcomedvn layout, whose LinearLayout root holds eighteen required
 * child views, to public final fields. The inflate overloads create the tree and delegate to bind.
 * bind resolves each view by id one after another inside a labeled block and reaches the private
 * constructor only if all of them are present. On the first missing view it leaves the block and
 * throws a NullPointerException that names that id. No partly filled binding is ever returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHmwpcomedvnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * firstFlipper and secondFlipper share a type and are distinguished only by R.id.bqjqswfkguhzp
   * and R.id.xbrugbgde.
   */
  @NonNull
  public final ViewFlipper firstFlipper;

  /**
   * The two Spinners come from R.id.dqvotuo (first) and R.id.kxfdmffct (second).
   */
  @NonNull
  public final Spinner firstSpinner;

  /**
   * The three RatingBars come from R.id.dysiwokux, R.id.oogdiyhxiyakxd and R.id.yvhmrswvlbpm,
   * matching first, second and third.
   */
  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The two Switches come from R.id.jimqqvvlyp (first) and R.id.nbarac (second).
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ListView listView;

  /**
   * secondButton comes from R.id.wojcdhn, and button from R.id.hxzisegiinulh.
   */
  @NonNull
  public final Button secondButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar thirdRatingBar;

  /**
   * Private, so instances come only from bind, which supplies every argument after checking it is
   * non-null.
   */
  private LzCutimageLayoutHmwpcomedvnBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper firstFlipper, @NonNull Spinner firstSpinner,
      @NonNull RatingBar firstRatingBar, @NonNull FrameLayout frameContainer,
      @NonNull ScrollView scrollView, @NonNull GridView gridView, @NonNull Button button,
      @NonNull ProgressBar progressBar, @NonNull Switch firstSwitch, @NonNull Spinner secondSpinner,
      @NonNull Switch secondSwitch, @NonNull RatingBar secondRatingBar, @NonNull ListView listView,
      @NonNull Button secondButton, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper secondFlipper, @NonNull SeekBar seekBar,
      @NonNull RatingBar thirdRatingBar) {
    this.rootView = rootView;
    this.firstFlipper = firstFlipper;
    this.firstSpinner = firstSpinner;
    this.firstRatingBar = firstRatingBar;
    this.frameContainer = frameContainer;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.button = button;
    this.progressBar = progressBar;
    this.firstSwitch = firstSwitch;
    this.secondSpinner = secondSpinner;
    this.secondSwitch = secondSwitch;
    this.secondRatingBar = secondRatingBar;
    this.listView = listView;
    this.secondButton = secondButton;
    this.datePicker = datePicker;
    this.secondFlipper = secondFlipper;
    this.seekBar = seekBar;
    this.thirdRatingBar = thirdRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHmwpcomedvnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHmwpcomedvnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // left to the flag below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hmwpcomedvn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHmwpcomedvnBinding bind(@NonNull View rootView) {
    int id;
    // break missingId jumps past the return to the throw below, so the constructor runs only if
    // all eighteen checks pass. The checks stop at the first miss: if both the ListView and the
    // DatePicker are absent, only R.id.pvhkoqnuibiu is reported, because it is looked up first.
    missingId: {
      id = R.id.bqjqswfkguhzp;
      // The typed assignment throws ClassCastException if the view with this id is not a
      // ViewFlipper. The same holds for every lookup below.
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.dqvotuo;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.dysiwokux;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.edqsrupcfct;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.gnkhe;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hszbc;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.hxzisegiinulh;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ikjlcej;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.jimqqvvlyp;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.kxfdmffct;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.nbarac;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.oogdiyhxiyakxd;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.pvhkoqnuibiu;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.wojcdhn;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.wsmmbqtowvaqh;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.xbrugbgde;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.xyqectvcp;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.yvhmrswvlbpm;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      // The argument order must mirror the constructor exactly. Three RatingBars, two Spinners,
      // two Switches, two Buttons and two ViewFlippers share types, so swapping any same-typed
      // pair still compiles but wires the fields to the wrong views. The cast requires a
      // LinearLayout root.
      return new LzCutimageLayoutHmwpcomedvnBinding((LinearLayout) rootView, firstFlipper,
          firstSpinner, firstRatingBar, frameContainer, scrollView, gridView, button, progressBar,
          firstSwitch, secondSpinner, secondSwitch, secondRatingBar, listView, secondButton,
          datePicker, secondFlipper, seekBar, thirdRatingBar);
    }
    // id still holds the value of the failed lookup, so the message names exactly the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
