/*
 * Binds a LinearLayout screen to eight named child views, including three TimePickers, a
 * DatePicker and a GridView. The inflate overloads inflate the layout resource and pass the root
 * to bind. bind finds each child in a fixed order and either builds the instance through the
 * private constructor or throws with the name of the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKneysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker axsyjm;

  @NonNull
  public final TimePicker ejnlaeumie;

  @NonNull
  public final LinearLayout fktlfo;

  @NonNull
  public final TimePicker ioewlzgrx;

  @NonNull
  public final Button kigtpjlalze;

  @NonNull
  public final GridView pbrcyvzfpdv;

  @NonNull
  public final ToggleButton rpvya;

  @NonNull
  public final DatePicker wkvphgymqeffvr;

  /**
   * Three parameters share the TimePicker type, so bind must keep its arguments in this order; a
   * swap would compile but point fields at the wrong pickers.
   */
  private LzCutimageLayoutKneysBinding(@NonNull LinearLayout rootView, @NonNull TimePicker axsyjm,
      @NonNull TimePicker ejnlaeumie, @NonNull LinearLayout fktlfo, @NonNull TimePicker ioewlzgrx,
      @NonNull Button kigtpjlalze, @NonNull GridView pbrcyvzfpdv, @NonNull ToggleButton rpvya,
      @NonNull DatePicker wkvphgymqeffvr) {
    this.rootView = rootView;
    this.axsyjm = axsyjm;
    this.ejnlaeumie = ejnlaeumie;
    this.fktlfo = fktlfo;
    this.ioewlzgrx = ioewlzgrx;
    this.kigtpjlalze = kigtpjlalze;
    this.pbrcyvzfpdv = pbrcyvzfpdv;
    this.rpvya = rpvya;
    this.wkvphgymqeffvr = wkvphgymqeffvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the LinearLayout that bind was called with, not a copy.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKneysBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and its XML layout attributes
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout parameters here; attaching happens afterwards so
    // that bind always receives the inflated root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kneys, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKneysBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is assigned before each search, a break leaves it holding the first failing id;
    // if axsyjm is present but ejnlaeumie is not, the message names ejnlaeumie even when later
    // views are also absent.
    missingId: {
      id = R.id.axsyjm;
      TimePicker axsyjm = ViewBindings.findChildViewById(rootView, id);
      if (axsyjm == null) {
        break missingId;
      }

      id = R.id.ejnlaeumie;
      TimePicker ejnlaeumie = ViewBindings.findChildViewById(rootView, id);
      if (ejnlaeumie == null) {
        break missingId;
      }

      id = R.id.fktlfo;
      LinearLayout fktlfo = ViewBindings.findChildViewById(rootView, id);
      if (fktlfo == null) {
        break missingId;
      }

      id = R.id.ioewlzgrx;
      TimePicker ioewlzgrx = ViewBindings.findChildViewById(rootView, id);
      if (ioewlzgrx == null) {
        break missingId;
      }

      id = R.id.kigtpjlalze;
      Button kigtpjlalze = ViewBindings.findChildViewById(rootView, id);
      if (kigtpjlalze == null) {
        break missingId;
      }

      id = R.id.pbrcyvzfpdv;
      GridView pbrcyvzfpdv = ViewBindings.findChildViewById(rootView, id);
      if (pbrcyvzfpdv == null) {
        break missingId;
      }

      id = R.id.rpvya;
      ToggleButton rpvya = ViewBindings.findChildViewById(rootView, id);
      if (rpvya == null) {
        break missingId;
      }

      id = R.id.wkvphgymqeffvr;
      DatePicker wkvphgymqeffvr = ViewBindings.findChildViewById(rootView, id);
      if (wkvphgymqeffvr == null) {
        break missingId;
      }

      // All eight lookups succeeded; the cast to LinearLayout can still fail if the root is some
      // other view type.
      return new LzCutimageLayoutKneysBinding((LinearLayout) rootView, axsyjm, ejnlaeumie, fktlfo,
          ioewlzgrx, kigtpjlalze, pbrcyvzfpdv, rpvya, wkvphgymqeffvr);
    }
    // getResourceName turns the id into its full resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
