/*
 * Binds the layout lz_cutimage_layout_gqtteugwa to eighteen typed view fields. Both inflate
 * overloads build the view tree and end in bind, so all three entry points go through the same
 * checks. bind looks up every required child id and calls the private constructor only after all
 * eighteen are found. getRoot returns the LinearLayout at the top of that tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances never change: every field is final and is set once in the constructor.
 */
public final class LzCutimageLayoutGqtteugwaBinding implements ViewBinding {
  /**
   * This is the view passed to bind, held as the LinearLayout it was cast to; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field below is non-null for any instance, because bind builds an instance
   * only after all eighteen lookups have returned a view.
   */
  @NonNull
  public final CheckBox blyljzcpkaqpdk;

  @NonNull
  public final EditText cdkhvb;

  @NonNull
  public final ProgressBar ebzwtjz;

  @NonNull
  public final TextView epudgowik;

  @NonNull
  public final EditText gzsrdt;

  @NonNull
  public final DatePicker jpipsucwdrob;

  @NonNull
  public final CheckBox kippc;

  @NonNull
  public final RelativeLayout mjdmpbqpwg;

  @NonNull
  public final GridView ppvoiesjeekmeu;

  @NonNull
  public final ImageView rnaedgelahmlx;

  @NonNull
  public final ViewFlipper sggtqo;

  @NonNull
  public final TimePicker skqbjfau;

  @NonNull
  public final ImageView smmnbfaeoptjr;

  @NonNull
  public final Switch tefrpoz;

  @NonNull
  public final GridView tltyyoze;

  @NonNull
  public final Button vdlffinhm;

  @NonNull
  public final SeekBar yznhsmu;

  @NonNull
  public final LinearLayout zznjupac;

  /**
   * Private, so bind is the only way to build an instance. Its argument order must match the call
   * in bind. Two CheckBoxes, two EditTexts, two ImageViews and two GridViews share a type here, so
   * swapping either member of a pair would still compile but bind the wrong view.
   */
  private LzCutimageLayoutGqtteugwaBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox blyljzcpkaqpdk, @NonNull EditText cdkhvb, @NonNull ProgressBar ebzwtjz,
      @NonNull TextView epudgowik, @NonNull EditText gzsrdt, @NonNull DatePicker jpipsucwdrob,
      @NonNull CheckBox kippc, @NonNull RelativeLayout mjdmpbqpwg, @NonNull GridView ppvoiesjeekmeu,
      @NonNull ImageView rnaedgelahmlx, @NonNull ViewFlipper sggtqo, @NonNull TimePicker skqbjfau,
      @NonNull ImageView smmnbfaeoptjr, @NonNull Switch tefrpoz, @NonNull GridView tltyyoze,
      @NonNull Button vdlffinhm, @NonNull SeekBar yznhsmu, @NonNull LinearLayout zznjupac) {
    this.rootView = rootView;
    this.blyljzcpkaqpdk = blyljzcpkaqpdk;
    this.cdkhvb = cdkhvb;
    this.ebzwtjz = ebzwtjz;
    this.epudgowik = epudgowik;
    this.gzsrdt = gzsrdt;
    this.jpipsucwdrob = jpipsucwdrob;
    this.kippc = kippc;
    this.mjdmpbqpwg = mjdmpbqpwg;
    this.ppvoiesjeekmeu = ppvoiesjeekmeu;
    this.rnaedgelahmlx = rnaedgelahmlx;
    this.sggtqo = sggtqo;
    this.skqbjfau = skqbjfau;
    this.smmnbfaeoptjr = smmnbfaeoptjr;
    this.tefrpoz = tefrpoz;
    this.tltyyoze = tltyyoze;
    this.vdlffinhm = vdlffinhm;
    this.yznhsmu = yznhsmu;
    this.zznjupac = zznjupac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGqtteugwaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGqtteugwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build the root's layout params from
    // parent without adding it; the attach is done on its own below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gqtteugwa, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception comes after root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGqtteugwaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // This is a labelled block. The first lookup that returns null breaks out, which skips the
    // remaining lookups and the constructor. Control then falls to the throw below, with id still
    // holding that view's id.
    missingId: {
      id = R.id.blyljzcpkaqpdk;
      CheckBox blyljzcpkaqpdk = ViewBindings.findChildViewById(rootView, id);
      if (blyljzcpkaqpdk == null) {
        break missingId;
      }

      id = R.id.cdkhvb;
      EditText cdkhvb = ViewBindings.findChildViewById(rootView, id);
      if (cdkhvb == null) {
        break missingId;
      }

      id = R.id.ebzwtjz;
      ProgressBar ebzwtjz = ViewBindings.findChildViewById(rootView, id);
      if (ebzwtjz == null) {
        break missingId;
      }

      id = R.id.epudgowik;
      TextView epudgowik = ViewBindings.findChildViewById(rootView, id);
      if (epudgowik == null) {
        break missingId;
      }

      id = R.id.gzsrdt;
      EditText gzsrdt = ViewBindings.findChildViewById(rootView, id);
      if (gzsrdt == null) {
        break missingId;
      }

      id = R.id.jpipsucwdrob;
      DatePicker jpipsucwdrob = ViewBindings.findChildViewById(rootView, id);
      if (jpipsucwdrob == null) {
        break missingId;
      }

      id = R.id.kippc;
      CheckBox kippc = ViewBindings.findChildViewById(rootView, id);
      if (kippc == null) {
        break missingId;
      }

      id = R.id.mjdmpbqpwg;
      RelativeLayout mjdmpbqpwg = ViewBindings.findChildViewById(rootView, id);
      if (mjdmpbqpwg == null) {
        break missingId;
      }

      id = R.id.ppvoiesjeekmeu;
      GridView ppvoiesjeekmeu = ViewBindings.findChildViewById(rootView, id);
      if (ppvoiesjeekmeu == null) {
        break missingId;
      }

      id = R.id.rnaedgelahmlx;
      ImageView rnaedgelahmlx = ViewBindings.findChildViewById(rootView, id);
      if (rnaedgelahmlx == null) {
        break missingId;
      }

      id = R.id.sggtqo;
      ViewFlipper sggtqo = ViewBindings.findChildViewById(rootView, id);
      if (sggtqo == null) {
        break missingId;
      }

      id = R.id.skqbjfau;
      TimePicker skqbjfau = ViewBindings.findChildViewById(rootView, id);
      if (skqbjfau == null) {
        break missingId;
      }

      id = R.id.smmnbfaeoptjr;
      ImageView smmnbfaeoptjr = ViewBindings.findChildViewById(rootView, id);
      if (smmnbfaeoptjr == null) {
        break missingId;
      }

      id = R.id.tefrpoz;
      Switch tefrpoz = ViewBindings.findChildViewById(rootView, id);
      if (tefrpoz == null) {
        break missingId;
      }

      id = R.id.tltyyoze;
      GridView tltyyoze = ViewBindings.findChildViewById(rootView, id);
      if (tltyyoze == null) {
        break missingId;
      }

      id = R.id.vdlffinhm;
      Button vdlffinhm = ViewBindings.findChildViewById(rootView, id);
      if (vdlffinhm == null) {
        break missingId;
      }

      id = R.id.yznhsmu;
      SeekBar yznhsmu = ViewBindings.findChildViewById(rootView, id);
      if (yznhsmu == null) {
        break missingId;
      }

      id = R.id.zznjupac;
      LinearLayout zznjupac = ViewBindings.findChildViewById(rootView, id);
      if (zznjupac == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a LinearLayout; any other root view throws
      // ClassCastException here, after all lookups have passed.
      return new LzCutimageLayoutGqtteugwaBinding((LinearLayout) rootView, blyljzcpkaqpdk, cdkhvb,
          ebzwtjz, epudgowik, gzsrdt, jpipsucwdrob, kippc, mjdmpbqpwg, ppvoiesjeekmeu, rnaedgelahmlx,
          sggtqo, skqbjfau, smmnbfaeoptjr, tefrpoz, tltyyoze, vdlffinhm, yznhsmu, zznjupac);
    }
    // For example, if blyljzcpkaqpdk is found but cdkhvb is not, id is R.id.cdkhvb, and
    // getResourceName gives a string of the form package:id/cdkhvb. Only that one name reaches the
    // message, even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers of bind and inflate are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
