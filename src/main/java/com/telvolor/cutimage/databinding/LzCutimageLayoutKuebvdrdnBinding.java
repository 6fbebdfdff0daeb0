/*
 * Binds the lz_cutimage_layout_kuebvdrdn layout, whose LinearLayout root holds a GridView and a
 * Switch, both required. inflate builds the tree and bind checks that both ids are present before
 * creating the binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKuebvdrdnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView lgbplgdkmquy;

  @NonNull
  public final Switch riysgtpvndpqh;

  private LzCutimageLayoutKuebvdrdnBinding(@NonNull LinearLayout rootView,
      @NonNull GridView lgbplgdkmquy, @NonNull Switch riysgtpvndpqh) {
    this.rootView = rootView;
    this.lgbplgdkmquy = lgbplgdkmquy;
    this.riysgtpvndpqh = riysgtpvndpqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKuebvdrdnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKuebvdrdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and parent supplies only its layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kuebvdrdn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKuebvdrdnBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The GridView is checked first, so when both views are missing only lgbplgdkmquy is reported.
    missingId: {
      id = R.id.lgbplgdkmquy;
      GridView lgbplgdkmquy = ViewBindings.findChildViewById(rootView, id);
      if (lgbplgdkmquy == null) {
        break missingId;
      }

      id = R.id.riysgtpvndpqh;
      Switch riysgtpvndpqh = ViewBindings.findChildViewById(rootView, id);
      if (riysgtpvndpqh == null) {
        break missingId;
      }

      return new LzCutimageLayoutKuebvdrdnBinding((LinearLayout) rootView, lgbplgdkmquy,
          riysgtpvndpqh);
    }
    // For example, if the GridView is found but the Switch is not, id is R.id.riysgtpvndpqh here
    // and the message ends in riysgtpvndpqh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
