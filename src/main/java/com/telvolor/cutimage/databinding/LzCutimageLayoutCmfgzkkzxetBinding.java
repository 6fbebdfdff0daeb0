/*
 * Exposes the fifteen views of lz_cutimage_layout_cmfgzkkzxet through public final fields on a
 * LinearLayout root; they include a ListView, text and input widgets, buttons, pickers and several
 * RelativeLayouts. Inflation and binding are split: inflate creates the tree and optionally
 * attaches it, then bind searches for each view in field order. bind either builds the object or
 * throws a NullPointerException naming the first view it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCmfgzkkzxetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView bthzjoswdg;

  @NonNull
  public final TextView dmcmj;

  @NonNull
  public final RadioButton grdjbbmasi;

  @NonNull
  public final ViewFlipper hsyurdtmnodl;

  @NonNull
  public final RelativeLayout iipikqlqgjbdi;

  @NonNull
  public final RelativeLayout jsknmvrna;

  @NonNull
  public final TableLayout kpuvabziebmk;

  @NonNull
  public final RelativeLayout ogjqo;

  @NonNull
  public final Button pobvpnoibl;

  @NonNull
  public final Button qwypworvvhwfmt;

  @NonNull
  public final RelativeLayout srnsjblzyvj;

  @NonNull
  public final TimePicker vdheyu;

  @NonNull
  public final DatePicker vsjjetj;

  @NonNull
  public final EditText xzptfqgtftv;

  @NonNull
  public final CheckBox ywrigjjogzt;

  /**
   * Private; bind supplies every argument only after checking it for null, so the fields can be
   * read without null checks.
   */
  private LzCutimageLayoutCmfgzkkzxetBinding(@NonNull LinearLayout rootView,
      @NonNull ListView bthzjoswdg, @NonNull TextView dmcmj, @NonNull RadioButton grdjbbmasi,
      @NonNull ViewFlipper hsyurdtmnodl, @NonNull RelativeLayout iipikqlqgjbdi,
      @NonNull RelativeLayout jsknmvrna, @NonNull TableLayout kpuvabziebmk,
      @NonNull RelativeLayout ogjqo, @NonNull Button pobvpnoibl, @NonNull Button qwypworvvhwfmt,
      @NonNull RelativeLayout srnsjblzyvj, @NonNull TimePicker vdheyu, @NonNull DatePicker vsjjetj,
      @NonNull EditText xzptfqgtftv, @NonNull CheckBox ywrigjjogzt) {
    this.rootView = rootView;
    this.bthzjoswdg = bthzjoswdg;
    this.dmcmj = dmcmj;
    this.grdjbbmasi = grdjbbmasi;
    this.hsyurdtmnodl = hsyurdtmnodl;
    this.iipikqlqgjbdi = iipikqlqgjbdi;
    this.jsknmvrna = jsknmvrna;
    this.kpuvabziebmk = kpuvabziebmk;
    this.ogjqo = ogjqo;
    this.pobvpnoibl = pobvpnoibl;
    this.qwypworvvhwfmt = qwypworvvhwfmt;
    this.srnsjblzyvj = srnsjblzyvj;
    this.vdheyu = vdheyu;
    this.vsjjetj = vsjjetj;
    this.xzptfqgtftv = xzptfqgtftv;
    this.ywrigjjogzt = ywrigjjogzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCmfgzkkzxetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCmfgzkkzxetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached because attachToRoot is false, while the parent can still
    // provide layout params. When attachToParent is true, the root is added to the parent by hand,
    // so parent must be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cmfgzkkzxet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind also works on a tree inflated elsewhere, provided its root is a LinearLayout containing
   * all fifteen ids; it inflates nothing itself.
   */
  @NonNull
  public static LzCutimageLayoutCmfgzkkzxetBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips the constructor call and lands on the throw, with id left at
    // whichever lookup failed. For example, a missing vdheyu leaves id at R.id.vdheyu, and
    // vsjjetj, xzptfqgtftv and ywrigjjogzt are not searched.
    missingId: {
      id = R.id.bthzjoswdg;
      ListView bthzjoswdg = ViewBindings.findChildViewById(rootView, id);
      if (bthzjoswdg == null) {
        break missingId;
      }

      id = R.id.dmcmj;
      TextView dmcmj = ViewBindings.findChildViewById(rootView, id);
      if (dmcmj == null) {
        break missingId;
      }

      id = R.id.grdjbbmasi;
      RadioButton grdjbbmasi = ViewBindings.findChildViewById(rootView, id);
      if (grdjbbmasi == null) {
        break missingId;
      }

      id = R.id.hsyurdtmnodl;
      ViewFlipper hsyurdtmnodl = ViewBindings.findChildViewById(rootView, id);
      if (hsyurdtmnodl == null) {
        break missingId;
      }

      id = R.id.iipikqlqgjbdi;
      RelativeLayout iipikqlqgjbdi = ViewBindings.findChildViewById(rootView, id);
      if (iipikqlqgjbdi == null) {
        break missingId;
      }

      id = R.id.jsknmvrna;
      RelativeLayout jsknmvrna = ViewBindings.findChildViewById(rootView, id);
      if (jsknmvrna == null) {
        break missingId;
      }

      id = R.id.kpuvabziebmk;
      TableLayout kpuvabziebmk = ViewBindings.findChildViewById(rootView, id);
      if (kpuvabziebmk == null) {
        break missingId;
      }

      id = R.id.ogjqo;
      RelativeLayout ogjqo = ViewBindings.findChildViewById(rootView, id);
      if (ogjqo == null) {
        break missingId;
      }

      id = R.id.pobvpnoibl;
      Button pobvpnoibl = ViewBindings.findChildViewById(rootView, id);
      if (pobvpnoibl == null) {
        break missingId;
      }

      id = R.id.qwypworvvhwfmt;
      Button qwypworvvhwfmt = ViewBindings.findChildViewById(rootView, id);
      if (qwypworvvhwfmt == null) {
        break missingId;
      }

      id = R.id.srnsjblzyvj;
      RelativeLayout srnsjblzyvj = ViewBindings.findChildViewById(rootView, id);
      if (srnsjblzyvj == null) {
        break missingId;
      }

      id = R.id.vdheyu;
      TimePicker vdheyu = ViewBindings.findChildViewById(rootView, id);
      if (vdheyu == null) {
        break missingId;
      }

      id = R.id.vsjjetj;
      DatePicker vsjjetj = ViewBindings.findChildViewById(rootView, id);
      if (vsjjetj == null) {
        break missingId;
      }

      id = R.id.xzptfqgtftv;
      EditText xzptfqgtftv = ViewBindings.findChildViewById(rootView, id);
      if (xzptfqgtftv == null) {
        break missingId;
      }

      id = R.id.ywrigjjogzt;
      CheckBox ywrigjjogzt = ViewBindings.findChildViewById(rootView, id);
      if (ywrigjjogzt == null) {
        break missingId;
      }

      // Reached only when all fifteen views were found; a root that is not a LinearLayout fails at
      // this cast instead.
      return new LzCutimageLayoutCmfgzkkzxetBinding((LinearLayout) rootView, bthzjoswdg, dmcmj,
          grdjbbmasi, hsyurdtmnodl, iipikqlqgjbdi, jsknmvrna, kpuvabziebmk, ogjqo, pobvpnoibl,
          qwypworvvhwfmt, srnsjblzyvj, vdheyu, vsjjetj, xzptfqgtftv, ywrigjjogzt);
    }
    // Resolves the failing id to its resource name so the message identifies the view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
