/*
 * Binds the lz_cutimage_layout_qmwunuzwex layout: inflate turns that layout into a view tree and
 * passes its root to bind, which looks up thirteen child views by id, one after another, and
 * passes them with the LinearLayout root to the private constructor. The object then only exposes
 * those references, getRoot returns that same root, and callers may call bind on a tree they
 * inflated themselves.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQmwunuzwexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aibwaek;

  @NonNull
  public final RatingBar bqopcyrnf;

  /**
   * Three SeekBar fields (this one, nlfamzlxp, tiomogduozk) share a type, as do the two ListView
   * fields and the two Spinner fields, so only their separate ids in bind tell them apart.
   */
  @NonNull
  public final SeekBar dahmbdjsz;

  @NonNull
  public final TimePicker dgrrhdrglyai;

  @NonNull
  public final Spinner dlpmwhig;

  @NonNull
  public final ListView hdkadbugocersi;

  @NonNull
  public final Switch meyhva;

  @NonNull
  public final SeekBar nlfamzlxp;

  @NonNull
  public final FrameLayout ojyknf;

  @NonNull
  public final ScrollView pxycpvffi;

  @NonNull
  public final SeekBar tiomogduozk;

  @NonNull
  public final ListView tosnv;

  @NonNull
  public final Spinner tvowqmbn;

  private LzCutimageLayoutQmwunuzwexBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aibwaek, @NonNull RatingBar bqopcyrnf, @NonNull SeekBar dahmbdjsz,
      @NonNull TimePicker dgrrhdrglyai, @NonNull Spinner dlpmwhig, @NonNull ListView hdkadbugocersi,
      @NonNull Switch meyhva, @NonNull SeekBar nlfamzlxp, @NonNull FrameLayout ojyknf,
      @NonNull ScrollView pxycpvffi, @NonNull SeekBar tiomogduozk, @NonNull ListView tosnv,
      @NonNull Spinner tvowqmbn) {
    this.rootView = rootView;
    this.aibwaek = aibwaek;
    this.bqopcyrnf = bqopcyrnf;
    this.dahmbdjsz = dahmbdjsz;
    this.dgrrhdrglyai = dgrrhdrglyai;
    this.dlpmwhig = dlpmwhig;
    this.hdkadbugocersi = hdkadbugocersi;
    this.meyhva = meyhva;
    this.nlfamzlxp = nlfamzlxp;
    this.ojyknf = ojyknf;
    this.pxycpvffi = pxycpvffi;
    this.tiomogduozk = tiomogduozk;
    this.tosnv = tosnv;
    this.tvowqmbn = tvowqmbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQmwunuzwexBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // params from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQmwunuzwexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind expects; a true
    // attachToParent then adds it here and needs parent to be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qmwunuzwex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQmwunuzwexBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.aibwaek;
      // A null result means no view under rootView has this id; the break skips every later
      // lookup.
      TextView aibwaek = ViewBindings.findChildViewById(rootView, id);
      if (aibwaek == null) {
        break missingId;
      }

      id = R.id.bqopcyrnf;
      RatingBar bqopcyrnf = ViewBindings.findChildViewById(rootView, id);
      if (bqopcyrnf == null) {
        break missingId;
      }

      id = R.id.dahmbdjsz;
      SeekBar dahmbdjsz = ViewBindings.findChildViewById(rootView, id);
      if (dahmbdjsz == null) {
        break missingId;
      }

      id = R.id.dgrrhdrglyai;
      TimePicker dgrrhdrglyai = ViewBindings.findChildViewById(rootView, id);
      if (dgrrhdrglyai == null) {
        break missingId;
      }

      id = R.id.dlpmwhig;
      Spinner dlpmwhig = ViewBindings.findChildViewById(rootView, id);
      if (dlpmwhig == null) {
        break missingId;
      }

      id = R.id.hdkadbugocersi;
      ListView hdkadbugocersi = ViewBindings.findChildViewById(rootView, id);
      if (hdkadbugocersi == null) {
        break missingId;
      }

      id = R.id.meyhva;
      Switch meyhva = ViewBindings.findChildViewById(rootView, id);
      if (meyhva == null) {
        break missingId;
      }

      id = R.id.nlfamzlxp;
      SeekBar nlfamzlxp = ViewBindings.findChildViewById(rootView, id);
      if (nlfamzlxp == null) {
        break missingId;
      }

      id = R.id.ojyknf;
      FrameLayout ojyknf = ViewBindings.findChildViewById(rootView, id);
      if (ojyknf == null) {
        break missingId;
      }

      id = R.id.pxycpvffi;
      ScrollView pxycpvffi = ViewBindings.findChildViewById(rootView, id);
      if (pxycpvffi == null) {
        break missingId;
      }

      id = R.id.tiomogduozk;
      SeekBar tiomogduozk = ViewBindings.findChildViewById(rootView, id);
      if (tiomogduozk == null) {
        break missingId;
      }

      id = R.id.tosnv;
      ListView tosnv = ViewBindings.findChildViewById(rootView, id);
      if (tosnv == null) {
        break missingId;
      }

      id = R.id.tvowqmbn;
      Spinner tvowqmbn = ViewBindings.findChildViewById(rootView, id);
      if (tvowqmbn == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only here, after all thirteen children have been found.
      return new LzCutimageLayoutQmwunuzwexBinding((LinearLayout) rootView, aibwaek, bqopcyrnf,
          dahmbdjsz, dgrrhdrglyai, dlpmwhig, hdkadbugocersi, meyhva, nlfamzlxp, ojyknf, pxycpvffi,
          tiomogduozk, tosnv, tvowqmbn);
    }
    // If every lookup up to meyhva succeeds and nlfamzlxp is absent, id is R.id.nlfamzlxp, and its
    // resource name becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
