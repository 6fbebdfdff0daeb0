/*
 * Gives typed access to the views of layout lz_cutimage_layout_hkilpbvwjr. Both inflate methods
 * build the view tree and hand its root to bind. bind finds fourteen required child views by ID,
 * stops at the first one that is absent, and only when all are present creates an instance through
 * the private constructor. The instance then simply holds the root and the found views in final
 * fields, so callers use these instead of repeated findViewById calls.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHkilpbvwjrBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout there; a root of any other type makes that
   * cast throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once and is never null, because bind throws before construction
   * if any lookup fails.
   */
  @NonNull
  public final LinearLayout bjohwrpvz;

  @NonNull
  public final TextView cqecyrym;

  @NonNull
  public final ViewFlipper djxfacwhqxnq;

  @NonNull
  public final TextView fztoekmeepvnax;

  @NonNull
  public final SeekBar ihqqswxnd;

  @NonNull
  public final ViewFlipper jyjiepflcsh;

  @NonNull
  public final ScrollView kzdhzqyn;

  @NonNull
  public final RatingBar olisob;

  @NonNull
  public final FrameLayout prqekqpgbtx;

  @NonNull
  public final Switch pyytlxiisu;

  @NonNull
  public final RelativeLayout qhfxhntcqbd;

  @NonNull
  public final TableLayout svmwktapm;

  @NonNull
  public final RatingBar xsfbrj;

  @NonNull
  public final ProgressBar yhzjzxfosw;

  /**
   * Private, so bind is the only path to an instance and every argument has already passed its
   * null check.
   */
  private LzCutimageLayoutHkilpbvwjrBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bjohwrpvz, @NonNull TextView cqecyrym,
      @NonNull ViewFlipper djxfacwhqxnq, @NonNull TextView fztoekmeepvnax,
      @NonNull SeekBar ihqqswxnd, @NonNull ViewFlipper jyjiepflcsh, @NonNull ScrollView kzdhzqyn,
      @NonNull RatingBar olisob, @NonNull FrameLayout prqekqpgbtx, @NonNull Switch pyytlxiisu,
      @NonNull RelativeLayout qhfxhntcqbd, @NonNull TableLayout svmwktapm,
      @NonNull RatingBar xsfbrj, @NonNull ProgressBar yhzjzxfosw) {
    this.rootView = rootView;
    this.bjohwrpvz = bjohwrpvz;
    this.cqecyrym = cqecyrym;
    this.djxfacwhqxnq = djxfacwhqxnq;
    this.fztoekmeepvnax = fztoekmeepvnax;
    this.ihqqswxnd = ihqqswxnd;
    this.jyjiepflcsh = jyjiepflcsh;
    this.kzdhzqyn = kzdhzqyn;
    this.olisob = olisob;
    this.prqekqpgbtx = prqekqpgbtx;
    this.pyytlxiisu = pyytlxiisu;
    this.qhfxhntcqbd = qhfxhntcqbd;
    this.svmwktapm = svmwktapm;
    this.xsfbrj = xsfbrj;
    this.yhzjzxfosw = yhzjzxfosw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHkilpbvwjrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the layout root gets no parent-generated LayoutParams until
    // some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHkilpbvwjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate would otherwise return parent
    // rather than the inflated root that bind needs. parent is still passed so it can supply
    // LayoutParams.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hkilpbvwjr, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHkilpbvwjrBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Breaking out of this labeled block is the only way to reach the throw below; if every lookup
    // succeeds, the method returns from inside it.
    missingId: {
      id = R.id.bjohwrpvz;
      // A null result means no view with this ID exists under rootView, and control jumps to the
      // error path.
      LinearLayout bjohwrpvz = ViewBindings.findChildViewById(rootView, id);
      if (bjohwrpvz == null) {
        break missingId;
      }

      id = R.id.cqecyrym;
      TextView cqecyrym = ViewBindings.findChildViewById(rootView, id);
      if (cqecyrym == null) {
        break missingId;
      }

      id = R.id.djxfacwhqxnq;
      ViewFlipper djxfacwhqxnq = ViewBindings.findChildViewById(rootView, id);
      if (djxfacwhqxnq == null) {
        break missingId;
      }

      id = R.id.fztoekmeepvnax;
      TextView fztoekmeepvnax = ViewBindings.findChildViewById(rootView, id);
      if (fztoekmeepvnax == null) {
        break missingId;
      }

      id = R.id.ihqqswxnd;
      SeekBar ihqqswxnd = ViewBindings.findChildViewById(rootView, id);
      if (ihqqswxnd == null) {
        break missingId;
      }

      id = R.id.jyjiepflcsh;
      ViewFlipper jyjiepflcsh = ViewBindings.findChildViewById(rootView, id);
      if (jyjiepflcsh == null) {
        break missingId;
      }

      id = R.id.kzdhzqyn;
      ScrollView kzdhzqyn = ViewBindings.findChildViewById(rootView, id);
      if (kzdhzqyn == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so if several IDs are missing, the earliest one is
      // reported; cqecyrym would be named ahead of olisob.
      id = R.id.olisob;
      RatingBar olisob = ViewBindings.findChildViewById(rootView, id);
      if (olisob == null) {
        break missingId;
      }

      id = R.id.prqekqpgbtx;
      FrameLayout prqekqpgbtx = ViewBindings.findChildViewById(rootView, id);
      if (prqekqpgbtx == null) {
        break missingId;
      }

      id = R.id.pyytlxiisu;
      Switch pyytlxiisu = ViewBindings.findChildViewById(rootView, id);
      if (pyytlxiisu == null) {
        break missingId;
      }

      id = R.id.qhfxhntcqbd;
      RelativeLayout qhfxhntcqbd = ViewBindings.findChildViewById(rootView, id);
      if (qhfxhntcqbd == null) {
        break missingId;
      }

      id = R.id.svmwktapm;
      TableLayout svmwktapm = ViewBindings.findChildViewById(rootView, id);
      if (svmwktapm == null) {
        break missingId;
      }

      id = R.id.xsfbrj;
      RatingBar xsfbrj = ViewBindings.findChildViewById(rootView, id);
      if (xsfbrj == null) {
        break missingId;
      }

      id = R.id.yhzjzxfosw;
      ProgressBar yhzjzxfosw = ViewBindings.findChildViewById(rootView, id);
      if (yhzjzxfosw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails only at this cast, after all child lookups have
      // succeeded.
      return new LzCutimageLayoutHkilpbvwjrBinding((LinearLayout) rootView, bjohwrpvz, cqecyrym,
          djxfacwhqxnq, fztoekmeepvnax, ihqqswxnd, jyjiepflcsh, kzdhzqyn, olisob, prqekqpgbtx,
          pyytlxiisu, qhfxhntcqbd, svmwktapm, xsfbrj, yhzjzxfosw);
    }
    // getResourceName turns the int ID into a full name such as com.telvolor.cutimage:id/cqecyrym.
    // The variable may share the label's name because Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, so code catching other exception types will
    // not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
