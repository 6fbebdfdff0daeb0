/*
 * Turns the lz_cutimage_layout_bbqiuchrsxp layout into an object holding its two toggle buttons,
 * spinner, list, grid and rating bar, rooted at a LinearLayout. inflate creates the view tree and
 * hands it to bind. bind resolves the six ids in order and either calls the private constructor
 * with all of them or throws for the first one absent, so no field of a returned binding is null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBbqiuchrsxpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * firstToggle is the ToggleButton under R.id.depoke and secondToggle the one under R.id.kalqs;
   * the two are told apart only by id.
   */
  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  private LzCutimageLayoutBbqiuchrsxpBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton firstToggle, @NonNull ToggleButton secondToggle,
      @NonNull Spinner spinner, @NonNull ListView listView, @NonNull GridView gridView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
    this.spinner = spinner;
    this.listView = listView;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBbqiuchrsxpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBbqiuchrsxpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached by the inflater; the attach, if
    // requested, happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bbqiuchrsxp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBbqiuchrsxpBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return, and id then holds the lookup that came
    // back null. If only R.id.sxelj is missing, the toggles and spinner are found, id becomes
    // R.id.sxelj, and the grid and rating bar are never looked up.
    missingId: {
      id = R.id.depoke;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.kalqs;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.pbdtowzj;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.sxelj;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vytraur;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.wmuhluolygdix;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      return new LzCutimageLayoutBbqiuchrsxpBinding((LinearLayout) rootView, firstToggle,
          secondToggle, spinner, listView, gridView, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
