/*
 * Holds typed references to 13 child views of one layout whose root is a LinearLayout: a rating
 * bar, buttons, image views, a nested linear layout, radio buttons, a table layout, a switch, a
 * list view and a toggle button. Both inflate methods end in bind, and callers that already have
 * an inflated root can call bind directly. bind looks up every child by id and builds the object
 * only if all of them are found, so each instance holds either all 13 views or is never created.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXuwqwBinding implements ViewBinding {
  /**
   * The layout's root as returned by getRoot; bind casts whatever view it receives to LinearLayout
   * before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ajcpefggsgndo;

  @NonNull
  public final Button ayfmkmsxqcqfzu;

  @NonNull
  public final ImageView btvhinfxyoi;

  @NonNull
  public final ImageView euftsk;

  @NonNull
  public final LinearLayout fvmbwocgq;

  @NonNull
  public final RadioButton lwnbmssov;

  @NonNull
  public final Button myiwmp;

  @NonNull
  public final TableLayout njqdstga;

  @NonNull
  public final Switch qcwtuczlhqhycc;

  @NonNull
  public final ListView svnaltqxjzg;

  @NonNull
  public final ToggleButton uvwxremuduzgre;

  @NonNull
  public final Button wscnsez;

  @NonNull
  public final RadioButton wwwayuxjppuw;

  /**
   * Private so that instances come only from bind, which has already checked each argument against
   * null.
   */
  private LzCutimageLayoutXuwqwBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ajcpefggsgndo, @NonNull Button ayfmkmsxqcqfzu,
      @NonNull ImageView btvhinfxyoi, @NonNull ImageView euftsk, @NonNull LinearLayout fvmbwocgq,
      @NonNull RadioButton lwnbmssov, @NonNull Button myiwmp, @NonNull TableLayout njqdstga,
      @NonNull Switch qcwtuczlhqhycc, @NonNull ListView svnaltqxjzg,
      @NonNull ToggleButton uvwxremuduzgre, @NonNull Button wscnsez,
      @NonNull RadioButton wwwayuxjppuw) {
    this.rootView = rootView;
    this.ajcpefggsgndo = ajcpefggsgndo;
    this.ayfmkmsxqcqfzu = ayfmkmsxqcqfzu;
    this.btvhinfxyoi = btvhinfxyoi;
    this.euftsk = euftsk;
    this.fvmbwocgq = fvmbwocgq;
    this.lwnbmssov = lwnbmssov;
    this.myiwmp = myiwmp;
    this.njqdstga = njqdstga;
    this.qcwtuczlhqhycc = qcwtuczlhqhycc;
    this.svnaltqxjzg = svnaltqxjzg;
    this.uvwxremuduzgre = uvwxremuduzgre;
    this.wscnsez = wscnsez;
    this.wwwayuxjppuw = wwwayuxjppuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXuwqwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXuwqwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because with true LayoutInflater would return the
    // parent instead of the layout root, and bind would then search and cast the wrong view;
    // passing parent still lets the inflater build matching layout params for the root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xuwqw, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXuwqwBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.ajcpefggsgndo;
      RatingBar ajcpefggsgndo = ViewBindings.findChildViewById(rootView, id);
      if (ajcpefggsgndo == null) {
        break missingId;
      }

      id = R.id.ayfmkmsxqcqfzu;
      Button ayfmkmsxqcqfzu = ViewBindings.findChildViewById(rootView, id);
      if (ayfmkmsxqcqfzu == null) {
        break missingId;
      }

      id = R.id.btvhinfxyoi;
      ImageView btvhinfxyoi = ViewBindings.findChildViewById(rootView, id);
      if (btvhinfxyoi == null) {
        break missingId;
      }

      id = R.id.euftsk;
      ImageView euftsk = ViewBindings.findChildViewById(rootView, id);
      if (euftsk == null) {
        break missingId;
      }

      id = R.id.fvmbwocgq;
      LinearLayout fvmbwocgq = ViewBindings.findChildViewById(rootView, id);
      if (fvmbwocgq == null) {
        break missingId;
      }

      id = R.id.lwnbmssov;
      RadioButton lwnbmssov = ViewBindings.findChildViewById(rootView, id);
      if (lwnbmssov == null) {
        break missingId;
      }

      id = R.id.myiwmp;
      Button myiwmp = ViewBindings.findChildViewById(rootView, id);
      if (myiwmp == null) {
        break missingId;
      }

      id = R.id.njqdstga;
      TableLayout njqdstga = ViewBindings.findChildViewById(rootView, id);
      if (njqdstga == null) {
        break missingId;
      }

      id = R.id.qcwtuczlhqhycc;
      Switch qcwtuczlhqhycc = ViewBindings.findChildViewById(rootView, id);
      if (qcwtuczlhqhycc == null) {
        break missingId;
      }

      id = R.id.svnaltqxjzg;
      ListView svnaltqxjzg = ViewBindings.findChildViewById(rootView, id);
      if (svnaltqxjzg == null) {
        break missingId;
      }

      id = R.id.uvwxremuduzgre;
      ToggleButton uvwxremuduzgre = ViewBindings.findChildViewById(rootView, id);
      if (uvwxremuduzgre == null) {
        break missingId;
      }

      id = R.id.wscnsez;
      Button wscnsez = ViewBindings.findChildViewById(rootView, id);
      if (wscnsez == null) {
        break missingId;
      }

      id = R.id.wwwayuxjppuw;
      RadioButton wwwayuxjppuw = ViewBindings.findChildViewById(rootView, id);
      if (wwwayuxjppuw == null) {
        break missingId;
      }

      // Reached only when all 13 lookups succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LzCutimageLayoutXuwqwBinding((LinearLayout) rootView, ajcpefggsgndo,
          ayfmkmsxqcqfzu, btvhinfxyoi, euftsk, fvmbwocgq, lwnbmssov, myiwmp, njqdstga,
          qcwtuczlhqhycc, svnaltqxjzg, uvwxremuduzgre, wscnsez, wwwayuxjppuw);
    }
    // getResourceName returns the package:type/entry form, so a missing euftsk yields a message
    // ending in id/euftsk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
