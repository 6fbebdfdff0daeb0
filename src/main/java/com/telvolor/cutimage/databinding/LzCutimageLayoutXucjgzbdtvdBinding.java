/*
 * Binds a small LinearLayout-rooted layout holding a DatePicker and a SeekBar. inflate expands the
 * layout and hands the root to bind, which builds the binding only when both views are found.
 * Otherwise it throws with the name of the missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXucjgzbdtvdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker vpotur;

  @NonNull
  public final SeekBar xdlfxxzkk;

  private LzCutimageLayoutXucjgzbdtvdBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker vpotur, @NonNull SeekBar xdlfxxzkk) {
    this.rootView = rootView;
    this.vpotur = vpotur;
    this.xdlfxxzkk = xdlfxxzkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXucjgzbdtvdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXucjgzbdtvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so the returned root is the layout root even when a
    // parent is given. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xucjgzbdtvd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXucjgzbdtvdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Both lookups share one exit: a break leaves id at the missing view's id and skips the
    // return.
    missingId: {
      id = R.id.vpotur;
      DatePicker vpotur = ViewBindings.findChildViewById(rootView, id);
      if (vpotur == null) {
        break missingId;
      }

      id = R.id.xdlfxxzkk;
      SeekBar xdlfxxzkk = ViewBindings.findChildViewById(rootView, id);
      if (xdlfxxzkk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new LzCutimageLayoutXucjgzbdtvdBinding((LinearLayout) rootView, vpotur, xdlfxxzkk);
    }
    // Example: if vpotur is found but xdlfxxzkk is not, id equals R.id.xdlfxxzkk and its
    // package:id/name string completes the message. If vpotur is absent, xdlfxxzkk is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
