/*
 * Holds typed references to nine required views inside a layout rooted at a LinearLayout. Both
 * inflate overloads inflate R.layout.lz_cutimage_layout_falxknfpittp and pass the resulting root
 * to bind. bind resolves each view by ID in a fixed order and builds an instance only when every
 * one is present, so each field is non-null and fixed for the object's life.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutImageBinding implements ViewBinding {
  /**
   * Same view that bind received, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  /**
   * Declared as the framework Switch class, so the view under R.id.snjigvgyhv must be a Switch or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Reachable only from bind, which has already null-checked every argument.
   */
  private LzCutimageLayoutImageBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout, @NonNull GridView gridView,
      @NonNull Spinner spinner, @NonNull ProgressBar progressBar, @NonNull ImageView imageView,
      @NonNull Switch switchView, @NonNull FrameLayout frameLayout,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.switchView = switchView;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root instead of the parent,
    // and that root is what bind expects; parent, when given, only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_falxknfpittp, parent, false);
    // Attaching by hand after inflation means parent must be non-null when attachToParent is true,
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a root inflated elsewhere; it must be a LinearLayout, since the cast happens only after
   * all nine lookups succeed and throws ClassCastException otherwise.
   */
  @NonNull
  public static LzCutimageLayoutImageBinding bind(@NonNull View rootView) {
    // Every view is required; the ID of the first missing one is reported.
    int id;
    // A failed lookup breaks out with id still set to the ID it tried, and the later lookups never
    // run: if every view up to R.id.qzabhs is found but that one is absent, the exception names
    // R.id.qzabhs and switchView, frameLayout and toggleButton are never looked up.
    missingId: {
      id = R.id.bmdvsqxckizx;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.gnjgiyg;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.iimimgtxstg;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.isyjy;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.kgsoodeejttlkg;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qzabhs;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.snjigvgyhv;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.tjvsotbyde;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.whdsxdp;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      return new LzCutimageLayoutImageBinding((LinearLayout) rootView, viewFlipper,
          tableLayout, gridView, spinner, progressBar, imageView, switchView, frameLayout, toggleButton);
    }
    // Converts the numeric ID into a readable resource name for the message; an ID unknown to
    // these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
