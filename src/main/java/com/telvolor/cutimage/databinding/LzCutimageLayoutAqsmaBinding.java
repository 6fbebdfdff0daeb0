/*
 * Holds a LinearLayout root with four required children of different widget types, looked up by
 * bind after inflation or on a root the caller supplies. Lookup order fixes which id is reported
 * when several are missing, and no instance is built unless all four are present.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAqsmaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four fields are set once by the private constructor, only after bind has found each view,
   * so they are never null.
   */
  @NonNull
  public final RelativeLayout qopgkgpm;

  @NonNull
  public final ProgressBar trigheuf;

  @NonNull
  public final ScrollView urkknia;

  @NonNull
  public final ImageView vgvbmtjjytru;

  private LzCutimageLayoutAqsmaBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout qopgkgpm, @NonNull ProgressBar trigheuf,
      @NonNull ScrollView urkknia, @NonNull ImageView vgvbmtjjytru) {
    this.rootView = rootView;
    this.qopgkgpm = qopgkgpm;
    this.trigheuf = trigheuf;
    this.urkknia = urkknia;
    this.vgvbmtjjytru = vgvbmtjjytru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAqsmaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAqsmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aqsma, parent, false);
    // The root is added to the parent before bind runs, so a missing child leaves it attached when
    // the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAqsmaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break skips the return at the end of the block and falls through to the error path,
    // carrying the id of the view that was not found.
    missingId: {
      // Checked first: if this view and the one below are both missing, the message names only
      // this id.
      id = R.id.qopgkgpm;
      RelativeLayout qopgkgpm = ViewBindings.findChildViewById(rootView, id);
      if (qopgkgpm == null) {
        break missingId;
      }

      id = R.id.trigheuf;
      ProgressBar trigheuf = ViewBindings.findChildViewById(rootView, id);
      if (trigheuf == null) {
        break missingId;
      }

      id = R.id.urkknia;
      ScrollView urkknia = ViewBindings.findChildViewById(rootView, id);
      if (urkknia == null) {
        break missingId;
      }

      id = R.id.vgvbmtjjytru;
      ImageView vgvbmtjjytru = ViewBindings.findChildViewById(rootView, id);
      if (vgvbmtjjytru == null) {
        break missingId;
      }

      return new LzCutimageLayoutAqsmaBinding((LinearLayout) rootView, qopgkgpm, trigheuf, urkknia,
          vgvbmtjjytru);
    }
    // Reached only after a break; getResourceName converts id into its package:type/entry name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
