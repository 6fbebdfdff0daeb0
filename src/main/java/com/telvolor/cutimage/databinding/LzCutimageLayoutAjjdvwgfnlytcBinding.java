/*
 * Wraps the layout lz_cutimage_layout_ajjdvwgfnlytc, whose LinearLayout root holds sixteen
 * required child views, in an object that exposes each child as a final field. Both inflate
 * overloads build the view tree from the layout resource and pass it to bind. bind looks up every
 * child id in a fixed order and hands the results to the private constructor. A caller therefore
 * gets either an instance whose fields are all non-null or an exception naming the first id that
 * was not found. After construction the instance holds only references into the tree it was built
 * from and never changes them.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAjjdvwgfnlytcBinding implements ViewBinding {
  /**
   * The view bind received, kept as the value getRoot returns; every public field below is a
   * descendant of this view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor to the view bind found under the id of the
   * same name, so it refers to a node in the live tree rather than a copy.
   */
  @NonNull
  public final Spinner bwduqmtdrrrzxe;

  @NonNull
  public final Button dezmqdyqxivfl;

  @NonNull
  public final ViewFlipper emtar;

  @NonNull
  public final ViewFlipper fzkzjocnlyola;

  @NonNull
  public final TimePicker gjlfvrqb;

  @NonNull
  public final RadioButton iphzbm;

  @NonNull
  public final RelativeLayout jlddksnpnxr;

  @NonNull
  public final SeekBar lhupwnpaqm;

  @NonNull
  public final TimePicker mwhthe;

  @NonNull
  public final ListView nvvyjnwhppoys;

  @NonNull
  public final ListView qgidx;

  @NonNull
  public final Button szvtsmiiste;

  @NonNull
  public final LinearLayout uoepaheyx;

  @NonNull
  public final RelativeLayout vpwbsngamo;

  @NonNull
  public final Spinner yixhdt;

  @NonNull
  public final GridView yonrmvahygdu;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LzCutimageLayoutAjjdvwgfnlytcBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner bwduqmtdrrrzxe, @NonNull Button dezmqdyqxivfl,
      @NonNull ViewFlipper emtar, @NonNull ViewFlipper fzkzjocnlyola,
      @NonNull TimePicker gjlfvrqb, @NonNull RadioButton iphzbm,
      @NonNull RelativeLayout jlddksnpnxr, @NonNull SeekBar lhupwnpaqm,
      @NonNull TimePicker mwhthe, @NonNull ListView nvvyjnwhppoys, @NonNull ListView qgidx,
      @NonNull Button szvtsmiiste, @NonNull LinearLayout uoepaheyx,
      @NonNull RelativeLayout vpwbsngamo, @NonNull Spinner yixhdt,
      @NonNull GridView yonrmvahygdu) {
    this.rootView = rootView;
    this.bwduqmtdrrrzxe = bwduqmtdrrrzxe;
    this.dezmqdyqxivfl = dezmqdyqxivfl;
    this.emtar = emtar;
    this.fzkzjocnlyola = fzkzjocnlyola;
    this.gjlfvrqb = gjlfvrqb;
    this.iphzbm = iphzbm;
    this.jlddksnpnxr = jlddksnpnxr;
    this.lhupwnpaqm = lhupwnpaqm;
    this.mwhthe = mwhthe;
    this.nvvyjnwhppoys = nvvyjnwhppoys;
    this.qgidx = qgidx;
    this.szvtsmiiste = szvtsmiiste;
    this.uoepaheyx = uoepaheyx;
    this.vpwbsngamo = vpwbsngamo;
    this.yixhdt = yixhdt;
    this.yonrmvahygdu = yonrmvahygdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAjjdvwgfnlytcBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot give the root layout params from a parent, and the tree
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAjjdvwgfnlytcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create the root's layout params from parent's
    // type without attaching it; attaching happens below, and only when asked for.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ajjdvwgfnlytc, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAjjdvwgfnlytcBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are absent the message reports the
      // first of them; for example, with both bwduqmtdrrrzxe and yixhdt missing, only
      // bwduqmtdrrrzxe is named.
      id = R.id.bwduqmtdrrrzxe;
      Spinner bwduqmtdrrrzxe = ViewBindings.findChildViewById(rootView, id);
      if (bwduqmtdrrrzxe == null) {
        break missingId;
      }

      id = R.id.dezmqdyqxivfl;
      Button dezmqdyqxivfl = ViewBindings.findChildViewById(rootView, id);
      if (dezmqdyqxivfl == null) {
        break missingId;
      }

      id = R.id.emtar;
      ViewFlipper emtar = ViewBindings.findChildViewById(rootView, id);
      if (emtar == null) {
        break missingId;
      }

      id = R.id.fzkzjocnlyola;
      ViewFlipper fzkzjocnlyola = ViewBindings.findChildViewById(rootView, id);
      if (fzkzjocnlyola == null) {
        break missingId;
      }

      id = R.id.gjlfvrqb;
      TimePicker gjlfvrqb = ViewBindings.findChildViewById(rootView, id);
      if (gjlfvrqb == null) {
        break missingId;
      }

      id = R.id.iphzbm;
      RadioButton iphzbm = ViewBindings.findChildViewById(rootView, id);
      if (iphzbm == null) {
        break missingId;
      }

      id = R.id.jlddksnpnxr;
      RelativeLayout jlddksnpnxr = ViewBindings.findChildViewById(rootView, id);
      if (jlddksnpnxr == null) {
        break missingId;
      }

      id = R.id.lhupwnpaqm;
      SeekBar lhupwnpaqm = ViewBindings.findChildViewById(rootView, id);
      if (lhupwnpaqm == null) {
        break missingId;
      }

      id = R.id.mwhthe;
      TimePicker mwhthe = ViewBindings.findChildViewById(rootView, id);
      if (mwhthe == null) {
        break missingId;
      }

      id = R.id.nvvyjnwhppoys;
      ListView nvvyjnwhppoys = ViewBindings.findChildViewById(rootView, id);
      if (nvvyjnwhppoys == null) {
        break missingId;
      }

      id = R.id.qgidx;
      ListView qgidx = ViewBindings.findChildViewById(rootView, id);
      if (qgidx == null) {
        break missingId;
      }

      id = R.id.szvtsmiiste;
      Button szvtsmiiste = ViewBindings.findChildViewById(rootView, id);
      if (szvtsmiiste == null) {
        break missingId;
      }

      id = R.id.uoepaheyx;
      LinearLayout uoepaheyx = ViewBindings.findChildViewById(rootView, id);
      if (uoepaheyx == null) {
        break missingId;
      }

      id = R.id.vpwbsngamo;
      RelativeLayout vpwbsngamo = ViewBindings.findChildViewById(rootView, id);
      if (vpwbsngamo == null) {
        break missingId;
      }

      id = R.id.yixhdt;
      Spinner yixhdt = ViewBindings.findChildViewById(rootView, id);
      if (yixhdt == null) {
        break missingId;
      }

      id = R.id.yonrmvahygdu;
      GridView yonrmvahygdu = ViewBindings.findChildViewById(rootView, id);
      if (yonrmvahygdu == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view; the cast also requires rootView
      // itself to be a LinearLayout, and any other type throws ClassCastException here.
      return new LzCutimageLayoutAjjdvwgfnlytcBinding((LinearLayout) rootView, bwduqmtdrrrzxe,
          dezmqdyqxivfl, emtar, fzkzjocnlyola, gjlfvrqb, iphzbm, jlddksnpnxr, lhupwnpaqm, mwhthe,
          nvvyjnwhppoys, qgidx, szvtsmiiste, uoepaheyx, vpwbsngamo, yixhdt, yonrmvahygdu);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing yixhdt
    // view gives a message ending in id/yixhdt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
