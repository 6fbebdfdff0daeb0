/*
 * Binds a layout whose root is a LinearLayout and requires four children: a FrameLayout, a
 * RelativeLayout, a ProgressBar and a Spinner. The two inflate overloads lead into bind, which
 * checks the ids in declaration order and constructs the immutable binding only when none is
 * missing. The first absent id is turned into its resource name and reported through a
 * NullPointerException.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUbolpzfnibBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ffaxpfwejmaq;

  @NonNull
  public final RelativeLayout fgwapnchk;

  @NonNull
  public final ProgressBar lfzsxvyynart;

  @NonNull
  public final Spinner nbnftejsboedo;

  private LzCutimageLayoutUbolpzfnibBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ffaxpfwejmaq, @NonNull RelativeLayout fgwapnchk,
      @NonNull ProgressBar lfzsxvyynart, @NonNull Spinner nbnftejsboedo) {
    this.rootView = rootView;
    this.ffaxpfwejmaq = ffaxpfwejmaq;
    this.fgwapnchk = fgwapnchk;
    this.lfzsxvyynart = lfzsxvyynart;
    this.nbnftejsboedo = nbnftejsboedo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUbolpzfnibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUbolpzfnibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent, when given, only shapes layout params, and
    // addView below requires it to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ubolpzfnib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUbolpzfnibBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id always holds the id of the lookup in progress, so a break reports exactly the view that
    // failed. For example, a missing lfzsxvyynart is reported even when nbnftejsboedo is also
    // absent, because it is checked third.
    missingId: {
      id = R.id.ffaxpfwejmaq;
      FrameLayout ffaxpfwejmaq = ViewBindings.findChildViewById(rootView, id);
      if (ffaxpfwejmaq == null) {
        break missingId;
      }

      id = R.id.fgwapnchk;
      RelativeLayout fgwapnchk = ViewBindings.findChildViewById(rootView, id);
      if (fgwapnchk == null) {
        break missingId;
      }

      id = R.id.lfzsxvyynart;
      ProgressBar lfzsxvyynart = ViewBindings.findChildViewById(rootView, id);
      if (lfzsxvyynart == null) {
        break missingId;
      }

      id = R.id.nbnftejsboedo;
      Spinner nbnftejsboedo = ViewBindings.findChildViewById(rootView, id);
      if (nbnftejsboedo == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new LzCutimageLayoutUbolpzfnibBinding((LinearLayout) rootView, ffaxpfwejmaq,
          fgwapnchk, lfzsxvyynart, nbnftejsboedo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
