/*
 * Wraps one inflated copy of the lz_cutimage_layout_gasmsflrm layout and exposes its LinearLayout
 * root and seventeen descendant views as final fields, so later code can read them without more id
 * lookups. Callers either use inflate, which builds the view tree and passes it to bind, or call
 * bind directly on a tree that already exists. bind resolves each child by id in a fixed order. It
 * builds the object only when every lookup succeeds, and otherwise throws with the name of the
 * first id it could not find. An instance holds nothing but these references, and they never
 * change.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * The class is final and its constructor private, so bind is the only way to get an instance, and
 * every instance has passed all of its id checks.
 */
public final class LzCutimageLayoutGasmsflrmBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, already cast to LinearLayout there, and
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field comes from the layout id with the same name, and bind never stores null in
   * any of them.
   */
  @NonNull
  public final TimePicker asgrntbtieyrn;

  @NonNull
  public final ScrollView dbobzoticmvwnj;

  @NonNull
  public final ToggleButton jcclpbfjntde;

  @NonNull
  public final ToggleButton jsieesld;

  @NonNull
  public final FrameLayout kbxjqdkdqwfp;

  @NonNull
  public final ToggleButton mjkfqiw;

  @NonNull
  public final ToggleButton osnojrruultn;

  @NonNull
  public final Switch phhtzong;

  @NonNull
  public final LinearLayout qkawynwpjf;

  @NonNull
  public final Switch stghiabprt;

  @NonNull
  public final LinearLayout takwsxrxuwdq;

  @NonNull
  public final LinearLayout ukswdtvksetf;

  @NonNull
  public final RatingBar xbtnsjzakyg;

  @NonNull
  public final ScrollView yeozqckunkzz;

  @NonNull
  public final RatingBar yljrtkxhfjkw;

  @NonNull
  public final DatePicker zazpetaytb;

  @NonNull
  public final ImageView zxbiwlowtoi;

  /**
   * The constructor only stores references, in the same order as the fields. All checks happen in
   * bind before it runs.
   */
  private LzCutimageLayoutGasmsflrmBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker asgrntbtieyrn, @NonNull ScrollView dbobzoticmvwnj,
      @NonNull ToggleButton jcclpbfjntde, @NonNull ToggleButton jsieesld,
      @NonNull FrameLayout kbxjqdkdqwfp, @NonNull ToggleButton mjkfqiw,
      @NonNull ToggleButton osnojrruultn, @NonNull Switch phhtzong,
      @NonNull LinearLayout qkawynwpjf, @NonNull Switch stghiabprt,
      @NonNull LinearLayout takwsxrxuwdq, @NonNull LinearLayout ukswdtvksetf,
      @NonNull RatingBar xbtnsjzakyg, @NonNull ScrollView yeozqckunkzz,
      @NonNull RatingBar yljrtkxhfjkw, @NonNull DatePicker zazpetaytb,
      @NonNull ImageView zxbiwlowtoi) {
    this.rootView = rootView;
    this.asgrntbtieyrn = asgrntbtieyrn;
    this.dbobzoticmvwnj = dbobzoticmvwnj;
    this.jcclpbfjntde = jcclpbfjntde;
    this.jsieesld = jsieesld;
    this.kbxjqdkdqwfp = kbxjqdkdqwfp;
    this.mjkfqiw = mjkfqiw;
    this.osnojrruultn = osnojrruultn;
    this.phhtzong = phhtzong;
    this.qkawynwpjf = qkawynwpjf;
    this.stghiabprt = stghiabprt;
    this.takwsxrxuwdq = takwsxrxuwdq;
    this.ukswdtvksetf = ukswdtvksetf;
    this.xbtnsjzakyg = xbtnsjzakyg;
    this.yeozqckunkzz = yeozqckunkzz;
    this.yljrtkxhfjkw = yljrtkxhfjkw;
    this.zazpetaytb = zazpetaytb;
    this.zxbiwlowtoi = zxbiwlowtoi;
  }

  /**
   * This meets the ViewBinding contract by returning the layout's top view. The caller must add it
   * to a hierarchy when the binding was made with attachToParent false.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This inflates with no parent, so the root's XML layout params are not resolved against any
   * container and the root stays detached.
   */
  @NonNull
  public static LzCutimageLayoutGasmsflrmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false and the attach is done by hand afterwards, so parent only
   * supplies the root's layout params. When attachToParent is true, parent must be non-null,
   * because addView is called on it.
   */
  @NonNull
  public static LzCutimageLayoutGasmsflrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gasmsflrm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if the layout lacks a required view, the root may already sit
    // inside parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Checks the seventeen ids in field order and stops at the first one that is absent. For
   * example, if asgrntbtieyrn and dbobzoticmvwnj are found but jcclpbfjntde is not, id still holds
   * R.id.jcclpbfjntde when control leaves the block.
   */
  @NonNull
  public static LzCutimageLayoutGasmsflrmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the throw
    // below. A normal exit cannot happen because the block ends in return.
    missingId: {
      id = R.id.asgrntbtieyrn;
      TimePicker asgrntbtieyrn = ViewBindings.findChildViewById(rootView, id);
      if (asgrntbtieyrn == null) {
        break missingId;
      }

      id = R.id.dbobzoticmvwnj;
      ScrollView dbobzoticmvwnj = ViewBindings.findChildViewById(rootView, id);
      if (dbobzoticmvwnj == null) {
        break missingId;
      }

      id = R.id.jcclpbfjntde;
      ToggleButton jcclpbfjntde = ViewBindings.findChildViewById(rootView, id);
      if (jcclpbfjntde == null) {
        break missingId;
      }

      id = R.id.jsieesld;
      ToggleButton jsieesld = ViewBindings.findChildViewById(rootView, id);
      if (jsieesld == null) {
        break missingId;
      }

      id = R.id.kbxjqdkdqwfp;
      FrameLayout kbxjqdkdqwfp = ViewBindings.findChildViewById(rootView, id);
      if (kbxjqdkdqwfp == null) {
        break missingId;
      }

      id = R.id.mjkfqiw;
      ToggleButton mjkfqiw = ViewBindings.findChildViewById(rootView, id);
      if (mjkfqiw == null) {
        break missingId;
      }

      id = R.id.osnojrruultn;
      ToggleButton osnojrruultn = ViewBindings.findChildViewById(rootView, id);
      if (osnojrruultn == null) {
        break missingId;
      }

      id = R.id.phhtzong;
      Switch phhtzong = ViewBindings.findChildViewById(rootView, id);
      if (phhtzong == null) {
        break missingId;
      }

      id = R.id.qkawynwpjf;
      LinearLayout qkawynwpjf = ViewBindings.findChildViewById(rootView, id);
      if (qkawynwpjf == null) {
        break missingId;
      }

      id = R.id.stghiabprt;
      Switch stghiabprt = ViewBindings.findChildViewById(rootView, id);
      if (stghiabprt == null) {
        break missingId;
      }

      id = R.id.takwsxrxuwdq;
      LinearLayout takwsxrxuwdq = ViewBindings.findChildViewById(rootView, id);
      if (takwsxrxuwdq == null) {
        break missingId;
      }

      id = R.id.ukswdtvksetf;
      LinearLayout ukswdtvksetf = ViewBindings.findChildViewById(rootView, id);
      if (ukswdtvksetf == null) {
        break missingId;
      }

      id = R.id.xbtnsjzakyg;
      RatingBar xbtnsjzakyg = ViewBindings.findChildViewById(rootView, id);
      if (xbtnsjzakyg == null) {
        break missingId;
      }

      id = R.id.yeozqckunkzz;
      ScrollView yeozqckunkzz = ViewBindings.findChildViewById(rootView, id);
      if (yeozqckunkzz == null) {
        break missingId;
      }

      id = R.id.yljrtkxhfjkw;
      RatingBar yljrtkxhfjkw = ViewBindings.findChildViewById(rootView, id);
      if (yljrtkxhfjkw == null) {
        break missingId;
      }

      id = R.id.zazpetaytb;
      DatePicker zazpetaytb = ViewBindings.findChildViewById(rootView, id);
      if (zazpetaytb == null) {
        break missingId;
      }

      id = R.id.zxbiwlowtoi;
      ImageView zxbiwlowtoi = ViewBindings.findChildViewById(rootView, id);
      if (zxbiwlowtoi == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException here, even after every child was found.
      return new LzCutimageLayoutGasmsflrmBinding((LinearLayout) rootView, asgrntbtieyrn,
          dbobzoticmvwnj, jcclpbfjntde, jsieesld, kbxjqdkdqwfp, mjkfqiw, osnojrruultn, phhtzong,
          qkawynwpjf, stghiabprt, takwsxrxuwdq, ukswdtvksetf, xbtnsjzakyg, yeozqckunkzz,
          yljrtkxhfjkw, zazpetaytb, zxbiwlowtoi);
    }
    // getResourceName gives the package:type/entry form, so the message names the id as it is
    // declared rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
