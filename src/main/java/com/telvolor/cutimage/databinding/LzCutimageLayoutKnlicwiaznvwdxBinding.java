/*
 * Gives code typed access to twelve child views of one LinearLayout screen, among them four
 * RatingBars, two Switches and two Buttons, through public final fields. The inflate overloads
 * inflate the matching layout resource and pass the root to bind. bind can also be called on an
 * existing tree; it searches for each required id in turn and either builds the instance or
 * throws, naming the first id it could not find. Nothing is stored besides references into that
 * view tree, so an instance stays valid only as long as those views are.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Only bind can create instances, so every instance has all twelve views present.
 */
public final class LzCutimageLayoutKnlicwiaznvwdxBinding implements ViewBinding {
  /**
   * bind casts the supplied root to this type after the child lookups, so a root that is not a
   * LinearLayout fails with ClassCastException then.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is final and never null once constructed, since bind throws rather than passing a
   * missing view.
   */
  @NonNull
  public final RatingBar drbbj;

  @NonNull
  public final ToggleButton ffswejthqd;

  @NonNull
  public final Button fwlwik;

  @NonNull
  public final RatingBar hbzpwta;

  @NonNull
  public final LinearLayout jlbrcjbykm;

  @NonNull
  public final Spinner ljxuzozadscwr;

  @NonNull
  public final RatingBar lylnnxowzfdzef;

  @NonNull
  public final ImageView mbmmbyy;

  @NonNull
  public final Switch shqucgu;

  @NonNull
  public final Button tyitjteuza;

  @NonNull
  public final Switch xoofefvoq;

  @NonNull
  public final RatingBar zmqqkv;

  /**
   * The argument order in bind must match this list exactly: four RatingBars, two Buttons and two
   * Switches share types, so a mix-up would still compile yet bind the wrong widgets.
   */
  private LzCutimageLayoutKnlicwiaznvwdxBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar drbbj, @NonNull ToggleButton ffswejthqd, @NonNull Button fwlwik,
      @NonNull RatingBar hbzpwta, @NonNull LinearLayout jlbrcjbykm, @NonNull Spinner ljxuzozadscwr,
      @NonNull RatingBar lylnnxowzfdzef, @NonNull ImageView mbmmbyy, @NonNull Switch shqucgu,
      @NonNull Button tyitjteuza, @NonNull Switch xoofefvoq, @NonNull RatingBar zmqqkv) {
    this.rootView = rootView;
    this.drbbj = drbbj;
    this.ffswejthqd = ffswejthqd;
    this.fwlwik = fwlwik;
    this.hbzpwta = hbzpwta;
    this.jlbrcjbykm = jlbrcjbykm;
    this.ljxuzozadscwr = ljxuzozadscwr;
    this.lylnnxowzfdzef = lylnnxowzfdzef;
    this.mbmmbyy = mbmmbyy;
    this.shqucgu = shqucgu;
    this.tyitjteuza = tyitjteuza;
    this.xoofefvoq = xoofefvoq;
    this.zmqqkv = zmqqkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the root view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKnlicwiaznvwdxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout attributes are not applied against a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKnlicwiaznvwdxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so that the returned view is the layout's own root; when
    // attachToParent is true, it is added to the parent afterwards.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_knlicwiaznvwdx, parent, false);
    if (attachToParent) {
      // This requires a non-null parent when attachToParent is true; otherwise it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKnlicwiaznvwdxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before it searches, so a break leaves id naming the view that failed; with
    // drbbj present and both ffswejthqd and zmqqkv missing, only ffswejthqd is reported, because
    // the checks stop at the first miss.
    missingId: {
      id = R.id.drbbj;
      RatingBar drbbj = ViewBindings.findChildViewById(rootView, id);
      if (drbbj == null) {
        break missingId;
      }

      id = R.id.ffswejthqd;
      ToggleButton ffswejthqd = ViewBindings.findChildViewById(rootView, id);
      if (ffswejthqd == null) {
        break missingId;
      }

      id = R.id.fwlwik;
      Button fwlwik = ViewBindings.findChildViewById(rootView, id);
      if (fwlwik == null) {
        break missingId;
      }

      id = R.id.hbzpwta;
      RatingBar hbzpwta = ViewBindings.findChildViewById(rootView, id);
      if (hbzpwta == null) {
        break missingId;
      }

      id = R.id.jlbrcjbykm;
      LinearLayout jlbrcjbykm = ViewBindings.findChildViewById(rootView, id);
      if (jlbrcjbykm == null) {
        break missingId;
      }

      id = R.id.ljxuzozadscwr;
      Spinner ljxuzozadscwr = ViewBindings.findChildViewById(rootView, id);
      if (ljxuzozadscwr == null) {
        break missingId;
      }

      id = R.id.lylnnxowzfdzef;
      RatingBar lylnnxowzfdzef = ViewBindings.findChildViewById(rootView, id);
      if (lylnnxowzfdzef == null) {
        break missingId;
      }

      id = R.id.mbmmbyy;
      ImageView mbmmbyy = ViewBindings.findChildViewById(rootView, id);
      if (mbmmbyy == null) {
        break missingId;
      }

      id = R.id.shqucgu;
      Switch shqucgu = ViewBindings.findChildViewById(rootView, id);
      if (shqucgu == null) {
        break missingId;
      }

      id = R.id.tyitjteuza;
      Button tyitjteuza = ViewBindings.findChildViewById(rootView, id);
      if (tyitjteuza == null) {
        break missingId;
      }

      id = R.id.xoofefvoq;
      Switch xoofefvoq = ViewBindings.findChildViewById(rootView, id);
      if (xoofefvoq == null) {
        break missingId;
      }

      id = R.id.zmqqkv;
      RatingBar zmqqkv = ViewBindings.findChildViewById(rootView, id);
      if (zmqqkv == null) {
        break missingId;
      }

      // This line runs only when all twelve lookups returned a view.
      return new LzCutimageLayoutKnlicwiaznvwdxBinding((LinearLayout) rootView, drbbj, ffswejthqd,
          fwlwik, hbzpwta, jlbrcjbykm, ljxuzozadscwr, lylnnxowzfdzef, mbmmbyy, shqucgu, tyitjteuza,
          xoofefvoq, zmqqkv);
    }
    // Maps the numeric id to its full resource name so the error identifies the view by its layout
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the promise that bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
