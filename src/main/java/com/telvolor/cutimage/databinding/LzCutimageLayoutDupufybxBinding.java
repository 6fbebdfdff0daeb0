/*
 * Inflates the lz_cutimage_layout_dupufybx layout and keeps typed references to eleven of its
 * child views, including three TableLayouts, two SeekBars, two EditTexts and a TimePicker. inflate
 * always delegates to bind. bind resolves each child by id and stops at the first missing one with
 * a NullPointerException that names it. Otherwise it builds the instance through the private
 * constructor. The root is cast to LinearLayout, which getRoot then returns.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

// Viewbinding 布局
public final class LzCutimageLayoutDupufybxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText akzubgbpjumyl;

  /**
   * crjvkr, ltuwqwukxkkqq and sxdcnl are all TableLayouts and are told apart only by the id each
   * was found under.
   */
  @NonNull
  public final TableLayout crjvkr;

  @NonNull
  public final SeekBar ezfhh;

  @NonNull
  public final TableLayout ltuwqwukxkkqq;

  @NonNull
  public final TextView sjomidci;

  @NonNull
  public final TableLayout sxdcnl;

  @NonNull
  public final TimePicker tfvudxb;

  @NonNull
  public final CheckBox tzynwcxgka;

  @NonNull
  public final LinearLayout ubxifdcl;

  @NonNull
  public final SeekBar usdpnke;

  @NonNull
  public final EditText yqhrcaoabwtogw;

  /**
   * Private, so instances exist only through bind, which has already checked each view for null.
   */
  private LzCutimageLayoutDupufybxBinding(@NonNull LinearLayout rootView,
      @NonNull EditText akzubgbpjumyl, @NonNull TableLayout crjvkr,
      @NonNull SeekBar ezfhh, @NonNull TableLayout ltuwqwukxkkqq,
      @NonNull TextView sjomidci, @NonNull TableLayout sxdcnl,
      @NonNull TimePicker tfvudxb, @NonNull CheckBox tzynwcxgka,
      @NonNull LinearLayout ubxifdcl, @NonNull SeekBar usdpnke, @NonNull EditText yqhrcaoabwtogw) {
    this.rootView = rootView;
    this.akzubgbpjumyl = akzubgbpjumyl;
    this.crjvkr = crjvkr;
    this.ezfhh = ezfhh;
    this.ltuwqwukxkkqq = ltuwqwukxkkqq;
    this.sjomidci = sjomidci;
    this.sxdcnl = sxdcnl;
    this.tfvudxb = tfvudxb;
    this.tzynwcxgka = tzynwcxgka;
    this.ubxifdcl = ubxifdcl;
    this.usdpnke = usdpnke;
    this.yqhrcaoabwtogw = yqhrcaoabwtogw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDupufybxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDupufybxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root, not the parent, and that root is the
    // view bind expects.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dupufybx, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDupufybxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each break lands just past this block, where id still holds the last id tried, the one whose
    // view was null.
    missingId: {
      id = R.id.akzubgbpjumyl;
      EditText akzubgbpjumyl = ViewBindings.findChildViewById(rootView, id);
      if (akzubgbpjumyl == null) {
        // The order is fixed, so if both akzubgbpjumyl and yqhrcaoabwtogw are missing, the error
        // names akzubgbpjumyl and the remaining lookups are never tried.
        break missingId;
      }

      id = R.id.crjvkr;
      TableLayout crjvkr = ViewBindings.findChildViewById(rootView, id);
      if (crjvkr == null) {
        break missingId;
      }

      id = R.id.ezfhh;
      SeekBar ezfhh = ViewBindings.findChildViewById(rootView, id);
      if (ezfhh == null) {
        break missingId;
      }

      id = R.id.ltuwqwukxkkqq;
      TableLayout ltuwqwukxkkqq = ViewBindings.findChildViewById(rootView, id);
      if (ltuwqwukxkkqq == null) {
        break missingId;
      }

      id = R.id.sjomidci;
      TextView sjomidci = ViewBindings.findChildViewById(rootView, id);
      if (sjomidci == null) {
        break missingId;
      }

      id = R.id.sxdcnl;
      TableLayout sxdcnl = ViewBindings.findChildViewById(rootView, id);
      if (sxdcnl == null) {
        break missingId;
      }

      id = R.id.tfvudxb;
      TimePicker tfvudxb = ViewBindings.findChildViewById(rootView, id);
      if (tfvudxb == null) {
        break missingId;
      }

      id = R.id.tzynwcxgka;
      CheckBox tzynwcxgka = ViewBindings.findChildViewById(rootView, id);
      if (tzynwcxgka == null) {
        break missingId;
      }

      id = R.id.ubxifdcl;
      LinearLayout ubxifdcl = ViewBindings.findChildViewById(rootView, id);
      if (ubxifdcl == null) {
        break missingId;
      }

      id = R.id.usdpnke;
      SeekBar usdpnke = ViewBindings.findChildViewById(rootView, id);
      if (usdpnke == null) {
        break missingId;
      }

      id = R.id.yqhrcaoabwtogw;
      EditText yqhrcaoabwtogw = ViewBindings.findChildViewById(rootView, id);
      if (yqhrcaoabwtogw == null) {
        break missingId;
      }

      // Reached only when all eleven views were found.
      return new LzCutimageLayoutDupufybxBinding((LinearLayout) rootView, akzubgbpjumyl, crjvkr,
          ezfhh, ltuwqwukxkkqq, sjomidci, sxdcnl, tfvudxb, tzynwcxgka, ubxifdcl, usdpnke,
          yqhrcaoabwtogw);
    }
    // Resolves the id to package:id/name; a missing TimePicker, for example, gives a message
    // ending in id/tfvudxb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
