/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes nineteen of its descendant
 * widgets as typed public fields. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated root to bind. Both routes end in bind, which looks up the
 * required views by id in a fixed order. It then either builds the binding through the private
 * constructor or throws, naming the first id it could not find. Once built, the binding only holds
 * references, and getRoot hands back the root for placing on screen.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances exist only after bind has found every view, so each public field is a live widget from
 * a single inflated tree. Because the fields are final, a binding never switches to another tree.
 */
public final class LzCutimageLayoutWbqwjpwqtmBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding contract. It is the
   * same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * There are five RatingBars, five GridViews, two ProgressBars and two RadioButtons. Same-typed
   * fields are told apart only by their ordinal suffix and the id each was found under in bind.
   */
  @NonNull
  public final RatingBar ratingBarFirst;

  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final GridView gridViewFirst;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBarFirst;

  @NonNull
  public final RatingBar ratingBarSecond;

  @NonNull
  public final GridView gridViewSecond;

  @NonNull
  public final GridView gridViewThird;

  @NonNull
  public final RatingBar ratingBarThird;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridViewFourth;

  @NonNull
  public final RatingBar ratingBarFourth;

  @NonNull
  public final ProgressBar progressBarSecond;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final GridView gridViewFifth;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBarFifth;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Stores the references without checking them. The null checks in bind are what make the NonNull
   * annotations hold, and the argument order must match bind's call exactly.
   */
  private LzCutimageLayoutWbqwjpwqtmBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBarFirst, @NonNull RadioButton radioButtonFirst,
      @NonNull GridView gridViewFirst, @NonNull TimePicker timePicker,
      @NonNull ProgressBar progressBarFirst, @NonNull RatingBar ratingBarSecond,
      @NonNull GridView gridViewSecond, @NonNull GridView gridViewThird,
      @NonNull RatingBar ratingBarThird, @NonNull EditText editText,
      @NonNull DatePicker datePicker, @NonNull GridView gridViewFourth,
      @NonNull RatingBar ratingBarFourth, @NonNull ProgressBar progressBarSecond,
      @NonNull RadioButton radioButtonSecond, @NonNull GridView gridViewFifth,
      @NonNull SeekBar seekBar, @NonNull RatingBar ratingBarFifth,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.ratingBarFirst = ratingBarFirst;
    this.radioButtonFirst = radioButtonFirst;
    this.gridViewFirst = gridViewFirst;
    this.timePicker = timePicker;
    this.progressBarFirst = progressBarFirst;
    this.ratingBarSecond = ratingBarSecond;
    this.gridViewSecond = gridViewSecond;
    this.gridViewThird = gridViewThird;
    this.ratingBarThird = ratingBarThird;
    this.editText = editText;
    this.datePicker = datePicker;
    this.gridViewFourth = gridViewFourth;
    this.ratingBarFourth = ratingBarFourth;
    this.progressBarSecond = progressBarSecond;
    this.radioButtonSecond = radioButtonSecond;
    this.gridViewFifth = gridViewFifth;
    this.seekBar = seekBar;
    this.ratingBarFifth = ratingBarFifth;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container and is not attached, so the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LzCutimageLayoutWbqwjpwqtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWbqwjpwqtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams suited to that container. The false flag
    // keeps it from attaching, so attaching happens at most once, in the step below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wbqwjpwqtm, parent, false);
    // Setting attachToParent to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWbqwjpwqtmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block has two exits. Reaching the return builds the binding, while any break
    // skips the return and falls through to the error report, with id still holding the failed
    // lookup.
    missingId: {
      // Example: if this view is found but R.id.dozrug is not, id holds R.id.dozrug at the break,
      // so the message names that entry and no later id is tried.
      id = R.id.awtjmnhb;
      // The generic result is cast to RatingBar on assignment. A view with this id but of another
      // class therefore fails with ClassCastException rather than being reported as missing.
      RatingBar ratingBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarFirst == null) {
        break missingId;
      }

      id = R.id.dozrug;
      RadioButton radioButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFirst == null) {
        break missingId;
      }

      id = R.id.ezgwdlkxiozxqj;
      GridView gridViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridViewFirst == null) {
        break missingId;
      }

      id = R.id.gkwusagbhgf;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.gmcenjdbszxf;
      ProgressBar progressBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFirst == null) {
        break missingId;
      }

      id = R.id.hrzmoqi;
      RatingBar ratingBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecond == null) {
        break missingId;
      }

      id = R.id.hvhdjyhtayto;
      GridView gridViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecond == null) {
        break missingId;
      }

      id = R.id.iadlrdcez;
      GridView gridViewThird = ViewBindings.findChildViewById(rootView, id);
      if (gridViewThird == null) {
        break missingId;
      }

      id = R.id.iokkrfktlxj;
      RatingBar ratingBarThird = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarThird == null) {
        break missingId;
      }

      id = R.id.ipbbjllnnwm;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.jvnowt;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mezvtmexh;
      GridView gridViewFourth = ViewBindings.findChildViewById(rootView, id);
      if (gridViewFourth == null) {
        break missingId;
      }

      id = R.id.noyxnunj;
      RatingBar ratingBarFourth = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarFourth == null) {
        break missingId;
      }

      id = R.id.osqsckg;
      ProgressBar progressBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSecond == null) {
        break missingId;
      }

      id = R.id.qgowquouxnedt;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = R.id.rcstfm;
      GridView gridViewFifth = ViewBindings.findChildViewById(rootView, id);
      if (gridViewFifth == null) {
        break missingId;
      }

      id = R.id.rxxztu;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sxhctiorpycuj;
      RatingBar ratingBarFifth = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarFifth == null) {
        break missingId;
      }

      // This LinearLayout is a descendant found by id and is kept separately from the root.
      id = R.id.xttvrbovps;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the NullPointerException below, if the root is
      // some other kind of view.
      return new LzCutimageLayoutWbqwjpwqtmBinding((LinearLayout) rootView, ratingBarFirst,
          radioButtonFirst, gridViewFirst, timePicker, progressBarFirst, ratingBarSecond,
          gridViewSecond, gridViewThird, ratingBarThird, editText, datePicker, gridViewFourth,
          ratingBarFourth, progressBarSecond, radioButtonSecond, gridViewFifth, seekBar,
          ratingBarFifth, linearLayout);
    }
    // getResourceName turns the int id into its full package:type/entry name. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
