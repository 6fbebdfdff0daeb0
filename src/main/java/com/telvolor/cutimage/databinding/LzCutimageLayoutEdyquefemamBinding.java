/*
 * Wraps a layout whose root must be a LinearLayout, and holds typed references to eight views
 * found under that root by id. Both inflate methods build the view tree and pass its root to bind.
 * bind resolves the ids in a fixed order and either constructs the binding or throws, naming the
 * first id it could not find. Callers then use the public final fields and getRoot directly, with
 * no further lookups after bind returns.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEdyquefemamBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, already cast to LinearLayout, and is what getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * listView and secondListView share a type, so only the id used in bind tells them apart: bdfzi
   * for this one and lqlhjpagfu for the second.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * topLayout comes from id mqentmz and bottomLayout from ttjosmqgygtbke; the type alone does not
   * distinguish the two RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * Arguments are positional, and this order differs from the field order. Two ListViews and two
   * RelativeLayouts share types, so a swapped argument in bind would still compile and bind the
   * wrong view.
   */
  private LzCutimageLayoutEdyquefemamBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper flipper, @NonNull ListView listView, @NonNull Switch toggleSwitch,
      @NonNull ListView secondListView, @NonNull RelativeLayout topLayout,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout bottomLayout,
      @NonNull Button actionButton) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.listView = listView;
    this.toggleSwitch = toggleSwitch;
    this.secondListView = secondListView;
    this.topLayout = topLayout;
    this.frameLayout = frameLayout;
    this.bottomLayout = bottomLayout;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEdyquefemamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEdyquefemamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root; a non-null parent still supplies
    // the root's layout params. Attaching, if wanted, is done by the next step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_edyquefemam, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEdyquefemamBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Each break skips the return and lands at the throw below, with id still holding the id that
    // failed. For example, if the flipper, listView and toggleSwitch are found but lqlhjpagfu is
    // not, the message names that resource and the later lookups never run.
    missingId: {
      id = R.id.auhkovblewxda;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.bdfzi;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.lctyuojkdvlgdc;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.lqlhjpagfu;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.mqentmz;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.oxitomlnmhnmob;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ttjosmqgygtbke;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.zzdwkj;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root fails
      // here with ClassCastException even when all eight children were found.
      return new LzCutimageLayoutEdyquefemamBinding((LinearLayout) rootView, flipper, listView,
          toggleSwitch, secondListView, topLayout, frameLayout, bottomLayout, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
