/*
 * Binds the lz_cutimage_layout_dwkwtrsdoz layout, a LinearLayout root with seven required children
 * (an EditText, a RatingBar, a LinearLayout, a RelativeLayout, a Button, a ViewFlipper and a
 * RadioButton), to public final fields. Control flows from inflate to bind to the private
 * constructor. bind either returns a fully populated binding or throws, naming the first child ID
 * it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDwkwtrsdozBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText belxtmdwfz;

  @NonNull
  public final RatingBar epciohaoml;

  @NonNull
  public final LinearLayout rchgynfyo;

  @NonNull
  public final RelativeLayout tumhp;

  @NonNull
  public final Button voevmazumbjua;

  @NonNull
  public final ViewFlipper ywiqolcihq;

  @NonNull
  public final RadioButton zdaazkuhzbx;

  private LzCutimageLayoutDwkwtrsdozBinding(@NonNull LinearLayout rootView,
      @NonNull EditText belxtmdwfz, @NonNull RatingBar epciohaoml,
      @NonNull LinearLayout rchgynfyo, @NonNull RelativeLayout tumhp,
      @NonNull Button voevmazumbjua, @NonNull ViewFlipper ywiqolcihq,
      @NonNull RadioButton zdaazkuhzbx) {
    this.rootView = rootView;
    this.belxtmdwfz = belxtmdwfz;
    this.epciohaoml = epciohaoml;
    this.rchgynfyo = rchgynfyo;
    this.tumhp = tumhp;
    this.voevmazumbjua = voevmazumbjua;
    this.ywiqolcihq = ywiqolcihq;
    this.zdaazkuhzbx = zdaazkuhzbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDwkwtrsdozBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDwkwtrsdozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when a parent is given: the inflater uses parent only for layout
    // params, and attachment happens in the branch below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dwkwtrsdoz, parent, false);
    // attachToParent with a null parent throws on addView, so callers asking for attachment must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDwkwtrsdozBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. After a break out of the labelled block, it is the exact ID
    // that came back null.
    int id;
    missingId: {
      // Each lookup is checked before the next begins. For example, if rchgynfyo is absent, the
      // break leaves id as R.id.rchgynfyo, and the later lookups for tumhp through zdaazkuhzbx are
      // skipped.
      id = R.id.belxtmdwfz;
      EditText belxtmdwfz = ViewBindings.findChildViewById(rootView, id);
      if (belxtmdwfz == null) {
        break missingId;
      }

      id = R.id.epciohaoml;
      RatingBar epciohaoml = ViewBindings.findChildViewById(rootView, id);
      if (epciohaoml == null) {
        break missingId;
      }

      id = R.id.rchgynfyo;
      LinearLayout rchgynfyo = ViewBindings.findChildViewById(rootView, id);
      if (rchgynfyo == null) {
        break missingId;
      }

      id = R.id.tumhp;
      RelativeLayout tumhp = ViewBindings.findChildViewById(rootView, id);
      if (tumhp == null) {
        break missingId;
      }

      id = R.id.voevmazumbjua;
      Button voevmazumbjua = ViewBindings.findChildViewById(rootView, id);
      if (voevmazumbjua == null) {
        break missingId;
      }

      id = R.id.ywiqolcihq;
      ViewFlipper ywiqolcihq = ViewBindings.findChildViewById(rootView, id);
      if (ywiqolcihq == null) {
        break missingId;
      }

      id = R.id.zdaazkuhzbx;
      RadioButton zdaazkuhzbx = ViewBindings.findChildViewById(rootView, id);
      if (zdaazkuhzbx == null) {
        break missingId;
      }

      // All seven views are non-null at this point. The root must itself be a LinearLayout, or the
      // cast throws ClassCastException.
      return new LzCutimageLayoutDwkwtrsdozBinding((LinearLayout) rootView, belxtmdwfz, epciohaoml,
          rchgynfyo, tumhp, voevmazumbjua, ywiqolcihq, zdaazkuhzbx);
    }
    // The resource name, not the raw integer, goes into the exception, so a failing bind names the
    // missing view directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
