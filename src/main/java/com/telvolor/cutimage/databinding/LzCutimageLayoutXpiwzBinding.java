/*
 * Ties a LinearLayout-rooted layout to four typed child views, which include a GridView, an
 * ImageView and a container FrameLayout. Callers inflate through either inflate overload, or pass
 * an existing root to bind. bind resolves every id before the constructor runs, so any instance
 * that exists has all four fields set, and a missing view makes it throw instead.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXpiwzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout brgiyvqxsfd;

  @NonNull
  public final ProgressBar cerodtuwkuveik;

  @NonNull
  public final GridView fmfkyvuez;

  @NonNull
  public final ImageView tzhgbwevlitfv;

  /**
   * Only bind calls this, and only after all four views have been found.
   */
  private LzCutimageLayoutXpiwzBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout brgiyvqxsfd, @NonNull ProgressBar cerodtuwkuveik,
      @NonNull GridView fmfkyvuez, @NonNull ImageView tzhgbwevlitfv) {
    this.rootView = rootView;
    this.brgiyvqxsfd = brgiyvqxsfd;
    this.cerodtuwkuveik = cerodtuwkuveik;
    this.fmfkyvuez = fmfkyvuez;
    this.tzhgbwevlitfv = tzhgbwevlitfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXpiwzBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached; adding it to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXpiwzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing attach as false keeps the parent's layout params on the root
    // and still returns the root. The optional addView that follows requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xpiwz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXpiwzBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Checks run in order, from brgiyvqxsfd to tzhgbwevlitfv. If fmfkyvuez is missing, the block
    // exits with id set to R.id.fmfkyvuez and tzhgbwevlitfv is never looked up.
    missingId: {
      id = R.id.brgiyvqxsfd;
      FrameLayout brgiyvqxsfd = ViewBindings.findChildViewById(rootView, id);
      if (brgiyvqxsfd == null) {
        break missingId;
      }

      id = R.id.cerodtuwkuveik;
      ProgressBar cerodtuwkuveik = ViewBindings.findChildViewById(rootView, id);
      if (cerodtuwkuveik == null) {
        break missingId;
      }

      id = R.id.fmfkyvuez;
      // A view found under this id but of another type makes the implicit cast to GridView throw
      // ClassCastException, not return null.
      GridView fmfkyvuez = ViewBindings.findChildViewById(rootView, id);
      if (fmfkyvuez == null) {
        break missingId;
      }

      id = R.id.tzhgbwevlitfv;
      ImageView tzhgbwevlitfv = ViewBindings.findChildViewById(rootView, id);
      if (tzhgbwevlitfv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the bound view is a LinearLayout.
      return new LzCutimageLayoutXpiwzBinding((LinearLayout) rootView, brgiyvqxsfd,
          cerodtuwkuveik, fmfkyvuez, tzhgbwevlitfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
