/*
 * Inflates or wraps the lz_cutimage_layout_rtxowgur layout and exposes its LinearLayout root plus
 * nine child views as typed public fields. Both inflate overloads finish in bind, which looks up
 * every required id in a fixed order and calls the private constructor only once all nine are
 * found. A finished binding therefore never holds a null view. A layout lacking any one id makes
 * bind throw instead of returning a partial object.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRtxowgurBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot; bind casts it to LinearLayout, so a
   * root of another type fails with ClassCastException before any binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView cfwnzhxsuzybm;

  @NonNull
  public final ToggleButton cjcqrrh;

  @NonNull
  public final FrameLayout fgcxede;

  @NonNull
  public final TextView mwnrivgrxd;

  @NonNull
  public final Button qdjhzigilifpkc;

  @NonNull
  public final ToggleButton rafktzdomykwf;

  @NonNull
  public final Button uiibycmx;

  @NonNull
  public final TextView vdmorbw;

  @NonNull
  public final ImageView wrfkdvfufaeci;

  /**
   * Private, so bind is the only caller, and bind passes arguments only after every null check has
   * passed; the constructor just stores them.
   */
  private LzCutimageLayoutRtxowgurBinding(@NonNull LinearLayout rootView,
      @NonNull GridView cfwnzhxsuzybm, @NonNull ToggleButton cjcqrrh, @NonNull FrameLayout fgcxede,
      @NonNull TextView mwnrivgrxd, @NonNull Button qdjhzigilifpkc,
      @NonNull ToggleButton rafktzdomykwf, @NonNull Button uiibycmx, @NonNull TextView vdmorbw,
      @NonNull ImageView wrfkdvfufaeci) {
    this.rootView = rootView;
    this.cfwnzhxsuzybm = cfwnzhxsuzybm;
    this.cjcqrrh = cjcqrrh;
    this.fgcxede = fgcxede;
    this.mwnrivgrxd = mwnrivgrxd;
    this.qdjhzigilifpkc = qdjhzigilifpkc;
    this.rafktzdomykwf = rafktzdomykwf;
    this.uiibycmx = uiibycmx;
    this.vdmorbw = vdmorbw;
    this.wrfkdvfufaeci = wrfkdvfufaeci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRtxowgurBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRtxowgurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the inflated root rather than the parent, which bind
    // needs; the parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rtxowgur, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRtxowgurBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // A null lookup breaks out of this block with id still holding that view's id, so the return
    // is skipped. For example, if cfwnzhxsuzybm is found but cjcqrrh is not, control reaches the
    // throw with id equal to R.id.cjcqrrh.
    missingId: {
      id = R.id.cfwnzhxsuzybm;
      GridView cfwnzhxsuzybm = ViewBindings.findChildViewById(rootView, id);
      if (cfwnzhxsuzybm == null) {
        break missingId;
      }

      id = R.id.cjcqrrh;
      ToggleButton cjcqrrh = ViewBindings.findChildViewById(rootView, id);
      if (cjcqrrh == null) {
        break missingId;
      }

      id = R.id.fgcxede;
      FrameLayout fgcxede = ViewBindings.findChildViewById(rootView, id);
      if (fgcxede == null) {
        break missingId;
      }

      id = R.id.mwnrivgrxd;
      TextView mwnrivgrxd = ViewBindings.findChildViewById(rootView, id);
      if (mwnrivgrxd == null) {
        break missingId;
      }

      id = R.id.qdjhzigilifpkc;
      Button qdjhzigilifpkc = ViewBindings.findChildViewById(rootView, id);
      if (qdjhzigilifpkc == null) {
        break missingId;
      }

      id = R.id.rafktzdomykwf;
      ToggleButton rafktzdomykwf = ViewBindings.findChildViewById(rootView, id);
      if (rafktzdomykwf == null) {
        break missingId;
      }

      id = R.id.uiibycmx;
      Button uiibycmx = ViewBindings.findChildViewById(rootView, id);
      if (uiibycmx == null) {
        break missingId;
      }

      id = R.id.vdmorbw;
      TextView vdmorbw = ViewBindings.findChildViewById(rootView, id);
      if (vdmorbw == null) {
        break missingId;
      }

      id = R.id.wrfkdvfufaeci;
      ImageView wrfkdvfufaeci = ViewBindings.findChildViewById(rootView, id);
      if (wrfkdvfufaeci == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views, so every constructor argument is
      // non-null.
      return new LzCutimageLayoutRtxowgurBinding((LinearLayout) rootView, cfwnzhxsuzybm, cjcqrrh,
          fgcxede, mwnrivgrxd, qdjhzigilifpkc, rafktzdomykwf, uiibycmx, vdmorbw, wrfkdvfufaeci);
    }
    // getResourceName yields the full name in the form package:id/name, giving a message such as
    // "Missing required view with ID: <package>:id/cjcqrrh".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
