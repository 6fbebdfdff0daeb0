/*
 * Binds the lz_cutimage_layout_qgkbiqtosphosf layout: a LinearLayout root with twelve required
 * descendant views, including two SeekBar fields, two Spinner fields, a GridView and a
 * ViewFlipper. Callers obtain an instance from one of the two inflate overloads, which inflate and
 * then delegate, or from bind on an existing root. bind resolves each view by ID in a fixed order
 * and throws NullPointerException naming the first absent one. A returned binding therefore always
 * has all twelve fields set, and they stay fixed for its lifetime.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQgkbiqtosphosfBinding implements ViewBinding {
  /**
   * The LinearLayout root that bind received and cast; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every field below are set only by the constructor, from views bind has confirmed
   * non-null.
   */
  @NonNull
  public final TextView axurg;

  /**
   * dupmltfzc and exyheqt share the SeekBar type; each is matched by its own ID, never by position
   * or type.
   */
  @NonNull
  public final SeekBar dupmltfzc;

  @NonNull
  public final SeekBar exyheqt;

  @NonNull
  public final RelativeLayout htvxwskgmb;

  @NonNull
  public final ProgressBar ibrtd;

  /**
   * ikhlcixreuof and xyuyrr are both Spinner fields, told apart only by ID.
   */
  @NonNull
  public final Spinner ikhlcixreuof;

  @NonNull
  public final RadioButton ksqtnvhnh;

  @NonNull
  public final ViewFlipper kzwwux;

  @NonNull
  public final ToggleButton vehsa;

  @NonNull
  public final RatingBar viqvyqxjxnwzhp;

  @NonNull
  public final GridView wdbzlckvcqecje;

  @NonNull
  public final Spinner xyuyrr;

  /**
   * Private so construction goes through bind; arguments must follow the same order bind passes
   * them in.
   */
  private LzCutimageLayoutQgkbiqtosphosfBinding(@NonNull LinearLayout rootView,
      @NonNull TextView axurg, @NonNull SeekBar dupmltfzc, @NonNull SeekBar exyheqt,
      @NonNull RelativeLayout htvxwskgmb, @NonNull ProgressBar ibrtd,
      @NonNull Spinner ikhlcixreuof, @NonNull RadioButton ksqtnvhnh,
      @NonNull ViewFlipper kzwwux, @NonNull ToggleButton vehsa, @NonNull RatingBar viqvyqxjxnwzhp,
      @NonNull GridView wdbzlckvcqecje, @NonNull Spinner xyuyrr) {
    this.rootView = rootView;
    this.axurg = axurg;
    this.dupmltfzc = dupmltfzc;
    this.exyheqt = exyheqt;
    this.htvxwskgmb = htvxwskgmb;
    this.ibrtd = ibrtd;
    this.ikhlcixreuof = ikhlcixreuof;
    this.ksqtnvhnh = ksqtnvhnh;
    this.kzwwux = kzwwux;
    this.vehsa = vehsa;
    this.viqvyqxjxnwzhp = viqvyqxjxnwzhp;
    this.wdbzlckvcqecje = wdbzlckvcqecje;
    this.xyuyrr = xyuyrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object on every call; it is attached to a parent only if inflate was
    // asked to attach it or the caller did so.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQgkbiqtosphosfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root comes back detached and its root-level layout_ attributes
    // have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQgkbiqtosphosfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root, which bind requires; attachment
    // follows separately.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qgkbiqtosphosf, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at addView.
      parent.addView(root);
    }
    // If bind throws after the root was attached above, the root remains in parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQgkbiqtosphosfBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // Leaving this block by break means a lookup failed; id then still holds that view's ID.
    missingId: {
      // Assigning id before each lookup is what lets the failure path report the right view.
      id = R.id.axurg;
      TextView axurg = ViewBindings.findChildViewById(rootView, id);
      if (axurg == null) {
        break missingId;
      }

      id = R.id.dupmltfzc;
      SeekBar dupmltfzc = ViewBindings.findChildViewById(rootView, id);
      if (dupmltfzc == null) {
        break missingId;
      }

      id = R.id.exyheqt;
      SeekBar exyheqt = ViewBindings.findChildViewById(rootView, id);
      if (exyheqt == null) {
        break missingId;
      }

      id = R.id.htvxwskgmb;
      RelativeLayout htvxwskgmb = ViewBindings.findChildViewById(rootView, id);
      if (htvxwskgmb == null) {
        break missingId;
      }

      id = R.id.ibrtd;
      ProgressBar ibrtd = ViewBindings.findChildViewById(rootView, id);
      if (ibrtd == null) {
        break missingId;
      }

      id = R.id.ikhlcixreuof;
      Spinner ikhlcixreuof = ViewBindings.findChildViewById(rootView, id);
      if (ikhlcixreuof == null) {
        break missingId;
      }

      id = R.id.ksqtnvhnh;
      RadioButton ksqtnvhnh = ViewBindings.findChildViewById(rootView, id);
      if (ksqtnvhnh == null) {
        break missingId;
      }

      id = R.id.kzwwux;
      ViewFlipper kzwwux = ViewBindings.findChildViewById(rootView, id);
      if (kzwwux == null) {
        break missingId;
      }

      id = R.id.vehsa;
      ToggleButton vehsa = ViewBindings.findChildViewById(rootView, id);
      if (vehsa == null) {
        break missingId;
      }

      id = R.id.viqvyqxjxnwzhp;
      RatingBar viqvyqxjxnwzhp = ViewBindings.findChildViewById(rootView, id);
      if (viqvyqxjxnwzhp == null) {
        break missingId;
      }

      id = R.id.wdbzlckvcqecje;
      GridView wdbzlckvcqecje = ViewBindings.findChildViewById(rootView, id);
      if (wdbzlckvcqecje == null) {
        break missingId;
      }

      id = R.id.xyuyrr;
      Spinner xyuyrr = ViewBindings.findChildViewById(rootView, id);
      if (xyuyrr == null) {
        break missingId;
      }

      // Reached only once all twelve lookups succeed; the cast throws ClassCastException for a
      // non-LinearLayout root.
      return new LzCutimageLayoutQgkbiqtosphosfBinding((LinearLayout) rootView, axurg, dupmltfzc,
          exyheqt, htvxwskgmb, ibrtd, ikhlcixreuof, ksqtnvhnh, kzwwux, vehsa, viqvyqxjxnwzhp,
          wdbzlckvcqecje, xyuyrr);
    }
    // Example: if every view through kzwwux is found but vehsa is missing, id equals R.id.vehsa
    // and the message names it in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
