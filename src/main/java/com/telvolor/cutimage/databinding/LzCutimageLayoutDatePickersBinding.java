/*
 * Wraps one inflated layout whose root is a LinearLayout and holds typed references to sixteen of
 * its descendant views, so callers reach them as fields instead of through repeated lookups. Both
 * inflate overloads inflate R.layout.lz_cutimage_layout_fakednhms and pass the root to bind. bind
 * looks up every required ID in a fixed order and only then calls the private constructor. An
 * instance therefore exists only when all sixteen views were found, and its fields never change
 * afterwards.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDatePickersBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and exposed through getRoot; it is the same View
   * given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout firstLinearLayout;

  /**
   * Where a widget type appears more than once, first, second and third follow the order in which
   * bind tries the IDs: firstDatePicker comes from R.id.kmmuyjuw, secondDatePicker from
   * R.id.rrqlzvojegd and thirdDatePicker from R.id.tealrrjqkg.
   */
  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final GridView gridView;

  /**
   * Private, so bind is the only way to build an instance; it stores the references without checks
   * of its own.
   */
  private LzCutimageLayoutDatePickersBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull TextView firstTextView,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout firstLinearLayout, @NonNull DatePicker firstDatePicker,
      @NonNull TableLayout firstTableLayout, @NonNull Button button,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout secondLinearLayout,
      @NonNull DatePicker secondDatePicker, @NonNull ProgressBar progressBar,
      @NonNull DatePicker thirdDatePicker, @NonNull RelativeLayout relativeLayout, @NonNull TextView secondTextView,
      @NonNull TableLayout secondTableLayout, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.firstTextView = firstTextView;
    this.frameLayout = frameLayout;
    this.firstLinearLayout = firstLinearLayout;
    this.firstDatePicker = firstDatePicker;
    this.firstTableLayout = firstTableLayout;
    this.button = button;
    this.toggleButton = toggleButton;
    this.secondLinearLayout = secondLinearLayout;
    this.secondDatePicker = secondDatePicker;
    this.progressBar = progressBar;
    this.thirdDatePicker = thirdDatePicker;
    this.relativeLayout = relativeLayout;
    this.secondTextView = secondTextView;
    this.secondTableLayout = secondTableLayout;
    this.gridView = gridView;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes get no parent
   * to resolve against and the caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static LzCutimageLayoutDatePickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDatePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the inflater returns the layout's own root rather
    // than the parent and bind receives that root; a non-null parent still supplies LayoutParams
    // for it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fakednhms, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at construction throws ClassCastException; that
   * cast is reached only after all sixteen lookups succeed.
   */
  @NonNull
  public static LzCutimageLayoutDatePickersBinding bind(@NonNull View rootView) {
    // Every view is required; the ID of the first missing one is reported.
    int id;
    // The labeled block gives failure a single exit: each break skips the return and falls through
    // to the throw, while id still holds the ID being looked up. For example, if the spinner and
    // firstTextView are found but nothing carries R.id.guyiqq, the break happens with id equal to
    // R.id.guyiqq and the message names that resource.
    missingId: {
      id = R.id.bgxbqxdinzpp;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // ID; a view found with that ID but of another class fails the assignment with
      // ClassCastException rather than reaching the null check.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.dleknuewnfnlc;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.guyiqq;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.katekqxucg;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.kmmuyjuw;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.loyektj;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.ofhvcfcerkfqk;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.qmtqtfn;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.rczhkwnxii;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.rrqlzvojegd;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.sklmlbt;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tealrrjqkg;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = R.id.yljmat;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ynqzqcurk;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.yxmktrjegu;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.zagzytlbs;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      return new LzCutimageLayoutDatePickersBinding((LinearLayout) rootView, spinner,
          firstTextView, frameLayout, firstLinearLayout, firstDatePicker, firstTableLayout, button, toggleButton,
          secondLinearLayout, secondDatePicker, progressBar, thirdDatePicker, relativeLayout, secondTextView,
          secondTableLayout, gridView);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; it throws
    // Resources.NotFoundException instead if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
