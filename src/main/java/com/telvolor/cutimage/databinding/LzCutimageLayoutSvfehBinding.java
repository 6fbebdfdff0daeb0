/*
 * Holds typed references to nine views of the lz_cutimage_layout_svfeh layout, whose root is a
 * LinearLayout. inflate creates the tree from the layout, optionally adds it to a parent, and
 * passes the root to bind. bind resolves the ids one after another. It builds the binding through
 * the private constructor only when all nine were found, so a caller never sees a binding with a
 * null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSvfehBinding implements ViewBinding {
  /**
   * Returned by getRoot; its static type is LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout fhuwft;

  @NonNull
  public final ProgressBar fwkvmcrdzhghrb;

  @NonNull
  public final ProgressBar ngvczqyjoreshk;

  @NonNull
  public final ProgressBar pkhurmvxc;

  @NonNull
  public final GridView siuhqbghkqgq;

  @NonNull
  public final CheckBox ucluyp;

  @NonNull
  public final RadioButton wfwafpljs;

  @NonNull
  public final GridView zbmdfnipbgla;

  @NonNull
  public final ListView zkezkfdujuafu;

  /**
   * Each argument is stored once. bind is the only caller, and it supplies the root and the nine
   * views it just resolved.
   */
  private LzCutimageLayoutSvfehBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout fhuwft, @NonNull ProgressBar fwkvmcrdzhghrb,
      @NonNull ProgressBar ngvczqyjoreshk, @NonNull ProgressBar pkhurmvxc,
      @NonNull GridView siuhqbghkqgq, @NonNull CheckBox ucluyp, @NonNull RadioButton wfwafpljs,
      @NonNull GridView zbmdfnipbgla, @NonNull ListView zkezkfdujuafu) {
    this.rootView = rootView;
    this.fhuwft = fhuwft;
    this.fwkvmcrdzhghrb = fwkvmcrdzhghrb;
    this.ngvczqyjoreshk = ngvczqyjoreshk;
    this.pkhurmvxc = pkhurmvxc;
    this.siuhqbghkqgq = siuhqbghkqgq;
    this.ucluyp = ucluyp;
    this.wfwafpljs = wfwafpljs;
    this.zbmdfnipbgla = zbmdfnipbgla;
    this.zkezkfdujuafu = zkezkfdujuafu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSvfehBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false attach, so the root is returned detached and without
    // layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSvfehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root instead of the parent, while the
    // parent still shapes its layout params. Attaching happens only below, by addView, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_svfeh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root is bound whether or not it was added to the parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSvfehBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.fhuwft;
      RelativeLayout fhuwft = ViewBindings.findChildViewById(rootView, id);
      if (fhuwft == null) {
        break missingId;
      }

      id = R.id.fwkvmcrdzhghrb;
      ProgressBar fwkvmcrdzhghrb = ViewBindings.findChildViewById(rootView, id);
      if (fwkvmcrdzhghrb == null) {
        break missingId;
      }

      id = R.id.ngvczqyjoreshk;
      ProgressBar ngvczqyjoreshk = ViewBindings.findChildViewById(rootView, id);
      if (ngvczqyjoreshk == null) {
        break missingId;
      }

      id = R.id.pkhurmvxc;
      ProgressBar pkhurmvxc = ViewBindings.findChildViewById(rootView, id);
      if (pkhurmvxc == null) {
        break missingId;
      }

      id = R.id.siuhqbghkqgq;
      GridView siuhqbghkqgq = ViewBindings.findChildViewById(rootView, id);
      if (siuhqbghkqgq == null) {
        break missingId;
      }

      id = R.id.ucluyp;
      CheckBox ucluyp = ViewBindings.findChildViewById(rootView, id);
      if (ucluyp == null) {
        break missingId;
      }

      id = R.id.wfwafpljs;
      RadioButton wfwafpljs = ViewBindings.findChildViewById(rootView, id);
      if (wfwafpljs == null) {
        break missingId;
      }

      id = R.id.zbmdfnipbgla;
      GridView zbmdfnipbgla = ViewBindings.findChildViewById(rootView, id);
      if (zbmdfnipbgla == null) {
        break missingId;
      }

      id = R.id.zkezkfdujuafu;
      ListView zkezkfdujuafu = ViewBindings.findChildViewById(rootView, id);
      if (zkezkfdujuafu == null) {
        break missingId;
      }

      // Reached only if all nine lookups returned a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LzCutimageLayoutSvfehBinding((LinearLayout) rootView, fhuwft, fwkvmcrdzhghrb,
          ngvczqyjoreshk, pkhurmvxc, siuhqbghkqgq, ucluyp, wfwafpljs, zbmdfnipbgla, zkezkfdujuafu);
    }
    // The lookups run in the listed order, so this names only the first missing view. With both
    // GridView ids absent, siuhqbghkqgq is reported and zbmdfnipbgla is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
