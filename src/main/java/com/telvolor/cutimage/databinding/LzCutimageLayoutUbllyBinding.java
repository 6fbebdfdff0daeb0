/*
 * Binds a LinearLayout-rooted layout with a single required Button. inflate inflates the layout,
 * attaches it to the parent only on request, and then calls bind. bind returns an instance holding
 * the root and that Button, or throws a NullPointerException naming the Button's id if it is
 * absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUbllyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button zfvtmfhtsfqybz;

  private LzCutimageLayoutUbllyBinding(@NonNull LinearLayout rootView,
      @NonNull Button zfvtmfhtsfqybz) {
    this.rootView = rootView;
    this.zfvtmfhtsfqybz = zfvtmfhtsfqybz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUbllyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUbllyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ublly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUbllyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view if it is missing.
    int id;
    // With only one lookup, a break always means that Button is missing.
    missingId: {
      id = R.id.zfvtmfhtsfqybz;
      Button zfvtmfhtsfqybz = ViewBindings.findChildViewById(rootView, id);
      if (zfvtmfhtsfqybz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new LzCutimageLayoutUbllyBinding((LinearLayout) rootView, zfvtmfhtsfqybz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
