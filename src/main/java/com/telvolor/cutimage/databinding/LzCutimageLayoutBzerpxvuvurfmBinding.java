/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed, non-null access to ten
 * of its child views. Callers either inflate the layout through one of the two inflate methods or
 * hand an already inflated root to bind. Both paths end in bind, which looks up every required id
 * in a fixed order. It fails on the first missing id and otherwise calls the private constructor.
 * The binding keeps only final references, so the views it exposes stay the ones found at bind
 * time.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBzerpxvuvurfmBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once by the constructor from a lookup that bind has already
   * null-checked, so none is null on a built binding.
   */
  @NonNull
  public final ListView amnobr;

  @NonNull
  public final Button euyvpkrilrhdgx;

  @NonNull
  public final TimePicker fnoals;

  @NonNull
  public final ToggleButton gwifglgghqk;

  @NonNull
  public final GridView osunjh;

  @NonNull
  public final RatingBar qaybu;

  @NonNull
  public final TimePicker uflxcbnfjytzdn;

  @NonNull
  public final ScrollView uqhaqxjdrqwttc;

  @NonNull
  public final CheckBox wjnmrhjfpls;

  @NonNull
  public final ProgressBar wmrsr;

  /**
   * Private, so bind is the only way to build an instance; the arguments are stored as given, with
   * no checks of their own.
   */
  private LzCutimageLayoutBzerpxvuvurfmBinding(@NonNull LinearLayout rootView,
      @NonNull ListView amnobr, @NonNull Button euyvpkrilrhdgx, @NonNull TimePicker fnoals,
      @NonNull ToggleButton gwifglgghqk, @NonNull GridView osunjh, @NonNull RatingBar qaybu,
      @NonNull TimePicker uflxcbnfjytzdn, @NonNull ScrollView uqhaqxjdrqwttc,
      @NonNull CheckBox wjnmrhjfpls, @NonNull ProgressBar wmrsr) {
    this.rootView = rootView;
    this.amnobr = amnobr;
    this.euyvpkrilrhdgx = euyvpkrilrhdgx;
    this.fnoals = fnoals;
    this.gwifglgghqk = gwifglgghqk;
    this.osunjh = osunjh;
    this.qaybu = qaybu;
    this.uflxcbnfjytzdn = uflxcbnfjytzdn;
    this.uqhaqxjdrqwttc = uqhaqxjdrqwttc;
    this.wjnmrhjfpls = wjnmrhjfpls;
    this.wmrsr = wmrsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBzerpxvuvurfmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, so the
    // root carries none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBzerpxvuvurfmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it, while the adding is done on the next line. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bzerpxvuvurfm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBzerpxvuvurfmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // A break from this labeled block skips the return and lands on the error path with id still
    // holding the failed id. Lookups run in field order, so when both amnobr and wmrsr are missing
    // the message names amnobr.
    missingId: {
      id = R.id.amnobr;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.euyvpkrilrhdgx;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fnoals;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.gwifglgghqk;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.osunjh;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.qaybu;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.uflxcbnfjytzdn;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.uqhaqxjdrqwttc;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.wjnmrhjfpls;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wmrsr;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new LzCutimageLayoutBzerpxvuvurfmBinding((LinearLayout) rootView, listView,
          button, firstTimePicker, toggleButton, gridView, ratingBar, secondTimePicker, scrollView,
          checkBox, progressBar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so a missing euyvpkrilrhdgx is reported by name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
