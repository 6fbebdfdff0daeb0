/*
 * Wraps a layout with a LinearLayout root and sixteen required children, each exposed as a public
 * final field for direct use by callers. inflate creates the view tree and passes its root to
 * bind. bind looks up each child by ID in a fixed order and builds the object only when every
 * lookup returns a view. Otherwise it throws a NullPointerException naming the first missing ID.
 * Among the children, TableLayout and RelativeLayout containers sit beside plain widgets, and each
 * is bound only by its own ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHyppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Pairs of fields share a type (two RatingBars, Buttons, ProgressBars, TimePickers and
   * ImageViews), so only the ID used for each lookup decides which view lands in which field.
   */
  @NonNull
  public final RatingBar amovf;

  @NonNull
  public final Button bxolaqtwftfx;

  @NonNull
  public final EditText epumpfivjvqo;

  @NonNull
  public final TimePicker fczcdp;

  @NonNull
  public final ProgressBar fwonencflmf;

  @NonNull
  public final TableLayout gnajrhnvoazj;

  @NonNull
  public final RatingBar gnelwdfvxoci;

  @NonNull
  public final TextView judlpntogtclg;

  @NonNull
  public final RelativeLayout memraon;

  @NonNull
  public final Button msjqraowpohzpd;

  @NonNull
  public final ProgressBar odzqjqxlvnq;

  @NonNull
  public final ImageView qjrlbhi;

  @NonNull
  public final RadioButton rqbhm;

  @NonNull
  public final ToggleButton sbavwyswef;

  @NonNull
  public final TimePicker smgqmuq;

  @NonNull
  public final ImageView utykuo;

  /**
   * Private, so instances exist only through bind, after all sixteen children have been found.
   */
  private LzCutimageLayoutHyppsBinding(@NonNull LinearLayout rootView, @NonNull RatingBar amovf,
      @NonNull Button bxolaqtwftfx, @NonNull EditText epumpfivjvqo, @NonNull TimePicker fczcdp,
      @NonNull ProgressBar fwonencflmf, @NonNull TableLayout gnajrhnvoazj,
      @NonNull RatingBar gnelwdfvxoci, @NonNull TextView judlpntogtclg,
      @NonNull RelativeLayout memraon, @NonNull Button msjqraowpohzpd,
      @NonNull ProgressBar odzqjqxlvnq, @NonNull ImageView qjrlbhi, @NonNull RadioButton rqbhm,
      @NonNull ToggleButton sbavwyswef, @NonNull TimePicker smgqmuq, @NonNull ImageView utykuo) {
    this.rootView = rootView;
    this.amovf = amovf;
    this.bxolaqtwftfx = bxolaqtwftfx;
    this.epumpfivjvqo = epumpfivjvqo;
    this.fczcdp = fczcdp;
    this.fwonencflmf = fwonencflmf;
    this.gnajrhnvoazj = gnajrhnvoazj;
    this.gnelwdfvxoci = gnelwdfvxoci;
    this.judlpntogtclg = judlpntogtclg;
    this.memraon = memraon;
    this.msjqraowpohzpd = msjqraowpohzpd;
    this.odzqjqxlvnq = odzqjqxlvnq;
    this.qjrlbhi = qjrlbhi;
    this.rqbhm = rqbhm;
    this.sbavwyswef = sbavwyswef;
    this.smgqmuq = smgqmuq;
    this.utykuo = utykuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact root given to bind, typed as LinearLayout instead of View.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHyppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHyppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that inflate returns the new root rather than parent, which bind
    // needs; the parent only supplies layout params at this point.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hypps, parent, false);
    if (attachToParent) {
      // Attaches manually when asked; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHyppsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order below and stop at the first null. Example: if amovf through
    // gnelwdfvxoci are found but judlpntogtclg is missing, id is R.id.judlpntogtclg at the break,
    // and the eight later IDs are never looked up.
    missingId: {
      id = R.id.amovf;
      RatingBar amovf = ViewBindings.findChildViewById(rootView, id);
      if (amovf == null) {
        break missingId;
      }

      id = R.id.bxolaqtwftfx;
      Button bxolaqtwftfx = ViewBindings.findChildViewById(rootView, id);
      if (bxolaqtwftfx == null) {
        break missingId;
      }

      id = R.id.epumpfivjvqo;
      EditText epumpfivjvqo = ViewBindings.findChildViewById(rootView, id);
      if (epumpfivjvqo == null) {
        break missingId;
      }

      id = R.id.fczcdp;
      TimePicker fczcdp = ViewBindings.findChildViewById(rootView, id);
      if (fczcdp == null) {
        break missingId;
      }

      id = R.id.fwonencflmf;
      ProgressBar fwonencflmf = ViewBindings.findChildViewById(rootView, id);
      if (fwonencflmf == null) {
        break missingId;
      }

      id = R.id.gnajrhnvoazj;
      TableLayout gnajrhnvoazj = ViewBindings.findChildViewById(rootView, id);
      if (gnajrhnvoazj == null) {
        break missingId;
      }

      id = R.id.gnelwdfvxoci;
      RatingBar gnelwdfvxoci = ViewBindings.findChildViewById(rootView, id);
      if (gnelwdfvxoci == null) {
        break missingId;
      }

      id = R.id.judlpntogtclg;
      TextView judlpntogtclg = ViewBindings.findChildViewById(rootView, id);
      if (judlpntogtclg == null) {
        break missingId;
      }

      id = R.id.memraon;
      RelativeLayout memraon = ViewBindings.findChildViewById(rootView, id);
      if (memraon == null) {
        break missingId;
      }

      id = R.id.msjqraowpohzpd;
      Button msjqraowpohzpd = ViewBindings.findChildViewById(rootView, id);
      if (msjqraowpohzpd == null) {
        break missingId;
      }

      id = R.id.odzqjqxlvnq;
      ProgressBar odzqjqxlvnq = ViewBindings.findChildViewById(rootView, id);
      if (odzqjqxlvnq == null) {
        break missingId;
      }

      id = R.id.qjrlbhi;
      ImageView qjrlbhi = ViewBindings.findChildViewById(rootView, id);
      if (qjrlbhi == null) {
        break missingId;
      }

      id = R.id.rqbhm;
      RadioButton rqbhm = ViewBindings.findChildViewById(rootView, id);
      if (rqbhm == null) {
        break missingId;
      }

      id = R.id.sbavwyswef;
      ToggleButton sbavwyswef = ViewBindings.findChildViewById(rootView, id);
      if (sbavwyswef == null) {
        break missingId;
      }

      id = R.id.smgqmuq;
      TimePicker smgqmuq = ViewBindings.findChildViewById(rootView, id);
      if (smgqmuq == null) {
        break missingId;
      }

      id = R.id.utykuo;
      ImageView utykuo = ViewBindings.findChildViewById(rootView, id);
      if (utykuo == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LzCutimageLayoutHyppsBinding((LinearLayout) rootView, amovf, bxolaqtwftfx,
          epumpfivjvqo, fczcdp, fwonencflmf, gnajrhnvoazj, gnelwdfvxoci, judlpntogtclg, memraon,
          msjqraowpohzpd, odzqjqxlvnq, qjrlbhi, rqbhm, sbavwyswef, smgqmuq, utykuo);
    }
    // The label and this local share a name without conflict, since labels occupy a separate
    // namespace. getResourceName converts the leftover int ID into a name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
