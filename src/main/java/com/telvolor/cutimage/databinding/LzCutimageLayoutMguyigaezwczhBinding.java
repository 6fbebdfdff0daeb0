/*
 * Binds the ten child views of layout lz_cutimage_layout_mguyigaezwczh, including two Switch and
 * two SeekBar fields, to typed final fields under a LinearLayout root. Control runs from either
 * inflate overload into bind, which checks every id in declaration order. bind builds the binding
 * only when every child is found; otherwise it throws a NullPointerException naming the first
 * missing id. After construction nothing changes, so each field keeps pointing at the view found
 * in that one tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMguyigaezwczhBinding implements ViewBinding {
  /**
   * The LinearLayout root, returned by getRoot. It is private so callers get it only through the
   * ViewBinding interface method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cdxner;

  @NonNull
  public final DatePicker dvppuiyvlvcd;

  @NonNull
  public final SeekBar hpswehdeqegze;

  @NonNull
  public final ToggleButton igbwlrf;

  @NonNull
  public final Switch jjkgmjgdlrf;

  @NonNull
  public final Switch nvkqnpyvtihp;

  @NonNull
  public final ScrollView pejdyspbi;

  @NonNull
  public final SeekBar tcovr;

  @NonNull
  public final RelativeLayout uiylpcpgay;

  @NonNull
  public final ProgressBar vjyfz;

  /**
   * Reached only from bind once every lookup has produced a view, so none of the ten fields is
   * ever null.
   */
  private LzCutimageLayoutMguyigaezwczhBinding(@NonNull LinearLayout rootView,
      @NonNull EditText cdxner, @NonNull DatePicker dvppuiyvlvcd,
      @NonNull SeekBar hpswehdeqegze, @NonNull ToggleButton igbwlrf, @NonNull Switch jjkgmjgdlrf,
      @NonNull Switch nvkqnpyvtihp, @NonNull ScrollView pejdyspbi, @NonNull SeekBar tcovr,
      @NonNull RelativeLayout uiylpcpgay, @NonNull ProgressBar vjyfz) {
    this.rootView = rootView;
    this.cdxner = cdxner;
    this.dvppuiyvlvcd = dvppuiyvlvcd;
    this.hpswehdeqegze = hpswehdeqegze;
    this.igbwlrf = igbwlrf;
    this.jjkgmjgdlrf = jjkgmjgdlrf;
    this.nvkqnpyvtihp = nvkqnpyvtihp;
    this.pejdyspbi = pejdyspbi;
    this.tcovr = tcovr;
    this.uiylpcpgay = uiylpcpgay;
    this.vjyfz = vjyfz;
  }

  /**
   * Gives back the same root that bind received, which the caller attaches to show these views.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMguyigaezwczhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the root and supply
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMguyigaezwczhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params. The root is attached, at most once,
    // by the check that follows.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mguyigaezwczh, parent, false);
    // When attachToParent is true, parent must not be null, or addView fails on the null
    // reference.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated root, but it must be a LinearLayout containing all ten ids, or
   * this method throws.
   */
  @NonNull
  public static LzCutimageLayoutMguyigaezwczhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves the id of the view that failed. For example,
      // if cdxner, dvppuiyvlvcd and hpswehdeqegze are found but igbwlrf is not, id equals
      // R.id.igbwlrf and later ids are never checked.
      id = R.id.cdxner;
      EditText cdxner = ViewBindings.findChildViewById(rootView, id);
      if (cdxner == null) {
        break missingId;
      }

      id = R.id.dvppuiyvlvcd;
      DatePicker dvppuiyvlvcd = ViewBindings.findChildViewById(rootView, id);
      if (dvppuiyvlvcd == null) {
        break missingId;
      }

      id = R.id.hpswehdeqegze;
      SeekBar hpswehdeqegze = ViewBindings.findChildViewById(rootView, id);
      if (hpswehdeqegze == null) {
        break missingId;
      }

      id = R.id.igbwlrf;
      ToggleButton igbwlrf = ViewBindings.findChildViewById(rootView, id);
      if (igbwlrf == null) {
        break missingId;
      }

      id = R.id.jjkgmjgdlrf;
      // jjkgmjgdlrf and nvkqnpyvtihp share the Switch type but are looked up by separate ids, so
      // each field gets its own view.
      Switch jjkgmjgdlrf = ViewBindings.findChildViewById(rootView, id);
      if (jjkgmjgdlrf == null) {
        break missingId;
      }

      id = R.id.nvkqnpyvtihp;
      Switch nvkqnpyvtihp = ViewBindings.findChildViewById(rootView, id);
      if (nvkqnpyvtihp == null) {
        break missingId;
      }

      id = R.id.pejdyspbi;
      ScrollView pejdyspbi = ViewBindings.findChildViewById(rootView, id);
      if (pejdyspbi == null) {
        break missingId;
      }

      id = R.id.tcovr;
      SeekBar tcovr = ViewBindings.findChildViewById(rootView, id);
      if (tcovr == null) {
        break missingId;
      }

      id = R.id.uiylpcpgay;
      RelativeLayout uiylpcpgay = ViewBindings.findChildViewById(rootView, id);
      if (uiylpcpgay == null) {
        break missingId;
      }

      id = R.id.vjyfz;
      ProgressBar vjyfz = ViewBindings.findChildViewById(rootView, id);
      if (vjyfz == null) {
        break missingId;
      }

      // Only reached after all ten lookups returned views. The cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new LzCutimageLayoutMguyigaezwczhBinding((LinearLayout) rootView, cdxner, dvppuiyvlvcd,
          hpswehdeqegze, igbwlrf, jjkgmjgdlrf, nvkqnpyvtihp, pejdyspbi, tcovr, uiylpcpgay, vjyfz);
    }
    // getResourceName converts the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is reported, even if several are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
