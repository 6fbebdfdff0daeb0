/*
 * Exposes the lz_cutimage_layout_ncxywvre layout's LinearLayout root and its three required
 * container children as typed fields. inflate builds the tree and bind resolves the three ids in
 * turn, creating the holder only if all are present and throwing otherwise.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNcxywvreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ndyabenpzc;

  @NonNull
  public final RelativeLayout utmgidozi;

  /**
   * utmgidozi and yakig are both RelativeLayouts, distinguished only by their ids.
   */
  @NonNull
  public final RelativeLayout yakig;

  private LzCutimageLayoutNcxywvreBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ndyabenpzc, @NonNull RelativeLayout utmgidozi,
      @NonNull RelativeLayout yakig) {
    this.rootView = rootView;
    this.ndyabenpzc = ndyabenpzc;
    this.utmgidozi = utmgidozi;
    this.yakig = yakig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNcxywvreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNcxywvreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ncxywvre, parent, false);
    // Done after inflating so root stays the layout's own top view; needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNcxywvreBinding bind(@NonNull View rootView) {
    int id;
    // If ndyabenpzc is found but utmgidozi is not, the break leaves id at R.id.utmgidozi and yakig
    // is never searched.
    missingId: {
      id = R.id.ndyabenpzc;
      FrameLayout ndyabenpzc = ViewBindings.findChildViewById(rootView, id);
      if (ndyabenpzc == null) {
        break missingId;
      }

      id = R.id.utmgidozi;
      RelativeLayout utmgidozi = ViewBindings.findChildViewById(rootView, id);
      if (utmgidozi == null) {
        break missingId;
      }

      id = R.id.yakig;
      RelativeLayout yakig = ViewBindings.findChildViewById(rootView, id);
      if (yakig == null) {
        break missingId;
      }

      return new LzCutimageLayoutNcxywvreBinding((LinearLayout) rootView, ndyabenpzc, utmgidozi,
          yakig);
    }
    // The first missing id's resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
