/*
 * Connects the lz_cutimage_layout_miqqg layout to six typed view fields. inflate builds the
 * layout, optionally adds it to a parent and hands the root to bind. bind looks up each child by
 * id in a fixed order and creates the instance only when all six are found; otherwise it throws
 * with the name of the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMiqqgBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot and also used as the search root for every lookup
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar hssls;

  @NonNull
  public final RelativeLayout ikcriefsmzmb;

  @NonNull
  public final LinearLayout muxedepredpn;

  @NonNull
  public final ViewFlipper pggcjkpfxyx;

  @NonNull
  public final ImageView rpyixhuwn;

  @NonNull
  public final GridView xzsnxytabfcw;

  private LzCutimageLayoutMiqqgBinding(@NonNull LinearLayout rootView, @NonNull RatingBar hssls,
      @NonNull RelativeLayout ikcriefsmzmb, @NonNull LinearLayout muxedepredpn,
      @NonNull ViewFlipper pggcjkpfxyx, @NonNull ImageView rpyixhuwn,
      @NonNull GridView xzsnxytabfcw) {
    this.rootView = rootView;
    this.hssls = hssls;
    this.ikcriefsmzmb = ikcriefsmzmb;
    this.muxedepredpn = muxedepredpn;
    this.pggcjkpfxyx = pggcjkpfxyx;
    this.rpyixhuwn = rpyixhuwn;
    this.xzsnxytabfcw = xzsnxytabfcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMiqqgBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached: it belongs to no view hierarchy until the caller adds getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMiqqgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the parent only supplies layout params; the explicit addView
    // below is the single place where the root is attached.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_miqqg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMiqqgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each break skips the return and falls through to the throw below, with id naming the view
    // that was not found.
    missingId: {
      id = R.id.hssls;
      RatingBar hssls = ViewBindings.findChildViewById(rootView, id);
      if (hssls == null) {
        break missingId;
      }

      id = R.id.ikcriefsmzmb;
      RelativeLayout ikcriefsmzmb = ViewBindings.findChildViewById(rootView, id);
      if (ikcriefsmzmb == null) {
        break missingId;
      }

      id = R.id.muxedepredpn;
      LinearLayout muxedepredpn = ViewBindings.findChildViewById(rootView, id);
      if (muxedepredpn == null) {
        break missingId;
      }

      id = R.id.pggcjkpfxyx;
      ViewFlipper pggcjkpfxyx = ViewBindings.findChildViewById(rootView, id);
      if (pggcjkpfxyx == null) {
        break missingId;
      }

      id = R.id.rpyixhuwn;
      ImageView rpyixhuwn = ViewBindings.findChildViewById(rootView, id);
      if (rpyixhuwn == null) {
        break missingId;
      }

      id = R.id.xzsnxytabfcw;
      GridView xzsnxytabfcw = ViewBindings.findChildViewById(rootView, id);
      if (xzsnxytabfcw == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout for this cast; otherwise it fails with
      // ClassCastException after all six lookups have passed.
      return new LzCutimageLayoutMiqqgBinding((LinearLayout) rootView, hssls, ikcriefsmzmb,
          muxedepredpn, pggcjkpfxyx, rpyixhuwn, xzsnxytabfcw);
    }
    // Turns the failed id back into its resource name so the message identifies the view, for
    // example ending in id/rpyixhuwn when that ImageView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
