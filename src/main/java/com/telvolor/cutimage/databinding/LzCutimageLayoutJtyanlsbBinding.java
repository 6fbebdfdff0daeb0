/*
 * Binds R.layout.lz_cutimage_layout_jtyanlsb, a tree with a LinearLayout root, to a FrameLayout
 * and a Spinner. inflate builds the tree and passes its root to bind. bind finds both views by id
 * and returns the binding, or throws a NullPointerException naming the first id not found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJtyanlsbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  private LzCutimageLayoutJtyanlsbBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJtyanlsbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJtyanlsbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; attaching, if requested, is done separately by
    // addView before binding.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jtyanlsb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJtyanlsbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The FrameLayout is checked first, so if both ghftscwc and wspxkrtiej are missing, the
      // message names ghftscwc.
      id = R.id.ghftscwc;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wspxkrtiej;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Both views exist at this point; the cast requires the root to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new LzCutimageLayoutJtyanlsbBinding((LinearLayout) rootView, frameLayout, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
