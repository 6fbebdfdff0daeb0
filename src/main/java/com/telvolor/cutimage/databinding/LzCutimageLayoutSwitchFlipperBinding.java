/*
 * Wraps a layout rooted in a LinearLayout, exposing its switch, list view, inner container and
 * view flipper as final fields. inflate creates the tree from the layout resource and optionally
 * adds it to a parent, then delegates to bind, which finds the four views by ID and fails fast on
 * the first one absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSwitchFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final ViewFlipper viewFlipper;

  private LzCutimageLayoutSwitchFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull ListView listView,
      @NonNull LinearLayout linearContainer, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.listView = listView;
    this.linearContainer = linearContainer;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSwitchFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSwitchFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so bind gets the layout's root rather than the parent;
    // addView below does the attaching, and throws if parent is null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nfxuas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSwitchFlipperBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // On a break, id still holds the last ID tried; for instance, if only the view flipper is
    // missing, the switch, list and container lookups succeed and the error names the flipper's
    // ID.
    missingId: {
      id = R.id.hqqbufok;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.khuocca;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.lsczpydmjbxvk;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.tjiqm;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LzCutimageLayoutSwitchFlipperBinding((LinearLayout) rootView, toggleSwitch,
          listView, linearContainer, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
