/*
 * Binds a LinearLayout root and twelve child widgets from one layout resource to typed final
 * fields for direct use by callers. The two inflate methods build the tree, attach it only on
 * request, and pass its root to bind. bind resolves each id in turn and creates the instance only
 * when every view is present. Otherwise it throws a NullPointerException naming the first id it
 * could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJkemarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is final and set only by the constructor with a view that bind found non-null, so
   * it never needs a null check.
   */
  @NonNull
  public final SeekBar bfhxt;

  @NonNull
  public final DatePicker ecwogclxio;

  @NonNull
  public final SeekBar efusb;

  @NonNull
  public final RatingBar fbusskivrsbbv;

  @NonNull
  public final ViewFlipper kfigcyrby;

  @NonNull
  public final ToggleButton nfhhrfsdx;

  @NonNull
  public final ScrollView pbrgnwlmwl;

  @NonNull
  public final Spinner qngxmeuvuwh;

  @NonNull
  public final RadioButton salzzatctiw;

  @NonNull
  public final RelativeLayout vjnipmgsos;

  @NonNull
  public final RadioButton wwjsvtgjo;

  @NonNull
  public final Switch yksjlmcqd;

  /**
   * Only bind calls this constructor. It copies references and does no checks, relying on bind
   * having checked every argument first.
   */
  private LzCutimageLayoutJkemarBinding(@NonNull LinearLayout rootView, @NonNull SeekBar bfhxt,
      @NonNull DatePicker ecwogclxio, @NonNull SeekBar efusb, @NonNull RatingBar fbusskivrsbbv,
      @NonNull ViewFlipper kfigcyrby, @NonNull ToggleButton nfhhrfsdx,
      @NonNull ScrollView pbrgnwlmwl, @NonNull Spinner qngxmeuvuwh,
      @NonNull RadioButton salzzatctiw, @NonNull RelativeLayout vjnipmgsos,
      @NonNull RadioButton wwjsvtgjo, @NonNull Switch yksjlmcqd) {
    this.rootView = rootView;
    this.bfhxt = bfhxt;
    this.ecwogclxio = ecwogclxio;
    this.efusb = efusb;
    this.fbusskivrsbbv = fbusskivrsbbv;
    this.kfigcyrby = kfigcyrby;
    this.nfhhrfsdx = nfhhrfsdx;
    this.pbrgnwlmwl = pbrgnwlmwl;
    this.qngxmeuvuwh = qngxmeuvuwh;
    this.salzzatctiw = salzzatctiw;
    this.vjnipmgsos = vjnipmgsos;
    this.wwjsvtgjo = wwjsvtgjo;
    this.yksjlmcqd = yksjlmcqd;
  }

  /**
   * Returns the root kept from bind, typed as LinearLayout, which the cast in bind guaranteed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJkemarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJkemarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; attaching, when asked for, happens once below, so the root
    // is never added twice.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jkemar, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search the root's descendants and not the root itself. A root that is not a ViewGroup
   * therefore fails at the first lookup, reporting bfhxt.
   */
  @NonNull
  public static LzCutimageLayoutJkemarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception names the first missing view.
    int id;
    // A break leaves the block with id still set to the lookup that failed. Example: if bfhxt
    // through kfigcyrby are found but nfhhrfsdx is not, the exception names nfhhrfsdx, and
    // pbrgnwlmwl through yksjlmcqd are never checked.
    missingId: {
      id = R.id.bfhxt;
      SeekBar bfhxt = ViewBindings.findChildViewById(rootView, id);
      if (bfhxt == null) {
        break missingId;
      }

      id = R.id.ecwogclxio;
      DatePicker ecwogclxio = ViewBindings.findChildViewById(rootView, id);
      if (ecwogclxio == null) {
        break missingId;
      }

      id = R.id.efusb;
      SeekBar efusb = ViewBindings.findChildViewById(rootView, id);
      if (efusb == null) {
        break missingId;
      }

      id = R.id.fbusskivrsbbv;
      RatingBar fbusskivrsbbv = ViewBindings.findChildViewById(rootView, id);
      if (fbusskivrsbbv == null) {
        break missingId;
      }

      id = R.id.kfigcyrby;
      ViewFlipper kfigcyrby = ViewBindings.findChildViewById(rootView, id);
      if (kfigcyrby == null) {
        break missingId;
      }

      id = R.id.nfhhrfsdx;
      ToggleButton nfhhrfsdx = ViewBindings.findChildViewById(rootView, id);
      if (nfhhrfsdx == null) {
        break missingId;
      }

      id = R.id.pbrgnwlmwl;
      ScrollView pbrgnwlmwl = ViewBindings.findChildViewById(rootView, id);
      if (pbrgnwlmwl == null) {
        break missingId;
      }

      id = R.id.qngxmeuvuwh;
      Spinner qngxmeuvuwh = ViewBindings.findChildViewById(rootView, id);
      if (qngxmeuvuwh == null) {
        break missingId;
      }

      id = R.id.salzzatctiw;
      RadioButton salzzatctiw = ViewBindings.findChildViewById(rootView, id);
      if (salzzatctiw == null) {
        break missingId;
      }

      id = R.id.vjnipmgsos;
      RelativeLayout vjnipmgsos = ViewBindings.findChildViewById(rootView, id);
      if (vjnipmgsos == null) {
        break missingId;
      }

      id = R.id.wwjsvtgjo;
      RadioButton wwjsvtgjo = ViewBindings.findChildViewById(rootView, id);
      if (wwjsvtgjo == null) {
        break missingId;
      }

      id = R.id.yksjlmcqd;
      Switch yksjlmcqd = ViewBindings.findChildViewById(rootView, id);
      if (yksjlmcqd == null) {
        break missingId;
      }

      // Runs only after all twelve views are found; a root of any other ViewGroup type throws
      // ClassCastException at this cast.
      return new LzCutimageLayoutJkemarBinding((LinearLayout) rootView, bfhxt, ecwogclxio, efusb,
          fbusskivrsbbv, kfigcyrby, nfhhrfsdx, pbrgnwlmwl, qngxmeuvuwh, salzzatctiw, vjnipmgsos,
          wwjsvtgjo, yksjlmcqd);
    }
    // getResourceName turns the id into its package:type/name form, so the message names the
    // layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
