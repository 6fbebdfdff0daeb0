/*
 * Binds the layout lz_cutimage_layout_cgxupvwjmviwi to sixteen typed view fields plus its root.
 * inflate builds the view tree and passes the root to bind. bind looks up each required view by ID
 * in a fixed order and builds the binding only if every lookup returns a view. The first lookup
 * that fails stops the search, and a NullPointerException is thrown with that view's resource
 * name. Because the fields are final and public, callers read views straight from the binding, and
 * a binding is never re-pointed at another tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCgxupvwjmviwiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  /**
   * Same type as ratingBar but filled from a different ID, so the two cannot be swapped without
   * changing which on-screen view is used.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  /**
   * One of three ScrollView fields; each comes from its own ID, and nothing in the type tells them
   * apart.
   */
  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView footerScrollView;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Several parameters share a type: three ScrollViews, two RatingBars and two DatePickers. The
   * compiler cannot catch swapped arguments among them, so the call in bind must keep exactly this
   * order.
   */
  private LzCutimageLayoutCgxupvwjmviwiBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ListView listView, @NonNull RatingBar secondRatingBar,
      @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull ToggleButton toggleButton, @NonNull Button button, @NonNull DatePicker datePicker,
      @NonNull GridView gridView, @NonNull ScrollView contentScrollView, @NonNull SeekBar seekBar,
      @NonNull Spinner spinner, @NonNull ScrollView footerScrollView,
      @NonNull DatePicker endDatePicker, @NonNull Switch toggleSwitch,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.secondRatingBar = secondRatingBar;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.button = button;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.contentScrollView = contentScrollView;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.footerScrollView = footerScrollView;
    this.endDatePicker = endDatePicker;
    this.toggleSwitch = toggleSwitch;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCgxupvwjmviwiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller owns placing the returned root into a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCgxupvwjmviwiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the returned view is the layout root that bind
    // expects. Passing the parent still lets the inflater create matching layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cgxupvwjmviwi, parent, false);
    // When this is true, parent must not be null, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCgxupvwjmviwiBinding bind(@NonNull View rootView) {
    // The ID of the current lookup is kept so a missing view can be named in the error.
    int id;
    // The lookups run in this order, and any null breaks to the throw below. With sixteen lookups,
    // a layout missing both the first and the last ID reports only the first one.
    missingId: {
      id = R.id.aggbqautnzn;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.bsxevflmqj;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.eirfqa;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.ettqceaykfxmu;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.fchnlbctpdccx;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fsjclejce;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ftplsco;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fylwewd;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.fzobcpyquvigwd;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.govmetbjjmijy;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.hpuwl;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.khhtslsxxaf;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.nqiwwhnv;
      ScrollView footerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (footerScrollView == null) {
        break missingId;
      }

      id = R.id.qetmm;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.vnufppmtwmx;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.xegzuaa;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups found a view. rootView must be a LinearLayout for
      // this cast to succeed.
      return new LzCutimageLayoutCgxupvwjmviwiBinding((LinearLayout) rootView, ratingBar, listView,
          secondRatingBar, scrollView, radioButton, toggleButton, button, datePicker, gridView,
          contentScrollView, seekBar, spinner, footerScrollView, endDatePicker, toggleSwitch,
          viewFlipper);
    }
    // id still holds the ID of the failed lookup, so its resource name identifies exactly which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
