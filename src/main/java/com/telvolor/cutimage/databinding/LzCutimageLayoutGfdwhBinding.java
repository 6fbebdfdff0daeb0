/*
 * Binds the R.layout.lz_cutimage_layout_gfdwh view tree to eleven typed child fields under a
 * LinearLayout root. inflate builds the tree and passes it to bind, which looks up each child by
 * ID in a fixed order and constructs the binding only when every lookup succeeds. A missing child
 * ends bind with a NullPointerException naming the ID, so no instance ever has a null field. Two
 * fields share the ProgressBar type and are told apart only by their IDs.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGfdwhBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ayxxzuefnj;

  @NonNull
  public final FrameLayout bjbjzubxtnxqle;

  @NonNull
  public final ToggleButton bvabwbmki;

  @NonNull
  public final RadioButton hfpdmzgndthmao;

  @NonNull
  public final ScrollView lsyxdhteloolv;

  @NonNull
  public final ProgressBar mdwnsdrisjol;

  @NonNull
  public final ListView njgvjimcn;

  @NonNull
  public final ViewFlipper oekdcoqzxo;

  @NonNull
  public final DatePicker pjqywtdpsbsvu;

  @NonNull
  public final ProgressBar quzufnsm;

  @NonNull
  public final LinearLayout vztgibz;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private LzCutimageLayoutGfdwhBinding(@NonNull LinearLayout rootView, @NonNull Button ayxxzuefnj,
      @NonNull FrameLayout bjbjzubxtnxqle, @NonNull ToggleButton bvabwbmki,
      @NonNull RadioButton hfpdmzgndthmao, @NonNull ScrollView lsyxdhteloolv,
      @NonNull ProgressBar mdwnsdrisjol, @NonNull ListView njgvjimcn,
      @NonNull ViewFlipper oekdcoqzxo, @NonNull DatePicker pjqywtdpsbsvu,
      @NonNull ProgressBar quzufnsm, @NonNull LinearLayout vztgibz) {
    this.rootView = rootView;
    this.ayxxzuefnj = ayxxzuefnj;
    this.bjbjzubxtnxqle = bjbjzubxtnxqle;
    this.bvabwbmki = bvabwbmki;
    this.hfpdmzgndthmao = hfpdmzgndthmao;
    this.lsyxdhteloolv = lsyxdhteloolv;
    this.mdwnsdrisjol = mdwnsdrisjol;
    this.njgvjimcn = njgvjimcn;
    this.oekdcoqzxo = oekdcoqzxo;
    this.pjqywtdpsbsvu = pjqywtdpsbsvu;
    this.quzufnsm = quzufnsm;
    this.vztgibz = vztgibz;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGfdwhBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, and its own layout_ attributes have
    // no parent to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGfdwhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which bind
    // needs; attaching is done separately afterwards, so a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gfdwh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGfdwhBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so after a break it holds the first ID not found, and
    // later children are not checked.
    missingId: {
      id = R.id.ayxxzuefnj;
      Button ayxxzuefnj = ViewBindings.findChildViewById(rootView, id);
      if (ayxxzuefnj == null) {
        break missingId;
      }

      id = R.id.bjbjzubxtnxqle;
      FrameLayout bjbjzubxtnxqle = ViewBindings.findChildViewById(rootView, id);
      if (bjbjzubxtnxqle == null) {
        break missingId;
      }

      id = R.id.bvabwbmki;
      ToggleButton bvabwbmki = ViewBindings.findChildViewById(rootView, id);
      if (bvabwbmki == null) {
        break missingId;
      }

      id = R.id.hfpdmzgndthmao;
      RadioButton hfpdmzgndthmao = ViewBindings.findChildViewById(rootView, id);
      if (hfpdmzgndthmao == null) {
        break missingId;
      }

      id = R.id.lsyxdhteloolv;
      ScrollView lsyxdhteloolv = ViewBindings.findChildViewById(rootView, id);
      if (lsyxdhteloolv == null) {
        break missingId;
      }

      id = R.id.mdwnsdrisjol;
      // Found by R.id.mdwnsdrisjol; quzufnsm below has the same type, so swapping the two IDs in
      // the layout would not fail here and would bind each field to the other view.
      ProgressBar mdwnsdrisjol = ViewBindings.findChildViewById(rootView, id);
      if (mdwnsdrisjol == null) {
        break missingId;
      }

      id = R.id.njgvjimcn;
      ListView njgvjimcn = ViewBindings.findChildViewById(rootView, id);
      if (njgvjimcn == null) {
        break missingId;
      }

      id = R.id.oekdcoqzxo;
      ViewFlipper oekdcoqzxo = ViewBindings.findChildViewById(rootView, id);
      if (oekdcoqzxo == null) {
        break missingId;
      }

      id = R.id.pjqywtdpsbsvu;
      DatePicker pjqywtdpsbsvu = ViewBindings.findChildViewById(rootView, id);
      if (pjqywtdpsbsvu == null) {
        break missingId;
      }

      id = R.id.quzufnsm;
      ProgressBar quzufnsm = ViewBindings.findChildViewById(rootView, id);
      if (quzufnsm == null) {
        break missingId;
      }

      id = R.id.vztgibz;
      LinearLayout vztgibz = ViewBindings.findChildViewById(rootView, id);
      if (vztgibz == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the LinearLayout cast happens only
      // here, after every child was found.
      return new LzCutimageLayoutGfdwhBinding((LinearLayout) rootView, ayxxzuefnj, bjbjzubxtnxqle,
          bvabwbmki, hfpdmzgndthmao, lsyxdhteloolv, mdwnsdrisjol, njgvjimcn, oekdcoqzxo,
          pjqywtdpsbsvu, quzufnsm, vztgibz);
    }
    // getResourceName turns the failing numeric ID into its package:type/entry form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
