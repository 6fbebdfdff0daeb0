/*
 * Binds the lz_cutimage_layout_kubhhjjgqenai layout, rooted in a LinearLayout, and keeps eight of
 * its views as final fields, two of them ViewFlippers. inflate creates the tree and hands it to
 * bind. bind finds each view by id and builds the binding only when all are present, so every
 * field is non-null once constructed.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKubhhjjgqenaiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button frhzbwatkj;

  @NonNull
  public final RelativeLayout kqxhgglixi;

  @NonNull
  public final ViewFlipper pbhabssi;

  @NonNull
  public final Spinner pjpzhesfq;

  @NonNull
  public final DatePicker pseqhsyz;

  @NonNull
  public final Switch sykbkvgpeswo;

  @NonNull
  public final GridView vrtkrzcpge;

  @NonNull
  public final ViewFlipper wyntytezmadzv;

  /**
   * Reached only from bind, after all eight views are known to be non-null.
   */
  private LzCutimageLayoutKubhhjjgqenaiBinding(@NonNull LinearLayout rootView,
      @NonNull Button frhzbwatkj, @NonNull RelativeLayout kqxhgglixi,
      @NonNull ViewFlipper pbhabssi, @NonNull Spinner pjpzhesfq, @NonNull DatePicker pseqhsyz,
      @NonNull Switch sykbkvgpeswo, @NonNull GridView vrtkrzcpge,
      @NonNull ViewFlipper wyntytezmadzv) {
    this.rootView = rootView;
    this.frhzbwatkj = frhzbwatkj;
    this.kqxhgglixi = kqxhgglixi;
    this.pbhabssi = pbhabssi;
    this.pjpzhesfq = pjpzhesfq;
    this.pseqhsyz = pseqhsyz;
    this.sykbkvgpeswo = sykbkvgpeswo;
    this.vrtkrzcpge = vrtkrzcpge;
    this.wyntytezmadzv = wyntytezmadzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKubhhjjgqenaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKubhhjjgqenaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens separately below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kubhhjjgqenai, parent, false);
    // If parent is null, attachToParent must be false, because addView is called on parent without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKubhhjjgqenaiBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Each step records its id before looking it up, so a break leaves id pointing at the first
    // view not found. For example, a missing Spinner stops the search at R.id.pjpzhesfq, and the
    // DatePicker and later ids are never tried.
    missingId: {
      id = R.id.frhzbwatkj;
      Button frhzbwatkj = ViewBindings.findChildViewById(rootView, id);
      if (frhzbwatkj == null) {
        break missingId;
      }

      id = R.id.kqxhgglixi;
      RelativeLayout kqxhgglixi = ViewBindings.findChildViewById(rootView, id);
      if (kqxhgglixi == null) {
        break missingId;
      }

      id = R.id.pbhabssi;
      ViewFlipper pbhabssi = ViewBindings.findChildViewById(rootView, id);
      if (pbhabssi == null) {
        break missingId;
      }

      id = R.id.pjpzhesfq;
      Spinner pjpzhesfq = ViewBindings.findChildViewById(rootView, id);
      if (pjpzhesfq == null) {
        break missingId;
      }

      id = R.id.pseqhsyz;
      DatePicker pseqhsyz = ViewBindings.findChildViewById(rootView, id);
      if (pseqhsyz == null) {
        break missingId;
      }

      id = R.id.sykbkvgpeswo;
      Switch sykbkvgpeswo = ViewBindings.findChildViewById(rootView, id);
      if (sykbkvgpeswo == null) {
        break missingId;
      }

      id = R.id.vrtkrzcpge;
      GridView vrtkrzcpge = ViewBindings.findChildViewById(rootView, id);
      if (vrtkrzcpge == null) {
        break missingId;
      }

      id = R.id.wyntytezmadzv;
      ViewFlipper wyntytezmadzv = ViewBindings.findChildViewById(rootView, id);
      if (wyntytezmadzv == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so binding a tree with a different root type throws
      // ClassCastException.
      return new LzCutimageLayoutKubhhjjgqenaiBinding((LinearLayout) rootView, frhzbwatkj,
          kqxhgglixi, pbhabssi, pjpzhesfq, pseqhsyz, sykbkvgpeswo, vrtkrzcpge, wyntytezmadzv);
    }
    // Resolves the failing id to its resource name so the exception names the view instead of a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
