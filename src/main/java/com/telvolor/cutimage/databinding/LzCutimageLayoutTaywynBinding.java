/*
 * Maps the lz_cutimage_layout_taywyn layout onto eight typed child fields and its LinearLayout
 * root. The inflate methods create the tree and pass it to bind, which checks each child id in
 * turn. bind then either returns the binding or throws with the name of the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTaywynBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar bswwvfohq;

  @NonNull
  public final RelativeLayout imzsjbrte;

  @NonNull
  public final Button odyhuenyhzli;

  @NonNull
  public final TimePicker psfrkolsdtss;

  @NonNull
  public final ImageView rcdwcqswojx;

  @NonNull
  public final ListView rpwakqaxexelfw;

  @NonNull
  public final SeekBar wbntkvzzcim;

  @NonNull
  public final RelativeLayout ybsmu;

  /**
   * Private, so a binding exists only when bind has found all eight views; it copies the
   * references without checking them again.
   */
  private LzCutimageLayoutTaywynBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar bswwvfohq, @NonNull RelativeLayout imzsjbrte,
      @NonNull Button odyhuenyhzli, @NonNull TimePicker psfrkolsdtss, @NonNull ImageView rcdwcqswojx,
      @NonNull ListView rpwakqaxexelfw, @NonNull SeekBar wbntkvzzcim,
      @NonNull RelativeLayout ybsmu) {
    this.rootView = rootView;
    this.bswwvfohq = bswwvfohq;
    this.imzsjbrte = imzsjbrte;
    this.odyhuenyhzli = odyhuenyhzli;
    this.psfrkolsdtss = psfrkolsdtss;
    this.rcdwcqswojx = rcdwcqswojx;
    this.rpwakqaxexelfw = rpwakqaxexelfw;
    this.wbntkvzzcim = wbntkvzzcim;
    this.ybsmu = ybsmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTaywynBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree detached, and without a parent the inflater has no source of
    // LayoutParams for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTaywynBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching, when requested, happens afterwards
    // with addView, so the return value stays the layout root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_taywyn, parent, false);
    // parent must not be null when this is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTaywynBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still in "id".
    int id;
    // Lookups run in field order and stop at the first miss; e.g. with bswwvfohq and imzsjbrte
    // found but odyhuenyhzli absent, id holds R.id.odyhuenyhzli and the five later views are not
    // searched.
    missingId: {
      id = R.id.bswwvfohq;
      // Returns null rather than throwing when no view below rootView has this id, which the
      // following check turns into a break.
      ProgressBar bswwvfohq = ViewBindings.findChildViewById(rootView, id);
      if (bswwvfohq == null) {
        break missingId;
      }

      id = R.id.imzsjbrte;
      RelativeLayout imzsjbrte = ViewBindings.findChildViewById(rootView, id);
      if (imzsjbrte == null) {
        break missingId;
      }

      id = R.id.odyhuenyhzli;
      Button odyhuenyhzli = ViewBindings.findChildViewById(rootView, id);
      if (odyhuenyhzli == null) {
        break missingId;
      }

      id = R.id.psfrkolsdtss;
      TimePicker psfrkolsdtss = ViewBindings.findChildViewById(rootView, id);
      if (psfrkolsdtss == null) {
        break missingId;
      }

      id = R.id.rcdwcqswojx;
      ImageView rcdwcqswojx = ViewBindings.findChildViewById(rootView, id);
      if (rcdwcqswojx == null) {
        break missingId;
      }

      id = R.id.rpwakqaxexelfw;
      ListView rpwakqaxexelfw = ViewBindings.findChildViewById(rootView, id);
      if (rpwakqaxexelfw == null) {
        break missingId;
      }

      id = R.id.wbntkvzzcim;
      SeekBar wbntkvzzcim = ViewBindings.findChildViewById(rootView, id);
      if (wbntkvzzcim == null) {
        break missingId;
      }

      id = R.id.ybsmu;
      RelativeLayout ybsmu = ViewBindings.findChildViewById(rootView, id);
      if (ybsmu == null) {
        break missingId;
      }

      // The root is cast only here, after every child exists, so a non-LinearLayout root gives a
      // ClassCastException, not a missing-view message.
      return new LzCutimageLayoutTaywynBinding((LinearLayout) rootView, bswwvfohq, imzsjbrte,
          odyhuenyhzli, psfrkolsdtss, rcdwcqswojx, rpwakqaxexelfw, wbntkvzzcim, ybsmu);
    }
    // Resolves the failed id to its resource name so the exception identifies the view in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
