/*
 * Inflates or wraps layout lz_cutimage_layout_dycfly and holds typed references to thirteen of its
 * child views. These are time pickers, image views, grids, text inputs, a switch, a radio button,
 * a toggle, a progress bar and a relative layout. Either inflate overload inflates the layout
 * without attaching it, optionally adds it to parent, and passes the root to bind, which performs
 * every lookup. bind returns a fully populated, immutable binding or throws naming the first view
 * it could not find, so holders never see a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDycflyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These fields come in same-typed pairs: startTimePicker and endTimePicker, photoView and
   * thumbnailView, photoGrid and albumGrid, widthInput and heightInput. Only the id used in bind
   * decides which widget each field holds.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ImageView photoView;

  @NonNull
  public final ImageView thumbnailView;

  @NonNull
  public final Switch modeSwitch;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final RadioButton sizeRadio;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final EditText widthInput;

  @NonNull
  public final EditText heightInput;

  @NonNull
  public final GridView albumGrid;

  @NonNull
  public final ToggleButton lockToggle;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RelativeLayout toolbarLayout;

  private LzCutimageLayoutDycflyBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker startTimePicker, @NonNull ImageView photoView,
      @NonNull ImageView thumbnailView, @NonNull Switch modeSwitch, @NonNull GridView photoGrid,
      @NonNull RadioButton sizeRadio, @NonNull TimePicker endTimePicker,
      @NonNull EditText widthInput, @NonNull EditText heightInput, @NonNull GridView albumGrid,
      @NonNull ToggleButton lockToggle, @NonNull ProgressBar loadingBar,
      @NonNull RelativeLayout toolbarLayout) {
    this.rootView = rootView;
    this.startTimePicker = startTimePicker;
    this.photoView = photoView;
    this.thumbnailView = thumbnailView;
    this.modeSwitch = modeSwitch;
    this.photoGrid = photoGrid;
    this.sizeRadio = sizeRadio;
    this.endTimePicker = endTimePicker;
    this.widthInput = widthInput;
    this.heightInput = heightInput;
    this.albumGrid = albumGrid;
    this.lockToggle = lockToggle;
    this.loadingBar = loadingBar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDycflyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDycflyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root itself; parent, when given,
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dycfly, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDycflyBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one ends the block and is reported.
    int id;
    // The lookups run in the order below and stop at the first failure. Suppose R.id.aqajblc and
    // R.id.ctgidjqu are present but R.id.decxiwnygcwrci is absent. The block then breaks at
    // thumbnailView and the message names decxiwnygcwrci, even if later ids are also missing.
    missingId: {
      id = R.id.aqajblc;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.ctgidjqu;
      ImageView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.decxiwnygcwrci;
      ImageView thumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailView == null) {
        break missingId;
      }

      id = R.id.efgekul;
      Switch modeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (modeSwitch == null) {
        break missingId;
      }

      id = R.id.ihzgufuhbjsp;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.kavbzcn;
      RadioButton sizeRadio = ViewBindings.findChildViewById(rootView, id);
      if (sizeRadio == null) {
        break missingId;
      }

      id = R.id.kxuyxkwpp;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.trokgjad;
      EditText widthInput = ViewBindings.findChildViewById(rootView, id);
      if (widthInput == null) {
        break missingId;
      }

      id = R.id.uskvygc;
      EditText heightInput = ViewBindings.findChildViewById(rootView, id);
      if (heightInput == null) {
        break missingId;
      }

      id = R.id.vrhixe;
      GridView albumGrid = ViewBindings.findChildViewById(rootView, id);
      if (albumGrid == null) {
        break missingId;
      }

      id = R.id.weisjkurfhioz;
      ToggleButton lockToggle = ViewBindings.findChildViewById(rootView, id);
      if (lockToggle == null) {
        break missingId;
      }

      id = R.id.xepqla;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.zppkcvrqdnmg;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // After all thirteen lookups succeed, the cast still throws ClassCastException if the root
      // is not a LinearLayout.
      return new LzCutimageLayoutDycflyBinding((LinearLayout) rootView, startTimePicker, photoView,
          thumbnailView, modeSwitch, photoGrid, sizeRadio, endTimePicker, widthInput, heightInput,
          albumGrid, lockToggle, loadingBar, toolbarLayout);
    }
    // Reached only through a break; getResourceName turns the integer id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so the inflate overloads and other callers need no throws
    // clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
