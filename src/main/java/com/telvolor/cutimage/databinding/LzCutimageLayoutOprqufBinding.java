/*
 * Wraps a layout rooted at a LinearLayout that holds a ScrollView, two TableLayouts, two
 * GridViews, a Spinner and an ImageView, giving each a typed final field. The inflate overloads
 * produce the view tree and pass its root to bind. bind fetches the seven children in a set order
 * and only then calls the private constructor. The first missing child ends the process with a
 * NullPointerException that names its resource, so no binding exists with an absent view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOprqufBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView dkuuqpxddhomq;

  @NonNull
  public final TableLayout kvxig;

  @NonNull
  public final GridView lgcsxsnwden;

  @NonNull
  public final Spinner rbwruaabks;

  @NonNull
  public final TableLayout stgapd;

  @NonNull
  public final ImageView wbmolvo;

  @NonNull
  public final GridView wtwofyrt;

  /**
   * Same-typed pairs (two TableLayouts, two GridViews) mean the argument order here and in bind
   * must stay aligned by name.
   */
  private LzCutimageLayoutOprqufBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView dkuuqpxddhomq, @NonNull TableLayout kvxig, @NonNull GridView lgcsxsnwden,
      @NonNull Spinner rbwruaabks, @NonNull TableLayout stgapd, @NonNull ImageView wbmolvo,
      @NonNull GridView wtwofyrt) {
    this.rootView = rootView;
    this.dkuuqpxddhomq = dkuuqpxddhomq;
    this.kvxig = kvxig;
    this.lgcsxsnwden = lgcsxsnwden;
    this.rbwruaabks = rbwruaabks;
    this.stgapd = stgapd;
    this.wbmolvo = wbmolvo;
    this.wtwofyrt = wtwofyrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOprqufBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOprqufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout parameters and the returned view is
    // the layout's root; the addView below performs the optional attachment and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_oprquf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOprqufBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    // If dkuuqpxddhomq, kvxig and lgcsxsnwden are found but rbwruaabks is absent, the block breaks
    // with id equal to R.id.rbwruaabks and the later lookups are never tried.
    missingId: {
      id = R.id.dkuuqpxddhomq;
      ScrollView dkuuqpxddhomq = ViewBindings.findChildViewById(rootView, id);
      if (dkuuqpxddhomq == null) {
        break missingId;
      }

      id = R.id.kvxig;
      TableLayout kvxig = ViewBindings.findChildViewById(rootView, id);
      if (kvxig == null) {
        break missingId;
      }

      id = R.id.lgcsxsnwden;
      GridView lgcsxsnwden = ViewBindings.findChildViewById(rootView, id);
      if (lgcsxsnwden == null) {
        break missingId;
      }

      id = R.id.rbwruaabks;
      Spinner rbwruaabks = ViewBindings.findChildViewById(rootView, id);
      if (rbwruaabks == null) {
        break missingId;
      }

      id = R.id.stgapd;
      TableLayout stgapd = ViewBindings.findChildViewById(rootView, id);
      if (stgapd == null) {
        break missingId;
      }

      id = R.id.wbmolvo;
      ImageView wbmolvo = ViewBindings.findChildViewById(rootView, id);
      if (wbmolvo == null) {
        break missingId;
      }

      id = R.id.wtwofyrt;
      GridView wtwofyrt = ViewBindings.findChildViewById(rootView, id);
      if (wtwofyrt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new LzCutimageLayoutOprqufBinding((LinearLayout) rootView, dkuuqpxddhomq, kvxig,
          lgcsxsnwden, rbwruaabks, stgapd, wbmolvo, wtwofyrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
