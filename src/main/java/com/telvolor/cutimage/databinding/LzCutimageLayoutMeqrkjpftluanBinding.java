/*
 * Binds the lz_cutimage_layout_meqrkjpftluan layout, whose LinearLayout root must contain a single
 * required RelativeLayout. inflate builds the tree and passes it to bind, which looks up that
 * child by ID and either returns the binding or throws, naming the missing ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMeqrkjpftluanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout avrjlpmrs;

  private LzCutimageLayoutMeqrkjpftluanBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout avrjlpmrs) {
    this.rootView = rootView;
    this.avrjlpmrs = avrjlpmrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMeqrkjpftluanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, since addView is called on it; parent is
   * still passed to the inflater so the root gets layout params derived from it.
   */
  @NonNull
  public static LzCutimageLayoutMeqrkjpftluanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_meqrkjpftluan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMeqrkjpftluanBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the labelled block has a single exit to the error path, taken only if
    // avrjlpmrs is absent below the root.
    missingId: {
      id = R.id.avrjlpmrs;
      RelativeLayout avrjlpmrs = ViewBindings.findChildViewById(rootView, id);
      if (avrjlpmrs == null) {
        break missingId;
      }

      // The cast requires the inflated top view to be a LinearLayout.
      return new LzCutimageLayoutMeqrkjpftluanBinding((LinearLayout) rootView, avrjlpmrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
