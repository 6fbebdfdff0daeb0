/*
 * Binds the layout lz_cutimage_layout_gsclhyeq to its single required ImageView. inflate builds
 * the tree, attaches it only on request, and then calls bind, which throws if the id is missing.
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

public final class LzCutimageLayoutGsclhyeqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bprwmdo;

  /**
   * Private; bind calls it only once the ImageView has been found, so bprwmdo is never null.
   */
  private LzCutimageLayoutGsclhyeqBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bprwmdo) {
    this.rootView = rootView;
    this.bprwmdo = bprwmdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGsclhyeqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGsclhyeqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gsclhyeq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGsclhyeqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With only one lookup, the break always carries R.id.bprwmdo to the throw below.
    missingId: {
      id = R.id.bprwmdo;
      ImageView bprwmdo = ViewBindings.findChildViewById(rootView, id);
      if (bprwmdo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LzCutimageLayoutGsclhyeqBinding((LinearLayout) rootView, bprwmdo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of bprwmdo, in the form package:id/bprwmdo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
