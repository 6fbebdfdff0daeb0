/*
 * Binds a LinearLayout-rooted layout that has only two required children: a ProgressBar and a
 * RelativeLayout. Both inflate overloads end in bind, which finds each child by ID and throws
 * NullPointerException naming the first one missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Generated view binding for {@link R.layout#lz_cutimage_layout_rrwudkzosbe}.
 */
public final class LzCutimageLayoutRrwudkzosbeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar eqytzbkvr;

  @NonNull
  public final RelativeLayout vwfbpteonegt;

  /**
   * Private; bind is its only caller and has already confirmed both views exist.
   */
  private LzCutimageLayoutRrwudkzosbeBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar eqytzbkvr, @NonNull RelativeLayout vwfbpteonegt) {
    this.rootView = rootView;
    this.eqytzbkvr = eqytzbkvr;
    this.vwfbpteonegt = vwfbpteonegt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRrwudkzosbeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false so that inflate returns the new root rather than the parent;
   * attaching is done afterwards and needs a non-null parent.
   */
  @NonNull
  public static LzCutimageLayoutRrwudkzosbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rrwudkzosbe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRrwudkzosbeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // If eqytzbkvr is absent, id still holds R.id.eqytzbkvr and vwfbpteonegt is never searched
    // for.
    missingId: {
      id = R.id.eqytzbkvr;
      ProgressBar eqytzbkvr = ViewBindings.findChildViewById(rootView, id);
      if (eqytzbkvr == null) {
        break missingId;
      }

      id = R.id.vwfbpteonegt;
      RelativeLayout vwfbpteonegt = ViewBindings.findChildViewById(rootView, id);
      if (vwfbpteonegt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when both
      // children were found.
      return new LzCutimageLayoutRrwudkzosbeBinding((LinearLayout) rootView, eqytzbkvr,
          vwfbpteonegt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
