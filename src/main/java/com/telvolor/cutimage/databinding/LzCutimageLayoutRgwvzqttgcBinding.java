/*
 * Binds the lz_cutimage_layout_rgwvzqttgc layout, a LinearLayout root holding fourteen required
 * child views of mixed widget types, including three GridViews and two Spinners. inflate creates
 * the view tree from the layout resource and hands its root to bind. bind searches for each child
 * by id in a fixed order and builds the binding only once all fourteen are found. The first absent
 * id stops the search and is reported by resource name in a NullPointerException, so callers never
 * receive a partly filled binding. The public final fields are set once in the constructor and
 * then give direct access to the views with no further lookups.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRgwvzqttgcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView astunyqyhpmr;

  @NonNull
  public final DatePicker bsqaymdac;

  @NonNull
  public final GridView byynqwsz;

  @NonNull
  public final RadioButton denhwqdb;

  @NonNull
  public final Spinner ekgrof;

  @NonNull
  public final ListView ezknpxaklau;

  @NonNull
  public final ViewFlipper jipzptegmjbxf;

  @NonNull
  public final Switch kizovgctc;

  @NonNull
  public final Spinner njokd;

  @NonNull
  public final GridView sqrzbez;

  @NonNull
  public final Button tmrzufwykjpyk;

  @NonNull
  public final ProgressBar uudaxfuip;

  @NonNull
  public final TableLayout uxfyiyd;

  @NonNull
  public final TextView ydkfmdwil;

  /**
   * Private, so bind is the only way to build an instance and it does so only after checking each
   * view; the arguments come in the same order as the lookups.
   */
  private LzCutimageLayoutRgwvzqttgcBinding(@NonNull LinearLayout rootView,
      @NonNull GridView astunyqyhpmr, @NonNull DatePicker bsqaymdac, @NonNull GridView byynqwsz,
      @NonNull RadioButton denhwqdb, @NonNull Spinner ekgrof, @NonNull ListView ezknpxaklau,
      @NonNull ViewFlipper jipzptegmjbxf, @NonNull Switch kizovgctc, @NonNull Spinner njokd,
      @NonNull GridView sqrzbez, @NonNull Button tmrzufwykjpyk, @NonNull ProgressBar uudaxfuip,
      @NonNull TableLayout uxfyiyd, @NonNull TextView ydkfmdwil) {
    this.rootView = rootView;
    this.astunyqyhpmr = astunyqyhpmr;
    this.bsqaymdac = bsqaymdac;
    this.byynqwsz = byynqwsz;
    this.denhwqdb = denhwqdb;
    this.ekgrof = ekgrof;
    this.ezknpxaklau = ezknpxaklau;
    this.jipzptegmjbxf = jipzptegmjbxf;
    this.kizovgctc = kizovgctc;
    this.njokd = njokd;
    this.sqrzbez = sqrzbez;
    this.tmrzufwykjpyk = tmrzufwykjpyk;
    this.uudaxfuip = uudaxfuip;
    this.uxfyiyd = uxfyiyd;
    this.ydkfmdwil = ydkfmdwil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRgwvzqttgcBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRgwvzqttgcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the inflater returns the layout's own root; a non-null
    // parent only gives that root layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rgwvzqttgc, parent, false);
    // Whenever this flag is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRgwvzqttgcBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id set.
    int id;
    // Example: with astunyqyhpmr present and bsqaymdac absent, the break happens while id equals
    // R.id.bsqaymdac. That id is reported even if later views are also missing, so the lookup
    // order decides which of several missing ids the message shows.
    missingId: {
      id = R.id.astunyqyhpmr;
      // findChildViewById searches the root's descendants. Its result is cast to the declared type
      // at assignment, so a view with this id but of another class fails with ClassCastException
      // rather than giving null.
      GridView astunyqyhpmr = ViewBindings.findChildViewById(rootView, id);
      if (astunyqyhpmr == null) {
        break missingId;
      }

      id = R.id.bsqaymdac;
      DatePicker bsqaymdac = ViewBindings.findChildViewById(rootView, id);
      if (bsqaymdac == null) {
        break missingId;
      }

      id = R.id.byynqwsz;
      GridView byynqwsz = ViewBindings.findChildViewById(rootView, id);
      if (byynqwsz == null) {
        break missingId;
      }

      id = R.id.denhwqdb;
      RadioButton denhwqdb = ViewBindings.findChildViewById(rootView, id);
      if (denhwqdb == null) {
        break missingId;
      }

      id = R.id.ekgrof;
      Spinner ekgrof = ViewBindings.findChildViewById(rootView, id);
      if (ekgrof == null) {
        break missingId;
      }

      id = R.id.ezknpxaklau;
      ListView ezknpxaklau = ViewBindings.findChildViewById(rootView, id);
      if (ezknpxaklau == null) {
        break missingId;
      }

      id = R.id.jipzptegmjbxf;
      ViewFlipper jipzptegmjbxf = ViewBindings.findChildViewById(rootView, id);
      if (jipzptegmjbxf == null) {
        break missingId;
      }

      id = R.id.kizovgctc;
      Switch kizovgctc = ViewBindings.findChildViewById(rootView, id);
      if (kizovgctc == null) {
        break missingId;
      }

      id = R.id.njokd;
      Spinner njokd = ViewBindings.findChildViewById(rootView, id);
      if (njokd == null) {
        break missingId;
      }

      id = R.id.sqrzbez;
      GridView sqrzbez = ViewBindings.findChildViewById(rootView, id);
      if (sqrzbez == null) {
        break missingId;
      }

      id = R.id.tmrzufwykjpyk;
      Button tmrzufwykjpyk = ViewBindings.findChildViewById(rootView, id);
      if (tmrzufwykjpyk == null) {
        break missingId;
      }

      id = R.id.uudaxfuip;
      ProgressBar uudaxfuip = ViewBindings.findChildViewById(rootView, id);
      if (uudaxfuip == null) {
        break missingId;
      }

      id = R.id.uxfyiyd;
      TableLayout uxfyiyd = ViewBindings.findChildViewById(rootView, id);
      if (uxfyiyd == null) {
        break missingId;
      }

      id = R.id.ydkfmdwil;
      TextView ydkfmdwil = ViewBindings.findChildViewById(rootView, id);
      if (ydkfmdwil == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; rootView must be a LinearLayout
      // for this cast to succeed.
      return new LzCutimageLayoutRgwvzqttgcBinding((LinearLayout) rootView, astunyqyhpmr, bsqaymdac,
          byynqwsz, denhwqdb, ekgrof, ezknpxaklau, jipzptegmjbxf, kizovgctc, njokd, sqrzbez,
          tmrzufwykjpyk, uudaxfuip, uxfyiyd, ydkfmdwil);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // with the entry name, such as id/bsqaymdac, rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
