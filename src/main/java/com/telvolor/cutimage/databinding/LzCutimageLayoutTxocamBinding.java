/*
 * Wraps the lz_cutimage_layout_txocam layout, whose root must be a LinearLayout, holding typed
 * references to the root and to three views found by id. Both inflate methods pass their result to
 * bind, which checks each id in turn and builds the binding only when all three views are found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTxocamBinding implements ViewBinding {
  @NonNull
  public final ImageView gcbsal;

  @NonNull
  public final DatePicker hkhgupeotnpj;

  @NonNull
  public final RelativeLayout ofvqgvi;

  private LzCutimageLayoutTxocamBinding(@NonNull LinearLayout rootView, @NonNull ImageView gcbsal,
      @NonNull DatePicker hkhgupeotnpj, @NonNull RelativeLayout ofvqgvi) {
    this.rootView = rootView;
    this.gcbsal = gcbsal;
    this.hkhgupeotnpj = hkhgupeotnpj;
    this.ofvqgvi = ofvqgvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static LzCutimageLayoutTxocamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTxocamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout root rather than
    // parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_txocam, parent, false);
    // parent must be non-null here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTxocamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order gcbsal, hkhgupeotnpj, ofvqgvi and stop at the first null, so
      // only the first absent id is reported.
      id = R.id.gcbsal;
      ImageView gcbsal = ViewBindings.findChildViewById(rootView, id);
      if (gcbsal == null) {
        break missingId;
      }

      id = R.id.hkhgupeotnpj;
      DatePicker hkhgupeotnpj = ViewBindings.findChildViewById(rootView, id);
      if (hkhgupeotnpj == null) {
        break missingId;
      }

      id = R.id.ofvqgvi;
      RelativeLayout ofvqgvi = ViewBindings.findChildViewById(rootView, id);
      if (ofvqgvi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even though every
      // lookup succeeded.
      return new LzCutimageLayoutTxocamBinding((LinearLayout) rootView, gcbsal, hkhgupeotnpj,
          ofvqgvi);
    }
    // id keeps the value from the failed step, and getResourceName gives its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
