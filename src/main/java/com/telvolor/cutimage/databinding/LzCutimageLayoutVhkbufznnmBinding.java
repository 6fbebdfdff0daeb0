/*
 * Wraps the views of the lz_cutimage_layout_vhkbufznnm layout in typed final fields, so callers
 * reach seven child views without repeated ID lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind finds each child by ID and calls the private constructor
 * only when all of them are present. getRoot then exposes the top-level LinearLayout, and the
 * binding keeps no state beyond these references.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVhkbufznnmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bufklqm;

  @NonNull
  public final RelativeLayout ckidkv;

  @NonNull
  public final ToggleButton njjtmikupfxfz;

  @NonNull
  public final LinearLayout pctrrugbvqdslu;

  @NonNull
  public final ImageView qmgrkedvnrprf;

  @NonNull
  public final ListView uficxuwtnfxxr;

  @NonNull
  public final ViewFlipper yiedqgcrknjzk;

  private LzCutimageLayoutVhkbufznnmBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bufklqm, @NonNull RelativeLayout ckidkv,
      @NonNull ToggleButton njjtmikupfxfz, @NonNull LinearLayout pctrrugbvqdslu,
      @NonNull ImageView qmgrkedvnrprf, @NonNull ListView uficxuwtnfxxr,
      @NonNull ViewFlipper yiedqgcrknjzk) {
    this.rootView = rootView;
    this.bufklqm = bufklqm;
    this.ckidkv = ckidkv;
    this.njjtmikupfxfz = njjtmikupfxfz;
    this.pctrrugbvqdslu = pctrrugbvqdslu;
    this.qmgrkedvnrprf = qmgrkedvnrprf;
    this.uficxuwtnfxxr = uficxuwtnfxxr;
    this.yiedqgcrknjzk = yiedqgcrknjzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVhkbufznnmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached; the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVhkbufznnmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps the return value as the layout's own root, not the parent,
    // which bind needs; a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vhkbufznnm, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // with no check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVhkbufznnmBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.bufklqm;
      // Lookups search below rootView in field-name order, so if both bufklqm and ckidkv are
      // absent, only bufklqm is named.
      FrameLayout bufklqm = ViewBindings.findChildViewById(rootView, id);
      if (bufklqm == null) {
        break missingId;
      }

      id = R.id.ckidkv;
      RelativeLayout ckidkv = ViewBindings.findChildViewById(rootView, id);
      if (ckidkv == null) {
        break missingId;
      }

      id = R.id.njjtmikupfxfz;
      ToggleButton njjtmikupfxfz = ViewBindings.findChildViewById(rootView, id);
      if (njjtmikupfxfz == null) {
        break missingId;
      }

      id = R.id.pctrrugbvqdslu;
      LinearLayout pctrrugbvqdslu = ViewBindings.findChildViewById(rootView, id);
      if (pctrrugbvqdslu == null) {
        break missingId;
      }

      id = R.id.qmgrkedvnrprf;
      ImageView qmgrkedvnrprf = ViewBindings.findChildViewById(rootView, id);
      if (qmgrkedvnrprf == null) {
        break missingId;
      }

      id = R.id.uficxuwtnfxxr;
      ListView uficxuwtnfxxr = ViewBindings.findChildViewById(rootView, id);
      if (uficxuwtnfxxr == null) {
        break missingId;
      }

      id = R.id.yiedqgcrknjzk;
      ViewFlipper yiedqgcrknjzk = ViewBindings.findChildViewById(rootView, id);
      if (yiedqgcrknjzk == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; a view of another type passes every child lookup and then
      // fails on this cast with a ClassCastException.
      return new LzCutimageLayoutVhkbufznnmBinding((LinearLayout) rootView, bufklqm, ckidkv,
          njjtmikupfxfz, pctrrugbvqdslu, qmgrkedvnrprf, uficxuwtnfxxr, yiedqgcrknjzk);
    }
    // id still holds the ID tried last, e.g. R.id.ckidkv when bufklqm was found but ckidkv was
    // not, and its resource name forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
