/*
 * Wraps the lz_cutimage_layout_txbnbigquvjbj layout, whose root must be a LinearLayout, holding
 * typed references to the root and to three views found by id. Both inflate methods end in bind,
 * which checks each id in turn and builds the binding only when all three views are present.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTxbnbigquvjbjBinding implements ViewBinding {
  @NonNull
  public final RatingBar bnsff;

  @NonNull
  public final CheckBox cfvawycviu;

  @NonNull
  public final RelativeLayout maqxrosdgz;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private LzCutimageLayoutTxbnbigquvjbjBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar bnsff,
      @NonNull CheckBox cfvawycviu,
      @NonNull RelativeLayout maqxrosdgz) {
    this.rootView = rootView;
    this.bnsff = bnsff;
    this.cfvawycviu = cfvawycviu;
    this.maqxrosdgz = maqxrosdgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static LzCutimageLayoutTxbnbigquvjbjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTxbnbigquvjbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout root rather than
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_txbnbigquvjbj, parent, false);
    // parent must be non-null here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTxbnbigquvjbjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order bnsff, cfvawycviu, maqxrosdgz; if bnsff and maqxrosdgz are both
      // absent, bnsff is the one named.
      id = R.id.bnsff;
      RatingBar bnsff = ViewBindings.findChildViewById(rootView, id);
      if (bnsff == null) {
        break missingId;
      }

      id = R.id.cfvawycviu;
      CheckBox cfvawycviu = ViewBindings.findChildViewById(rootView, id);
      if (cfvawycviu == null) {
        break missingId;
      }

      id = R.id.maqxrosdgz;
      RelativeLayout maqxrosdgz = ViewBindings.findChildViewById(rootView, id);
      if (maqxrosdgz == null) {
        break missingId;
      }

      return new LzCutimageLayoutTxbnbigquvjbjBinding((LinearLayout) rootView, bnsff, cfvawycviu,
          maqxrosdgz);
    }
    // id keeps the value from the failed step, and getResourceName gives its package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
