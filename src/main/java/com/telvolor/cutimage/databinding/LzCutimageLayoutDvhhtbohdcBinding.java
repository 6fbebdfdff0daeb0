/*
 * Builds typed references to the views of the lz_cutimage_layout_dvhhtbohdc layout, whose root is
 * a LinearLayout holding a Switch, a Spinner, a RelativeLayout and two LinearLayouts. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so every instance
 * holds all five children as non-null references. A layout missing any of the five IDs makes bind
 * throw rather than return a partial binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDvhhtbohdcBinding implements ViewBinding {
  /**
   * The inflated root. getRoot returns it, and each public field below refers to a view somewhere
   * inside this hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch dqxyh;

  @NonNull
  public final Spinner fhyalqd;

  @NonNull
  public final RelativeLayout jmdwlipyekmgf;

  @NonNull
  public final LinearLayout rqcrqa;

  @NonNull
  public final LinearLayout sdoaltzscpg;

  private LzCutimageLayoutDvhhtbohdcBinding(@NonNull LinearLayout rootView, @NonNull Switch dqxyh,
      @NonNull Spinner fhyalqd, @NonNull RelativeLayout jmdwlipyekmgf,
      @NonNull LinearLayout rqcrqa, @NonNull LinearLayout sdoaltzscpg) {
    this.rootView = rootView;
    this.dqxyh = dqxyh;
    this.fhyalqd = fhyalqd;
    this.jmdwlipyekmgf = jmdwlipyekmgf;
    this.rqcrqa = rqcrqa;
    this.sdoaltzscpg = sdoaltzscpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDvhhtbohdcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDvhhtbohdcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use parent to work out layout
    // params without adding the view; the view is attached just below, and only if asked.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dvhhtbohdc, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDvhhtbohdcBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the ID
    // whose lookup failed, and the error message below can name that ID.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first missing view. For example, if dqxyh is
      // found but fhyalqd is not, id equals R.id.fhyalqd at the break, and the later IDs are never
      // checked.
      id = R.id.dqxyh;
      Switch dqxyh = ViewBindings.findChildViewById(rootView, id);
      if (dqxyh == null) {
        break missingId;
      }

      id = R.id.fhyalqd;
      Spinner fhyalqd = ViewBindings.findChildViewById(rootView, id);
      if (fhyalqd == null) {
        break missingId;
      }

      id = R.id.jmdwlipyekmgf;
      RelativeLayout jmdwlipyekmgf = ViewBindings.findChildViewById(rootView, id);
      if (jmdwlipyekmgf == null) {
        break missingId;
      }

      id = R.id.rqcrqa;
      LinearLayout rqcrqa = ViewBindings.findChildViewById(rootView, id);
      if (rqcrqa == null) {
        break missingId;
      }

      id = R.id.sdoaltzscpg;
      LinearLayout sdoaltzscpg = ViewBindings.findChildViewById(rootView, id);
      if (sdoaltzscpg == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the root to be a
      // LinearLayout; any other root type throws ClassCastException here.
      return new LzCutimageLayoutDvhhtbohdcBinding((LinearLayout) rootView, dqxyh, fhyalqd,
          jmdwlipyekmgf, rqcrqa, sdoaltzscpg);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
