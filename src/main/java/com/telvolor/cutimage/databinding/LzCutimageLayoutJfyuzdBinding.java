/*
 * Binds lz_cutimage_layout_jfyuzd, whose LinearLayout root holds a FrameLayout, a TimePicker, two
 * Switches, an inner LinearLayout and a TableLayout. The inflate overloads build the view tree and
 * hand it to bind. bind resolves all six children by ID in field order and returns a binding only
 * if every one is found. A missing view stops bind with a NullPointerException that carries its
 * resource name, so the layout file and these fields must keep matching IDs and types.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJfyuzdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout estqijtbjqic;

  @NonNull
  public final TimePicker hdjwrvyrofeh;

  @NonNull
  public final Switch jwwkj;

  @NonNull
  public final Switch sxwvrycvx;

  @NonNull
  public final LinearLayout ugobcexl;

  @NonNull
  public final TableLayout xefcfhxjbis;

  private LzCutimageLayoutJfyuzdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout estqijtbjqic, @NonNull TimePicker hdjwrvyrofeh, @NonNull Switch jwwkj,
      @NonNull Switch sxwvrycvx, @NonNull LinearLayout ugobcexl,
      @NonNull TableLayout xefcfhxjbis) {
    this.rootView = rootView;
    this.estqijtbjqic = estqijtbjqic;
    this.hdjwrvyrofeh = hdjwrvyrofeh;
    this.jwwkj = jwwkj;
    this.sxwvrycvx = sxwvrycvx;
    this.ugobcexl = ugobcexl;
    this.xefcfhxjbis = xefcfhxjbis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJfyuzdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJfyuzdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root rather than parent. The
    // explicit addView then attaches it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jfyuzd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJfyuzdBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The lookups run from estqijtbjqic through xefcfhxjbis and stop at the first null, so only
    // that one view is reported even when several are missing.
    missingId: {
      id = R.id.estqijtbjqic;
      FrameLayout estqijtbjqic = ViewBindings.findChildViewById(rootView, id);
      if (estqijtbjqic == null) {
        break missingId;
      }

      id = R.id.hdjwrvyrofeh;
      TimePicker hdjwrvyrofeh = ViewBindings.findChildViewById(rootView, id);
      if (hdjwrvyrofeh == null) {
        break missingId;
      }

      id = R.id.jwwkj;
      Switch jwwkj = ViewBindings.findChildViewById(rootView, id);
      if (jwwkj == null) {
        break missingId;
      }

      id = R.id.sxwvrycvx;
      Switch sxwvrycvx = ViewBindings.findChildViewById(rootView, id);
      if (sxwvrycvx == null) {
        break missingId;
      }

      id = R.id.ugobcexl;
      LinearLayout ugobcexl = ViewBindings.findChildViewById(rootView, id);
      if (ugobcexl == null) {
        break missingId;
      }

      id = R.id.xefcfhxjbis;
      TableLayout xefcfhxjbis = ViewBindings.findChildViewById(rootView, id);
      if (xefcfhxjbis == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other view type fails here
      // with a ClassCastException after all children were found.
      return new LzCutimageLayoutJfyuzdBinding((LinearLayout) rootView, estqijtbjqic, hdjwrvyrofeh,
          jwwkj, sxwvrycvx, ugobcexl, xefcfhxjbis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
