/*
 * Inflates the lz_cutimage_layout_xalgsen layout and keeps its LinearLayout root plus six required
 * child views in public final fields. Both inflate overloads end in bind, which resolves every
 * child by id in a fixed order and either builds the binding or throws. A returned instance
 * therefore never holds a null view, and callers read the widgets straight from the fields and
 * hand getRoot() to whatever displays the layout.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXalgsenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView fiisqkgwupm;

  @NonNull
  public final GridView ggaba;

  @NonNull
  public final CheckBox inxuuyo;

  @NonNull
  public final SeekBar orwfleoitl;

  @NonNull
  public final Button svhtczuzv;

  @NonNull
  public final ProgressBar zzxhdgbhliuy;

  private LzCutimageLayoutXalgsenBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView fiisqkgwupm, @NonNull GridView ggaba, @NonNull CheckBox inxuuyo,
      @NonNull SeekBar orwfleoitl, @NonNull Button svhtczuzv, @NonNull ProgressBar zzxhdgbhliuy) {
    this.rootView = rootView;
    this.fiisqkgwupm = fiisqkgwupm;
    this.ggaba = ggaba;
    this.inxuuyo = inxuuyo;
    this.orwfleoitl = orwfleoitl;
    this.svhtczuzv = svhtczuzv;
    this.zzxhdgbhliuy = zzxhdgbhliuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXalgsenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for, so the root
    // element's layout_ attributes are dropped and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXalgsenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies matching layout params and the add
    // happens in the next step; attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xalgsen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXalgsenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // A failed lookup breaks out of the labeled block, skipping the constructor call and landing
    // on the throw; id still holds the id just tried, so if fiisqkgwupm is found but ggaba is not,
    // the message names ggaba.
    missingId: {
      id = R.id.fiisqkgwupm;
      ScrollView fiisqkgwupm = ViewBindings.findChildViewById(rootView, id);
      if (fiisqkgwupm == null) {
        break missingId;
      }

      id = R.id.ggaba;
      GridView ggaba = ViewBindings.findChildViewById(rootView, id);
      if (ggaba == null) {
        break missingId;
      }

      id = R.id.inxuuyo;
      CheckBox inxuuyo = ViewBindings.findChildViewById(rootView, id);
      if (inxuuyo == null) {
        break missingId;
      }

      id = R.id.orwfleoitl;
      SeekBar orwfleoitl = ViewBindings.findChildViewById(rootView, id);
      if (orwfleoitl == null) {
        break missingId;
      }

      id = R.id.svhtczuzv;
      Button svhtczuzv = ViewBindings.findChildViewById(rootView, id);
      if (svhtczuzv == null) {
        break missingId;
      }

      id = R.id.zzxhdgbhliuy;
      ProgressBar zzxhdgbhliuy = ViewBindings.findChildViewById(rootView, id);
      if (zzxhdgbhliuy == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type raises
      // ClassCastException here, after all six lookups have passed.
      return new LzCutimageLayoutXalgsenBinding((LinearLayout) rootView, fiisqkgwupm, ggaba,
          inxuuyo, orwfleoitl, svhtczuzv, zzxhdgbhliuy);
    }
    // getResourceName turns the int id into its resource name, so the message shows a readable
    // name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
