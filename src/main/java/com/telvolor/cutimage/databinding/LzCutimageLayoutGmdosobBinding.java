/*
 * Binds the lz_cutimage_layout_gmdosob layout to twelve public final view fields and its
 * LinearLayout root. inflate creates the tree and passes the root to bind; bind fetches each child
 * by id in declared order, returning a binding only when all twelve are present and otherwise
 * throwing with the name of the first absent id. Fields of any instance from bind are therefore
 * non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGmdosobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar afsdx;

  @NonNull
  public final RadioButton akwyxxkxb;

  /**
   * Looked up only among the root's children and their descendants, so this nested LinearLayout is
   * never the root itself.
   */
  @NonNull
  public final LinearLayout brnbmdedtlhs;

  @NonNull
  public final EditText csfonekrsoksf;

  @NonNull
  public final EditText dnuncmahh;

  @NonNull
  public final TextView gakwckwytady;

  /**
   * ghcfpph, ougsgy and rhlbgiozzd are three ToggleButtons told apart only by their ids.
   */
  @NonNull
  public final ToggleButton ghcfpph;

  @NonNull
  public final ToggleButton ougsgy;

  @NonNull
  public final ListView owojutw;

  @NonNull
  public final ToggleButton rhlbgiozzd;

  @NonNull
  public final TableLayout ypqdayvdpvtfrs;

  @NonNull
  public final Switch ytskeqxbgn;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private LzCutimageLayoutGmdosobBinding(@NonNull LinearLayout rootView, @NonNull RatingBar afsdx,
      @NonNull RadioButton akwyxxkxb, @NonNull LinearLayout brnbmdedtlhs,
      @NonNull EditText csfonekrsoksf, @NonNull EditText dnuncmahh,
      @NonNull TextView gakwckwytady, @NonNull ToggleButton ghcfpph,
      @NonNull ToggleButton ougsgy, @NonNull ListView owojutw, @NonNull ToggleButton rhlbgiozzd,
      @NonNull TableLayout ypqdayvdpvtfrs, @NonNull Switch ytskeqxbgn) {
    this.rootView = rootView;
    this.afsdx = afsdx;
    this.akwyxxkxb = akwyxxkxb;
    this.brnbmdedtlhs = brnbmdedtlhs;
    this.csfonekrsoksf = csfonekrsoksf;
    this.dnuncmahh = dnuncmahh;
    this.gakwckwytady = gakwckwytady;
    this.ghcfpph = ghcfpph;
    this.ougsgy = ougsgy;
    this.owojutw = owojutw;
    this.rhlbgiozzd = rhlbgiozzd;
    this.ypqdayvdpvtfrs = ypqdayvdpvtfrs;
    this.ytskeqxbgn = ytskeqxbgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGmdosobBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGmdosobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the layout root itself; a given parent still
    // supplies layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gmdosob, parent, false);
    // When attachToParent is true, parent must not be null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGmdosobBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Each step sets id before looking up, so on a break id names the view that failed; if
      // csfonekrsoksf is missing, for instance, the later dnuncmahh through ytskeqxbgn are never
      // searched.
      id = R.id.afsdx;
      RatingBar afsdx = ViewBindings.findChildViewById(rootView, id);
      if (afsdx == null) {
        break missingId;
      }

      id = R.id.akwyxxkxb;
      RadioButton akwyxxkxb = ViewBindings.findChildViewById(rootView, id);
      if (akwyxxkxb == null) {
        break missingId;
      }

      id = R.id.brnbmdedtlhs;
      LinearLayout brnbmdedtlhs = ViewBindings.findChildViewById(rootView, id);
      if (brnbmdedtlhs == null) {
        break missingId;
      }

      id = R.id.csfonekrsoksf;
      EditText csfonekrsoksf = ViewBindings.findChildViewById(rootView, id);
      if (csfonekrsoksf == null) {
        break missingId;
      }

      id = R.id.dnuncmahh;
      EditText dnuncmahh = ViewBindings.findChildViewById(rootView, id);
      if (dnuncmahh == null) {
        break missingId;
      }

      id = R.id.gakwckwytady;
      TextView gakwckwytady = ViewBindings.findChildViewById(rootView, id);
      if (gakwckwytady == null) {
        break missingId;
      }

      id = R.id.ghcfpph;
      ToggleButton ghcfpph = ViewBindings.findChildViewById(rootView, id);
      if (ghcfpph == null) {
        break missingId;
      }

      id = R.id.ougsgy;
      ToggleButton ougsgy = ViewBindings.findChildViewById(rootView, id);
      if (ougsgy == null) {
        break missingId;
      }

      id = R.id.owojutw;
      ListView owojutw = ViewBindings.findChildViewById(rootView, id);
      if (owojutw == null) {
        break missingId;
      }

      id = R.id.rhlbgiozzd;
      ToggleButton rhlbgiozzd = ViewBindings.findChildViewById(rootView, id);
      if (rhlbgiozzd == null) {
        break missingId;
      }

      id = R.id.ypqdayvdpvtfrs;
      TableLayout ypqdayvdpvtfrs = ViewBindings.findChildViewById(rootView, id);
      if (ypqdayvdpvtfrs == null) {
        break missingId;
      }

      id = R.id.ytskeqxbgn;
      Switch ytskeqxbgn = ViewBindings.findChildViewById(rootView, id);
      if (ytskeqxbgn == null) {
        break missingId;
      }

      return new LzCutimageLayoutGmdosobBinding((LinearLayout) rootView, afsdx, akwyxxkxb,
          brnbmdedtlhs, csfonekrsoksf, dnuncmahh, gakwckwytady, ghcfpph, ougsgy, owojutw,
          rhlbgiozzd, ypqdayvdpvtfrs, ytskeqxbgn);
    }
    // Only reached through a break; the resource name of the last assigned id is put in the
    // message, and the thrown type is NullPointerException rather than a checked exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
