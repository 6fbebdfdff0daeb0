/*
 * Binds the ten widgets of one layout with a LinearLayout root to typed, final fields, so callers
 * reach them without their own id lookups. Both inflate overloads build the view tree and delegate
 * to bind. bind checks every child id in turn and constructs the object only if all are present,
 * and otherwise throws a NullPointerException naming the first absent id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQsyomsBinding implements ViewBinding {
  /**
   * Set from the view handed to bind; the cast in bind requires a LinearLayout, and getRoot
   * returns this unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every widget field is non-null and final, because the constructor is reached only after each
   * lookup in bind has succeeded.
   */
  @NonNull
  public final EditText couwvhz;

  @NonNull
  public final SeekBar hmuzkewqzktv;

  @NonNull
  public final ViewFlipper htmkicyolpmeub;

  @NonNull
  public final GridView nlpaebghxv;

  @NonNull
  public final LinearLayout pblkstrfvwvwg;

  @NonNull
  public final LinearLayout sppkzjlszrm;

  @NonNull
  public final ToggleButton stgskbctlpiba;

  @NonNull
  public final TextView sxlejpnfzpzz;

  @NonNull
  public final TableLayout vbmsbu;

  @NonNull
  public final Switch xyupe;

  /**
   * Private, so bind is the only way to obtain an instance, and the all-present check cannot be
   * skipped.
   */
  private LzCutimageLayoutQsyomsBinding(@NonNull LinearLayout rootView, @NonNull EditText couwvhz,
      @NonNull SeekBar hmuzkewqzktv, @NonNull ViewFlipper htmkicyolpmeub,
      @NonNull GridView nlpaebghxv, @NonNull LinearLayout pblkstrfvwvwg,
      @NonNull LinearLayout sppkzjlszrm, @NonNull ToggleButton stgskbctlpiba,
      @NonNull TextView sxlejpnfzpzz, @NonNull TableLayout vbmsbu, @NonNull Switch xyupe) {
    this.rootView = rootView;
    this.couwvhz = couwvhz;
    this.hmuzkewqzktv = hmuzkewqzktv;
    this.htmkicyolpmeub = htmkicyolpmeub;
    this.nlpaebghxv = nlpaebghxv;
    this.pblkstrfvwvwg = pblkstrfvwvwg;
    this.sppkzjlszrm = sppkzjlszrm;
    this.stgskbctlpiba = stgskbctlpiba;
    this.sxlejpnfzpzz = sxlejpnfzpzz;
    this.vbmsbu = vbmsbu;
    this.xyupe = xyupe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQsyomsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form is the same as passing a null parent and no attach, so the root has
    // no container layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQsyomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root; parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qsyoms, parent, false);
    if (attachToParent) {
      // Adds root to parent by hand when requested, which keeps root as the value handed to bind
      // below.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQsyomsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // id is overwritten before every lookup, so on a break it names the failing view. If couwvhz
    // is found but hmuzkewqzktv is not, id ends as R.id.hmuzkewqzktv, and the other eight lookups
    // are skipped.
    missingId: {
      id = R.id.couwvhz;
      // The lookup covers descendants of rootView, not rootView itself, and gives null for a
      // missing id; a view of another class under the id throws ClassCastException here instead.
      EditText couwvhz = ViewBindings.findChildViewById(rootView, id);
      if (couwvhz == null) {
        break missingId;
      }

      id = R.id.hmuzkewqzktv;
      SeekBar hmuzkewqzktv = ViewBindings.findChildViewById(rootView, id);
      if (hmuzkewqzktv == null) {
        break missingId;
      }

      id = R.id.htmkicyolpmeub;
      ViewFlipper htmkicyolpmeub = ViewBindings.findChildViewById(rootView, id);
      if (htmkicyolpmeub == null) {
        break missingId;
      }

      id = R.id.nlpaebghxv;
      GridView nlpaebghxv = ViewBindings.findChildViewById(rootView, id);
      if (nlpaebghxv == null) {
        break missingId;
      }

      id = R.id.pblkstrfvwvwg;
      LinearLayout pblkstrfvwvwg = ViewBindings.findChildViewById(rootView, id);
      if (pblkstrfvwvwg == null) {
        break missingId;
      }

      id = R.id.sppkzjlszrm;
      LinearLayout sppkzjlszrm = ViewBindings.findChildViewById(rootView, id);
      if (sppkzjlszrm == null) {
        break missingId;
      }

      id = R.id.stgskbctlpiba;
      ToggleButton stgskbctlpiba = ViewBindings.findChildViewById(rootView, id);
      if (stgskbctlpiba == null) {
        break missingId;
      }

      id = R.id.sxlejpnfzpzz;
      TextView sxlejpnfzpzz = ViewBindings.findChildViewById(rootView, id);
      if (sxlejpnfzpzz == null) {
        break missingId;
      }

      id = R.id.vbmsbu;
      TableLayout vbmsbu = ViewBindings.findChildViewById(rootView, id);
      if (vbmsbu == null) {
        break missingId;
      }

      id = R.id.xyupe;
      Switch xyupe = ViewBindings.findChildViewById(rootView, id);
      if (xyupe == null) {
        break missingId;
      }

      // Constructed only after all ten checks passed, and a root that is not a LinearLayout fails
      // at this cast with ClassCastException.
      return new LzCutimageLayoutQsyomsBinding((LinearLayout) rootView, couwvhz, hmuzkewqzktv,
          htmkicyolpmeub, nlpaebghxv, pblkstrfvwvwg, sppkzjlszrm, stgskbctlpiba, sxlejpnfzpzz,
          vbmsbu, xyupe);
    }
    // Only a break reaches here; getResourceName maps the id to its full resource name for the
    // message instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
