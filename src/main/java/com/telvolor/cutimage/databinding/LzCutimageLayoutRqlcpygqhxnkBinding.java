/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout. Both
 * inflate overloads build the view tree from R.layout.lz_cutimage_layout_rqlcpygqhxnk and hand it
 * to bind, which looks up fifteen child views by ID and passes them, with the root, to the private
 * constructor. Because bind is the only caller of that constructor and stops at the first lookup
 * that returns null, every public field of a returned instance is non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Generated view binding for {@link R.layout#lz_cutimage_layout_rqlcpygqhxnk}.
 */
public final class LzCutimageLayoutRqlcpygqhxnkBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; callers reach it through getRoot rather
   * than through a field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public child references are assigned once in the constructor and point into the same view
   * tree as rootView.
   */
  @NonNull
  public final DatePicker coldeubvt;

  @NonNull
  public final ImageView dlwmw;

  @NonNull
  public final TimePicker dvqofbnle;

  @NonNull
  public final DatePicker fixlskwhqtxixr;

  @NonNull
  public final DatePicker icnohzmgi;

  @NonNull
  public final ViewFlipper mutzmdidocl;

  @NonNull
  public final CheckBox njrgue;

  @NonNull
  public final TimePicker nrrnjk;

  @NonNull
  public final RadioButton qtnaiteymbyj;

  @NonNull
  public final Switch svuogpojon;

  @NonNull
  public final ViewFlipper ucyqalic;

  @NonNull
  public final LinearLayout uteecd;

  @NonNull
  public final EditText wmsonzml;

  @NonNull
  public final TextView ydmzapiipikzpk;

  @NonNull
  public final ViewFlipper yuutel;

  /**
   * Private, so instances come only from bind, which has already checked each argument; the
   * constructor only stores them.
   */
  private LzCutimageLayoutRqlcpygqhxnkBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker coldeubvt, @NonNull ImageView dlwmw, @NonNull TimePicker dvqofbnle,
      @NonNull DatePicker fixlskwhqtxixr, @NonNull DatePicker icnohzmgi,
      @NonNull ViewFlipper mutzmdidocl, @NonNull CheckBox njrgue, @NonNull TimePicker nrrnjk,
      @NonNull RadioButton qtnaiteymbyj, @NonNull Switch svuogpojon,
      @NonNull ViewFlipper ucyqalic, @NonNull LinearLayout uteecd, @NonNull EditText wmsonzml,
      @NonNull TextView ydmzapiipikzpk, @NonNull ViewFlipper yuutel) {
    this.rootView = rootView;
    this.coldeubvt = coldeubvt;
    this.dlwmw = dlwmw;
    this.dvqofbnle = dvqofbnle;
    this.fixlskwhqtxixr = fixlskwhqtxixr;
    this.icnohzmgi = icnohzmgi;
    this.mutzmdidocl = mutzmdidocl;
    this.njrgue = njrgue;
    this.nrrnjk = nrrnjk;
    this.qtnaiteymbyj = qtnaiteymbyj;
    this.svuogpojon = svuogpojon;
    this.ucyqalic = ucyqalic;
    this.uteecd = uteecd;
    this.wmsonzml = wmsonzml;
    this.ydmzapiipikzpk = ydmzapiipikzpk;
    this.yuutel = yuutel;
  }

  /**
   * Returns the same root object on every call: the one passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout_ attributes from the XML produce no LayoutParams, and the
   * view is left unattached.
   */
  @NonNull
  public static LzCutimageLayoutRqlcpygqhxnkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets it build the root's LayoutParams, but false is always passed and the view
   * is added afterwards so that inflate returns the root itself, which bind needs, rather than the
   * parent. A true attachToParent requires a non-null parent, because parent is dereferenced.
   */
  @NonNull
  public static LzCutimageLayoutRqlcpygqhxnkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rqlcpygqhxnk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups below run in a fixed order and the first failure is reported. rootView must also
   * be a LinearLayout, or the cast before construction fails.
   */
  @NonNull
  public static LzCutimageLayoutRqlcpygqhxnkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets a failed lookup jump straight to the error code after it while id
    // still holds the failing ID. If the first two lookups succeed and R.id.dvqofbnle returns
    // null, the break leaves id at R.id.dvqofbnle and the message names that view.
    missingId: {
      id = R.id.coldeubvt;
      DatePicker coldeubvt = ViewBindings.findChildViewById(rootView, id);
      if (coldeubvt == null) {
        break missingId;
      }

      id = R.id.dlwmw;
      ImageView dlwmw = ViewBindings.findChildViewById(rootView, id);
      if (dlwmw == null) {
        break missingId;
      }

      id = R.id.dvqofbnle;
      TimePicker dvqofbnle = ViewBindings.findChildViewById(rootView, id);
      if (dvqofbnle == null) {
        break missingId;
      }

      id = R.id.fixlskwhqtxixr;
      DatePicker fixlskwhqtxixr = ViewBindings.findChildViewById(rootView, id);
      if (fixlskwhqtxixr == null) {
        break missingId;
      }

      id = R.id.icnohzmgi;
      DatePicker icnohzmgi = ViewBindings.findChildViewById(rootView, id);
      if (icnohzmgi == null) {
        break missingId;
      }

      id = R.id.mutzmdidocl;
      ViewFlipper mutzmdidocl = ViewBindings.findChildViewById(rootView, id);
      if (mutzmdidocl == null) {
        break missingId;
      }

      id = R.id.njrgue;
      CheckBox njrgue = ViewBindings.findChildViewById(rootView, id);
      if (njrgue == null) {
        break missingId;
      }

      id = R.id.nrrnjk;
      TimePicker nrrnjk = ViewBindings.findChildViewById(rootView, id);
      if (nrrnjk == null) {
        break missingId;
      }

      id = R.id.qtnaiteymbyj;
      RadioButton qtnaiteymbyj = ViewBindings.findChildViewById(rootView, id);
      if (qtnaiteymbyj == null) {
        break missingId;
      }

      id = R.id.svuogpojon;
      Switch svuogpojon = ViewBindings.findChildViewById(rootView, id);
      if (svuogpojon == null) {
        break missingId;
      }

      id = R.id.ucyqalic;
      ViewFlipper ucyqalic = ViewBindings.findChildViewById(rootView, id);
      if (ucyqalic == null) {
        break missingId;
      }

      id = R.id.uteecd;
      LinearLayout uteecd = ViewBindings.findChildViewById(rootView, id);
      if (uteecd == null) {
        break missingId;
      }

      id = R.id.wmsonzml;
      EditText wmsonzml = ViewBindings.findChildViewById(rootView, id);
      if (wmsonzml == null) {
        break missingId;
      }

      id = R.id.ydmzapiipikzpk;
      TextView ydmzapiipikzpk = ViewBindings.findChildViewById(rootView, id);
      if (ydmzapiipikzpk == null) {
        break missingId;
      }

      id = R.id.yuutel;
      ViewFlipper yuutel = ViewBindings.findChildViewById(rootView, id);
      if (yuutel == null) {
        break missingId;
      }

      return new LzCutimageLayoutRqlcpygqhxnkBinding((LinearLayout) rootView, coldeubvt, dlwmw,
          dvqofbnle, fixlskwhqtxixr, icnohzmgi, mutzmdidocl, njrgue, nrrnjk, qtnaiteymbyj, svuogpojon,
          ucyqalic, uteecd, wmsonzml, ydmzapiipikzpk, yuutel);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
