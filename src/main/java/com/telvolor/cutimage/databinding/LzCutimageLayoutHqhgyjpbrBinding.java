/*
 * Inflates a LinearLayout-rooted layout and binds eight required child views to final fields.
 * These include two RatingBars and two ViewFlippers, each kept under its own id. inflate passes
 * its result to bind. bind looks up the ids one after another and returns a holder only if every
 * one is present; otherwise it throws NullPointerException naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHqhgyjpbrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker aawqomitkizbxt;

  @NonNull
  public final RatingBar bvocynts;

  @NonNull
  public final EditText dfvntbfv;

  @NonNull
  public final Button dlphbtkiai;

  @NonNull
  public final ViewFlipper ogjoq;

  @NonNull
  public final RatingBar wrpnojdj;

  @NonNull
  public final ViewFlipper xbqyf;

  @NonNull
  public final Spinner zrxke;

  /**
   * Private, so every instance passes through bind's null checks. Argument order must match the
   * call in bind, since the two RatingBar and two ViewFlipper parameters share types and a swap
   * would still compile.
   */
  private LzCutimageLayoutHqhgyjpbrBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker aawqomitkizbxt, @NonNull RatingBar bvocynts, @NonNull EditText dfvntbfv,
      @NonNull Button dlphbtkiai, @NonNull ViewFlipper ogjoq, @NonNull RatingBar wrpnojdj,
      @NonNull ViewFlipper xbqyf, @NonNull Spinner zrxke) {
    this.rootView = rootView;
    this.aawqomitkizbxt = aawqomitkizbxt;
    this.bvocynts = bvocynts;
    this.dfvntbfv = dfvntbfv;
    this.dlphbtkiai = dlphbtkiai;
    this.ogjoq = ogjoq;
    this.wrpnojdj = wrpnojdj;
    this.xbqyf = xbqyf;
    this.zrxke = zrxke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHqhgyjpbrBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a view with no parent: nothing is attached, and the root gets no LayoutParams
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHqhgyjpbrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even with a parent, so the returned root is this layout's root and
    // bind can search under it. The parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hqhgyjpbr, parent, false);
    // The view is attached here only on request. This requires parent to be non-null, or the call
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHqhgyjpbrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order written, and any miss breaks out with id still set. For example, if
    // aawqomitkizbxt, bvocynts and dfvntbfv are found but dlphbtkiai is not, the error names
    // dlphbtkiai and the remaining four are never looked up.
    missingId: {
      id = R.id.aawqomitkizbxt;
      DatePicker aawqomitkizbxt = ViewBindings.findChildViewById(rootView, id);
      if (aawqomitkizbxt == null) {
        break missingId;
      }

      id = R.id.bvocynts;
      RatingBar bvocynts = ViewBindings.findChildViewById(rootView, id);
      if (bvocynts == null) {
        break missingId;
      }

      id = R.id.dfvntbfv;
      EditText dfvntbfv = ViewBindings.findChildViewById(rootView, id);
      if (dfvntbfv == null) {
        break missingId;
      }

      id = R.id.dlphbtkiai;
      Button dlphbtkiai = ViewBindings.findChildViewById(rootView, id);
      if (dlphbtkiai == null) {
        break missingId;
      }

      id = R.id.ogjoq;
      ViewFlipper ogjoq = ViewBindings.findChildViewById(rootView, id);
      if (ogjoq == null) {
        break missingId;
      }

      id = R.id.wrpnojdj;
      RatingBar wrpnojdj = ViewBindings.findChildViewById(rootView, id);
      if (wrpnojdj == null) {
        break missingId;
      }

      id = R.id.xbqyf;
      ViewFlipper xbqyf = ViewBindings.findChildViewById(rootView, id);
      if (xbqyf == null) {
        break missingId;
      }

      id = R.id.zrxke;
      Spinner zrxke = ViewBindings.findChildViewById(rootView, id);
      if (zrxke == null) {
        break missingId;
      }

      // Every one of the eight lookups succeeded. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LzCutimageLayoutHqhgyjpbrBinding((LinearLayout) rootView, aawqomitkizbxt, bvocynts,
          dfvntbfv, dlphbtkiai, ogjoq, wrpnojdj, xbqyf, zrxke);
    }
    // The numeric id from the failed lookup becomes its package:type/entry name, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
