/*
 * Inflates or binds the lz_cutimage_layout_ournjkuybthan layout, rooted in a LinearLayout, and
 * exposes twelve child views as final non-null fields, including three ProgressBars and two
 * SeekBars. Every path to an instance runs through bind, which looks each id up in a fixed order
 * and constructs the binding only when all twelve resolve. The first unresolved id skips the rest
 * and is named in a NullPointerException. The resulting object holds only view references and
 * never reassigns them.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOurnjkuybthanBinding implements ViewBinding {
  /**
   * The root, kept private and exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cnbnlgcgbb;

  @NonNull
  public final GridView coytbbwij;

  @NonNull
  public final SeekBar dxfissxgfnqrb;

  /**
   * hmaxy, nkkllacwiidj and qmkxtjnp are all ProgressBars, so only their ids decide which field
   * gets which bar.
   */
  @NonNull
  public final ProgressBar hmaxy;

  @NonNull
  public final ScrollView hvsed;

  @NonNull
  public final ListView kobzfupsl;

  @NonNull
  public final Switch lgfwzalyoyey;

  @NonNull
  public final FrameLayout lqcmxfbtpmpzj;

  @NonNull
  public final SeekBar nfwmscomycl;

  @NonNull
  public final ProgressBar nkkllacwiidj;

  @NonNull
  public final RadioButton piqdlnb;

  @NonNull
  public final ProgressBar qmkxtjnp;

  /**
   * Private; bind is the only caller, and it passes views already checked against null.
   */
  private LzCutimageLayoutOurnjkuybthanBinding(@NonNull LinearLayout rootView,
      @NonNull Button cnbnlgcgbb, @NonNull GridView coytbbwij, @NonNull SeekBar dxfissxgfnqrb,
      @NonNull ProgressBar hmaxy, @NonNull ScrollView hvsed, @NonNull ListView kobzfupsl,
      @NonNull Switch lgfwzalyoyey, @NonNull FrameLayout lqcmxfbtpmpzj,
      @NonNull SeekBar nfwmscomycl, @NonNull ProgressBar nkkllacwiidj, @NonNull RadioButton piqdlnb,
      @NonNull ProgressBar qmkxtjnp) {
    this.rootView = rootView;
    this.cnbnlgcgbb = cnbnlgcgbb;
    this.coytbbwij = coytbbwij;
    this.dxfissxgfnqrb = dxfissxgfnqrb;
    this.hmaxy = hmaxy;
    this.hvsed = hvsed;
    this.kobzfupsl = kobzfupsl;
    this.lgfwzalyoyey = lgfwzalyoyey;
    this.lqcmxfbtpmpzj = lqcmxfbtpmpzj;
    this.nfwmscomycl = nfwmscomycl;
    this.nkkllacwiidj = nkkllacwiidj;
    this.piqdlnb = piqdlnb;
    this.qmkxtjnp = qmkxtjnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOurnjkuybthanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOurnjkuybthanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root rather than parent, which bind
    // requires; parent still shapes layout params, and attachToParent true needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ournjkuybthan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOurnjkuybthanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.cnbnlgcgbb;
      // The declared local type drives the cast in findChildViewById, so a non-Button with this id
      // throws ClassCastException rather than reaching the missing-id report.
      Button cnbnlgcgbb = ViewBindings.findChildViewById(rootView, id);
      if (cnbnlgcgbb == null) {
        break missingId;
      }

      id = R.id.coytbbwij;
      GridView coytbbwij = ViewBindings.findChildViewById(rootView, id);
      if (coytbbwij == null) {
        break missingId;
      }

      id = R.id.dxfissxgfnqrb;
      SeekBar dxfissxgfnqrb = ViewBindings.findChildViewById(rootView, id);
      if (dxfissxgfnqrb == null) {
        break missingId;
      }

      id = R.id.hmaxy;
      ProgressBar hmaxy = ViewBindings.findChildViewById(rootView, id);
      if (hmaxy == null) {
        break missingId;
      }

      id = R.id.hvsed;
      ScrollView hvsed = ViewBindings.findChildViewById(rootView, id);
      if (hvsed == null) {
        break missingId;
      }

      id = R.id.kobzfupsl;
      ListView kobzfupsl = ViewBindings.findChildViewById(rootView, id);
      if (kobzfupsl == null) {
        break missingId;
      }

      id = R.id.lgfwzalyoyey;
      Switch lgfwzalyoyey = ViewBindings.findChildViewById(rootView, id);
      if (lgfwzalyoyey == null) {
        break missingId;
      }

      id = R.id.lqcmxfbtpmpzj;
      FrameLayout lqcmxfbtpmpzj = ViewBindings.findChildViewById(rootView, id);
      if (lqcmxfbtpmpzj == null) {
        break missingId;
      }

      id = R.id.nfwmscomycl;
      SeekBar nfwmscomycl = ViewBindings.findChildViewById(rootView, id);
      if (nfwmscomycl == null) {
        break missingId;
      }

      id = R.id.nkkllacwiidj;
      ProgressBar nkkllacwiidj = ViewBindings.findChildViewById(rootView, id);
      if (nkkllacwiidj == null) {
        break missingId;
      }

      id = R.id.piqdlnb;
      RadioButton piqdlnb = ViewBindings.findChildViewById(rootView, id);
      if (piqdlnb == null) {
        break missingId;
      }

      id = R.id.qmkxtjnp;
      ProgressBar qmkxtjnp = ViewBindings.findChildViewById(rootView, id);
      if (qmkxtjnp == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new LzCutimageLayoutOurnjkuybthanBinding((LinearLayout) rootView, cnbnlgcgbb,
          coytbbwij, dxfissxgfnqrb, hmaxy, hvsed, kobzfupsl, lgfwzalyoyey, lqcmxfbtpmpzj,
          nfwmscomycl, nkkllacwiidj, piqdlnb, qmkxtjnp);
    }
    // Reached only by a break, so id keeps the failed lookup; if piqdlnb were absent, say, the
    // message would carry the resource name of R.id.piqdlnb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
