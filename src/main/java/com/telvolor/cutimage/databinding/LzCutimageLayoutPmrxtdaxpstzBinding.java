/*
 * Binds the lz_cutimage_layout_pmrxtdaxpstz layout, whose root is a LinearLayout, to twelve typed
 * public fields. The inflate overloads create the tree and delegate to bind, which resolves each
 * child by ID in a fixed order and builds the binding only if none is missing. Otherwise it throws
 * a NullPointerException naming the first missing ID. getRoot returns the bound root.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPmrxtdaxpstzBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is a separate object from hwptvljbnuss, which is a nested
   * LinearLayout found by its own ID.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the descendant whose R.id matches the field's name, declared with the
   * exact widget type that bind assigns.
   */
  @NonNull
  public final ImageView gcretnwvfu;

  @NonNull
  public final GridView henijnprylj;

  @NonNull
  public final EditText huoprpanemvy;

  @NonNull
  public final LinearLayout hwptvljbnuss;

  @NonNull
  public final ViewFlipper lgqbgoatcxzg;

  @NonNull
  public final ViewFlipper pbfgdgt;

  @NonNull
  public final TextView pxvqmsvwo;

  @NonNull
  public final ProgressBar ubmhqkifh;

  @NonNull
  public final SeekBar vgoorpwq;

  @NonNull
  public final RelativeLayout xsevuxscis;

  @NonNull
  public final DatePicker ycfwsfqudwge;

  @NonNull
  public final Switch zalzci;

  /**
   * Only bind calls this, once all twelve children are known to be non-null; no further checks
   * happen here.
   */
  private LzCutimageLayoutPmrxtdaxpstzBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gcretnwvfu, @NonNull GridView henijnprylj, @NonNull EditText huoprpanemvy,
      @NonNull LinearLayout hwptvljbnuss, @NonNull ViewFlipper lgqbgoatcxzg,
      @NonNull ViewFlipper pbfgdgt, @NonNull TextView pxvqmsvwo, @NonNull ProgressBar ubmhqkifh,
      @NonNull SeekBar vgoorpwq, @NonNull RelativeLayout xsevuxscis,
      @NonNull DatePicker ycfwsfqudwge, @NonNull Switch zalzci) {
    this.rootView = rootView;
    this.gcretnwvfu = gcretnwvfu;
    this.henijnprylj = henijnprylj;
    this.huoprpanemvy = huoprpanemvy;
    this.hwptvljbnuss = hwptvljbnuss;
    this.lgqbgoatcxzg = lgqbgoatcxzg;
    this.pbfgdgt = pbfgdgt;
    this.pxvqmsvwo = pxvqmsvwo;
    this.ubmhqkifh = ubmhqkifh;
    this.vgoorpwq = vgoorpwq;
    this.xsevuxscis = xsevuxscis;
    this.ycfwsfqudwge = ycfwsfqudwge;
    this.zalzci = zalzci;
  }

  /**
   * Returns the LinearLayout itself rather than a plain View, matching the cast that bind
   * performs.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: no parent and no attach, so the root carries no parent-derived layout
   * params.
   */
  @NonNull
  public static LzCutimageLayoutPmrxtdaxpstzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPmrxtdaxpstzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can generate matching layout params; the add is
    // done by hand below, which means a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pmrxtdaxpstz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Reports a missing view by its resource name, and fails with ClassCastException if rootView is
   * not a LinearLayout.
   */
  @NonNull
  public static LzCutimageLayoutPmrxtdaxpstzBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // id always holds the most recently attempted ID, so at a break it names the view that was not
    // found. For example, if xsevuxscis is absent but every earlier view exists, ten lookups run
    // and the message names xsevuxscis.
    missingId: {
      id = R.id.gcretnwvfu;
      ImageView gcretnwvfu = ViewBindings.findChildViewById(rootView, id);
      if (gcretnwvfu == null) {
        break missingId;
      }

      id = R.id.henijnprylj;
      GridView henijnprylj = ViewBindings.findChildViewById(rootView, id);
      if (henijnprylj == null) {
        break missingId;
      }

      id = R.id.huoprpanemvy;
      EditText huoprpanemvy = ViewBindings.findChildViewById(rootView, id);
      if (huoprpanemvy == null) {
        break missingId;
      }

      id = R.id.hwptvljbnuss;
      LinearLayout hwptvljbnuss = ViewBindings.findChildViewById(rootView, id);
      if (hwptvljbnuss == null) {
        break missingId;
      }

      id = R.id.lgqbgoatcxzg;
      ViewFlipper lgqbgoatcxzg = ViewBindings.findChildViewById(rootView, id);
      if (lgqbgoatcxzg == null) {
        break missingId;
      }

      id = R.id.pbfgdgt;
      ViewFlipper pbfgdgt = ViewBindings.findChildViewById(rootView, id);
      if (pbfgdgt == null) {
        break missingId;
      }

      id = R.id.pxvqmsvwo;
      TextView pxvqmsvwo = ViewBindings.findChildViewById(rootView, id);
      if (pxvqmsvwo == null) {
        break missingId;
      }

      id = R.id.ubmhqkifh;
      ProgressBar ubmhqkifh = ViewBindings.findChildViewById(rootView, id);
      if (ubmhqkifh == null) {
        break missingId;
      }

      id = R.id.vgoorpwq;
      SeekBar vgoorpwq = ViewBindings.findChildViewById(rootView, id);
      if (vgoorpwq == null) {
        break missingId;
      }

      id = R.id.xsevuxscis;
      RelativeLayout xsevuxscis = ViewBindings.findChildViewById(rootView, id);
      if (xsevuxscis == null) {
        break missingId;
      }

      id = R.id.ycfwsfqudwge;
      DatePicker ycfwsfqudwge = ViewBindings.findChildViewById(rootView, id);
      if (ycfwsfqudwge == null) {
        break missingId;
      }

      id = R.id.zalzci;
      Switch zalzci = ViewBindings.findChildViewById(rootView, id);
      if (zalzci == null) {
        break missingId;
      }

      // Reached only when no lookup came back null.
      return new LzCutimageLayoutPmrxtdaxpstzBinding((LinearLayout) rootView, gcretnwvfu, henijnprylj,
          huoprpanemvy, hwptvljbnuss, lgqbgoatcxzg, pbfgdgt, pxvqmsvwo, ubmhqkifh, vgoorpwq,
          xsevuxscis, ycfwsfqudwge, zalzci);
    }
    // Converts the failing integer ID to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
