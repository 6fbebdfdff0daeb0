/*
 * Binds layout lz_cutimage_layout_uywiurfb to fourteen typed child views under its LinearLayout
 * root. inflate builds the tree and forwards its root to bind. bind looks up each child id in turn
 * and throws at the first one not found; otherwise it passes all fourteen views to the private
 * constructor. The fields are final, so a binding stays tied to the tree it was built from, and a
 * newly inflated tree needs a new binding. ListView, TimePicker and ProgressBar each occur twice,
 * with each pair kept apart only by id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUywiurfbBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to LinearLayout; getRoot returns it so callers can add
   * it to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker civys;

  @NonNull
  public final ListView invcycss;

  @NonNull
  public final ListView jdbauuc;

  @NonNull
  public final ImageView jhanzzf;

  @NonNull
  public final ProgressBar libernkbgucjt;

  @NonNull
  public final TimePicker ludlly;

  @NonNull
  public final Spinner nkbnsf;

  @NonNull
  public final FrameLayout nwdzxcqzgy;

  @NonNull
  public final ProgressBar opcrsjg;

  @NonNull
  public final SeekBar qgevohthhga;

  @NonNull
  public final Button qigfjhxhdidiku;

  @NonNull
  public final LinearLayout vyvmpvfcmfeerj;

  @NonNull
  public final ViewFlipper wjncmcxaxiitb;

  @NonNull
  public final RelativeLayout xgbaepr;

  /**
   * Private, so callers cannot build a binding from views that were not found under the root.
   */
  private LzCutimageLayoutUywiurfbBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker civys, @NonNull ListView invcycss, @NonNull ListView jdbauuc,
      @NonNull ImageView jhanzzf, @NonNull ProgressBar libernkbgucjt, @NonNull TimePicker ludlly,
      @NonNull Spinner nkbnsf, @NonNull FrameLayout nwdzxcqzgy, @NonNull ProgressBar opcrsjg,
      @NonNull SeekBar qgevohthhga, @NonNull Button qigfjhxhdidiku,
      @NonNull LinearLayout vyvmpvfcmfeerj, @NonNull ViewFlipper wjncmcxaxiitb,
      @NonNull RelativeLayout xgbaepr) {
    this.rootView = rootView;
    this.civys = civys;
    this.invcycss = invcycss;
    this.jdbauuc = jdbauuc;
    this.jhanzzf = jhanzzf;
    this.libernkbgucjt = libernkbgucjt;
    this.ludlly = ludlly;
    this.nkbnsf = nkbnsf;
    this.nwdzxcqzgy = nwdzxcqzgy;
    this.opcrsjg = opcrsjg;
    this.qgevohthhga = qgevohthhga;
    this.qigfjhxhdidiku = qigfjhxhdidiku;
    this.vyvmpvfcmfeerj = vyvmpvfcmfeerj;
    this.wjncmcxaxiitb = wjncmcxaxiitb;
    this.xgbaepr = xgbaepr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUywiurfbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUywiurfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the inflater can create layout params for the root, but the tree is
    // attached only by the addView below. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uywiurfb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUywiurfbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. With civys through opcrsjg
      // present and qgevohthhga missing, the break leaves id at R.id.qgevohthhga and the four
      // after it are not searched.
      id = R.id.civys;
      TimePicker civys = ViewBindings.findChildViewById(rootView, id);
      if (civys == null) {
        break missingId;
      }

      id = R.id.invcycss;
      ListView invcycss = ViewBindings.findChildViewById(rootView, id);
      if (invcycss == null) {
        break missingId;
      }

      id = R.id.jdbauuc;
      ListView jdbauuc = ViewBindings.findChildViewById(rootView, id);
      if (jdbauuc == null) {
        break missingId;
      }

      id = R.id.jhanzzf;
      ImageView jhanzzf = ViewBindings.findChildViewById(rootView, id);
      if (jhanzzf == null) {
        break missingId;
      }

      id = R.id.libernkbgucjt;
      ProgressBar libernkbgucjt = ViewBindings.findChildViewById(rootView, id);
      if (libernkbgucjt == null) {
        break missingId;
      }

      id = R.id.ludlly;
      TimePicker ludlly = ViewBindings.findChildViewById(rootView, id);
      if (ludlly == null) {
        break missingId;
      }

      id = R.id.nkbnsf;
      Spinner nkbnsf = ViewBindings.findChildViewById(rootView, id);
      if (nkbnsf == null) {
        break missingId;
      }

      id = R.id.nwdzxcqzgy;
      FrameLayout nwdzxcqzgy = ViewBindings.findChildViewById(rootView, id);
      if (nwdzxcqzgy == null) {
        break missingId;
      }

      id = R.id.opcrsjg;
      ProgressBar opcrsjg = ViewBindings.findChildViewById(rootView, id);
      if (opcrsjg == null) {
        break missingId;
      }

      id = R.id.qgevohthhga;
      SeekBar qgevohthhga = ViewBindings.findChildViewById(rootView, id);
      if (qgevohthhga == null) {
        break missingId;
      }

      id = R.id.qigfjhxhdidiku;
      Button qigfjhxhdidiku = ViewBindings.findChildViewById(rootView, id);
      if (qigfjhxhdidiku == null) {
        break missingId;
      }

      id = R.id.vyvmpvfcmfeerj;
      LinearLayout vyvmpvfcmfeerj = ViewBindings.findChildViewById(rootView, id);
      if (vyvmpvfcmfeerj == null) {
        break missingId;
      }

      id = R.id.wjncmcxaxiitb;
      ViewFlipper wjncmcxaxiitb = ViewBindings.findChildViewById(rootView, id);
      if (wjncmcxaxiitb == null) {
        break missingId;
      }

      id = R.id.xgbaepr;
      RelativeLayout xgbaepr = ViewBindings.findChildViewById(rootView, id);
      if (xgbaepr == null) {
        break missingId;
      }

      // Argument order must match the constructor parameters. ListView, TimePicker and ProgressBar
      // each appear twice, so a swapped pair would still compile.
      return new LzCutimageLayoutUywiurfbBinding((LinearLayout) rootView, civys, invcycss, jdbauuc,
          jhanzzf, libernkbgucjt, ludlly, nkbnsf, nwdzxcqzgy, opcrsjg, qgevohthhga, qigfjhxhdidiku,
          vyvmpvfcmfeerj, wjncmcxaxiitb, xgbaepr);
    }
    // The message carries the full resource name of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
