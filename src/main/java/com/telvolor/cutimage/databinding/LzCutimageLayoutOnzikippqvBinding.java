/*
 * Wraps a layout whose root is a LinearLayout containing two FrameLayouts, a nested LinearLayout
 * and a RatingBar, exposing each as a final public field. Both inflate overloads end in bind,
 * which resolves the four children by ID in a fixed order and constructs the binding only when
 * every one exists. Otherwise bind throws a NullPointerException carrying the resource name of the
 * first ID not found. getRoot hands back the root passed to bind.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOnzikippqvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout idycguvqop;

  @NonNull
  public final FrameLayout ukncbaacwjlcd;

  @NonNull
  public final LinearLayout xbpvkxcujncz;

  @NonNull
  public final RatingBar xmgymzizfdea;

  private LzCutimageLayoutOnzikippqvBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout idycguvqop, @NonNull FrameLayout ukncbaacwjlcd,
      @NonNull LinearLayout xbpvkxcujncz, @NonNull RatingBar xmgymzizfdea) {
    this.rootView = rootView;
    this.idycguvqop = idycguvqop;
    this.ukncbaacwjlcd = ukncbaacwjlcd;
    this.xbpvkxcujncz = xbpvkxcujncz;
    this.xmgymzizfdea = xmgymzizfdea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOnzikippqvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOnzikippqvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets it supply the root's layout parameters without
    // adding the view; the explicit addView that follows does the attaching and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_onzikippqv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOnzikippqvBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // left at the lookup that failed.
    missingId: {
      id = R.id.idycguvqop;
      FrameLayout idycguvqop = ViewBindings.findChildViewById(rootView, id);
      if (idycguvqop == null) {
        break missingId;
      }

      id = R.id.ukncbaacwjlcd;
      FrameLayout ukncbaacwjlcd = ViewBindings.findChildViewById(rootView, id);
      if (ukncbaacwjlcd == null) {
        break missingId;
      }

      id = R.id.xbpvkxcujncz;
      LinearLayout xbpvkxcujncz = ViewBindings.findChildViewById(rootView, id);
      if (xbpvkxcujncz == null) {
        break missingId;
      }

      id = R.id.xmgymzizfdea;
      RatingBar xmgymzizfdea = ViewBindings.findChildViewById(rootView, id);
      if (xmgymzizfdea == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, otherwise a ClassCastException
      // is thrown.
      return new LzCutimageLayoutOnzikippqvBinding((LinearLayout) rootView, idycguvqop,
          ukncbaacwjlcd, xbpvkxcujncz, xmgymzizfdea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
