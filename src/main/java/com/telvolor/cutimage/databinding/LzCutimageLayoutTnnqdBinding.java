/*
 * Binds the layout lz_cutimage_layout_tnnqd, whose root is a LinearLayout, and holds eight of its
 * descendant views as final fields, among them a nested LinearLayout, two ImageViews and a
 * GridView. Both inflate overloads create the view tree and end in bind. bind checks each required
 * id in a fixed order and builds the binding only when all eight are present. A missing id stops
 * the checks and raises NullPointerException carrying that id's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTnnqdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar cngdkgbokcjbw;

  @NonNull
  public final ImageView etcoxtlugcb;

  @NonNull
  public final GridView jhtuksfuh;

  @NonNull
  public final DatePicker mayfmbclzd;

  @NonNull
  public final ImageView mllbrbxxlg;

  /**
   * This nested LinearLayout is a separate view from rootView, which is what getRoot returns.
   */
  @NonNull
  public final LinearLayout oylck;

  @NonNull
  public final Switch whaazcnnr;

  @NonNull
  public final ScrollView znyaajddmgzqd;

  /**
   * Receives only non-null views, since bind otherwise leaves through the exception path before
   * reaching this.
   */
  private LzCutimageLayoutTnnqdBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar cngdkgbokcjbw, @NonNull ImageView etcoxtlugcb,
      @NonNull GridView jhtuksfuh, @NonNull DatePicker mayfmbclzd, @NonNull ImageView mllbrbxxlg,
      @NonNull LinearLayout oylck, @NonNull Switch whaazcnnr, @NonNull ScrollView znyaajddmgzqd) {
    this.rootView = rootView;
    this.cngdkgbokcjbw = cngdkgbokcjbw;
    this.etcoxtlugcb = etcoxtlugcb;
    this.jhtuksfuh = jhtuksfuh;
    this.mayfmbclzd = mayfmbclzd;
    this.mllbrbxxlg = mllbrbxxlg;
    this.oylck = oylck;
    this.whaazcnnr = whaazcnnr;
    this.znyaajddmgzqd = znyaajddmgzqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching.
   */
  @NonNull
  public static LzCutimageLayoutTnnqdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTnnqdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than parent,
    // which it would return if it attached; bind needs that root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tnnqd, parent, false);
    // When true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTnnqdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // For example, if etcoxtlugcb is found but jhtuksfuh is not, id is left at R.id.jhtuksfuh, the
    // block is exited, and the message names jhtuksfuh; later ids such as whaazcnnr are never
    // checked.
    missingId: {
      id = R.id.cngdkgbokcjbw;
      RatingBar cngdkgbokcjbw = ViewBindings.findChildViewById(rootView, id);
      if (cngdkgbokcjbw == null) {
        break missingId;
      }

      id = R.id.etcoxtlugcb;
      ImageView etcoxtlugcb = ViewBindings.findChildViewById(rootView, id);
      if (etcoxtlugcb == null) {
        break missingId;
      }

      id = R.id.jhtuksfuh;
      GridView jhtuksfuh = ViewBindings.findChildViewById(rootView, id);
      if (jhtuksfuh == null) {
        break missingId;
      }

      id = R.id.mayfmbclzd;
      DatePicker mayfmbclzd = ViewBindings.findChildViewById(rootView, id);
      if (mayfmbclzd == null) {
        break missingId;
      }

      id = R.id.mllbrbxxlg;
      ImageView mllbrbxxlg = ViewBindings.findChildViewById(rootView, id);
      if (mllbrbxxlg == null) {
        break missingId;
      }

      id = R.id.oylck;
      // This looks up a LinearLayout under rootView; the root itself needs no lookup and is bound
      // through the cast below.
      LinearLayout oylck = ViewBindings.findChildViewById(rootView, id);
      if (oylck == null) {
        break missingId;
      }

      id = R.id.whaazcnnr;
      Switch whaazcnnr = ViewBindings.findChildViewById(rootView, id);
      if (whaazcnnr == null) {
        break missingId;
      }

      id = R.id.znyaajddmgzqd;
      ScrollView znyaajddmgzqd = ViewBindings.findChildViewById(rootView, id);
      if (znyaajddmgzqd == null) {
        break missingId;
      }

      return new LzCutimageLayoutTnnqdBinding((LinearLayout) rootView, cngdkgbokcjbw, etcoxtlugcb,
          jhtuksfuh, mayfmbclzd, mllbrbxxlg, oylck, whaazcnnr, znyaajddmgzqd);
    }
    // Runs only when a break left the block, so id then holds the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
