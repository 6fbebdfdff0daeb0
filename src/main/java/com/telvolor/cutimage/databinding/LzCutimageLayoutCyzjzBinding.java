/*
 * Turns one inflated layout into an object with a typed field for each of ten child views, so
 * callers reach them without their own id lookups. Both inflate overloads inflate the layout and
 * pass its root to bind. Code that already holds an inflated root calls bind directly. bind looks
 * the views up one by one and calls the private constructor only after all ten are found, so a
 * binding either exists with every field non-null or is never created.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCyzjzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText titleInput;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText thirdInput;

  @NonNull
  public final Spinner spinner;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check.
   */
  private LzCutimageLayoutCyzjzBinding(@NonNull LinearLayout rootView,
      @NonNull EditText titleInput, @NonNull Switch enableSwitch, @NonNull EditText secondInput,
      @NonNull Button firstButton, @NonNull Button secondButton, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull GridView gridView, @NonNull EditText thirdInput,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.titleInput = titleInput;
    this.enableSwitch = enableSwitch;
    this.secondInput = secondInput;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.gridView = gridView;
    this.thirdInput = thirdInput;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCyzjzBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's
    // layout attributes are dropped and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCyzjzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is left to addView below, and setting attachToParent to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cyzjz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent when bind runs, so a missing child view throws after the view
    // has been added.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCyzjzBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception.
    int id;
    // Each step stores its id before the lookup, so at a break id names the view that failed. If
    // the title input and switch are found but the second input is missing, id is left at
    // R.id.eihvoiawcyw and the seven later lookups are skipped.
    missingId: {
      id = R.id.cbowrbsksaql;
      EditText titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.dvyuiu;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.eihvoiawcyw;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.geidrcscmjfhfa;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.gqpgpbrxebsdp;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.lowgbiizwjlsq;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lvkmmbhmilsacx;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.mvgbnviy;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.txhtv;
      EditText thirdInput = ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      id = R.id.wcryhrukkfgig;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LzCutimageLayoutCyzjzBinding((LinearLayout) rootView, titleInput, enableSwitch,
          secondInput, firstButton, secondButton, datePicker, viewFlipper, gridView, thirdInput,
          spinner);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
