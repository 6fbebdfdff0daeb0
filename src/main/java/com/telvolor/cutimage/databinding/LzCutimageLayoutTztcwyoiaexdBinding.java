/*
 * Binds a layout whose root is a LinearLayout to thirteen views: two TimePickers, a Spinner, two
 * GridViews, a Switch, a RelativeLayout, a Button, a FrameLayout, two SeekBars, an ImageView and a
 * ToggleButton. Inflation goes through the two inflate overloads to bind. bind looks up every ID
 * in turn and stops at the first view that is absent. The resulting object only holds references
 * and has no mutable state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTztcwyoiaexdBinding implements ViewBinding {
  /**
   * The LinearLayout root that getRoot returns; it is the view bind searched, not a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker bibogg;

  @NonNull
  public final Spinner dpooy;

  @NonNull
  public final GridView ebtvurqbgtumf;

  @NonNull
  public final Switch hklgv;

  @NonNull
  public final RelativeLayout mkfobxhj;

  @NonNull
  public final Button nqtdyyuarzzlid;

  @NonNull
  public final FrameLayout ohvfuf;

  @NonNull
  public final SeekBar pscqehdqqedzy;

  @NonNull
  public final ImageView qcheetik;

  @NonNull
  public final ToggleButton rkksz;

  @NonNull
  public final TimePicker tifxcgqrvt;

  @NonNull
  public final SeekBar yragkiushbld;

  @NonNull
  public final GridView ziuxd;

  /**
   * Only bind calls this, so every argument has already been checked against null by the lookup
   * sequence.
   */
  private LzCutimageLayoutTztcwyoiaexdBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker bibogg, @NonNull Spinner dpooy, @NonNull GridView ebtvurqbgtumf,
      @NonNull Switch hklgv, @NonNull RelativeLayout mkfobxhj, @NonNull Button nqtdyyuarzzlid,
      @NonNull FrameLayout ohvfuf, @NonNull SeekBar pscqehdqqedzy, @NonNull ImageView qcheetik,
      @NonNull ToggleButton rkksz, @NonNull TimePicker tifxcgqrvt, @NonNull SeekBar yragkiushbld,
      @NonNull GridView ziuxd) {
    this.rootView = rootView;
    this.bibogg = bibogg;
    this.dpooy = dpooy;
    this.ebtvurqbgtumf = ebtvurqbgtumf;
    this.hklgv = hklgv;
    this.mkfobxhj = mkfobxhj;
    this.nqtdyyuarzzlid = nqtdyyuarzzlid;
    this.ohvfuf = ohvfuf;
    this.pscqehdqqedzy = pscqehdqqedzy;
    this.qcheetik = qcheetik;
    this.rkksz = rkksz;
    this.tifxcgqrvt = tifxcgqrvt;
    this.yragkiushbld = yragkiushbld;
    this.ziuxd = ziuxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTztcwyoiaexdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a root that has no parent and is not attached; the caller must add getRoot to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTztcwyoiaexdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Passing parent with false only supplies
    // layout params, and the root is attached by hand below so that inflation and attaching stay
    // separate steps.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tztcwyoiaexd, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after any attachment, so a failed bind leaves the root added to parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTztcwyoiaexdBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The block can end in two ways: a return after all thirteen lookups succeed, or a break that
    // falls through to the throw below with id set to the ID that failed.
    missingId: {
      id = R.id.bibogg;
      // findChildViewById returns a generic view type, so a view that has this ID but is not a
      // TimePicker fails with ClassCastException at this assignment rather than returning null.
      TimePicker bibogg = ViewBindings.findChildViewById(rootView, id);
      if (bibogg == null) {
        break missingId;
      }

      id = R.id.dpooy;
      Spinner dpooy = ViewBindings.findChildViewById(rootView, id);
      if (dpooy == null) {
        break missingId;
      }

      id = R.id.ebtvurqbgtumf;
      GridView ebtvurqbgtumf = ViewBindings.findChildViewById(rootView, id);
      if (ebtvurqbgtumf == null) {
        break missingId;
      }

      id = R.id.hklgv;
      Switch hklgv = ViewBindings.findChildViewById(rootView, id);
      if (hklgv == null) {
        break missingId;
      }

      id = R.id.mkfobxhj;
      RelativeLayout mkfobxhj = ViewBindings.findChildViewById(rootView, id);
      if (mkfobxhj == null) {
        break missingId;
      }

      id = R.id.nqtdyyuarzzlid;
      Button nqtdyyuarzzlid = ViewBindings.findChildViewById(rootView, id);
      if (nqtdyyuarzzlid == null) {
        break missingId;
      }

      id = R.id.ohvfuf;
      FrameLayout ohvfuf = ViewBindings.findChildViewById(rootView, id);
      if (ohvfuf == null) {
        break missingId;
      }

      id = R.id.pscqehdqqedzy;
      SeekBar pscqehdqqedzy = ViewBindings.findChildViewById(rootView, id);
      if (pscqehdqqedzy == null) {
        break missingId;
      }

      id = R.id.qcheetik;
      ImageView qcheetik = ViewBindings.findChildViewById(rootView, id);
      if (qcheetik == null) {
        break missingId;
      }

      id = R.id.rkksz;
      ToggleButton rkksz = ViewBindings.findChildViewById(rootView, id);
      if (rkksz == null) {
        break missingId;
      }

      id = R.id.tifxcgqrvt;
      TimePicker tifxcgqrvt = ViewBindings.findChildViewById(rootView, id);
      if (tifxcgqrvt == null) {
        break missingId;
      }

      id = R.id.yragkiushbld;
      SeekBar yragkiushbld = ViewBindings.findChildViewById(rootView, id);
      if (yragkiushbld == null) {
        break missingId;
      }

      id = R.id.ziuxd;
      GridView ziuxd = ViewBindings.findChildViewById(rootView, id);
      if (ziuxd == null) {
        break missingId;
      }

      // The root is cast without a check; a layout whose root is not a LinearLayout throws
      // ClassCastException here, only after all thirteen IDs were found.
      return new LzCutimageLayoutTztcwyoiaexdBinding((LinearLayout) rootView, bibogg, dpooy,
          ebtvurqbgtumf, hklgv, mkfobxhj, nqtdyyuarzzlid, ohvfuf, pscqehdqqedzy, qcheetik, rkksz,
          tifxcgqrvt, yragkiushbld, ziuxd);
    }
    // If the fifth lookup fails, id holds R.id.mkfobxhj, and the exception text ends in
    // id/mkfobxhj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
