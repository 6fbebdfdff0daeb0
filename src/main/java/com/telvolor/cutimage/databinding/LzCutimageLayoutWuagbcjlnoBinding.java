/*
 * Holds typed references to the two child views of the lz_cutimage_layout_wuagbcjlno layout, a
 * LinearLayout and a RatingBar, under a LinearLayout root; inflate produces the root and bind
 * checks both children before building the object.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWuagbcjlnoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ajgqzmzvsikg;

  @NonNull
  public final RatingBar ikalqxwa;

  private LzCutimageLayoutWuagbcjlnoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ajgqzmzvsikg, @NonNull RatingBar ikalqxwa) {
    this.rootView = rootView;
    this.ajgqzmzvsikg = ajgqzmzvsikg;
    this.ikalqxwa = ikalqxwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWuagbcjlnoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWuagbcjlnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout parameters; attachToRoot stays false so the returned
    // view is the layout root, not the parent, and the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wuagbcjlno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWuagbcjlnoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block; its id is then reported.
    int id;
    // ajgqzmzvsikg is checked first, so if both children are absent the message names ajgqzmzvsikg
    // and ikalqxwa is never searched.
    missingId: {
      id = R.id.ajgqzmzvsikg;
      LinearLayout ajgqzmzvsikg = ViewBindings.findChildViewById(rootView, id);
      if (ajgqzmzvsikg == null) {
        break missingId;
      }

      id = R.id.ikalqxwa;
      RatingBar ikalqxwa = ViewBindings.findChildViewById(rootView, id);
      if (ikalqxwa == null) {
        break missingId;
      }

      // The cast limits bind to roots that are LinearLayout; any other root class throws
      // ClassCastException here, after both lookups have succeeded.
      return new LzCutimageLayoutWuagbcjlnoBinding((LinearLayout) rootView, ajgqzmzvsikg, ikalqxwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
