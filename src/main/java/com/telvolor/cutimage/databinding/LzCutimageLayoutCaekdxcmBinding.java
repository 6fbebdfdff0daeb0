/*
 * Binds a layout rooted at a LinearLayout to six children: a progress bar, a grid view, a relative
 * layout, a spinner and two image views. The inflate overloads delegate to bind, which resolves
 * ids in a fixed order. It throws on the first missing id and otherwise builds the holder through
 * the private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCaekdxcmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar hxlmun;

  @NonNull
  public final GridView muvghouc;

  @NonNull
  public final RelativeLayout ooolpadtxdtrs;

  @NonNull
  public final ImageView oviicdat;

  @NonNull
  public final Spinner qqwxz;

  @NonNull
  public final ImageView uqznb;

  /**
   * The two ImageView parameters have the same type, so only their order ties oviicdat and uqznb
   * to the right views.
   */
  private LzCutimageLayoutCaekdxcmBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar hxlmun, @NonNull GridView muvghouc,
      @NonNull RelativeLayout ooolpadtxdtrs, @NonNull ImageView oviicdat, @NonNull Spinner qqwxz,
      @NonNull ImageView uqznb) {
    this.rootView = rootView;
    this.hxlmun = hxlmun;
    this.muvghouc = muvghouc;
    this.ooolpadtxdtrs = ooolpadtxdtrs;
    this.oviicdat = oviicdat;
    this.qqwxz = qqwxz;
    this.uqznb = uqznb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCaekdxcmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCaekdxcmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent. With attach set to false, a given parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_caekdxcm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCaekdxcmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // The order is hxlmun, muvghouc, ooolpadtxdtrs, oviicdat, qqwxz, uqznb. If only uqznb is
    // absent, five lookups succeed before the break and the message names uqznb.
    missingId: {
      id = R.id.hxlmun;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.muvghouc;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ooolpadtxdtrs;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.oviicdat;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.qqwxz;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.uqznb;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      // firstImage becomes oviicdat and secondImage becomes uqznb. The cast fails with
      // ClassCastException if the layout root is not a LinearLayout.
      return new LzCutimageLayoutCaekdxcmBinding((LinearLayout) rootView, progressBar, gridView,
          relativeLayout, firstImage, spinner, secondImage);
    }
    // Reached only by a break, with id set to the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
