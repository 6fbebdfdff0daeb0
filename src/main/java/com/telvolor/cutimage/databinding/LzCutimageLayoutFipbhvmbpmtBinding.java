/*
 * Wraps layout lz_cutimage_layout_fipbhvmbpmt, exposing its LinearLayout root and its single
 * ViewFlipper. Both inflate overloads end in bind. bind looks up the one required id and either
 * builds the object or throws a NullPointerException naming that id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFipbhvmbpmtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper lmsqfsxkqt;

  private LzCutimageLayoutFipbhvmbpmtBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper lmsqfsxkqt) {
    this.rootView = rootView;
    this.lmsqfsxkqt = lmsqfsxkqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFipbhvmbpmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFipbhvmbpmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand, so the result is always rooted at the layout's
    // root. With attachToParent set to true, the parent must be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fipbhvmbpmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFipbhvmbpmtBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required view, this is the only id the error message can ever name.
      id = R.id.lmsqfsxkqt;
      ViewFlipper lmsqfsxkqt = ViewBindings.findChildViewById(rootView, id);
      if (lmsqfsxkqt == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new LzCutimageLayoutFipbhvmbpmtBinding((LinearLayout) rootView, lmsqfsxkqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
