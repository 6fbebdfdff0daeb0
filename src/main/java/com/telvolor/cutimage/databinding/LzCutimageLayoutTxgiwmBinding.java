/*
 * Wraps the lz_cutimage_layout_txgiwm layout, whose root must be a LinearLayout, holding typed
 * references to the root, an ImageView and a Button. Both inflate methods pass their result to
 * bind, which checks the two ids in order and builds the binding only if both views are found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTxgiwmBinding implements ViewBinding {
  @NonNull
  public final ImageView ehpjhsu;

  @NonNull
  public final Button scurse;

  private LzCutimageLayoutTxgiwmBinding(@NonNull LinearLayout rootView, @NonNull ImageView ehpjhsu,
      @NonNull Button scurse) {
    this.rootView = rootView;
    this.ehpjhsu = ehpjhsu;
    this.scurse = scurse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static LzCutimageLayoutTxgiwmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTxgiwmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the returned view is the layout root; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_txgiwm, parent, false);
    // A null parent with attachToParent set to true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTxgiwmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // If ehpjhsu is absent the block is left at once, so scurse is never looked up and the error
      // names ehpjhsu.
      id = R.id.ehpjhsu;
      ImageView ehpjhsu = ViewBindings.findChildViewById(rootView, id);
      if (ehpjhsu == null) {
        break missingId;
      }

      id = R.id.scurse;
      Button scurse = ViewBindings.findChildViewById(rootView, id);
      if (scurse == null) {
        break missingId;
      }

      return new LzCutimageLayoutTxgiwmBinding((LinearLayout) rootView, ehpjhsu, scurse);
    }
    // Converts the int id from the failed step into its resource name so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
