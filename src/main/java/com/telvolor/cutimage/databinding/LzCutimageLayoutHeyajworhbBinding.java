/*
 * Inflates or wraps a LinearLayout-rooted layout and keeps two required children, a ViewFlipper
 * and a GridView. Either inflate overload leads to bind, which looks up both ids in order. bind
 * returns the holder, or throws a NullPointerException that names the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHeyajworhbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper drdbt;

  @NonNull
  public final GridView hlorgkgqzg;

  /**
   * Private, so bind is the only place that builds an instance, and it does so only after both
   * children were found.
   */
  private LzCutimageLayoutHeyajworhbBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper drdbt, @NonNull GridView hlorgkgqzg) {
    this.rootView = rootView;
    this.drdbt = drdbt;
    this.hlorgkgqzg = hlorgkgqzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHeyajworhbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHeyajworhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params, and attachment is handled below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_heyajworhb, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHeyajworhbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If drdbt is missing, the break leaves id as drdbt's id and the GridView is never searched.
    // If only hlorgkgqzg is missing, the message names hlorgkgqzg instead.
    missingId: {
      id = R.id.drdbt;
      ViewFlipper drdbt = ViewBindings.findChildViewById(rootView, id);
      if (drdbt == null) {
        break missingId;
      }

      id = R.id.hlorgkgqzg;
      GridView hlorgkgqzg = ViewBindings.findChildViewById(rootView, id);
      if (hlorgkgqzg == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new LzCutimageLayoutHeyajworhbBinding((LinearLayout) rootView, drdbt, hlorgkgqzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
