/*
 * Wraps the layout lz_cutimage_layout_tmsbclzhp in an object whose fifteen public fields point at
 * its required child views. inflate creates the tree from that resource, may attach it to a given
 * parent, and then calls bind on its root. bind fetches every child by id and stops on the first
 * one that cannot be found. The exception it throws carries that id's resource name. Only a
 * complete set of views reaches the private constructor, and the root must be a LinearLayout for
 * the final cast to succeed.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTmsbclzhpBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the layout; it is returned by getRoot and not exposed as a
   * field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bfytcluai;

  @NonNull
  public final RelativeLayout cuomivlfaoxtz;

  @NonNull
  public final ListView dpzsarfnh;

  @NonNull
  public final DatePicker dqrqefjdvoftu;

  @NonNull
  public final ScrollView epkdmv;

  @NonNull
  public final DatePicker ispye;

  @NonNull
  public final Button lymwbs;

  @NonNull
  public final ProgressBar mbhmigefstpce;

  @NonNull
  public final Switch pcmwfo;

  /**
   * A LinearLayout found by id below the root, distinct from rootView.
   */
  @NonNull
  public final LinearLayout qkkeu;

  @NonNull
  public final ImageView qqosr;

  @NonNull
  public final DatePicker rcghjjezfp;

  @NonNull
  public final TimePicker rmgfc;

  @NonNull
  public final ScrollView usodpioagobn;

  @NonNull
  public final TableLayout zcytfl;

  /**
   * bind is the only caller, and it calls this only after every lookup has returned a view, so the
   * stored fields are never null.
   */
  private LzCutimageLayoutTmsbclzhpBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bfytcluai, @NonNull RelativeLayout cuomivlfaoxtz,
      @NonNull ListView dpzsarfnh, @NonNull DatePicker dqrqefjdvoftu, @NonNull ScrollView epkdmv,
      @NonNull DatePicker ispye, @NonNull Button lymwbs, @NonNull ProgressBar mbhmigefstpce,
      @NonNull Switch pcmwfo, @NonNull LinearLayout qkkeu, @NonNull ImageView qqosr,
      @NonNull DatePicker rcghjjezfp, @NonNull TimePicker rmgfc, @NonNull ScrollView usodpioagobn,
      @NonNull TableLayout zcytfl) {
    this.rootView = rootView;
    this.bfytcluai = bfytcluai;
    this.cuomivlfaoxtz = cuomivlfaoxtz;
    this.dpzsarfnh = dpzsarfnh;
    this.dqrqefjdvoftu = dqrqefjdvoftu;
    this.epkdmv = epkdmv;
    this.ispye = ispye;
    this.lymwbs = lymwbs;
    this.mbhmigefstpce = mbhmigefstpce;
    this.pcmwfo = pcmwfo;
    this.qkkeu = qkkeu;
    this.qqosr = qqosr;
    this.rcghjjezfp = rcghjjezfp;
    this.rmgfc = rmgfc;
    this.usodpioagobn = usodpioagobn;
    this.zcytfl = zcytfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static LzCutimageLayoutTmsbclzhpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTmsbclzhpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. The parent only supplies layout params for the root,
    // and any attaching happens in the next step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tmsbclzhp, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the ids in field order. rootView must be a LinearLayout that holds all fifteen, or an
   * exception is thrown instead of a binding.
   */
  @NonNull
  public static LzCutimageLayoutTmsbclzhpBinding bind(@NonNull View rootView) {
    // Left at the id of the most recent lookup, which is the one that failed whenever control
    // leaves the block early.
    int id;
    // Breaking out of this labeled block bypasses the return and falls through to the error path.
    missingId: {
      id = R.id.bfytcluai;
      // findChildViewById returns null when nothing under rootView has this id.
      ViewFlipper bfytcluai = ViewBindings.findChildViewById(rootView, id);
      if (bfytcluai == null) {
        break missingId;
      }

      id = R.id.cuomivlfaoxtz;
      RelativeLayout cuomivlfaoxtz = ViewBindings.findChildViewById(rootView, id);
      if (cuomivlfaoxtz == null) {
        break missingId;
      }

      id = R.id.dpzsarfnh;
      ListView dpzsarfnh = ViewBindings.findChildViewById(rootView, id);
      if (dpzsarfnh == null) {
        break missingId;
      }

      id = R.id.dqrqefjdvoftu;
      DatePicker dqrqefjdvoftu = ViewBindings.findChildViewById(rootView, id);
      if (dqrqefjdvoftu == null) {
        break missingId;
      }

      id = R.id.epkdmv;
      ScrollView epkdmv = ViewBindings.findChildViewById(rootView, id);
      if (epkdmv == null) {
        break missingId;
      }

      id = R.id.ispye;
      DatePicker ispye = ViewBindings.findChildViewById(rootView, id);
      if (ispye == null) {
        break missingId;
      }

      id = R.id.lymwbs;
      Button lymwbs = ViewBindings.findChildViewById(rootView, id);
      if (lymwbs == null) {
        break missingId;
      }

      id = R.id.mbhmigefstpce;
      ProgressBar mbhmigefstpce = ViewBindings.findChildViewById(rootView, id);
      if (mbhmigefstpce == null) {
        break missingId;
      }

      id = R.id.pcmwfo;
      Switch pcmwfo = ViewBindings.findChildViewById(rootView, id);
      if (pcmwfo == null) {
        break missingId;
      }

      id = R.id.qkkeu;
      LinearLayout qkkeu = ViewBindings.findChildViewById(rootView, id);
      if (qkkeu == null) {
        break missingId;
      }

      id = R.id.qqosr;
      ImageView qqosr = ViewBindings.findChildViewById(rootView, id);
      if (qqosr == null) {
        break missingId;
      }

      id = R.id.rcghjjezfp;
      DatePicker rcghjjezfp = ViewBindings.findChildViewById(rootView, id);
      if (rcghjjezfp == null) {
        break missingId;
      }

      id = R.id.rmgfc;
      TimePicker rmgfc = ViewBindings.findChildViewById(rootView, id);
      if (rmgfc == null) {
        break missingId;
      }

      id = R.id.usodpioagobn;
      ScrollView usodpioagobn = ViewBindings.findChildViewById(rootView, id);
      if (usodpioagobn == null) {
        break missingId;
      }

      id = R.id.zcytfl;
      TableLayout zcytfl = ViewBindings.findChildViewById(rootView, id);
      if (zcytfl == null) {
        break missingId;
      }

      // The cast to LinearLayout throws a ClassCastException if the layout's root is another view
      // type.
      return new LzCutimageLayoutTmsbclzhpBinding((LinearLayout) rootView, bfytcluai,
          cuomivlfaoxtz, dpzsarfnh, dqrqefjdvoftu, epkdmv, ispye, lymwbs, mbhmigefstpce, pcmwfo,
          qkkeu, qqosr, rcghjjezfp, rmgfc, usodpioagobn, zcytfl);
    }
    // Converts the failing id to its resource name. If bfytcluai through mbhmigefstpce exist but
    // pcmwfo does not, the message names R.id.pcmwfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
