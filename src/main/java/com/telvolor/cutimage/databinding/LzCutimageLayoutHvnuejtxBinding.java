/*
 * Binds the layout lz_cutimage_layout_hvnuejtx, rooted in a LinearLayout, to nineteen typed
 * fields. Among them are three ListViews, three SeekBars, two ProgressBars, two Buttons and two
 * ToggleButtons, plus single containers such as a TableLayout, a ScrollView, a FrameLayout and a
 * nested LinearLayout. Both inflate overloads inflate the layout and hand the root to bind. bind
 * resolves every id and builds the instance only when all nineteen views exist; otherwise it
 * throws, naming one missing id. Because the fields are final, a binding stays tied to the one
 * view tree it was built from, so a re-inflated layout needs a new binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHvnuejtxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner ebyalkchpjw;

  @NonNull
  public final ListView gpayrzkega;

  @NonNull
  public final ProgressBar grbvg;

  @NonNull
  public final Button hlbjxwfxagaz;

  @NonNull
  public final TableLayout htmsgiqdotnitw;

  @NonNull
  public final Button ikofcppsxioiwx;

  @NonNull
  public final ImageView jmzmsqwy;

  @NonNull
  public final ToggleButton jtdqj;

  @NonNull
  public final ScrollView kqwdluyostmm;

  @NonNull
  public final ProgressBar mqjslocds;

  @NonNull
  public final SeekBar mvwwklhbvpf;

  @NonNull
  public final TimePicker ufpribjkclrovk;

  @NonNull
  public final ListView uxtayfurpn;

  /**
   * Looked up under the root by its own id, so it is a separate view from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout vlqtep;

  @NonNull
  public final FrameLayout wacjxkyuqpnc;

  @NonNull
  public final ToggleButton wxeuecgy;

  @NonNull
  public final ListView yllpdmwf;

  @NonNull
  public final SeekBar znpvzshsmqspvb;

  @NonNull
  public final SeekBar zzzgykgxfgjmg;

  private LzCutimageLayoutHvnuejtxBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner ebyalkchpjw, @NonNull ListView gpayrzkega, @NonNull ProgressBar grbvg,
      @NonNull Button hlbjxwfxagaz, @NonNull TableLayout htmsgiqdotnitw,
      @NonNull Button ikofcppsxioiwx, @NonNull ImageView jmzmsqwy, @NonNull ToggleButton jtdqj,
      @NonNull ScrollView kqwdluyostmm, @NonNull ProgressBar mqjslocds,
      @NonNull SeekBar mvwwklhbvpf, @NonNull TimePicker ufpribjkclrovk,
      @NonNull ListView uxtayfurpn, @NonNull LinearLayout vlqtep,
      @NonNull FrameLayout wacjxkyuqpnc, @NonNull ToggleButton wxeuecgy, @NonNull ListView yllpdmwf,
      @NonNull SeekBar znpvzshsmqspvb, @NonNull SeekBar zzzgykgxfgjmg) {
    this.rootView = rootView;
    this.ebyalkchpjw = ebyalkchpjw;
    this.gpayrzkega = gpayrzkega;
    this.grbvg = grbvg;
    this.hlbjxwfxagaz = hlbjxwfxagaz;
    this.htmsgiqdotnitw = htmsgiqdotnitw;
    this.ikofcppsxioiwx = ikofcppsxioiwx;
    this.jmzmsqwy = jmzmsqwy;
    this.jtdqj = jtdqj;
    this.kqwdluyostmm = kqwdluyostmm;
    this.mqjslocds = mqjslocds;
    this.mvwwklhbvpf = mvwwklhbvpf;
    this.ufpribjkclrovk = ufpribjkclrovk;
    this.uxtayfurpn = uxtayfurpn;
    this.vlqtep = vlqtep;
    this.wacjxkyuqpnc = wacjxkyuqpnc;
    this.wxeuecgy = wxeuecgy;
    this.yllpdmwf = yllpdmwf;
    this.znpvzshsmqspvb = znpvzshsmqspvb;
    this.zzzgykgxfgjmg = zzzgykgxfgjmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so callers can add it to a window or
    // container.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHvnuejtxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root's layout params are whatever the inflater
    // builds without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHvnuejtxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build suitable layout params; attaching is left to
    // the addView call below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hvnuejtx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every inflate, so a layout missing any of the nineteen ids fails right away
    // instead of on first use of a field.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHvnuejtxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field-name order. When several views are absent, the one reported is the
      // alphabetically first missing id, and the rest are never tried.
      id = R.id.ebyalkchpjw;
      // findChildViewById is generic and does not check the type, so the cast to Spinner happens
      // on this assignment; a view with this id but another class throws ClassCastException here,
      // not a null.
      Spinner ebyalkchpjw = ViewBindings.findChildViewById(rootView, id);
      if (ebyalkchpjw == null) {
        break missingId;
      }

      id = R.id.gpayrzkega;
      ListView gpayrzkega = ViewBindings.findChildViewById(rootView, id);
      if (gpayrzkega == null) {
        break missingId;
      }

      id = R.id.grbvg;
      ProgressBar grbvg = ViewBindings.findChildViewById(rootView, id);
      if (grbvg == null) {
        break missingId;
      }

      id = R.id.hlbjxwfxagaz;
      Button hlbjxwfxagaz = ViewBindings.findChildViewById(rootView, id);
      if (hlbjxwfxagaz == null) {
        break missingId;
      }

      id = R.id.htmsgiqdotnitw;
      TableLayout htmsgiqdotnitw = ViewBindings.findChildViewById(rootView, id);
      if (htmsgiqdotnitw == null) {
        break missingId;
      }

      id = R.id.ikofcppsxioiwx;
      Button ikofcppsxioiwx = ViewBindings.findChildViewById(rootView, id);
      if (ikofcppsxioiwx == null) {
        break missingId;
      }

      id = R.id.jmzmsqwy;
      ImageView jmzmsqwy = ViewBindings.findChildViewById(rootView, id);
      if (jmzmsqwy == null) {
        break missingId;
      }

      id = R.id.jtdqj;
      ToggleButton jtdqj = ViewBindings.findChildViewById(rootView, id);
      if (jtdqj == null) {
        break missingId;
      }

      id = R.id.kqwdluyostmm;
      ScrollView kqwdluyostmm = ViewBindings.findChildViewById(rootView, id);
      if (kqwdluyostmm == null) {
        break missingId;
      }

      id = R.id.mqjslocds;
      ProgressBar mqjslocds = ViewBindings.findChildViewById(rootView, id);
      if (mqjslocds == null) {
        break missingId;
      }

      id = R.id.mvwwklhbvpf;
      SeekBar mvwwklhbvpf = ViewBindings.findChildViewById(rootView, id);
      if (mvwwklhbvpf == null) {
        break missingId;
      }

      id = R.id.ufpribjkclrovk;
      TimePicker ufpribjkclrovk = ViewBindings.findChildViewById(rootView, id);
      if (ufpribjkclrovk == null) {
        break missingId;
      }

      id = R.id.uxtayfurpn;
      ListView uxtayfurpn = ViewBindings.findChildViewById(rootView, id);
      if (uxtayfurpn == null) {
        break missingId;
      }

      id = R.id.vlqtep;
      // This nested LinearLayout is checked like any other child, and the cast to LinearLayout
      // happens on this assignment.
      LinearLayout vlqtep = ViewBindings.findChildViewById(rootView, id);
      if (vlqtep == null) {
        break missingId;
      }

      id = R.id.wacjxkyuqpnc;
      FrameLayout wacjxkyuqpnc = ViewBindings.findChildViewById(rootView, id);
      if (wacjxkyuqpnc == null) {
        break missingId;
      }

      id = R.id.wxeuecgy;
      ToggleButton wxeuecgy = ViewBindings.findChildViewById(rootView, id);
      if (wxeuecgy == null) {
        break missingId;
      }

      id = R.id.yllpdmwf;
      ListView yllpdmwf = ViewBindings.findChildViewById(rootView, id);
      if (yllpdmwf == null) {
        break missingId;
      }

      id = R.id.znpvzshsmqspvb;
      SeekBar znpvzshsmqspvb = ViewBindings.findChildViewById(rootView, id);
      if (znpvzshsmqspvb == null) {
        break missingId;
      }

      id = R.id.zzzgykgxfgjmg;
      SeekBar zzzgykgxfgjmg = ViewBindings.findChildViewById(rootView, id);
      if (zzzgykgxfgjmg == null) {
        break missingId;
      }

      // All nineteen locals are non-null here, and the root is cast to LinearLayout; a different
      // root type throws ClassCastException.
      return new LzCutimageLayoutHvnuejtxBinding((LinearLayout) rootView, ebyalkchpjw, gpayrzkega,
          grbvg, hlbjxwfxagaz, htmsgiqdotnitw, ikofcppsxioiwx, jmzmsqwy, jtdqj, kqwdluyostmm,
          mqjslocds, mvwwklhbvpf, ufpribjkclrovk, uxtayfurpn, vlqtep, wacjxkyuqpnc, wxeuecgy,
          yllpdmwf, znpvzshsmqspvb, zzzgykgxfgjmg);
    }
    // At this point id still holds the last value assigned before the break, so the message names
    // the view that failed. For example, a missing ImageView gives a message ending in its id name
    // jmzmsqwy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
