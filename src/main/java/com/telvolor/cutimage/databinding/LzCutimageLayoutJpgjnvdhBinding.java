/*
 * Binds the lz_cutimage_layout_jpgjnvdh layout, a LinearLayout root with nine required views,
 * three of them RatingBars, held in public final fields. A caller either inflates through one of
 * the two inflate methods or passes an already inflated root to bind. bind resolves every id
 * before the constructor runs, so a built binding never holds a null field. A missing view
 * surfaces as a NullPointerException carrying its resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJpgjnvdhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView bezakjnpgutjbe;

  @NonNull
  public final EditText ffdbb;

  @NonNull
  public final GridView fwxzqhcoaksbif;

  @NonNull
  public final RatingBar muvil;

  @NonNull
  public final RatingBar ngzwdkfuo;

  @NonNull
  public final DatePicker ohckt;

  @NonNull
  public final ViewFlipper qduyzaljcfc;

  @NonNull
  public final RatingBar rpbbohbpfwhm;

  @NonNull
  public final Switch vgqgugjtwt;

  /**
   * Only reached from bind, after all nine references were found.
   */
  private LzCutimageLayoutJpgjnvdhBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView bezakjnpgutjbe, @NonNull EditText ffdbb,
      @NonNull GridView fwxzqhcoaksbif, @NonNull RatingBar muvil, @NonNull RatingBar ngzwdkfuo,
      @NonNull DatePicker ohckt, @NonNull ViewFlipper qduyzaljcfc, @NonNull RatingBar rpbbohbpfwhm,
      @NonNull Switch vgqgugjtwt) {
    this.rootView = rootView;
    this.bezakjnpgutjbe = bezakjnpgutjbe;
    this.ffdbb = ffdbb;
    this.fwxzqhcoaksbif = fwxzqhcoaksbif;
    this.muvil = muvil;
    this.ngzwdkfuo = ngzwdkfuo;
    this.ohckt = ohckt;
    this.qduyzaljcfc = qduyzaljcfc;
    this.rpbbohbpfwhm = rpbbohbpfwhm;
    this.vgqgugjtwt = vgqgugjtwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJpgjnvdhBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJpgjnvdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted, so the returned view is this
    // layout's root and can be handed to bind. The parent still supplies the layout params type.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jpgjnvdh, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJpgjnvdhBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds the id to report.
    int id;
    missingId: {
      id = R.id.bezakjnpgutjbe;
      // Lookups run in field order. The first null ends the search, so later ids are never checked
      // on a failing layout.
      ScrollView bezakjnpgutjbe = ViewBindings.findChildViewById(rootView, id);
      if (bezakjnpgutjbe == null) {
        break missingId;
      }

      id = R.id.ffdbb;
      EditText ffdbb = ViewBindings.findChildViewById(rootView, id);
      if (ffdbb == null) {
        break missingId;
      }

      id = R.id.fwxzqhcoaksbif;
      GridView fwxzqhcoaksbif = ViewBindings.findChildViewById(rootView, id);
      if (fwxzqhcoaksbif == null) {
        break missingId;
      }

      id = R.id.muvil;
      // Three ids here resolve to RatingBars. Each is found separately, so one present rating bar
      // never stands in for another.
      RatingBar muvil = ViewBindings.findChildViewById(rootView, id);
      if (muvil == null) {
        break missingId;
      }

      id = R.id.ngzwdkfuo;
      RatingBar ngzwdkfuo = ViewBindings.findChildViewById(rootView, id);
      if (ngzwdkfuo == null) {
        break missingId;
      }

      id = R.id.ohckt;
      DatePicker ohckt = ViewBindings.findChildViewById(rootView, id);
      if (ohckt == null) {
        break missingId;
      }

      id = R.id.qduyzaljcfc;
      ViewFlipper qduyzaljcfc = ViewBindings.findChildViewById(rootView, id);
      if (qduyzaljcfc == null) {
        break missingId;
      }

      id = R.id.rpbbohbpfwhm;
      RatingBar rpbbohbpfwhm = ViewBindings.findChildViewById(rootView, id);
      if (rpbbohbpfwhm == null) {
        break missingId;
      }

      id = R.id.vgqgugjtwt;
      Switch vgqgugjtwt = ViewBindings.findChildViewById(rootView, id);
      if (vgqgugjtwt == null) {
        break missingId;
      }

      // The unchecked cast means bind accepts any View but works only when the root really is a
      // LinearLayout.
      return new LzCutimageLayoutJpgjnvdhBinding((LinearLayout) rootView, bezakjnpgutjbe, ffdbb,
          fwxzqhcoaksbif, muvil, ngzwdkfuo, ohckt, qduyzaljcfc, rpbbohbpfwhm, vgqgugjtwt);
    }
    // getResourceName throws Resources.NotFoundException if the id is not in the resources of the
    // root's context, which replaces the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
