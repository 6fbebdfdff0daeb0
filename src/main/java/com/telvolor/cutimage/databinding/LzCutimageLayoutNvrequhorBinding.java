/*
 * Gives callers typed, non-null references to ten child views of a LinearLayout-rooted layout,
 * including three nested containers. inflate builds the tree from the layout resource and always
 * finishes in bind, which can also be called on a tree inflated elsewhere. bind looks up the ten
 * children by id in a fixed order. A binding exists only if every lookup succeeds, and otherwise
 * bind throws with the name of the first missing id. The constructor is private and stores each
 * view once in a public final field, so the fields and getRoot stay tied to the tree given to
 * bind.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNvrequhorBinding implements ViewBinding {
  /**
   * Root handed to bind and returned by getRoot. Casting it to LinearLayout in bind means any
   * other root class fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout fjohifmwgqv;

  @NonNull
  public final LinearLayout fondcrjgq;

  @NonNull
  public final ScrollView hnplghfjlejul;

  /**
   * Like fondcrjgq, a LinearLayout child found by id among the root's children, so neither is the
   * same view as rootView.
   */
  @NonNull
  public final LinearLayout pceyucxpklz;

  @NonNull
  public final ToggleButton qudbjodtcj;

  @NonNull
  public final EditText rngckqilrfbx;

  @NonNull
  public final SeekBar ugdzlbk;

  @NonNull
  public final CheckBox vwpatwx;

  @NonNull
  public final SeekBar xivvkhcxvcyk;

  /**
   * Last in bind's lookup order, so it is searched only after all nine earlier children were
   * found.
   */
  @NonNull
  public final GridView yayuonxury;

  private LzCutimageLayoutNvrequhorBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout fjohifmwgqv, @NonNull LinearLayout fondcrjgq,
      @NonNull ScrollView hnplghfjlejul, @NonNull LinearLayout pceyucxpklz,
      @NonNull ToggleButton qudbjodtcj, @NonNull EditText rngckqilrfbx, @NonNull SeekBar ugdzlbk,
      @NonNull CheckBox vwpatwx, @NonNull SeekBar xivvkhcxvcyk, @NonNull GridView yayuonxury) {
    this.rootView = rootView;
    this.fjohifmwgqv = fjohifmwgqv;
    this.fondcrjgq = fondcrjgq;
    this.hnplghfjlejul = hnplghfjlejul;
    this.pceyucxpklz = pceyucxpklz;
    this.qudbjodtcj = qudbjodtcj;
    this.rngckqilrfbx = rngckqilrfbx;
    this.ugdzlbk = ugdzlbk;
    this.vwpatwx = vwpatwx;
    this.xivvkhcxvcyk = xivvkhcxvcyk;
    this.yayuonxury = yayuonxury;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNvrequhorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNvrequhorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params, because the inflater is told not to
    // attach. addView below needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nvrequhor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNvrequhorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each lookup first sets id, so a break leaves id on the view that failed. For example, if
    // vwpatwx is missing, id holds its constant, and xivvkhcxvcyk and yayuonxury are skipped.
    missingId: {
      id = R.id.fjohifmwgqv;
      RelativeLayout fjohifmwgqv = ViewBindings.findChildViewById(rootView, id);
      if (fjohifmwgqv == null) {
        break missingId;
      }

      id = R.id.fondcrjgq;
      LinearLayout fondcrjgq = ViewBindings.findChildViewById(rootView, id);
      if (fondcrjgq == null) {
        break missingId;
      }

      id = R.id.hnplghfjlejul;
      ScrollView hnplghfjlejul = ViewBindings.findChildViewById(rootView, id);
      if (hnplghfjlejul == null) {
        break missingId;
      }

      id = R.id.pceyucxpklz;
      LinearLayout pceyucxpklz = ViewBindings.findChildViewById(rootView, id);
      if (pceyucxpklz == null) {
        break missingId;
      }

      id = R.id.qudbjodtcj;
      ToggleButton qudbjodtcj = ViewBindings.findChildViewById(rootView, id);
      if (qudbjodtcj == null) {
        break missingId;
      }

      id = R.id.rngckqilrfbx;
      EditText rngckqilrfbx = ViewBindings.findChildViewById(rootView, id);
      if (rngckqilrfbx == null) {
        break missingId;
      }

      id = R.id.ugdzlbk;
      SeekBar ugdzlbk = ViewBindings.findChildViewById(rootView, id);
      if (ugdzlbk == null) {
        break missingId;
      }

      id = R.id.vwpatwx;
      CheckBox vwpatwx = ViewBindings.findChildViewById(rootView, id);
      if (vwpatwx == null) {
        break missingId;
      }

      id = R.id.xivvkhcxvcyk;
      SeekBar xivvkhcxvcyk = ViewBindings.findChildViewById(rootView, id);
      if (xivvkhcxvcyk == null) {
        break missingId;
      }

      id = R.id.yayuonxury;
      GridView yayuonxury = ViewBindings.findChildViewById(rootView, id);
      if (yayuonxury == null) {
        break missingId;
      }

      return new LzCutimageLayoutNvrequhorBinding((LinearLayout) rootView, fjohifmwgqv, fondcrjgq,
          hnplghfjlejul, pceyucxpklz, qudbjodtcj, rngckqilrfbx, ugdzlbk, vwpatwx, xivvkhcxvcyk,
          yayuonxury);
    }
    // Runs only after a break. It converts the failed id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
