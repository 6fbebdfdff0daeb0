/*
 * Gives typed access to the views of layout lz_cutimage_layout_gcgtejclspmtwu. Both inflate
 * methods build the view tree and pass it to bind, which looks up fifteen child views by id and
 * stores them with the root in final fields. bind is the only caller of the private constructor,
 * so a binding either holds every view or is never created. A missing view ends in a
 * NullPointerException that names its id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot(). Each field is final
 * and is set exactly once, in the constructor.
 */
public final class LzCutimageLayoutFormBinding implements ViewBinding {
  /**
   * Root of the inflated tree. Its type is LinearLayout because bind casts the root to that type,
   * and it is exposed only through getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the public fields below hold the child views that bind found, each under its own id.
   * None can be null, because bind throws before it constructs the object if any lookup fails.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only bind can call this private constructor. It stores the arguments without checking them and
   * relies on bind to have rejected nulls already.
   */
  private LzCutimageLayoutFormBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull EditText editText,
      @NonNull EditText secondEditText, @NonNull EditText thirdEditText, @NonNull Button button,
      @NonNull GridView gridView, @NonNull TableLayout tableLayout, @NonNull Switch switchView,
      @NonNull DatePicker datePicker, @NonNull Spinner spinner, @NonNull Spinner secondSpinner,
      @NonNull RatingBar ratingBar, @NonNull RatingBar secondRatingBar, @NonNull Button secondButton,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.editText = editText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.button = button;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.switchView = switchView;
    this.datePicker = datePicker;
    this.spinner = spinner;
    this.secondSpinner = secondSpinner;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.secondButton = secondButton;
    this.progressBar = progressBar;
  }

  /**
   * Returns the same LinearLayout on every call, narrowing the View return type that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the result is detached. LayoutInflater then ignores the root's
   * XML layout params until the view is added somewhere.
   */
  @NonNull
  public static LzCutimageLayoutFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so that the root gets layout params generated from
   * it, and attaching is done here with addView. When attachToParent is true the parent must be
   * non-null, because it is dereferenced.
   */
  @NonNull
  public static LzCutimageLayoutFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. That way the inflater returns the
    // layout's own root instead of the parent, and bind receives the LinearLayout it expects.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gcgtejclspmtwu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true the views are already in the parent before bind runs, so a
    // failed lookup leaves them attached.
    return bind(root);
  }

  /**
   * Accepts any tree inflated from this layout, not only one made by inflate. Each lookup searches
   * beneath rootView, and if the root is not a LinearLayout the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks straight out of this labeled block to the error path below. The
    // block ends in a return, so leaving it any other way is impossible.
    missingId: {
      id = R.id.awairaczulem;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in a fixed order and stop at the first null, so only one id is ever reported.
      // For example, if both R.id.gwtnn and R.id.yqjif were absent, the message would name gwtnn,
      // because it is checked earlier and the later lookups never run.
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.bgmopyp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gbnnqkvirn;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.gdfsbwlszcao;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.gwtnn;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.jjigrevyshz;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.jtafusfbfcrk;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.komjeiizftov;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.odxdse;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.purnufvuc;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qwghkkrvlkmhex;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.sqxgpdforot;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.xohefytmyp;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.ygejttbqtkqfs;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.yqjif;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This line is reached only when all fifteen lookups succeed. The argument order must match
      // the constructor's parameter order. Several arguments share a type (three EditText, two
      // Spinner, two RatingBar, two Button), so a swap would still compile.
      return new LzCutimageLayoutFormBinding((LinearLayout) rootView, frameLayout,
          editText, secondEditText, thirdEditText, button, gridView, tableLayout, switchView,
          datePicker, spinner, secondSpinner, ratingBar, secondRatingBar, secondButton,
          progressBar);
    }
    // id still holds the last value assigned, which is the id whose lookup returned null.
    // getResourceName turns it into the full package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
