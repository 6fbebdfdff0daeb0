/*
 * Inflates or wraps a layout whose root must be a LinearLayout, and keeps seven required child
 * views as public final fields: two SeekBars, a FrameLayout, a TextView, a GridView, a ViewFlipper
 * and a DatePicker. The one-argument inflate delegates to the three-argument one, which inflates
 * and then hands the root to bind. bind is the only caller of the private constructor, so an
 * instance exists only when every child was found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * The fields keep pointing at the views found during bind, because nothing here searches the view
 * tree again later.
 */
public final class LzCutimageLayoutHdtekdgfyuimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar cwbehfiloesa;

  @NonNull
  public final FrameLayout hwxjdzxb;

  @NonNull
  public final TextView ndaxq;

  @NonNull
  public final GridView nksyengqnx;

  @NonNull
  public final ViewFlipper pfvojrals;

  @NonNull
  public final DatePicker qaimkcm;

  @NonNull
  public final SeekBar tarhvfpio;

  private LzCutimageLayoutHdtekdgfyuimBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar cwbehfiloesa, @NonNull FrameLayout hwxjdzxb, @NonNull TextView ndaxq,
      @NonNull GridView nksyengqnx, @NonNull ViewFlipper pfvojrals, @NonNull DatePicker qaimkcm,
      @NonNull SeekBar tarhvfpio) {
    this.rootView = rootView;
    this.cwbehfiloesa = cwbehfiloesa;
    this.hwxjdzxb = hwxjdzxb;
    this.ndaxq = ndaxq;
    this.nksyengqnx = nksyengqnx;
    this.pfvojrals = pfvojrals;
    this.qaimkcm = qaimkcm;
    this.tarhvfpio = tarhvfpio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHdtekdgfyuimBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes get no parent to build layout params
    // from, and nothing is attached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHdtekdgfyuimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params can be built for the root; attaching stays
    // false here and is done by the addView call below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hdtekdgfyuim, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this throws NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHdtekdgfyuimBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the missing view's
    // id. The checks run in field order, and only the first missing view is reported.
    missingId: {
      id = R.id.cwbehfiloesa;
      SeekBar cwbehfiloesa = ViewBindings.findChildViewById(rootView, id);
      if (cwbehfiloesa == null) {
        break missingId;
      }

      id = R.id.hwxjdzxb;
      FrameLayout hwxjdzxb = ViewBindings.findChildViewById(rootView, id);
      if (hwxjdzxb == null) {
        break missingId;
      }

      id = R.id.ndaxq;
      TextView ndaxq = ViewBindings.findChildViewById(rootView, id);
      if (ndaxq == null) {
        break missingId;
      }

      id = R.id.nksyengqnx;
      GridView nksyengqnx = ViewBindings.findChildViewById(rootView, id);
      if (nksyengqnx == null) {
        break missingId;
      }

      id = R.id.pfvojrals;
      ViewFlipper pfvojrals = ViewBindings.findChildViewById(rootView, id);
      if (pfvojrals == null) {
        break missingId;
      }

      id = R.id.qaimkcm;
      DatePicker qaimkcm = ViewBindings.findChildViewById(rootView, id);
      if (qaimkcm == null) {
        break missingId;
      }

      id = R.id.tarhvfpio;
      SeekBar tarhvfpio = ViewBindings.findChildViewById(rootView, id);
      if (tarhvfpio == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when
      // every child was found.
      return new LzCutimageLayoutHdtekdgfyuimBinding((LinearLayout) rootView, cwbehfiloesa,
          hwxjdzxb, ndaxq, nksyengqnx, pfvojrals, qaimkcm, tarhvfpio);
    }
    // getResourceName turns the int id back into the "package:type/entry" form. For example, if
    // cwbehfiloesa and hwxjdzxb are found but ndaxq is not, the message ends in ":id/ndaxq".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
