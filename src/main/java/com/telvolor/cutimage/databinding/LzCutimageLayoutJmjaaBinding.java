/*
 * Binds the lz_cutimage_layout_jmjaa layout, a LinearLayout root with a LinearLayout and a Spinner
 * required below it. The inflate methods build the tree and pass its root to bind, which checks
 * both ids in turn and throws if one is absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJmjaaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout evycdoftjhbsip;

  @NonNull
  public final Spinner whuhjt;

  private LzCutimageLayoutJmjaaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout evycdoftjhbsip, @NonNull Spinner whuhjt) {
    this.rootView = rootView;
    this.evycdoftjhbsip = evycdoftjhbsip;
    this.whuhjt = whuhjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJmjaaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJmjaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root returned here is what bind receives; parent only guides its layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jmjaa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJmjaaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming it.
    int id;
    missingId: {
      id = R.id.evycdoftjhbsip;
      LinearLayout evycdoftjhbsip = ViewBindings.findChildViewById(rootView, id);
      if (evycdoftjhbsip == null) {
        break missingId;
      }

      id = R.id.whuhjt;
      Spinner whuhjt = ViewBindings.findChildViewById(rootView, id);
      if (whuhjt == null) {
        break missingId;
      }

      // Only reached once both lookups succeed; the root is cast to LinearLayout here.
      return new LzCutimageLayoutJmjaaBinding((LinearLayout) rootView, evycdoftjhbsip, whuhjt);
    }
    // id is R.id.evycdoftjhbsip if that view is missing, else R.id.whuhjt, since evycdoftjhbsip is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
