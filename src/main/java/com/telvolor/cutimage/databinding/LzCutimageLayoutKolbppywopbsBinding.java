/*
 * Wraps an inflated lz_cutimage_layout_kolbppywopbs tree in an object that holds the LinearLayout
 * root and nineteen named child views as final fields. Either inflate overload builds the tree and
 * passes it to bind, or a caller passes an existing root to bind directly. bind searches for each
 * id in declaration order and stops at the first one it cannot find, throwing with that id's
 * resource name. The private constructor therefore runs only with a complete set of views.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Several fields share a widget type, for example two DatePicker, two RatingBar and two Switch
 * fields, yet each is bound through its own id, so they never alias one another.
 */
public final class LzCutimageLayoutKolbppywopbsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it holds a LinearLayout only because bind casts the passed root to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills this and every other public field with a view it has already checked for null,
   * which is why each one can carry NonNull.
   */
  @NonNull
  public final CheckBox beekeprakqkbvv;

  @NonNull
  public final FrameLayout cjtsbkbkm;

  @NonNull
  public final RatingBar fwnxoedpimgcjt;

  @NonNull
  public final SeekBar kldmpxpth;

  @NonNull
  public final RatingBar kmhqryxpkyn;

  @NonNull
  public final Switch lazfvv;

  @NonNull
  public final Button lmelgj;

  @NonNull
  public final Spinner obwwzge;

  @NonNull
  public final DatePicker pumewfqo;

  @NonNull
  public final DatePicker rstuhfltdd;

  @NonNull
  public final TextView tfddzthvsjxmk;

  @NonNull
  public final ScrollView uadapk;

  @NonNull
  public final FrameLayout utqqupofhrcxg;

  @NonNull
  public final ViewFlipper uvjxep;

  @NonNull
  public final LinearLayout uwgnwk;

  @NonNull
  public final Switch vbdnrlabf;

  @NonNull
  public final ScrollView wywhjrqh;

  @NonNull
  public final GridView ygwlfnvwcccrov;

  @NonNull
  public final RelativeLayout zkymstvxs;

  /**
   * Only bind calls this, and only after all nineteen lookups have returned views; the body just
   * stores the arguments.
   */
  private LzCutimageLayoutKolbppywopbsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox beekeprakqkbvv, @NonNull FrameLayout cjtsbkbkm,
      @NonNull RatingBar fwnxoedpimgcjt, @NonNull SeekBar kldmpxpth,
      @NonNull RatingBar kmhqryxpkyn, @NonNull Switch lazfvv, @NonNull Button lmelgj,
      @NonNull Spinner obwwzge, @NonNull DatePicker pumewfqo, @NonNull DatePicker rstuhfltdd,
      @NonNull TextView tfddzthvsjxmk, @NonNull ScrollView uadapk,
      @NonNull FrameLayout utqqupofhrcxg, @NonNull ViewFlipper uvjxep,
      @NonNull LinearLayout uwgnwk, @NonNull Switch vbdnrlabf, @NonNull ScrollView wywhjrqh,
      @NonNull GridView ygwlfnvwcccrov, @NonNull RelativeLayout zkymstvxs) {
    this.rootView = rootView;
    this.beekeprakqkbvv = beekeprakqkbvv;
    this.cjtsbkbkm = cjtsbkbkm;
    this.fwnxoedpimgcjt = fwnxoedpimgcjt;
    this.kldmpxpth = kldmpxpth;
    this.kmhqryxpkyn = kmhqryxpkyn;
    this.lazfvv = lazfvv;
    this.lmelgj = lmelgj;
    this.obwwzge = obwwzge;
    this.pumewfqo = pumewfqo;
    this.rstuhfltdd = rstuhfltdd;
    this.tfddzthvsjxmk = tfddzthvsjxmk;
    this.uadapk = uadapk;
    this.utqqupofhrcxg = utqqupofhrcxg;
    this.uvjxep = uvjxep;
    this.uwgnwk = uwgnwk;
    this.vbdnrlabf = vbdnrlabf;
    this.wywhjrqh = wywhjrqh;
    this.ygwlfnvwcccrov = ygwlfnvwcccrov;
    this.zkymstvxs = zkymstvxs;
  }

  /**
   * Gives back the root view that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching; the returned root has no layout parameters from
   * a container until the caller adds it somewhere.
   */
  @NonNull
  public static LzCutimageLayoutKolbppywopbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKolbppywopbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so the inflater returns the layout's own root; when a parent is
    // given it is used only to create matching layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kolbppywopbs, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException from addView, so
    // callers that attach must supply the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKolbppywopbsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each failed check breaks out of this block, leaving id set to the id that just failed.
    // Example: if beekeprakqkbvv through lmelgj are found but obwwzge is not, the loop of checks
    // ends at obwwzge, and the error message names R.id.obwwzge, not any later missing id.
    missingId: {
      id = R.id.beekeprakqkbvv;
      // Searches the descendants of rootView, not rootView itself, and yields null when no view
      // carries this id.
      CheckBox beekeprakqkbvv = ViewBindings.findChildViewById(rootView, id);
      if (beekeprakqkbvv == null) {
        break missingId;
      }

      id = R.id.cjtsbkbkm;
      FrameLayout cjtsbkbkm = ViewBindings.findChildViewById(rootView, id);
      if (cjtsbkbkm == null) {
        break missingId;
      }

      id = R.id.fwnxoedpimgcjt;
      RatingBar fwnxoedpimgcjt = ViewBindings.findChildViewById(rootView, id);
      if (fwnxoedpimgcjt == null) {
        break missingId;
      }

      id = R.id.kldmpxpth;
      SeekBar kldmpxpth = ViewBindings.findChildViewById(rootView, id);
      if (kldmpxpth == null) {
        break missingId;
      }

      id = R.id.kmhqryxpkyn;
      RatingBar kmhqryxpkyn = ViewBindings.findChildViewById(rootView, id);
      if (kmhqryxpkyn == null) {
        break missingId;
      }

      id = R.id.lazfvv;
      Switch lazfvv = ViewBindings.findChildViewById(rootView, id);
      if (lazfvv == null) {
        break missingId;
      }

      id = R.id.lmelgj;
      Button lmelgj = ViewBindings.findChildViewById(rootView, id);
      if (lmelgj == null) {
        break missingId;
      }

      id = R.id.obwwzge;
      Spinner obwwzge = ViewBindings.findChildViewById(rootView, id);
      if (obwwzge == null) {
        break missingId;
      }

      id = R.id.pumewfqo;
      DatePicker pumewfqo = ViewBindings.findChildViewById(rootView, id);
      if (pumewfqo == null) {
        break missingId;
      }

      id = R.id.rstuhfltdd;
      DatePicker rstuhfltdd = ViewBindings.findChildViewById(rootView, id);
      if (rstuhfltdd == null) {
        break missingId;
      }

      id = R.id.tfddzthvsjxmk;
      TextView tfddzthvsjxmk = ViewBindings.findChildViewById(rootView, id);
      if (tfddzthvsjxmk == null) {
        break missingId;
      }

      id = R.id.uadapk;
      ScrollView uadapk = ViewBindings.findChildViewById(rootView, id);
      if (uadapk == null) {
        break missingId;
      }

      id = R.id.utqqupofhrcxg;
      FrameLayout utqqupofhrcxg = ViewBindings.findChildViewById(rootView, id);
      if (utqqupofhrcxg == null) {
        break missingId;
      }

      id = R.id.uvjxep;
      ViewFlipper uvjxep = ViewBindings.findChildViewById(rootView, id);
      if (uvjxep == null) {
        break missingId;
      }

      id = R.id.uwgnwk;
      LinearLayout uwgnwk = ViewBindings.findChildViewById(rootView, id);
      if (uwgnwk == null) {
        break missingId;
      }

      id = R.id.vbdnrlabf;
      Switch vbdnrlabf = ViewBindings.findChildViewById(rootView, id);
      if (vbdnrlabf == null) {
        break missingId;
      }

      id = R.id.wywhjrqh;
      ScrollView wywhjrqh = ViewBindings.findChildViewById(rootView, id);
      if (wywhjrqh == null) {
        break missingId;
      }

      id = R.id.ygwlfnvwcccrov;
      GridView ygwlfnvwcccrov = ViewBindings.findChildViewById(rootView, id);
      if (ygwlfnvwcccrov == null) {
        break missingId;
      }

      id = R.id.zkymstvxs;
      RelativeLayout zkymstvxs = ViewBindings.findChildViewById(rootView, id);
      if (zkymstvxs == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded; if rootView is not a LinearLayout the cast throws
      // ClassCastException instead.
      return new LzCutimageLayoutKolbppywopbsBinding((LinearLayout) rootView, beekeprakqkbvv,
          cjtsbkbkm, fwnxoedpimgcjt, kldmpxpth, kmhqryxpkyn, lazfvv, lmelgj, obwwzge, pumewfqo,
          rstuhfltdd, tfddzthvsjxmk, uadapk, utqqupofhrcxg, uvjxep, uwgnwk, vbdnrlabf, wywhjrqh,
          ygwlfnvwcccrov, zkymstvxs);
    }
    // Looks up the full resource name for the failed id so the exception message points to the
    // exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
