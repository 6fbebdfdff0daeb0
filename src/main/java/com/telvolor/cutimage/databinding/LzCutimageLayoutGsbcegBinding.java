/*
 * Binds the layout lz_cutimage_layout_gsbceg to sixteen typed view fields. Either inflate overload
 * builds the tree and hands it to bind. bind looks up each required id beneath the root, stopping
 * at the first one missing. Only when all sixteen are found does it call the private constructor,
 * which stores the root and the views for later access through getRoot and the public fields.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances are built only by bind and never change afterwards.
 */
public final class LzCutimageLayoutGsbcegBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is non-null on every instance, because the constructor is reached only
   * after every lookup has returned a view.
   */
  @NonNull
  public final ToggleButton ahxcmw;

  @NonNull
  public final DatePicker aknkjzuibsf;

  @NonNull
  public final DatePicker aqfesovczxh;

  @NonNull
  public final ListView dmvmdm;

  @NonNull
  public final LinearLayout epbaiyuyj;

  @NonNull
  public final ListView fljfotg;

  @NonNull
  public final Button jdywl;

  @NonNull
  public final TableLayout kckjvec;

  @NonNull
  public final RelativeLayout knmjuljfjcgfr;

  @NonNull
  public final ToggleButton knxiw;

  @NonNull
  public final GridView nziunrnurkmav;

  @NonNull
  public final TableLayout qqnvitjvz;

  @NonNull
  public final ListView rthnfzhx;

  @NonNull
  public final ProgressBar slyjblf;

  @NonNull
  public final RelativeLayout vpxosfbds;

  @NonNull
  public final Button vzajkm;

  /**
   * Several types repeat here. There are two ToggleButtons, two DatePickers, three ListViews, two
   * Buttons, two TableLayouts and two RelativeLayouts. Arguments of the same type can be swapped
   * without a compile error, so this order must match the call in bind exactly.
   */
  private LzCutimageLayoutGsbcegBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton ahxcmw, @NonNull DatePicker aknkjzuibsf,
      @NonNull DatePicker aqfesovczxh, @NonNull ListView dmvmdm,
      @NonNull LinearLayout epbaiyuyj, @NonNull ListView fljfotg, @NonNull Button jdywl,
      @NonNull TableLayout kckjvec, @NonNull RelativeLayout knmjuljfjcgfr,
      @NonNull ToggleButton knxiw, @NonNull GridView nziunrnurkmav,
      @NonNull TableLayout qqnvitjvz, @NonNull ListView rthnfzhx, @NonNull ProgressBar slyjblf,
      @NonNull RelativeLayout vpxosfbds, @NonNull Button vzajkm) {
    this.rootView = rootView;
    this.ahxcmw = ahxcmw;
    this.aknkjzuibsf = aknkjzuibsf;
    this.aqfesovczxh = aqfesovczxh;
    this.dmvmdm = dmvmdm;
    this.epbaiyuyj = epbaiyuyj;
    this.fljfotg = fljfotg;
    this.jdywl = jdywl;
    this.kckjvec = kckjvec;
    this.knmjuljfjcgfr = knmjuljfjcgfr;
    this.knxiw = knxiw;
    this.nziunrnurkmav = nziunrnurkmav;
    this.qqnvitjvz = qqnvitjvz;
    this.rthnfzhx = rthnfzhx;
    this.slyjblf = slyjblf;
    this.vpxosfbds = vpxosfbds;
    this.vzajkm = vzajkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGsbcegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGsbcegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params made for parent without adding
    // it; adding is left to the next step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gsbceg, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null; a null parent
      // fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGsbcegBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labelled block: a null lookup breaks out at once and skips the lookups after it. For
    // example, if dmvmdm is missing, id equals R.id.dmvmdm at the break, and epbaiyuyj onward are
    // never searched.
    missingId: {
      id = R.id.ahxcmw;
      ToggleButton ahxcmw = ViewBindings.findChildViewById(rootView, id);
      if (ahxcmw == null) {
        break missingId;
      }

      id = R.id.aknkjzuibsf;
      DatePicker aknkjzuibsf = ViewBindings.findChildViewById(rootView, id);
      if (aknkjzuibsf == null) {
        break missingId;
      }

      id = R.id.aqfesovczxh;
      DatePicker aqfesovczxh = ViewBindings.findChildViewById(rootView, id);
      if (aqfesovczxh == null) {
        break missingId;
      }

      id = R.id.dmvmdm;
      ListView dmvmdm = ViewBindings.findChildViewById(rootView, id);
      if (dmvmdm == null) {
        break missingId;
      }

      id = R.id.epbaiyuyj;
      // This LinearLayout is a separate view found by id beneath the root. It is distinct from
      // rootView, even though both have the same type.
      LinearLayout epbaiyuyj = ViewBindings.findChildViewById(rootView, id);
      if (epbaiyuyj == null) {
        break missingId;
      }

      id = R.id.fljfotg;
      ListView fljfotg = ViewBindings.findChildViewById(rootView, id);
      if (fljfotg == null) {
        break missingId;
      }

      id = R.id.jdywl;
      Button jdywl = ViewBindings.findChildViewById(rootView, id);
      if (jdywl == null) {
        break missingId;
      }

      id = R.id.kckjvec;
      TableLayout kckjvec = ViewBindings.findChildViewById(rootView, id);
      if (kckjvec == null) {
        break missingId;
      }

      id = R.id.knmjuljfjcgfr;
      RelativeLayout knmjuljfjcgfr = ViewBindings.findChildViewById(rootView, id);
      if (knmjuljfjcgfr == null) {
        break missingId;
      }

      id = R.id.knxiw;
      ToggleButton knxiw = ViewBindings.findChildViewById(rootView, id);
      if (knxiw == null) {
        break missingId;
      }

      id = R.id.nziunrnurkmav;
      GridView nziunrnurkmav = ViewBindings.findChildViewById(rootView, id);
      if (nziunrnurkmav == null) {
        break missingId;
      }

      id = R.id.qqnvitjvz;
      TableLayout qqnvitjvz = ViewBindings.findChildViewById(rootView, id);
      if (qqnvitjvz == null) {
        break missingId;
      }

      id = R.id.rthnfzhx;
      ListView rthnfzhx = ViewBindings.findChildViewById(rootView, id);
      if (rthnfzhx == null) {
        break missingId;
      }

      id = R.id.slyjblf;
      ProgressBar slyjblf = ViewBindings.findChildViewById(rootView, id);
      if (slyjblf == null) {
        break missingId;
      }

      id = R.id.vpxosfbds;
      RelativeLayout vpxosfbds = ViewBindings.findChildViewById(rootView, id);
      if (vpxosfbds == null) {
        break missingId;
      }

      id = R.id.vzajkm;
      Button vzajkm = ViewBindings.findChildViewById(rootView, id);
      if (vzajkm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass. Otherwise ClassCastException is
      // thrown here, after all sixteen lookups succeeded.
      return new LzCutimageLayoutGsbcegBinding((LinearLayout) rootView, ahxcmw, aknkjzuibsf,
          aqfesovczxh, dmvmdm, epbaiyuyj, fljfotg, jdywl, kckjvec, knmjuljfjcgfr, knxiw,
          nziunrnurkmav, qqnvitjvz, rthnfzhx, slyjblf, vpxosfbds, vzajkm);
    }
    // Only the first missing id is named. getResourceName gives it in the form package:id/entry,
    // for example package:id/dmvmdm in the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
