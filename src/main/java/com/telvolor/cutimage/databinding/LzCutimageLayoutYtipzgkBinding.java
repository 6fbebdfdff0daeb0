/*
 * Binds layout lz_cutimage_layout_ytipzgk, a LinearLayout root whose RelativeLayout, ProgressBar
 * and TextView children are exposed as final fields. inflate creates the tree, optionally adds it
 * to a parent, and then calls bind. bind resolves the three children by ID in field order and
 * builds the object only when all are present. A missing child raises NullPointerException whose
 * message carries that view's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYtipzgkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These three fields are set once by the constructor from bind's lookups, so they are never null
   * on an instance.
   */
  @NonNull
  public final RelativeLayout cqljfgghkvtd;

  @NonNull
  public final ProgressBar hwuzanfpz;

  @NonNull
  public final TextView zldxcpnpr;

  private LzCutimageLayoutYtipzgkBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cqljfgghkvtd, @NonNull ProgressBar hwuzanfpz,
      @NonNull TextView zldxcpnpr) {
    this.rootView = rootView;
    this.cqljfgghkvtd = cqljfgghkvtd;
    this.hwuzanfpz = hwuzanfpz;
    this.zldxcpnpr = zldxcpnpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYtipzgkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYtipzgkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ytipzgk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a failed lookup leaves the root already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYtipzgkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // For example, if cqljfgghkvtd and hwuzanfpz are found but zldxcpnpr is not, id ends as
    // R.id.zldxcpnpr and the thrown message names it.
    missingId: {
      id = R.id.cqljfgghkvtd;
      RelativeLayout cqljfgghkvtd = ViewBindings.findChildViewById(rootView, id);
      if (cqljfgghkvtd == null) {
        break missingId;
      }

      id = R.id.hwuzanfpz;
      ProgressBar hwuzanfpz = ViewBindings.findChildViewById(rootView, id);
      if (hwuzanfpz == null) {
        break missingId;
      }

      id = R.id.zldxcpnpr;
      TextView zldxcpnpr = ViewBindings.findChildViewById(rootView, id);
      if (zldxcpnpr == null) {
        break missingId;
      }

      return new LzCutimageLayoutYtipzgkBinding((LinearLayout) rootView, cqljfgghkvtd, hwuzanfpz,
          zldxcpnpr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
