/*
 * Wraps the LinearLayout root of lz_cutimage_layout_xjkilbzo together with its four required child
 * views. Both inflate overloads end in bind, which finds each child by ID in order and builds the
 * object only when none is missing, throwing a NullPointerException with the resource name of the
 * first absent one.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXjkilbzoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker knwvkxqicedwac;

  @NonNull
  public final TextView nwjgtuv;

  @NonNull
  public final FrameLayout qvdazg;

  @NonNull
  public final EditText woqqncczughiap;

  /**
   * Private; the four widget fields are final and set once here, so a binding always points at the
   * same views.
   */
  private LzCutimageLayoutXjkilbzoBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker knwvkxqicedwac, @NonNull TextView nwjgtuv, @NonNull FrameLayout qvdazg,
      @NonNull EditText woqqncczughiap) {
    this.rootView = rootView;
    this.knwvkxqicedwac = knwvkxqicedwac;
    this.nwjgtuv = nwjgtuv;
    this.qvdazg = qvdazg;
    this.woqqncczughiap = woqqncczughiap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and false, so the result is detached and
   * the caller must attach getRoot() itself.
   */
  @NonNull
  public static LzCutimageLayoutXjkilbzoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXjkilbzoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xjkilbzo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXjkilbzoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      // id is assigned before each search so that after a break it still holds the failing ID for
      // the message below.
      id = R.id.knwvkxqicedwac;
      TimePicker knwvkxqicedwac = ViewBindings.findChildViewById(rootView, id);
      if (knwvkxqicedwac == null) {
        break missingId;
      }

      id = R.id.nwjgtuv;
      TextView nwjgtuv = ViewBindings.findChildViewById(rootView, id);
      if (nwjgtuv == null) {
        break missingId;
      }

      id = R.id.qvdazg;
      FrameLayout qvdazg = ViewBindings.findChildViewById(rootView, id);
      if (qvdazg == null) {
        break missingId;
      }

      id = R.id.woqqncczughiap;
      EditText woqqncczughiap = ViewBindings.findChildViewById(rootView, id);
      if (woqqncczughiap == null) {
        break missingId;
      }

      return new LzCutimageLayoutXjkilbzoBinding((LinearLayout) rootView, knwvkxqicedwac, nwjgtuv,
          qvdazg, woqqncczughiap);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name; a failure for
    // woqqncczughiap, the last check, surfaces only after the other three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
