/*
 * Wraps the lz_cutimage_layout_twvecxjmlqa layout, whose root must be a LinearLayout, in an object
 * holding typed references to the root and to nine views found by id. The inflate methods inflate
 * the layout and hand the result to bind, and bind can also be called directly on an existing
 * view. bind looks up each id in turn, builds the binding only when every lookup succeeds, and
 * otherwise throws with the name of the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTwvecxjmlqaBinding implements ViewBinding {
  /**
   * Non-null once built, since bind rejects any failed lookup before the constructor runs.
   */
  @NonNull
  public final Spinner eejpjsjdlwl;

  @NonNull
  public final ProgressBar lisicadosrbe;

  @NonNull
  public final RadioButton pzmjdppeqs;

  @NonNull
  public final Switch rxfyrrg;

  @NonNull
  public final ProgressBar tjjufjafcyigy;

  @NonNull
  public final LinearLayout ugwwfjdyrtnq;

  @NonNull
  public final TimePicker vfecjzmyppruur;

  @NonNull
  public final DatePicker yridaydxgqtfk;

  @NonNull
  public final EditText zotmgvvhbm;

  /**
   * Private so that bind, after its null checks, is the only way to create an instance.
   */
  private LzCutimageLayoutTwvecxjmlqaBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner eejpjsjdlwl,
      @NonNull ProgressBar lisicadosrbe,
      @NonNull RadioButton pzmjdppeqs,
      @NonNull Switch rxfyrrg,
      @NonNull ProgressBar tjjufjafcyigy,
      @NonNull LinearLayout ugwwfjdyrtnq,
      @NonNull TimePicker vfecjzmyppruur,
      @NonNull DatePicker yridaydxgqtfk,
      @NonNull EditText zotmgvvhbm) {
    this.rootView = rootView;
    this.eejpjsjdlwl = eejpjsjdlwl;
    this.lisicadosrbe = lisicadosrbe;
    this.pzmjdppeqs = pzmjdppeqs;
    this.rxfyrrg = rxfyrrg;
    this.tjjufjafcyigy = tjjufjafcyigy;
    this.ugwwfjdyrtnq = ugwwfjdyrtnq;
    this.vfecjzmyppruur = vfecjzmyppruur;
    this.yridaydxgqtfk = yridaydxgqtfk;
    this.zotmgvvhbm = zotmgvvhbm;
  }

  /**
   * Returns the view passed to bind, already cast to LinearLayout there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final LinearLayout rootView;

  /**
   * Inflates without a parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static LzCutimageLayoutTwvecxjmlqaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTwvecxjmlqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here whatever attachToParent says, so the returned view is the layout root
    // rather than parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_twvecxjmlqa, parent, false);
    // A null parent combined with attachToParent set to true makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose children carry all nine ids; a rootView that is not a LinearLayout
   * causes a ClassCastException at construction.
   */
  @NonNull
  public static LzCutimageLayoutTwvecxjmlqaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in name order and stop at the first null, so if both rxfyrrg and zotmgvvhbm
      // are absent, only rxfyrrg is reported.
      id = R.id.eejpjsjdlwl;
      Spinner eejpjsjdlwl = ViewBindings.findChildViewById(rootView, id);
      if (eejpjsjdlwl == null) {
        break missingId;
      }

      id = R.id.lisicadosrbe;
      ProgressBar lisicadosrbe = ViewBindings.findChildViewById(rootView, id);
      if (lisicadosrbe == null) {
        break missingId;
      }

      id = R.id.pzmjdppeqs;
      RadioButton pzmjdppeqs = ViewBindings.findChildViewById(rootView, id);
      if (pzmjdppeqs == null) {
        break missingId;
      }

      id = R.id.rxfyrrg;
      Switch rxfyrrg = ViewBindings.findChildViewById(rootView, id);
      if (rxfyrrg == null) {
        break missingId;
      }

      id = R.id.tjjufjafcyigy;
      ProgressBar tjjufjafcyigy = ViewBindings.findChildViewById(rootView, id);
      if (tjjufjafcyigy == null) {
        break missingId;
      }

      id = R.id.ugwwfjdyrtnq;
      LinearLayout ugwwfjdyrtnq = ViewBindings.findChildViewById(rootView, id);
      if (ugwwfjdyrtnq == null) {
        break missingId;
      }

      id = R.id.vfecjzmyppruur;
      TimePicker vfecjzmyppruur = ViewBindings.findChildViewById(rootView, id);
      if (vfecjzmyppruur == null) {
        break missingId;
      }

      id = R.id.yridaydxgqtfk;
      DatePicker yridaydxgqtfk = ViewBindings.findChildViewById(rootView, id);
      if (yridaydxgqtfk == null) {
        break missingId;
      }

      id = R.id.zotmgvvhbm;
      EditText zotmgvvhbm = ViewBindings.findChildViewById(rootView, id);
      if (zotmgvvhbm == null) {
        break missingId;
      }

      // Reached only when all nine views were found.
      return new LzCutimageLayoutTwvecxjmlqaBinding((LinearLayout) rootView, eejpjsjdlwl,
          lisicadosrbe, pzmjdppeqs, rxfyrrg, tjjufjafcyigy, ugwwfjdyrtnq, vfecjzmyppruur,
          yridaydxgqtfk, zotmgvvhbm);
    }
    // getResourceName turns the int id left from the failed step into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
