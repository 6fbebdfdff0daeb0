/*
 * Binds layout lz_cutimage_layout_wouncx, a LinearLayout root holding a ToggleButton, a
 * FrameLayout, a RatingBar and a ViewFlipper. inflate builds the tree and hands the root to bind.
 * bind resolves the four children one after another and constructs the holder only when all are
 * present. Any absence ends in an exception instead of a partial binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWouncxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four public fields are final and set once by the private constructor, so the view
   * references cannot be swapped after binding.
   */
  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  private LzCutimageLayoutWouncxBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameLayout,
      @NonNull RatingBar ratingBar, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWouncxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWouncxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wouncx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWouncxBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookups go in alphabetical order of their id names, which fixes the reported id. For
      // example, with both the RatingBar and the ViewFlipper absent, two searches succeed and the
      // exception names wgabkjle.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.rmobjwpqxdqpx);
      if (toggleButton == null) {
        id = R.id.rmobjwpqxdqpx;
        break missingId;
      }
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.vdhxmxwagjb);
      if (frameLayout == null) {
        id = R.id.vdhxmxwagjb;
        break missingId;
      }
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.wgabkjle);
      if (ratingBar == null) {
        id = R.id.wgabkjle;
        break missingId;
      }
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.yczwxrqpvh);
      if (viewFlipper == null) {
        id = R.id.yczwxrqpvh;
        break missingId;
      }

      // The root itself is not searched for but cast, which throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new LzCutimageLayoutWouncxBinding((LinearLayout) rootView, toggleButton, frameLayout,
          ratingBar, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
