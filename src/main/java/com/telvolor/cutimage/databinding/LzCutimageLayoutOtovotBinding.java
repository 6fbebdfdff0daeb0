/*
 * Inflates or binds the lz_cutimage_layout_otovot layout, with a LinearLayout root, and exposes
 * thirteen child views as final non-null fields, including a nested LinearLayout, a ScrollView,
 * two SeekBars and two TextViews. The inflate overloads both finish in bind, which resolves the
 * ids one at a time in a fixed order and returns an instance only when none is missing. On the
 * first missing id the remaining lookups are skipped, and a NullPointerException carrying that
 * id's resource name is thrown.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOtovotBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot; it is distinct from nkzakuob, which is a
   * LinearLayout found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aaemqmyszixivl;

  @NonNull
  public final Spinner bhtcufyt;

  @NonNull
  public final GridView bvqqyj;

  @NonNull
  public final DatePicker ebmpvuf;

  @NonNull
  public final RelativeLayout epoahyypvqv;

  @NonNull
  public final ImageView hcxewrknoyz;

  @NonNull
  public final EditText mhacwsa;

  @NonNull
  public final LinearLayout nkzakuob;

  @NonNull
  public final ScrollView oetruuktiphx;

  @NonNull
  public final SeekBar ojjmkbbn;

  @NonNull
  public final TextView tmjzuln;

  @NonNull
  public final ViewFlipper uajjkgixmo;

  /**
   * Second SeekBar besides ojjmkbbn; the two are distinguished only by their ids.
   */
  @NonNull
  public final SeekBar xtlaldgacq;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private LzCutimageLayoutOtovotBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aaemqmyszixivl, @NonNull Spinner bhtcufyt, @NonNull GridView bvqqyj,
      @NonNull DatePicker ebmpvuf, @NonNull RelativeLayout epoahyypvqv,
      @NonNull ImageView hcxewrknoyz, @NonNull EditText mhacwsa, @NonNull LinearLayout nkzakuob,
      @NonNull ScrollView oetruuktiphx, @NonNull SeekBar ojjmkbbn, @NonNull TextView tmjzuln,
      @NonNull ViewFlipper uajjkgixmo, @NonNull SeekBar xtlaldgacq) {
    this.rootView = rootView;
    this.aaemqmyszixivl = aaemqmyszixivl;
    this.bhtcufyt = bhtcufyt;
    this.bvqqyj = bvqqyj;
    this.ebmpvuf = ebmpvuf;
    this.epoahyypvqv = epoahyypvqv;
    this.hcxewrknoyz = hcxewrknoyz;
    this.mhacwsa = mhacwsa;
    this.nkzakuob = nkzakuob;
    this.oetruuktiphx = oetruuktiphx;
    this.ojjmkbbn = ojjmkbbn;
    this.tmjzuln = tmjzuln;
    this.uajjkgixmo = uajjkgixmo;
    this.xtlaldgacq = xtlaldgacq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOtovotBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOtovotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root, which bind requires,
    // while parent still provides layout params; a true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_otovot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOtovotBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.aaemqmyszixivl;
      // The local's declared type picks the cast inside findChildViewById, so a view of another
      // class under this id raises ClassCastException instead of breaking out.
      TextView aaemqmyszixivl = ViewBindings.findChildViewById(rootView, id);
      if (aaemqmyszixivl == null) {
        break missingId;
      }

      id = R.id.bhtcufyt;
      Spinner bhtcufyt = ViewBindings.findChildViewById(rootView, id);
      if (bhtcufyt == null) {
        break missingId;
      }

      id = R.id.bvqqyj;
      GridView bvqqyj = ViewBindings.findChildViewById(rootView, id);
      if (bvqqyj == null) {
        break missingId;
      }

      id = R.id.ebmpvuf;
      DatePicker ebmpvuf = ViewBindings.findChildViewById(rootView, id);
      if (ebmpvuf == null) {
        break missingId;
      }

      id = R.id.epoahyypvqv;
      RelativeLayout epoahyypvqv = ViewBindings.findChildViewById(rootView, id);
      if (epoahyypvqv == null) {
        break missingId;
      }

      id = R.id.hcxewrknoyz;
      ImageView hcxewrknoyz = ViewBindings.findChildViewById(rootView, id);
      if (hcxewrknoyz == null) {
        break missingId;
      }

      id = R.id.mhacwsa;
      EditText mhacwsa = ViewBindings.findChildViewById(rootView, id);
      if (mhacwsa == null) {
        break missingId;
      }

      id = R.id.nkzakuob;
      LinearLayout nkzakuob = ViewBindings.findChildViewById(rootView, id);
      if (nkzakuob == null) {
        break missingId;
      }

      id = R.id.oetruuktiphx;
      ScrollView oetruuktiphx = ViewBindings.findChildViewById(rootView, id);
      if (oetruuktiphx == null) {
        break missingId;
      }

      id = R.id.ojjmkbbn;
      SeekBar ojjmkbbn = ViewBindings.findChildViewById(rootView, id);
      if (ojjmkbbn == null) {
        break missingId;
      }

      id = R.id.tmjzuln;
      TextView tmjzuln = ViewBindings.findChildViewById(rootView, id);
      if (tmjzuln == null) {
        break missingId;
      }

      id = R.id.uajjkgixmo;
      ViewFlipper uajjkgixmo = ViewBindings.findChildViewById(rootView, id);
      if (uajjkgixmo == null) {
        break missingId;
      }

      id = R.id.xtlaldgacq;
      SeekBar xtlaldgacq = ViewBindings.findChildViewById(rootView, id);
      if (xtlaldgacq == null) {
        break missingId;
      }

      // The LinearLayout cast assumes the layout root is one; otherwise ClassCastException is
      // thrown here.
      return new LzCutimageLayoutOtovotBinding((LinearLayout) rootView, aaemqmyszixivl, bhtcufyt,
          bvqqyj, ebmpvuf, epoahyypvqv, hcxewrknoyz, mhacwsa, nkzakuob, oetruuktiphx, ojjmkbbn,
          tmjzuln, uajjkgixmo, xtlaldgacq);
    }
    // Entered only through a break, so id still names the lookup that failed; with mhacwsa absent,
    // for example, the message carries the resource name of R.id.mhacwsa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
