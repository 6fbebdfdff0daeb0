/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps typed references to eight views
 * inside it, so callers reach them without their own lookups. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks each view up by id in a fixed order and calls
 * the private constructor only once all eight are found. A missing view ends the lookups with a
 * NullPointerException that names its resource, so a returned binding never has a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSaezydemuhsiBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, the type bind casts the root to, so getRoot returns it without a
   * further cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch breakyprdms;

  @NonNull
  public final ImageView graxdwebchl;

  @NonNull
  public final RatingBar gvzbsynoejar;

  @NonNull
  public final Button lzoik;

  @NonNull
  public final DatePicker ntmaucxq;

  @NonNull
  public final EditText uqpblnlcfccdce;

  @NonNull
  public final EditText vhhlsgjskdj;

  @NonNull
  public final RadioButton xuvfval;

  /**
   * Private so that instances come only from bind after every lookup succeeded; it stores the
   * references without checking them again.
   */
  private LzCutimageLayoutSaezydemuhsiBinding(@NonNull LinearLayout rootView,
      @NonNull Switch breakyprdms, @NonNull ImageView graxdwebchl,
      @NonNull RatingBar gvzbsynoejar, @NonNull Button lzoik, @NonNull DatePicker ntmaucxq,
      @NonNull EditText uqpblnlcfccdce, @NonNull EditText vhhlsgjskdj,
      @NonNull RadioButton xuvfval) {
    this.rootView = rootView;
    this.breakyprdms = breakyprdms;
    this.graxdwebchl = graxdwebchl;
    this.gvzbsynoejar = gvzbsynoejar;
    this.lzoik = lzoik;
    this.ntmaucxq = ntmaucxq;
    this.uqpblnlcfccdce = uqpblnlcfccdce;
    this.vhhlsgjskdj = vhhlsgjskdj;
    this.xuvfval = xuvfval;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSaezydemuhsiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSaezydemuhsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout parameters for that
    // parent without adding it; attaching is done by hand below and then needs a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_saezydemuhsi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSaezydemuhsiBinding bind(@NonNull View rootView) {
    // id holds the first view that is missing, for the error message below.
    int id;
    // The labeled block runs the lookups in field order; the first null breaks out with id still
    // holding that view's id, so later views are not searched and only one missing view is named.
    missingId: {
      id = R.id.breakyprdms;
      Switch breakyprdms = ViewBindings.findChildViewById(rootView, id);
      if (breakyprdms == null) {
        break missingId;
      }

      id = R.id.graxdwebchl;
      ImageView graxdwebchl = ViewBindings.findChildViewById(rootView, id);
      if (graxdwebchl == null) {
        break missingId;
      }

      id = R.id.gvzbsynoejar;
      RatingBar gvzbsynoejar = ViewBindings.findChildViewById(rootView, id);
      if (gvzbsynoejar == null) {
        break missingId;
      }

      id = R.id.lzoik;
      Button lzoik = ViewBindings.findChildViewById(rootView, id);
      if (lzoik == null) {
        break missingId;
      }

      id = R.id.ntmaucxq;
      DatePicker ntmaucxq = ViewBindings.findChildViewById(rootView, id);
      if (ntmaucxq == null) {
        break missingId;
      }

      id = R.id.uqpblnlcfccdce;
      EditText uqpblnlcfccdce = ViewBindings.findChildViewById(rootView, id);
      if (uqpblnlcfccdce == null) {
        break missingId;
      }

      id = R.id.vhhlsgjskdj;
      EditText vhhlsgjskdj = ViewBindings.findChildViewById(rootView, id);
      if (vhhlsgjskdj == null) {
        break missingId;
      }

      id = R.id.xuvfval;
      RadioButton xuvfval = ViewBindings.findChildViewById(rootView, id);
      if (xuvfval == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new LzCutimageLayoutSaezydemuhsiBinding((LinearLayout) rootView, breakyprdms,
          graxdwebchl, gvzbsynoejar, lzoik, ntmaucxq, uqpblnlcfccdce, vhhlsgjskdj, xuvfval);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing lzoik is
    // reported by that readable name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
