/*
 * Wraps a LinearLayout inflated from R.layout.lz_cutimage_layout_rlqknts and keeps final
 * references to thirteen views found by id beneath it, so callers read fields instead of repeating
 * lookups. Both inflate overloads end in bind. bind looks up every id in a fixed order and builds
 * an instance only when all thirteen are present. Otherwise it throws NullPointerException naming
 * the first id that was not found. The references never change after construction, and getRoot
 * returns the same view that bind received.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRlqkntsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; typed as LinearLayout because bind casts the root it is given to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker bojmvwhcid;

  @NonNull
  public final ToggleButton cklcmh;

  @NonNull
  public final ScrollView cvmpfeyzoze;

  @NonNull
  public final Switch jpitqne;

  @NonNull
  public final TableLayout jzhanwgbk;

  @NonNull
  public final ScrollView pabgxvwzs;

  @NonNull
  public final LinearLayout qapmebvscz;

  @NonNull
  public final RatingBar ugtxfcmj;

  @NonNull
  public final RadioButton vjhqwnjvdz;

  @NonNull
  public final CheckBox vrchmwv;

  @NonNull
  public final Spinner ybdnosgdu;

  @NonNull
  public final TimePicker yzlmmhip;

  @NonNull
  public final TableLayout zixjikh;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private LzCutimageLayoutRlqkntsBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker bojmvwhcid, @NonNull ToggleButton cklcmh,
      @NonNull ScrollView cvmpfeyzoze, @NonNull Switch jpitqne, @NonNull TableLayout jzhanwgbk,
      @NonNull ScrollView pabgxvwzs, @NonNull LinearLayout qapmebvscz,
      @NonNull RatingBar ugtxfcmj, @NonNull RadioButton vjhqwnjvdz, @NonNull CheckBox vrchmwv,
      @NonNull Spinner ybdnosgdu, @NonNull TimePicker yzlmmhip, @NonNull TableLayout zixjikh) {
    this.rootView = rootView;
    this.bojmvwhcid = bojmvwhcid;
    this.cklcmh = cklcmh;
    this.cvmpfeyzoze = cvmpfeyzoze;
    this.jpitqne = jpitqne;
    this.jzhanwgbk = jzhanwgbk;
    this.pabgxvwzs = pabgxvwzs;
    this.qapmebvscz = qapmebvscz;
    this.ugtxfcmj = ugtxfcmj;
    this.vjhqwnjvdz = vjhqwnjvdz;
    this.vrchmwv = vrchmwv;
    this.ybdnosgdu = ybdnosgdu;
    this.yzlmmhip = yzlmmhip;
    this.zixjikh = zixjikh;
  }

  /**
   * Returns the exact view handed to bind, so a caller who inflated without attaching adds this
   * view to a hierarchy itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, no LayoutParams are built for the root and nothing is attached, so the caller
   * must place getRoot() in a hierarchy.
   */
  @NonNull
  public static LzCutimageLayoutRlqkntsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRlqkntsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root; attach is
    // false here so the addView below is the one place the root is attached.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rlqknts, parent, false);
    // attachToParent true needs a non-null parent, otherwise parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all thirteen ids; another root class makes the
   * constructor call below throw ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutRlqkntsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups run top to bottom and the first null ends them, so if both cklcmh and zixjikh are
    // absent the message names only cklcmh and the later ids are never searched.
    missingId: {
      id = R.id.bojmvwhcid;
      // findChildViewById returns null when no view under rootView has this id; a view of another
      // class under the id makes this assignment throw ClassCastException.
      DatePicker bojmvwhcid = ViewBindings.findChildViewById(rootView, id);
      if (bojmvwhcid == null) {
        break missingId;
      }

      id = R.id.cklcmh;
      ToggleButton cklcmh = ViewBindings.findChildViewById(rootView, id);
      if (cklcmh == null) {
        break missingId;
      }

      id = R.id.cvmpfeyzoze;
      ScrollView cvmpfeyzoze = ViewBindings.findChildViewById(rootView, id);
      if (cvmpfeyzoze == null) {
        break missingId;
      }

      id = R.id.jpitqne;
      Switch jpitqne = ViewBindings.findChildViewById(rootView, id);
      if (jpitqne == null) {
        break missingId;
      }

      id = R.id.jzhanwgbk;
      TableLayout jzhanwgbk = ViewBindings.findChildViewById(rootView, id);
      if (jzhanwgbk == null) {
        break missingId;
      }

      id = R.id.pabgxvwzs;
      ScrollView pabgxvwzs = ViewBindings.findChildViewById(rootView, id);
      if (pabgxvwzs == null) {
        break missingId;
      }

      id = R.id.qapmebvscz;
      LinearLayout qapmebvscz = ViewBindings.findChildViewById(rootView, id);
      if (qapmebvscz == null) {
        break missingId;
      }

      id = R.id.ugtxfcmj;
      RatingBar ugtxfcmj = ViewBindings.findChildViewById(rootView, id);
      if (ugtxfcmj == null) {
        break missingId;
      }

      id = R.id.vjhqwnjvdz;
      RadioButton vjhqwnjvdz = ViewBindings.findChildViewById(rootView, id);
      if (vjhqwnjvdz == null) {
        break missingId;
      }

      id = R.id.vrchmwv;
      CheckBox vrchmwv = ViewBindings.findChildViewById(rootView, id);
      if (vrchmwv == null) {
        break missingId;
      }

      id = R.id.ybdnosgdu;
      Spinner ybdnosgdu = ViewBindings.findChildViewById(rootView, id);
      if (ybdnosgdu == null) {
        break missingId;
      }

      id = R.id.yzlmmhip;
      TimePicker yzlmmhip = ViewBindings.findChildViewById(rootView, id);
      if (yzlmmhip == null) {
        break missingId;
      }

      id = R.id.zixjikh;
      TableLayout zixjikh = ViewBindings.findChildViewById(rootView, id);
      if (zixjikh == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views, which is what lets every field be
      // marked NonNull.
      return new LzCutimageLayoutRlqkntsBinding((LinearLayout) rootView, bojmvwhcid, cklcmh,
          cvmpfeyzoze, jpitqne, jzhanwgbk, pabgxvwzs, qapmebvscz, ugtxfcmj, vjhqwnjvdz, vrchmwv,
          ybdnosgdu, yzlmmhip, zixjikh);
    }
    // The full resource name, for example "com.telvolor.cutimage:id/zixjikh", identifies the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Because each step assigns id before its lookup, id here still holds the id of the lookup
    // that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
