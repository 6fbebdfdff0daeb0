/*
 * Binds the views of R.layout.lz_cutimage_layout_csltsea, whose root is a LinearLayout, to
 * thirteen typed public fields. Control always reaches bind: the one-argument inflate delegates to
 * the three-argument one, which inflates, optionally attaches to parent and binds. bind resolves
 * the thirteen ids one at a time and calls the private constructor only after all are found;
 * otherwise it throws a NullPointerException carrying the resource name of the first id not found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCsltseaBinding implements ViewBinding {
  /**
   * Same LinearLayout object that bind received; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are final and filled once; a returned binding never holds a null field,
   * since bind reaches the constructor only after every lookup passes.
   */
  @NonNull
  public final SeekBar bbktflnrtpt;

  @NonNull
  public final LinearLayout cexzokix;

  @NonNull
  public final ListView gwpbnqnoso;

  @NonNull
  public final TextView hfseywe;

  @NonNull
  public final TableLayout hgazutcyfwi;

  @NonNull
  public final LinearLayout hojffxeipskj;

  @NonNull
  public final DatePicker ixqagxucsvzfb;

  @NonNull
  public final LinearLayout jgdpbnfpu;

  @NonNull
  public final RelativeLayout jinelvj;

  @NonNull
  public final ViewFlipper rcntp;

  @NonNull
  public final CheckBox rrmkry;

  @NonNull
  public final RatingBar wlcmzlph;

  @NonNull
  public final Spinner xmiwujgxwe;

  /**
   * Four parameters are LinearLayouts (rootView, cexzokix, hojffxeipskj and jgdpbnfpu), so a
   * reordering among them would still compile; keep this order aligned with the call in bind.
   */
  private LzCutimageLayoutCsltseaBinding(@NonNull LinearLayout rootView, @NonNull SeekBar bbktflnrtpt,
      @NonNull LinearLayout cexzokix, @NonNull ListView gwpbnqnoso, @NonNull TextView hfseywe,
      @NonNull TableLayout hgazutcyfwi, @NonNull LinearLayout hojffxeipskj,
      @NonNull DatePicker ixqagxucsvzfb, @NonNull LinearLayout jgdpbnfpu,
      @NonNull RelativeLayout jinelvj, @NonNull ViewFlipper rcntp, @NonNull CheckBox rrmkry,
      @NonNull RatingBar wlcmzlph, @NonNull Spinner xmiwujgxwe) {
    this.rootView = rootView;
    this.bbktflnrtpt = bbktflnrtpt;
    this.cexzokix = cexzokix;
    this.gwpbnqnoso = gwpbnqnoso;
    this.hfseywe = hfseywe;
    this.hgazutcyfwi = hgazutcyfwi;
    this.hojffxeipskj = hojffxeipskj;
    this.ixqagxucsvzfb = ixqagxucsvzfb;
    this.jgdpbnfpu = jgdpbnfpu;
    this.jinelvj = jinelvj;
    this.rcntp = rcntp;
    this.rrmkry = rrmkry;
    this.wlcmzlph = wlcmzlph;
    this.xmiwujgxwe = xmiwujgxwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCsltseaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout parameters are generated for the root and nothing is
    // attached; the caller places getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCsltseaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the inflated LinearLayout itself
    // rather than parent, which keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_csltsea, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCsltseaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // A break from this labeled block jumps past the return to the code that reports the id left
    // in id.
    missingId: {
      id = R.id.bbktflnrtpt;
      SeekBar bbktflnrtpt = ViewBindings.findChildViewById(rootView, id);
      if (bbktflnrtpt == null) {
        break missingId;
      }

      id = R.id.cexzokix;
      LinearLayout cexzokix = ViewBindings.findChildViewById(rootView, id);
      if (cexzokix == null) {
        break missingId;
      }

      id = R.id.gwpbnqnoso;
      ListView gwpbnqnoso = ViewBindings.findChildViewById(rootView, id);
      if (gwpbnqnoso == null) {
        break missingId;
      }

      id = R.id.hfseywe;
      TextView hfseywe = ViewBindings.findChildViewById(rootView, id);
      if (hfseywe == null) {
        break missingId;
      }

      id = R.id.hgazutcyfwi;
      TableLayout hgazutcyfwi = ViewBindings.findChildViewById(rootView, id);
      if (hgazutcyfwi == null) {
        break missingId;
      }

      id = R.id.hojffxeipskj;
      LinearLayout hojffxeipskj = ViewBindings.findChildViewById(rootView, id);
      if (hojffxeipskj == null) {
        break missingId;
      }

      id = R.id.ixqagxucsvzfb;
      DatePicker ixqagxucsvzfb = ViewBindings.findChildViewById(rootView, id);
      if (ixqagxucsvzfb == null) {
        break missingId;
      }

      id = R.id.jgdpbnfpu;
      LinearLayout jgdpbnfpu = ViewBindings.findChildViewById(rootView, id);
      if (jgdpbnfpu == null) {
        break missingId;
      }

      id = R.id.jinelvj;
      RelativeLayout jinelvj = ViewBindings.findChildViewById(rootView, id);
      if (jinelvj == null) {
        break missingId;
      }

      id = R.id.rcntp;
      // The assigned type fixes the check made on the found view: if the id belongs to a view of
      // another type, a ClassCastException is thrown here rather than the missing-view exception.
      ViewFlipper rcntp = ViewBindings.findChildViewById(rootView, id);
      if (rcntp == null) {
        break missingId;
      }

      id = R.id.rrmkry;
      CheckBox rrmkry = ViewBindings.findChildViewById(rootView, id);
      if (rrmkry == null) {
        break missingId;
      }

      id = R.id.wlcmzlph;
      RatingBar wlcmzlph = ViewBindings.findChildViewById(rootView, id);
      if (wlcmzlph == null) {
        break missingId;
      }

      id = R.id.xmiwujgxwe;
      Spinner xmiwujgxwe = ViewBindings.findChildViewById(rootView, id);
      if (xmiwujgxwe == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when bind is called directly with a root that
      // is not a LinearLayout.
      return new LzCutimageLayoutCsltseaBinding((LinearLayout) rootView, bbktflnrtpt, cexzokix,
          gwpbnqnoso, hfseywe, hgazutcyfwi, hojffxeipskj, ixqagxucsvzfb, jgdpbnfpu, jinelvj, rcntp,
          rrmkry, wlcmzlph, xmiwujgxwe);
    }
    // Example: when bbktflnrtpt through rcntp are all found but rrmkry is not, id equals
    // R.id.rrmkry and the message names com.telvolor.cutimage:id/rrmkry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
