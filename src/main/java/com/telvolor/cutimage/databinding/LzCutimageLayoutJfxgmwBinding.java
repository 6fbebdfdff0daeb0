/*
 * Wraps the layout lz_cutimage_layout_jfxgmw, whose root is a LinearLayout holding a SeekBar, a
 * RelativeLayout and a Spinner, and exposes those three views as typed fields. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each child by ID and creates
 * the object only when all three are found; otherwise it throws. The fields are final, so a
 * binding keeps the views it found at bind time.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJfxgmwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar ddorxaevfgapqd;

  @NonNull
  public final RelativeLayout lerqkczyv;

  @NonNull
  public final Spinner wtmxhoy;

  private LzCutimageLayoutJfxgmwBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar ddorxaevfgapqd, @NonNull RelativeLayout lerqkczyv,
      @NonNull Spinner wtmxhoy) {
    this.rootView = rootView;
    this.ddorxaevfgapqd = ddorxaevfgapqd;
    this.lerqkczyv = lerqkczyv;
    this.wtmxhoy = wtmxhoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJfxgmwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJfxgmwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false makes inflate return this layout's own root, which bind needs,
    // while parent still supplies its layout params. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jfxgmw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJfxgmwBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that failed. For
    // example, if the Spinner is absent, id is R.id.wtmxhoy and that resource name goes into the
    // exception message.
    missingId: {
      id = R.id.ddorxaevfgapqd;
      SeekBar ddorxaevfgapqd = ViewBindings.findChildViewById(rootView, id);
      if (ddorxaevfgapqd == null) {
        break missingId;
      }

      id = R.id.lerqkczyv;
      RelativeLayout lerqkczyv = ViewBindings.findChildViewById(rootView, id);
      if (lerqkczyv == null) {
        break missingId;
      }

      id = R.id.wtmxhoy;
      Spinner wtmxhoy = ViewBindings.findChildViewById(rootView, id);
      if (wtmxhoy == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws a
      // ClassCastException here.
      return new LzCutimageLayoutJfxgmwBinding((LinearLayout) rootView, ddorxaevfgapqd,
          lerqkczyv, wtmxhoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
