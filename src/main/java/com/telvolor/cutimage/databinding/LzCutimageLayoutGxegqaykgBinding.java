/*
 * Binds the lz_cutimage_layout_gxegqaykg layout's RatingBar, ProgressBar and Spinner to typed
 * fields under a LinearLayout root. Control runs from either inflate overload into bind, which
 * requires all three children and throws naming the first absent one. Only a complete set reaches
 * the private constructor, so the fields are non-null for the binding's life.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGxegqaykgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar akmfvxvz;

  @NonNull
  public final ProgressBar ipbxyfnvcbcgnc;

  @NonNull
  public final Spinner omjoxqqpz;

  private LzCutimageLayoutGxegqaykgBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar akmfvxvz, @NonNull ProgressBar ipbxyfnvcbcgnc,
      @NonNull Spinner omjoxqqpz) {
    this.rootView = rootView;
    this.akmfvxvz = akmfvxvz;
    this.ipbxyfnvcbcgnc = ipbxyfnvcbcgnc;
    this.omjoxqqpz = omjoxqqpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGxegqaykgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGxegqaykgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root parent-derived layout parameters
    // while leaving the add to the step below, which requires parent non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gxegqaykg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGxegqaykgBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; leaving the block means id holds the missing one.
    int id;
    missingId: {
      id = R.id.akmfvxvz;
      RatingBar akmfvxvz = ViewBindings.findChildViewById(rootView, id);
      if (akmfvxvz == null) {
        break missingId;
      }

      id = R.id.ipbxyfnvcbcgnc;
      // akmfvxvz was already found; a missing ProgressBar breaks here so omjoxqqpz is never
      // searched.
      ProgressBar ipbxyfnvcbcgnc = ViewBindings.findChildViewById(rootView, id);
      if (ipbxyfnvcbcgnc == null) {
        break missingId;
      }

      id = R.id.omjoxqqpz;
      Spinner omjoxqqpz = ViewBindings.findChildViewById(rootView, id);
      if (omjoxqqpz == null) {
        break missingId;
      }

      return new LzCutimageLayoutGxegqaykgBinding((LinearLayout) rootView, akmfvxvz, ipbxyfnvcbcgnc,
          omjoxqqpz);
    }
    // Example: if omjoxqqpz is absent, the message ends with id/omjoxqqpz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
