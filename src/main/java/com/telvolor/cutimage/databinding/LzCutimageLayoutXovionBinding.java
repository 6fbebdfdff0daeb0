/*
 * Wraps a view tree whose root is a LinearLayout and holds typed references to five views inside
 * it, so callers can use the fields without doing their own lookups. Both inflate overloads build
 * the tree and pass its root to bind, which finds each required child by id and hands all of them
 * to the private constructor. bind throws rather than return a partly filled object, and every
 * field is final once built.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXovionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton bedcybtcsvp;

  @NonNull
  public final ToggleButton ekpuauxavz;

  @NonNull
  public final RatingBar erwatadd;

  @NonNull
  public final ToggleButton fszuhvbjzouqu;

  @NonNull
  public final LinearLayout nnoguakkasz;

  private LzCutimageLayoutXovionBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton bedcybtcsvp, @NonNull ToggleButton ekpuauxavz,
      @NonNull RatingBar erwatadd, @NonNull ToggleButton fszuhvbjzouqu,
      @NonNull LinearLayout nnoguakkasz) {
    this.rootView = rootView;
    this.bedcybtcsvp = bedcybtcsvp;
    this.ekpuauxavz = ekpuauxavz;
    this.erwatadd = erwatadd;
    this.fszuhvbjzouqu = fszuhvbjzouqu;
    this.nnoguakkasz = nnoguakkasz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXovionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply the root's layout_ attributes against any
    // container until a caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXovionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from the parent, yet still return the root itself instead of the parent. Attaching happens
    // in the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xovion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXovionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first null. If erwatadd is absent, id is left at
    // R.id.erwatadd, fszuhvbjzouqu and nnoguakkasz are never searched, and the exception below
    // names erwatadd.
    missingId: {
      id = R.id.bedcybtcsvp;
      ToggleButton bedcybtcsvp = ViewBindings.findChildViewById(rootView, id);
      if (bedcybtcsvp == null) {
        break missingId;
      }

      id = R.id.ekpuauxavz;
      ToggleButton ekpuauxavz = ViewBindings.findChildViewById(rootView, id);
      if (ekpuauxavz == null) {
        break missingId;
      }

      id = R.id.erwatadd;
      RatingBar erwatadd = ViewBindings.findChildViewById(rootView, id);
      if (erwatadd == null) {
        break missingId;
      }

      id = R.id.fszuhvbjzouqu;
      ToggleButton fszuhvbjzouqu = ViewBindings.findChildViewById(rootView, id);
      if (fszuhvbjzouqu == null) {
        break missingId;
      }

      id = R.id.nnoguakkasz;
      LinearLayout nnoguakkasz = ViewBindings.findChildViewById(rootView, id);
      if (nnoguakkasz == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LzCutimageLayoutXovionBinding((LinearLayout) rootView, bedcybtcsvp, ekpuauxavz,
          erwatadd, fszuhvbjzouqu, nnoguakkasz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
