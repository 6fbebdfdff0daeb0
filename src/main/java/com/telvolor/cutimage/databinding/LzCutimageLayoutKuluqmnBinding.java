/*
 * Wraps the layout lz_cutimage_layout_kuluqmn, whose root is a LinearLayout, in typed view
 * references. Inflating through either inflate overload ends in bind. bind finds fifteen required
 * views by ID, aborts with an exception naming the first one missing, and otherwise passes all of
 * them and the root to the private constructor. The binding is then only read: its fields and
 * getRoot give access to the one view tree it was built from.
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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Only bind constructs this type, so a live instance always refers to a tree in which all fifteen
 * IDs were present with the expected view classes.
 */
public final class LzCutimageLayoutKuluqmnBinding implements ViewBinding {
  /**
   * The root handed to bind, stored after it was cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields stay non-null for the binding's life: each is final and comes from a lookup that bind
   * has checked against null.
   */
  @NonNull
  public final Switch bbxuusbaldcot;

  @NonNull
  public final ListView fjhkvehteln;

  @NonNull
  public final Button gbygzgp;

  /**
   * mgjbfrz and ooczii are both ToggleButtons and fjhkvehteln and wswhilmpfz are both ListViews;
   * each pair is found under its own ID, so mixing up the fields addresses a different widget.
   */
  @NonNull
  public final ToggleButton mgjbfrz;

  @NonNull
  public final ScrollView nqqzulmjmwmsi;

  @NonNull
  public final DatePicker ocbbuup;

  @NonNull
  public final SeekBar okcdsqkmo;

  @NonNull
  public final ToggleButton ooczii;

  /**
   * qlujw is a LinearLayout found by ID below the root, not the root itself, which getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout qlujw;

  @NonNull
  public final ProgressBar repcth;

  @NonNull
  public final GridView skkxqlucdvkb;

  @NonNull
  public final ViewFlipper uvryyttxheh;

  @NonNull
  public final ListView wswhilmpfz;

  @NonNull
  public final TextView ylroctxzfbxnx;

  @NonNull
  public final TableLayout zwzqydcm;

  /**
   * Private, leaving bind as the single path that fills these fields.
   */
  private LzCutimageLayoutKuluqmnBinding(@NonNull LinearLayout rootView,
      @NonNull Switch bbxuusbaldcot, @NonNull ListView fjhkvehteln, @NonNull Button gbygzgp,
      @NonNull ToggleButton mgjbfrz, @NonNull ScrollView nqqzulmjmwmsi,
      @NonNull DatePicker ocbbuup, @NonNull SeekBar okcdsqkmo, @NonNull ToggleButton ooczii,
      @NonNull LinearLayout qlujw, @NonNull ProgressBar repcth, @NonNull GridView skkxqlucdvkb,
      @NonNull ViewFlipper uvryyttxheh, @NonNull ListView wswhilmpfz,
      @NonNull TextView ylroctxzfbxnx, @NonNull TableLayout zwzqydcm) {
    this.rootView = rootView;
    this.bbxuusbaldcot = bbxuusbaldcot;
    this.fjhkvehteln = fjhkvehteln;
    this.gbygzgp = gbygzgp;
    this.mgjbfrz = mgjbfrz;
    this.nqqzulmjmwmsi = nqqzulmjmwmsi;
    this.ocbbuup = ocbbuup;
    this.okcdsqkmo = okcdsqkmo;
    this.ooczii = ooczii;
    this.qlujw = qlujw;
    this.repcth = repcth;
    this.skkxqlucdvkb = skkxqlucdvkb;
    this.uvryyttxheh = uvryyttxheh;
    this.wswhilmpfz = wswhilmpfz;
    this.ylroctxzfbxnx = ylroctxzfbxnx;
    this.zwzqydcm = zwzqydcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same root instance is returned on every call, so it is the view to attach or pass to
    // setContentView.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKuluqmnBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the inflater builds no container layout params for the root, and the
    // root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKuluqmnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false lets the inflater build layout params for the
    // root from that parent, while attaching happens separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kuluqmn, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKuluqmnBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // A null result from any lookup breaks out here, and id keeps the ID that failed. Since the
    // checks run in the written order, a tree lacking both ylroctxzfbxnx and zwzqydcm is reported
    // as missing ylroctxzfbxnx.
    missingId: {
      id = R.id.bbxuusbaldcot;
      // findChildViewById searches below rootView. A match of the wrong class throws
      // ClassCastException at this typed assignment instead of breaking out.
      Switch bbxuusbaldcot = ViewBindings.findChildViewById(rootView, id);
      if (bbxuusbaldcot == null) {
        break missingId;
      }

      id = R.id.fjhkvehteln;
      ListView fjhkvehteln = ViewBindings.findChildViewById(rootView, id);
      if (fjhkvehteln == null) {
        break missingId;
      }

      id = R.id.gbygzgp;
      Button gbygzgp = ViewBindings.findChildViewById(rootView, id);
      if (gbygzgp == null) {
        break missingId;
      }

      id = R.id.mgjbfrz;
      ToggleButton mgjbfrz = ViewBindings.findChildViewById(rootView, id);
      if (mgjbfrz == null) {
        break missingId;
      }

      id = R.id.nqqzulmjmwmsi;
      ScrollView nqqzulmjmwmsi = ViewBindings.findChildViewById(rootView, id);
      if (nqqzulmjmwmsi == null) {
        break missingId;
      }

      id = R.id.ocbbuup;
      DatePicker ocbbuup = ViewBindings.findChildViewById(rootView, id);
      if (ocbbuup == null) {
        break missingId;
      }

      id = R.id.okcdsqkmo;
      SeekBar okcdsqkmo = ViewBindings.findChildViewById(rootView, id);
      if (okcdsqkmo == null) {
        break missingId;
      }

      id = R.id.ooczii;
      ToggleButton ooczii = ViewBindings.findChildViewById(rootView, id);
      if (ooczii == null) {
        break missingId;
      }

      id = R.id.qlujw;
      LinearLayout qlujw = ViewBindings.findChildViewById(rootView, id);
      if (qlujw == null) {
        break missingId;
      }

      id = R.id.repcth;
      ProgressBar repcth = ViewBindings.findChildViewById(rootView, id);
      if (repcth == null) {
        break missingId;
      }

      id = R.id.skkxqlucdvkb;
      GridView skkxqlucdvkb = ViewBindings.findChildViewById(rootView, id);
      if (skkxqlucdvkb == null) {
        break missingId;
      }

      id = R.id.uvryyttxheh;
      ViewFlipper uvryyttxheh = ViewBindings.findChildViewById(rootView, id);
      if (uvryyttxheh == null) {
        break missingId;
      }

      id = R.id.wswhilmpfz;
      ListView wswhilmpfz = ViewBindings.findChildViewById(rootView, id);
      if (wswhilmpfz == null) {
        break missingId;
      }

      id = R.id.ylroctxzfbxnx;
      TextView ylroctxzfbxnx = ViewBindings.findChildViewById(rootView, id);
      if (ylroctxzfbxnx == null) {
        break missingId;
      }

      id = R.id.zwzqydcm;
      TableLayout zwzqydcm = ViewBindings.findChildViewById(rootView, id);
      if (zwzqydcm == null) {
        break missingId;
      }

      // Only reached once all fifteen views are non-null. The root must be a LinearLayout, or the
      // cast throws.
      return new LzCutimageLayoutKuluqmnBinding((LinearLayout) rootView, bbxuusbaldcot, fjhkvehteln,
          gbygzgp, mgjbfrz, nqqzulmjmwmsi, ocbbuup, okcdsqkmo, ooczii, qlujw, repcth, skkxqlucdvkb,
          uvryyttxheh, wswhilmpfz, ylroctxzfbxnx, zwzqydcm);
    }
    // The numeric ID is turned into its package:type/entry resource name so the exception
    // identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
