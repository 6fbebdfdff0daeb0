/*
 * Binds R.layout.lz_cutimage_layout_jtimzzi to eight typed fields. inflate creates the tree and
 * hands its root to bind. bind finds each view by id in a fixed order and stops at the first one
 * that is absent, throwing a NullPointerException that names that id. Otherwise it passes the
 * root, cast to LinearLayout, and all eight views to the private constructor, so every public
 * field is non-null on any instance.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJtimzziBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Typed as android.widget.Switch, so the view under nzsjwx must be a Switch or a subclass;
   * otherwise the assignment of the lookup result in bind fails with ClassCastException.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Reachable only from bind, which checks each argument for null before calling it.
   */
  private LzCutimageLayoutJtimzziBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull FrameLayout frameLayout,
      @NonNull ToggleButton toggleButton, @NonNull Switch toggleSwitch,
      @NonNull ImageView imageView, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.toggleSwitch = toggleSwitch;
    this.imageView = imageView;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJtimzziBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent: the root keeps no container layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJtimzziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true, the root is added to parent
    // with addView, and bind then runs on that same root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jtimzzi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJtimzziBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if both ckcwna and wsvabyofykd were absent, the exception
      // would name ckcwna.
      id = R.id.ckcwna;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.iaqwrk;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iuicjszkcwzwh;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nzsjwx;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.qckmjudiu;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.vciuqqubda;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.vfdgx;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wsvabyofykd;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Only reached after all eight views are found; the cast requires the layout's root to be a
      // LinearLayout.
      return new LzCutimageLayoutJtimzziBinding((LinearLayout) rootView, gridView, frameLayout,
          toggleButton, toggleSwitch, imageView, spinner, relativeLayout, tableLayout);
    }
    // The numeric id is turned into its resource name so the message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
