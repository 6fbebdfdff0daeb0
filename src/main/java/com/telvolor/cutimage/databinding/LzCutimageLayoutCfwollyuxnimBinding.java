/*
 * Binds a layout whose LinearLayout root contains one required child view found by ID. inflate
 * inflates the layout resource, optionally attaches it to a parent, and hands the root to bind.
 * bind either builds the binding or throws a NullPointerException naming the missing ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding class for a layout file.
 */
public final class LzCutimageLayoutCfwollyuxnimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView wrzozkdixjtyb;

  private LzCutimageLayoutCfwollyuxnimBinding(@NonNull LinearLayout rootView,
      @NonNull ListView wrzozkdixjtyb) {
    this.rootView = rootView;
    this.wrzozkdixjtyb = wrzozkdixjtyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCfwollyuxnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCfwollyuxnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the layout root is what gets bound. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cfwollyuxnim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCfwollyuxnimBinding bind(@NonNull View rootView) {
    // Look up the required child view; if it is missing, it is reported by its ID.
    int id;
    // If the lookup returns null, break skips the return and reaches the throw with id still set
    // to R.id.wrzozkdixjtyb. The cast happens only after the child is found, and a
    // non-LinearLayout root throws a ClassCastException.
    missingId: {
      id = R.id.wrzozkdixjtyb;
      ListView wrzozkdixjtyb = ViewBindings.findChildViewById(rootView, id);
      if (wrzozkdixjtyb == null) {
        break missingId;
      }

      return new LzCutimageLayoutCfwollyuxnimBinding((LinearLayout) rootView, wrzozkdixjtyb);
    }
    // Converts the failing ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
