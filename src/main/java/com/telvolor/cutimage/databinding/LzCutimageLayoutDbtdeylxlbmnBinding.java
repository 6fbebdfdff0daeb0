/*
 * Binds the lz_cutimage_layout_dbtdeylxlbmn layout, a LinearLayout root holding a Switch, an
 * EditText and a ScrollView. Both inflate overloads end in bind, which finds the three children by
 * id in declaration order. It builds the instance only when all three exist, and otherwise throws
 * NullPointerException with the missing view's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDbtdeylxlbmnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch naxisbjyxsiy;

  @NonNull
  public final EditText ovwsqhhozlmhei;

  @NonNull
  public final ScrollView sezqkbqybe;

  private LzCutimageLayoutDbtdeylxlbmnBinding(@NonNull LinearLayout rootView,
      @NonNull Switch naxisbjyxsiy, @NonNull EditText ovwsqhhozlmhei,
      @NonNull ScrollView sezqkbqybe) {
    this.rootView = rootView;
    this.naxisbjyxsiy = naxisbjyxsiy;
    this.ovwsqhhozlmhei = ovwsqhhozlmhei;
    this.sezqkbqybe = sezqkbqybe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDbtdeylxlbmnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDbtdeylxlbmnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below so that bind still receives
    // the layout root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dbtdeylxlbmn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDbtdeylxlbmnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The check order is naxisbjyxsiy, ovwsqhhozlmhei, sezqkbqybe; with only the ScrollView
    // missing, the first two lookups succeed and the error names sezqkbqybe.
    missingId: {
      id = R.id.naxisbjyxsiy;
      Switch naxisbjyxsiy = ViewBindings.findChildViewById(rootView, id);
      if (naxisbjyxsiy == null) {
        break missingId;
      }

      id = R.id.ovwsqhhozlmhei;
      EditText ovwsqhhozlmhei = ViewBindings.findChildViewById(rootView, id);
      if (ovwsqhhozlmhei == null) {
        break missingId;
      }

      id = R.id.sezqkbqybe;
      ScrollView sezqkbqybe = ViewBindings.findChildViewById(rootView, id);
      if (sezqkbqybe == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new LzCutimageLayoutDbtdeylxlbmnBinding((LinearLayout) rootView, naxisbjyxsiy,
          ovwsqhhozlmhei, sezqkbqybe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
