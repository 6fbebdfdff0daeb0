/*
 * Attaches typed references to the lz_cutimage_layout_cqgjuagav layout: an ImageView, a
 * RelativeLayout and a CheckBox under a LinearLayout root. inflate creates the tree and always
 * ends in bind, which resolves the three ids in the order listed. The object is constructed only
 * when every view is found; otherwise bind throws with the missing id's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCqgjuagavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView npoyxcagjzbhd;

  @NonNull
  public final RelativeLayout wvwzegowwmqlpc;

  @NonNull
  public final CheckBox zpshonvnvragod;

  private LzCutimageLayoutCqgjuagavBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView npoyxcagjzbhd, @NonNull RelativeLayout wvwzegowwmqlpc,
      @NonNull CheckBox zpshonvnvragod) {
    this.rootView = rootView;
    this.npoyxcagjzbhd = npoyxcagjzbhd;
    this.wvwzegowwmqlpc = wvwzegowwmqlpc;
    this.zpshonvnvragod = zpshonvnvragod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCqgjuagavBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent: the root gets no parent-derived
    // LayoutParams and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCqgjuagavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cqgjuagav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCqgjuagavBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Breaking out skips the constructor, and id then names the view that was not found. For
    // example, if npoyxcagjzbhd is found but wvwzegowwmqlpc is not, zpshonvnvragod is never
    // searched and wvwzegowwmqlpc is reported.
    missingId: {
      id = R.id.npoyxcagjzbhd;
      ImageView npoyxcagjzbhd = ViewBindings.findChildViewById(rootView, id);
      if (npoyxcagjzbhd == null) {
        break missingId;
      }

      id = R.id.wvwzegowwmqlpc;
      RelativeLayout wvwzegowwmqlpc = ViewBindings.findChildViewById(rootView, id);
      if (wvwzegowwmqlpc == null) {
        break missingId;
      }

      id = R.id.zpshonvnvragod;
      CheckBox zpshonvnvragod = ViewBindings.findChildViewById(rootView, id);
      if (zpshonvnvragod == null) {
        break missingId;
      }

      return new LzCutimageLayoutCqgjuagavBinding((LinearLayout) rootView, npoyxcagjzbhd,
          wvwzegowwmqlpc, zpshonvnvragod);
    }
    // Callers that handle a layout mismatch must catch NullPointerException, the type thrown here,
    // with the message built just above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
