/*
 * Inflates or wraps the lz_cutimage_layout_cvyiuy layout and holds typed references to its
 * LinearLayout root and three child views: a ViewFlipper, a FrameLayout and a ToggleButton. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor, so every
 * instance has all fields filled. bind fails at once when a view is absent, and the message names
 * the first id not found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCvyiuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper eubkvlmzfg;

  @NonNull
  public final FrameLayout postwpynpyqhto;

  @NonNull
  public final ToggleButton zjkkweqzp;

  private LzCutimageLayoutCvyiuyBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper eubkvlmzfg, @NonNull FrameLayout postwpynpyqhto,
      @NonNull ToggleButton zjkkweqzp) {
    this.rootView = rootView;
    this.eubkvlmzfg = eubkvlmzfg;
    this.postwpynpyqhto = postwpynpyqhto;
    this.zjkkweqzp = zjkkweqzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCvyiuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout params from a parent and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCvyiuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so parent only supplies layout params for the root. The
    // addView below does the attaching, which keeps bind working on the inflated root rather than
    // on the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cvyiuy, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCvyiuyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.eubkvlmzfg;
      ViewFlipper eubkvlmzfg = ViewBindings.findChildViewById(rootView, id);
      if (eubkvlmzfg == null) {
        break missingId;
      }

      id = R.id.postwpynpyqhto;
      FrameLayout postwpynpyqhto = ViewBindings.findChildViewById(rootView, id);
      if (postwpynpyqhto == null) {
        break missingId;
      }

      id = R.id.zjkkweqzp;
      ToggleButton zjkkweqzp = ViewBindings.findChildViewById(rootView, id);
      if (zjkkweqzp == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new LzCutimageLayoutCvyiuyBinding((LinearLayout) rootView, eubkvlmzfg, postwpynpyqhto,
          zjkkweqzp);
    }
    // This line is reached only through a break, so id still holds the id whose lookup failed. For
    // example, if only the FrameLayout is absent, id is R.id.postwpynpyqhto, and its full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
