/*
 * Gives typed, non-null access to the ten views of the lz_cutimage_layout_tjdijpkrllewy layout and
 * to its LinearLayout root. inflate builds the tree and passes it to bind, which resolves the ids
 * in a fixed order. bind creates the object only when every lookup succeeds, and otherwise throws
 * a NullPointerException naming the first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTjdijpkrllewyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and non-null, because bind rejects a null lookup before the
   * constructor runs. The three RatingBars and two Spinners are distinguished only by the ids bind
   * uses.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBarFirst;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinnerFirst;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBarSecond;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final RatingBar ratingBarThird;

  /**
   * Private, so bind is the only caller. With three RatingBar arguments in a row of the same type,
   * the argument order must match the field order exactly.
   */
  private LzCutimageLayoutTjdijpkrllewyBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull SeekBar seekBar,
      @NonNull RatingBar ratingBarFirst, @NonNull ViewFlipper viewFlipper,
      @NonNull GridView gridView, @NonNull Spinner spinnerFirst, @NonNull ListView listView,
      @NonNull RatingBar ratingBarSecond, @NonNull Spinner spinnerSecond,
      @NonNull RatingBar ratingBarThird) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.ratingBarFirst = ratingBarFirst;
    this.viewFlipper = viewFlipper;
    this.gridView = gridView;
    this.spinnerFirst = spinnerFirst;
    this.listView = listView;
    this.ratingBarSecond = ratingBarSecond;
    this.spinnerSecond = spinnerSecond;
    this.ratingBarThird = ratingBarThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTjdijpkrllewyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTjdijpkrllewyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets its layout params apply while still
    // returning the layout root rather than the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tjdijpkrllewy, parent, false);
    // A null parent with attachToParent true is not allowed here, since the parent is used
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTjdijpkrllewyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from this labeled block means a lookup returned null, and it skips to the error
    // path.
    missingId: {
      id = R.id.djfjruedjnecn;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fccbte;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.gulohhvwdvhvbo;
      RatingBar ratingBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarFirst == null) {
        break missingId;
      }

      id = R.id.jatkhwelwoo;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ldtdahgp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.lnmnafwxlbk;
      Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirst == null) {
        break missingId;
      }

      id = R.id.ocajgyyumpwee;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.octqp;
      RatingBar ratingBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecond == null) {
        break missingId;
      }

      id = R.id.owicpmgukem;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.xgswin;
      RatingBar ratingBarThird = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarThird == null) {
        break missingId;
      }

      // Runs only after all ten lookups have succeeded.
      return new LzCutimageLayoutTjdijpkrllewyBinding((LinearLayout) rootView, radioButton, seekBar,
          ratingBarFirst, viewFlipper, gridView, spinnerFirst, listView, ratingBarSecond,
          spinnerSecond, ratingBarThird);
    }
    // id is the one that just failed; for example, a missing ListView leaves id at
    // R.id.ocajgyyumpwee, and its resource name goes into the message. Later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
