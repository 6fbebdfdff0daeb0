/*
 * Binds a LinearLayout tree that holds two ImageView descendants, pmvidsnggdychm and yffhoju, so
 * callers can use them without looking them up again. Inflation goes through bind, which either
 * finds both views or throws, so every binding that is built has both fields set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTxxkmjzfulcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pmvidsnggdychm;

  @NonNull
  public final ImageView yffhoju;

  private LzCutimageLayoutTxxkmjzfulcBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView pmvidsnggdychm, @NonNull ImageView yffhoju) {
    this.rootView = rootView;
    this.pmvidsnggdychm = pmvidsnggdychm;
    this.yffhoju = yffhoju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTxxkmjzfulcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTxxkmjzfulcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the layout's own root is returned and handed to bind. Parent
    // only supplies layout params and is added to by hand below when attachToParent is true, which
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_txxkmjzfulc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTxxkmjzfulcBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // pmvidsnggdychm is checked first, so if both views are missing, the exception names
    // pmvidsnggdychm.
    missingId: {
      id = R.id.pmvidsnggdychm;
      ImageView pmvidsnggdychm = ViewBindings.findChildViewById(rootView, id);
      if (pmvidsnggdychm == null) {
        break missingId;
      }

      id = R.id.yffhoju;
      ImageView yffhoju = ViewBindings.findChildViewById(rootView, id);
      if (yffhoju == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout's root is not a LinearLayout.
      return new LzCutimageLayoutTxxkmjzfulcBinding((LinearLayout) rootView, pmvidsnggdychm,
          yffhoju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
