/*
 * Wraps a LinearLayout inflated from R.layout.lz_cutimage_layout_rmewmi and keeps one final
 * reference to the RatingBar found under it by id. Both inflate overloads end in bind, which
 * builds the object only if that RatingBar is present and otherwise throws NullPointerException
 * with its resource name.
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

public final class LzCutimageLayoutRmewmiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar kqcmim;

  /**
   * Private, so only bind creates instances, and only after the RatingBar has been found.
   */
  private LzCutimageLayoutRmewmiBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar kqcmim) {
    this.rootView = rootView;
    this.kqcmim = kqcmim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRmewmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRmewmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies LayoutParams for the root without attaching it; attachment
    // happens only through the addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rmewmi, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRmewmiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.kqcmim;
      RatingBar kqcmim = ViewBindings.findChildViewById(rootView, id);
      if (kqcmim == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a LinearLayout throws ClassCastException here.
      return new LzCutimageLayoutRmewmiBinding((LinearLayout) rootView, kqcmim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
