package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the ten children of a layout with a LinearLayout root. All fields are non-null because
 * only bind builds an instance, and only after every lookup succeeds.
 */
public final class LzCutimageLayoutPortkhbryjqfyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private so that a binding can exist only after bind has found every view.
   */
  private LzCutimageLayoutPortkhbryjqfyBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull GridView firstGridView,
      @NonNull ToggleButton toggleButton, @NonNull GridView secondGridView,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView,
      @NonNull RadioButton radioButton, @NonNull ViewFlipper viewFlipper,
      @NonNull Switch switchView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.firstGridView = firstGridView;
    this.toggleButton = toggleButton;
    this.secondGridView = secondGridView;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.switchView = switchView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPortkhbryjqfyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPortkhbryjqfyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout root, not the parent; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_portkhbryjqfy, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for each required child in declaration order. The first null result exits the block
   * with id set to that child, so later views are not looked up.
   */
  @NonNull
  public static LzCutimageLayoutPortkhbryjqfyBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.cnwjfmk;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ecanjryj;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.ifmbt;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.kwrezbnxdrude;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.onzoud;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.qoxajl;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tbbdmep;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vgmqrbehplsj;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.vtsunaiaso;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.xrbbdmumcghw;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a
      // LinearLayout, even when every child was found.
      return new LzCutimageLayoutPortkhbryjqfyBinding((LinearLayout) rootView, timePicker,
          firstGridView, toggleButton, secondGridView, frameLayout, listView, radioButton,
          viewFlipper, switchView, progressBar);
    }
    // Turns the numeric id into its resource name, so the exception names the first view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
