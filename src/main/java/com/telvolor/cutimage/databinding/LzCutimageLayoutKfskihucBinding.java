/*
 * Wraps one inflated LinearLayout tree and exposes seventeen of its descendants as typed, final
 * public fields. Callers either inflate the layout through one of the two inflate methods or pass
 * an existing tree to bind, and both paths end in bind. bind looks up each child by resource ID in
 * a fixed order and calls the private constructor only after every lookup has succeeded. A tree
 * missing any of the seventeen IDs yields no object, only a NullPointerException naming the first
 * absent ID, so every field of a returned instance is non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKfskihucBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to LinearLayout, and getRoot hands it out
   * for the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cafxwqlh;

  @NonNull
  public final ToggleButton ceaih;

  @NonNull
  public final Spinner hcmiadpmv;

  @NonNull
  public final LinearLayout hfhlpa;

  @NonNull
  public final RadioButton jttotsm;

  @NonNull
  public final ImageView lnzzwl;

  @NonNull
  public final RelativeLayout lzykysfisrc;

  @NonNull
  public final ScrollView ncdlus;

  @NonNull
  public final GridView nshmlxul;

  @NonNull
  public final LinearLayout rcnyxh;

  @NonNull
  public final RatingBar skrbxefld;

  @NonNull
  public final LinearLayout sxvvj;

  @NonNull
  public final ViewFlipper tdfsmcbh;

  @NonNull
  public final Switch ufmykd;

  @NonNull
  public final ViewFlipper wkvyzfg;

  @NonNull
  public final ImageView yjxyq;

  @NonNull
  public final ViewFlipper zqxjhoijpe;

  /**
   * The constructor is private, so instances come only from bind after all seventeen lookups have
   * passed; it stores its arguments without further checks.
   */
  private LzCutimageLayoutKfskihucBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cafxwqlh, @NonNull ToggleButton ceaih, @NonNull Spinner hcmiadpmv,
      @NonNull LinearLayout hfhlpa, @NonNull RadioButton jttotsm, @NonNull ImageView lnzzwl,
      @NonNull RelativeLayout lzykysfisrc, @NonNull ScrollView ncdlus, @NonNull GridView nshmlxul,
      @NonNull LinearLayout rcnyxh, @NonNull RatingBar skrbxefld, @NonNull LinearLayout sxvvj,
      @NonNull ViewFlipper tdfsmcbh, @NonNull Switch ufmykd, @NonNull ViewFlipper wkvyzfg,
      @NonNull ImageView yjxyq, @NonNull ViewFlipper zqxjhoijpe) {
    this.rootView = rootView;
    this.cafxwqlh = cafxwqlh;
    this.ceaih = ceaih;
    this.hcmiadpmv = hcmiadpmv;
    this.hfhlpa = hfhlpa;
    this.jttotsm = jttotsm;
    this.lnzzwl = lnzzwl;
    this.lzykysfisrc = lzykysfisrc;
    this.ncdlus = ncdlus;
    this.nshmlxul = nshmlxul;
    this.rcnyxh = rcnyxh;
    this.skrbxefld = skrbxefld;
    this.sxvvj = sxvvj;
    this.tdfsmcbh = tdfsmcbh;
    this.ufmykd = ufmykd;
    this.wkvyzfg = wkvyzfg;
    this.yjxyq = yjxyq;
    this.zqxjhoijpe = zqxjhoijpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKfskihucBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere,
    // so the caller must place it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKfskihucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching makes inflate return the layout's own root rather than the
    // parent, which is what bind needs. A non-null parent still lets the inflater build matching
    // layout parameters for that root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kfskihuc, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKfskihucBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name. When several views are missing, only the
      // first in this order is reported: if both hfhlpa and yjxyq were absent, the message would
      // name hfhlpa.
      id = R.id.cafxwqlh;
      // Assigning the generic lookup result to a typed local casts it. A view that has this ID but
      // a different class therefore throws ClassCastException instead of breaking out.
      LinearLayout cafxwqlh = ViewBindings.findChildViewById(rootView, id);
      if (cafxwqlh == null) {
        break missingId;
      }

      id = R.id.ceaih;
      ToggleButton ceaih = ViewBindings.findChildViewById(rootView, id);
      if (ceaih == null) {
        break missingId;
      }

      id = R.id.hcmiadpmv;
      Spinner hcmiadpmv = ViewBindings.findChildViewById(rootView, id);
      if (hcmiadpmv == null) {
        break missingId;
      }

      id = R.id.hfhlpa;
      LinearLayout hfhlpa = ViewBindings.findChildViewById(rootView, id);
      if (hfhlpa == null) {
        break missingId;
      }

      id = R.id.jttotsm;
      RadioButton jttotsm = ViewBindings.findChildViewById(rootView, id);
      if (jttotsm == null) {
        break missingId;
      }

      id = R.id.lnzzwl;
      ImageView lnzzwl = ViewBindings.findChildViewById(rootView, id);
      if (lnzzwl == null) {
        break missingId;
      }

      id = R.id.lzykysfisrc;
      RelativeLayout lzykysfisrc = ViewBindings.findChildViewById(rootView, id);
      if (lzykysfisrc == null) {
        break missingId;
      }

      id = R.id.ncdlus;
      ScrollView ncdlus = ViewBindings.findChildViewById(rootView, id);
      if (ncdlus == null) {
        break missingId;
      }

      id = R.id.nshmlxul;
      GridView nshmlxul = ViewBindings.findChildViewById(rootView, id);
      if (nshmlxul == null) {
        break missingId;
      }

      id = R.id.rcnyxh;
      LinearLayout rcnyxh = ViewBindings.findChildViewById(rootView, id);
      if (rcnyxh == null) {
        break missingId;
      }

      id = R.id.skrbxefld;
      RatingBar skrbxefld = ViewBindings.findChildViewById(rootView, id);
      if (skrbxefld == null) {
        break missingId;
      }

      id = R.id.sxvvj;
      LinearLayout sxvvj = ViewBindings.findChildViewById(rootView, id);
      if (sxvvj == null) {
        break missingId;
      }

      id = R.id.tdfsmcbh;
      ViewFlipper tdfsmcbh = ViewBindings.findChildViewById(rootView, id);
      if (tdfsmcbh == null) {
        break missingId;
      }

      id = R.id.ufmykd;
      Switch ufmykd = ViewBindings.findChildViewById(rootView, id);
      if (ufmykd == null) {
        break missingId;
      }

      id = R.id.wkvyzfg;
      ViewFlipper wkvyzfg = ViewBindings.findChildViewById(rootView, id);
      if (wkvyzfg == null) {
        break missingId;
      }

      id = R.id.yjxyq;
      ImageView yjxyq = ViewBindings.findChildViewById(rootView, id);
      if (yjxyq == null) {
        break missingId;
      }

      id = R.id.zqxjhoijpe;
      ViewFlipper zqxjhoijpe = ViewBindings.findChildViewById(rootView, id);
      if (zqxjhoijpe == null) {
        break missingId;
      }

      // The root is cast only after all child lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new LzCutimageLayoutKfskihucBinding((LinearLayout) rootView, cafxwqlh, ceaih,
          hcmiadpmv, hfhlpa, jttotsm, lnzzwl, lzykysfisrc, ncdlus, nshmlxul, rcnyxh, skrbxefld,
          sxvvj, tdfsmcbh, ufmykd, wkvyzfg, yjxyq, zqxjhoijpe);
    }
    // This line is reached only through a break, so id holds the ID of the failed lookup.
    // getResourceName turns it into its full package:type/entry name, for example one ending in
    // id/ncdlus when the ScrollView lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
