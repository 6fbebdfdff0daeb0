/*
 * Turns the lz_cutimage_layout_plbrrbnewglcb layout into an object with one typed, non-null field
 * for each of sixteen views that have IDs, plus the LinearLayout root. Both inflate overloads end
 * in bind, which looks up every required view under the root and passes them to the private
 * constructor only once all sixteen are found. A failed lookup ends bind with a
 * NullPointerException naming the first missing ID, so a half-filled binding is never returned.
 * The fields are final and set once, so each binding stays tied to the one view tree it was built
 * from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPlbrrbnewglcbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView dktlzmqqa;

  @NonNull
  public final CheckBox eepyazbvqyje;

  @NonNull
  public final DatePicker ejtvh;

  @NonNull
  public final FrameLayout fottirsspzqth;

  @NonNull
  public final GridView hmdgcouv;

  @NonNull
  public final ListView jsnwkembmwq;

  @NonNull
  public final CheckBox lqcmnn;

  @NonNull
  public final Button mkwkqlel;

  @NonNull
  public final ToggleButton nrmlzauv;

  @NonNull
  public final ToggleButton obfns;

  @NonNull
  public final FrameLayout ohozpd;

  @NonNull
  public final RelativeLayout qwcng;

  @NonNull
  public final LinearLayout siusaatla;

  @NonNull
  public final ViewFlipper sytyv;

  @NonNull
  public final Switch taqhsiegpny;

  @NonNull
  public final Switch xywgakovruf;

  /**
   * Private, so instances only come from bind after all sixteen lookups have succeeded; it stores
   * the references and does no checking of its own.
   */
  private LzCutimageLayoutPlbrrbnewglcbBinding(@NonNull LinearLayout rootView,
      @NonNull GridView dktlzmqqa, @NonNull CheckBox eepyazbvqyje, @NonNull DatePicker ejtvh,
      @NonNull FrameLayout fottirsspzqth, @NonNull GridView hmdgcouv, @NonNull ListView jsnwkembmwq,
      @NonNull CheckBox lqcmnn, @NonNull Button mkwkqlel, @NonNull ToggleButton nrmlzauv,
      @NonNull ToggleButton obfns, @NonNull FrameLayout ohozpd, @NonNull RelativeLayout qwcng,
      @NonNull LinearLayout siusaatla, @NonNull ViewFlipper sytyv, @NonNull Switch taqhsiegpny,
      @NonNull Switch xywgakovruf) {
    this.rootView = rootView;
    this.dktlzmqqa = dktlzmqqa;
    this.eepyazbvqyje = eepyazbvqyje;
    this.ejtvh = ejtvh;
    this.fottirsspzqth = fottirsspzqth;
    this.hmdgcouv = hmdgcouv;
    this.jsnwkembmwq = jsnwkembmwq;
    this.lqcmnn = lqcmnn;
    this.mkwkqlel = mkwkqlel;
    this.nrmlzauv = nrmlzauv;
    this.obfns = obfns;
    this.ohozpd = ohozpd;
    this.qwcng = qwcng;
    this.siusaatla = siusaatla;
    this.sytyv = sytyv;
    this.taqhsiegpny = taqhsiegpny;
    this.xywgakovruf = xywgakovruf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, so attaching it shows exactly the tree the
    // public fields point into.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPlbrrbnewglcbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPlbrrbnewglcbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself rather than the
    // parent; the parent, when given, still lets the root's layout attributes be turned into
    // LayoutParams.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_plbrrbnewglcb, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; with attachToParent true and a null parent,
      // this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPlbrrbnewglcbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the ID into id before the lookup, so when a break leaves this block id
    // still holds the ID that was not found. For example, if dktlzmqqa and eepyazbvqyje are found
    // but ejtvh is not, the third check breaks with id equal to R.id.ejtvh and the later lookups
    // never run.
    missingId: {
      id = R.id.dktlzmqqa;
      // findChildViewById searches the children of rootView, not rootView itself; a view found
      // under this ID that is not a GridView fails the implicit cast with ClassCastException
      // instead of reaching the null check.
      GridView dktlzmqqa = ViewBindings.findChildViewById(rootView, id);
      if (dktlzmqqa == null) {
        break missingId;
      }

      id = R.id.eepyazbvqyje;
      CheckBox eepyazbvqyje = ViewBindings.findChildViewById(rootView, id);
      if (eepyazbvqyje == null) {
        break missingId;
      }

      id = R.id.ejtvh;
      DatePicker ejtvh = ViewBindings.findChildViewById(rootView, id);
      if (ejtvh == null) {
        break missingId;
      }

      id = R.id.fottirsspzqth;
      FrameLayout fottirsspzqth = ViewBindings.findChildViewById(rootView, id);
      if (fottirsspzqth == null) {
        break missingId;
      }

      id = R.id.hmdgcouv;
      GridView hmdgcouv = ViewBindings.findChildViewById(rootView, id);
      if (hmdgcouv == null) {
        break missingId;
      }

      id = R.id.jsnwkembmwq;
      ListView jsnwkembmwq = ViewBindings.findChildViewById(rootView, id);
      if (jsnwkembmwq == null) {
        break missingId;
      }

      id = R.id.lqcmnn;
      CheckBox lqcmnn = ViewBindings.findChildViewById(rootView, id);
      if (lqcmnn == null) {
        break missingId;
      }

      id = R.id.mkwkqlel;
      Button mkwkqlel = ViewBindings.findChildViewById(rootView, id);
      if (mkwkqlel == null) {
        break missingId;
      }

      id = R.id.nrmlzauv;
      ToggleButton nrmlzauv = ViewBindings.findChildViewById(rootView, id);
      if (nrmlzauv == null) {
        break missingId;
      }

      id = R.id.obfns;
      ToggleButton obfns = ViewBindings.findChildViewById(rootView, id);
      if (obfns == null) {
        break missingId;
      }

      id = R.id.ohozpd;
      FrameLayout ohozpd = ViewBindings.findChildViewById(rootView, id);
      if (ohozpd == null) {
        break missingId;
      }

      id = R.id.qwcng;
      RelativeLayout qwcng = ViewBindings.findChildViewById(rootView, id);
      if (qwcng == null) {
        break missingId;
      }

      id = R.id.siusaatla;
      LinearLayout siusaatla = ViewBindings.findChildViewById(rootView, id);
      if (siusaatla == null) {
        break missingId;
      }

      id = R.id.sytyv;
      ViewFlipper sytyv = ViewBindings.findChildViewById(rootView, id);
      if (sytyv == null) {
        break missingId;
      }

      id = R.id.taqhsiegpny;
      Switch taqhsiegpny = ViewBindings.findChildViewById(rootView, id);
      if (taqhsiegpny == null) {
        break missingId;
      }

      id = R.id.xywgakovruf;
      Switch xywgakovruf = ViewBindings.findChildViewById(rootView, id);
      if (xywgakovruf == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here, after all child lookups have passed.
      return new LzCutimageLayoutPlbrrbnewglcbBinding((LinearLayout) rootView, dktlzmqqa,
          eepyazbvqyje, ejtvh, fottirsspzqth, hmdgcouv, jsnwkembmwq, lqcmnn, mkwkqlel, nrmlzauv,
          obfns, ohozpd, qwcng, siusaatla, sytyv, taqhsiegpny, xywgakovruf);
    }
    // Reached only through a break above; getResourceName turns the numeric ID into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a binding
    // with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
