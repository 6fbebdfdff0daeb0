/*
 * Binds a LinearLayout-rooted layout resource to typed fields for twelve children: ViewFlippers, a
 * Spinner, a TextView, a ProgressBar, SeekBars, a FrameLayout, TableLayouts, a ToggleButton and a
 * Button. Both inflate methods lead into bind, which checks the children one by one in a fixed
 * order. bind calls the private constructor only when all twelve were found. Callers then reach
 * the children through the public final fields and the root through getRoot, and none of them is
 * reassigned after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJolmpfsiukemanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bnxogkvnkppz;

  @NonNull
  public final Spinner bpbrlorvmtip;

  @NonNull
  public final TextView ctfnooculo;

  @NonNull
  public final ViewFlipper cwbbpu;

  @NonNull
  public final ProgressBar drahmlfya;

  @NonNull
  public final SeekBar irilvpdlpx;

  @NonNull
  public final FrameLayout kaqelnmzvvjif;

  @NonNull
  public final TableLayout mxxdybvphg;

  @NonNull
  public final ToggleButton pcmkwreghn;

  @NonNull
  public final SeekBar pvgjjh;

  @NonNull
  public final TableLayout qglvzpcj;

  @NonNull
  public final Button tbvsfzhkv;

  /**
   * Reached only from bind after every lookup returned non-null, so each public field holds a real
   * view for the life of the object.
   */
  private LzCutimageLayoutJolmpfsiukemanBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bnxogkvnkppz, @NonNull Spinner bpbrlorvmtip,
      @NonNull TextView ctfnooculo, @NonNull ViewFlipper cwbbpu, @NonNull ProgressBar drahmlfya,
      @NonNull SeekBar irilvpdlpx, @NonNull FrameLayout kaqelnmzvvjif,
      @NonNull TableLayout mxxdybvphg, @NonNull ToggleButton pcmkwreghn, @NonNull SeekBar pvgjjh,
      @NonNull TableLayout qglvzpcj, @NonNull Button tbvsfzhkv) {
    this.rootView = rootView;
    this.bnxogkvnkppz = bnxogkvnkppz;
    this.bpbrlorvmtip = bpbrlorvmtip;
    this.ctfnooculo = ctfnooculo;
    this.cwbbpu = cwbbpu;
    this.drahmlfya = drahmlfya;
    this.irilvpdlpx = irilvpdlpx;
    this.kaqelnmzvvjif = kaqelnmzvvjif;
    this.mxxdybvphg = mxxdybvphg;
    this.pcmkwreghn = pcmkwreghn;
    this.pvgjjh = pvgjjh;
    this.qglvzpcj = qglvzpcj;
    this.tbvsfzhkv = tbvsfzhkv;
  }

  /**
   * Returns the view that bind received, already cast to LinearLayout; every bound child lies
   * beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJolmpfsiukemanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJolmpfsiukemanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // adding the root. The addView below attaches it only on request, and it needs a non-null
    // parent when it does.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jolmpfsiukeman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree built elsewhere, as long as it is a LinearLayout and holds all twelve
   * IDs somewhere below it; ViewBindings.findChildViewById does not match the root view itself.
   */
  @NonNull
  public static LzCutimageLayoutJolmpfsiukemanBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Example: if pvgjjh and tbvsfzhkv are both missing, the walk stops at pvgjjh, id still
      // holds R.id.pvgjjh, and only that name appears in the exception.
      id = R.id.bnxogkvnkppz;
      ViewFlipper bnxogkvnkppz = ViewBindings.findChildViewById(rootView, id);
      if (bnxogkvnkppz == null) {
        break missingId;
      }

      id = R.id.bpbrlorvmtip;
      Spinner bpbrlorvmtip = ViewBindings.findChildViewById(rootView, id);
      if (bpbrlorvmtip == null) {
        break missingId;
      }

      id = R.id.ctfnooculo;
      TextView ctfnooculo = ViewBindings.findChildViewById(rootView, id);
      if (ctfnooculo == null) {
        break missingId;
      }

      id = R.id.cwbbpu;
      ViewFlipper cwbbpu = ViewBindings.findChildViewById(rootView, id);
      if (cwbbpu == null) {
        break missingId;
      }

      id = R.id.drahmlfya;
      ProgressBar drahmlfya = ViewBindings.findChildViewById(rootView, id);
      if (drahmlfya == null) {
        break missingId;
      }

      id = R.id.irilvpdlpx;
      SeekBar irilvpdlpx = ViewBindings.findChildViewById(rootView, id);
      if (irilvpdlpx == null) {
        break missingId;
      }

      id = R.id.kaqelnmzvvjif;
      FrameLayout kaqelnmzvvjif = ViewBindings.findChildViewById(rootView, id);
      if (kaqelnmzvvjif == null) {
        break missingId;
      }

      id = R.id.mxxdybvphg;
      TableLayout mxxdybvphg = ViewBindings.findChildViewById(rootView, id);
      if (mxxdybvphg == null) {
        break missingId;
      }

      id = R.id.pcmkwreghn;
      ToggleButton pcmkwreghn = ViewBindings.findChildViewById(rootView, id);
      if (pcmkwreghn == null) {
        break missingId;
      }

      id = R.id.pvgjjh;
      SeekBar pvgjjh = ViewBindings.findChildViewById(rootView, id);
      if (pvgjjh == null) {
        break missingId;
      }

      id = R.id.qglvzpcj;
      TableLayout qglvzpcj = ViewBindings.findChildViewById(rootView, id);
      if (qglvzpcj == null) {
        break missingId;
      }

      id = R.id.tbvsfzhkv;
      Button tbvsfzhkv = ViewBindings.findChildViewById(rootView, id);
      if (tbvsfzhkv == null) {
        break missingId;
      }

      // A root of another type fails this cast with a ClassCastException, after all the lookups
      // have already succeeded.
      return new LzCutimageLayoutJolmpfsiukemanBinding((LinearLayout) rootView, bnxogkvnkppz,
          bpbrlorvmtip, ctfnooculo, cwbbpu, drahmlfya, irilvpdlpx, kaqelnmzvvjif, mxxdybvphg,
          pcmkwreghn, pvgjjh, qglvzpcj, tbvsfzhkv);
    }
    // getResourceName turns the integer ID into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
