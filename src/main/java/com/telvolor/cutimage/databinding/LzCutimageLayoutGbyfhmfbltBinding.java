/*
 * Holds references to fifteen views of the lz_cutimage_layout_gbyfhmfblt layout together with its
 * LinearLayout root, as produced by one inflation or one existing view tree. inflate builds the
 * tree, optionally adds it to a parent, and hands it to bind. bind finds each child by id in
 * declaration order, constructs the object only after all are found, and otherwise throws an
 * exception that names the first missing id. The object keeps no other state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * The private constructor means instances come only from bind, which guarantees every field refers
 * to a view that was present.
 */
public final class LzCutimageLayoutGbyfhmfbltBinding implements ViewBinding {
  /**
   * This is the view bind received, narrowed to LinearLayout there, and getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and each following public field is resolved in bind from the id of the same name and is
   * non-null for the life of the object.
   */
  @NonNull
  public final Button attpstmed;

  @NonNull
  public final ViewFlipper auxlx;

  @NonNull
  public final ImageView fcpjhgnfcf;

  @NonNull
  public final ScrollView gzbsespao;

  @NonNull
  public final GridView hnpxo;

  @NonNull
  public final FrameLayout ivssyudwegznek;

  @NonNull
  public final ViewFlipper lowxcooyqfm;

  @NonNull
  public final CheckBox lrganhxpi;

  @NonNull
  public final ImageView sfjzks;

  @NonNull
  public final RelativeLayout slcyk;

  @NonNull
  public final ScrollView vqvtp;

  @NonNull
  public final RatingBar wchedpnvv;

  @NonNull
  public final ProgressBar yitstraejiaa;

  @NonNull
  public final ViewFlipper ynryola;

  @NonNull
  public final RatingBar yrghqilo;

  /**
   * The constructor stores references without validation. Its argument order must match the order
   * bind passes them in.
   */
  private LzCutimageLayoutGbyfhmfbltBinding(@NonNull LinearLayout rootView,
      @NonNull Button attpstmed, @NonNull ViewFlipper auxlx, @NonNull ImageView fcpjhgnfcf,
      @NonNull ScrollView gzbsespao, @NonNull GridView hnpxo, @NonNull FrameLayout ivssyudwegznek,
      @NonNull ViewFlipper lowxcooyqfm, @NonNull CheckBox lrganhxpi, @NonNull ImageView sfjzks,
      @NonNull RelativeLayout slcyk, @NonNull ScrollView vqvtp, @NonNull RatingBar wchedpnvv,
      @NonNull ProgressBar yitstraejiaa, @NonNull ViewFlipper ynryola,
      @NonNull RatingBar yrghqilo) {
    this.rootView = rootView;
    this.attpstmed = attpstmed;
    this.auxlx = auxlx;
    this.fcpjhgnfcf = fcpjhgnfcf;
    this.gzbsespao = gzbsespao;
    this.hnpxo = hnpxo;
    this.ivssyudwegznek = ivssyudwegznek;
    this.lowxcooyqfm = lowxcooyqfm;
    this.lrganhxpi = lrganhxpi;
    this.sfjzks = sfjzks;
    this.slcyk = slcyk;
    this.vqvtp = vqvtp;
    this.wchedpnvv = wchedpnvv;
    this.yitstraejiaa = yitstraejiaa;
    this.ynryola = ynryola;
    this.yrghqilo = yrghqilo;
  }

  /**
   * Returns the root of the bound layout for the caller to place in a hierarchy or keep as is,
   * depending on how it was inflated.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is shorthand for inflating without a container, which leaves the root detached and
   * without parent-derived layout params.
   */
  @NonNull
  public static LzCutimageLayoutGbyfhmfbltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with false and then calling addView keeps the attach step under this method's
   * control. A true flag with a null parent causes a failure at addView.
   */
  @NonNull
  public static LzCutimageLayoutGbyfhmfbltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gbyfhmfblt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs last, a layout that lacks a required view may already be in parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Looks up ids in field order. If only the last one, yrghqilo, is absent, all fourteen earlier
   * lookups run before control breaks out and the throw names yrghqilo.
   */
  @NonNull
  public static LzCutimageLayoutGbyfhmfbltBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break jumps past the constructor call to the exception code. The only non-throwing exit is
    // the return at the end of the block.
    missingId: {
      id = R.id.attpstmed;
      Button attpstmed = ViewBindings.findChildViewById(rootView, id);
      if (attpstmed == null) {
        break missingId;
      }

      id = R.id.auxlx;
      ViewFlipper auxlx = ViewBindings.findChildViewById(rootView, id);
      if (auxlx == null) {
        break missingId;
      }

      id = R.id.fcpjhgnfcf;
      ImageView fcpjhgnfcf = ViewBindings.findChildViewById(rootView, id);
      if (fcpjhgnfcf == null) {
        break missingId;
      }

      id = R.id.gzbsespao;
      ScrollView gzbsespao = ViewBindings.findChildViewById(rootView, id);
      if (gzbsespao == null) {
        break missingId;
      }

      id = R.id.hnpxo;
      GridView hnpxo = ViewBindings.findChildViewById(rootView, id);
      if (hnpxo == null) {
        break missingId;
      }

      id = R.id.ivssyudwegznek;
      FrameLayout ivssyudwegznek = ViewBindings.findChildViewById(rootView, id);
      if (ivssyudwegznek == null) {
        break missingId;
      }

      id = R.id.lowxcooyqfm;
      ViewFlipper lowxcooyqfm = ViewBindings.findChildViewById(rootView, id);
      if (lowxcooyqfm == null) {
        break missingId;
      }

      id = R.id.lrganhxpi;
      CheckBox lrganhxpi = ViewBindings.findChildViewById(rootView, id);
      if (lrganhxpi == null) {
        break missingId;
      }

      id = R.id.sfjzks;
      ImageView sfjzks = ViewBindings.findChildViewById(rootView, id);
      if (sfjzks == null) {
        break missingId;
      }

      id = R.id.slcyk;
      RelativeLayout slcyk = ViewBindings.findChildViewById(rootView, id);
      if (slcyk == null) {
        break missingId;
      }

      id = R.id.vqvtp;
      ScrollView vqvtp = ViewBindings.findChildViewById(rootView, id);
      if (vqvtp == null) {
        break missingId;
      }

      id = R.id.wchedpnvv;
      RatingBar wchedpnvv = ViewBindings.findChildViewById(rootView, id);
      if (wchedpnvv == null) {
        break missingId;
      }

      id = R.id.yitstraejiaa;
      ProgressBar yitstraejiaa = ViewBindings.findChildViewById(rootView, id);
      if (yitstraejiaa == null) {
        break missingId;
      }

      id = R.id.ynryola;
      ViewFlipper ynryola = ViewBindings.findChildViewById(rootView, id);
      if (ynryola == null) {
        break missingId;
      }

      id = R.id.yrghqilo;
      RatingBar yrghqilo = ViewBindings.findChildViewById(rootView, id);
      if (yrghqilo == null) {
        break missingId;
      }

      // The cast expects a LinearLayout at the top of the layout, and any other root type raises
      // ClassCastException here.
      return new LzCutimageLayoutGbyfhmfbltBinding((LinearLayout) rootView, attpstmed, auxlx,
          fcpjhgnfcf, gzbsespao, hnpxo, ivssyudwegznek, lowxcooyqfm, lrganhxpi, sfjzks, slcyk,
          vqvtp, wchedpnvv, yitstraejiaa, ynryola, yrghqilo);
    }
    // getResourceName converts the last id tried into its package:type/entry name, which makes the
    // message readable without looking up the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
