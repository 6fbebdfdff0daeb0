/*
 * Inflates or wraps the lz_cutimage_layout_yjoifabazb layout, binding its LinearLayout root and a
 * single ListView found by ID. The inflate overloads produce the root and pass it to bind, which
 * either returns a complete binding or throws naming the missing view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYjoifabazbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView tnnvyhtcrxi;

  private LzCutimageLayoutYjoifabazbBinding(@NonNull LinearLayout rootView,
      @NonNull ListView tnnvyhtcrxi) {
    this.rootView = rootView;
    this.tnnvyhtcrxi = tnnvyhtcrxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYjoifabazbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYjoifabazbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yjoifabazb, parent, false);
    // Attaching is manual because inflation used attachToRoot false; parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYjoifabazbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, any break here means this ID was absent under rootView, so the error
      // always names tnnvyhtcrxi.
      id = R.id.tnnvyhtcrxi;
      ListView tnnvyhtcrxi = ViewBindings.findChildViewById(rootView, id);
      if (tnnvyhtcrxi == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new LzCutimageLayoutYjoifabazbBinding((LinearLayout) rootView, tnnvyhtcrxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
