/*
 * Binds a layout with a LinearLayout root, exposing fourteen of its child views as final typed
 * fields that are never null. The two inflate methods create the view tree and both finish in
 * bind. bind can also be used alone on an existing view. bind finds each child by resource id in a
 * fixed order and only then calls the private constructor, so a partly bound instance is never
 * created. When a child is missing, bind stops at it and throws a NullPointerException carrying
 * that id's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIomqoixkwBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton ewgxvscnyy;

  @NonNull
  public final DatePicker fxqdsd;

  @NonNull
  public final ScrollView hkwxaaqcfoqr;

  @NonNull
  public final DatePicker khukfqavgrbrcj;

  @NonNull
  public final EditText nzpopddaxjbib;

  @NonNull
  public final ProgressBar pycxdcbqzfdg;

  @NonNull
  public final ScrollView ravlwehbfknwms;

  @NonNull
  public final TableLayout rxdhwnnhtjcuhu;

  @NonNull
  public final FrameLayout sophgwgisjcaq;

  @NonNull
  public final SeekBar tbvasaag;

  @NonNull
  public final ProgressBar trxcjorapip;

  @NonNull
  public final RadioButton vpexrdbxbwr;

  @NonNull
  public final GridView xqviryjyg;

  @NonNull
  public final Switch yguasuqngnj;

  /**
   * Private, so every instance comes from bind. Pairs share a type: two RadioButtons, two
   * DatePickers, two ScrollViews and two ProgressBars. A transposed pair would still compile but
   * would bind each field to the other view.
   */
  private LzCutimageLayoutIomqoixkwBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton ewgxvscnyy, @NonNull DatePicker fxqdsd,
      @NonNull ScrollView hkwxaaqcfoqr, @NonNull DatePicker khukfqavgrbrcj,
      @NonNull EditText nzpopddaxjbib, @NonNull ProgressBar pycxdcbqzfdg,
      @NonNull ScrollView ravlwehbfknwms, @NonNull TableLayout rxdhwnnhtjcuhu,
      @NonNull FrameLayout sophgwgisjcaq, @NonNull SeekBar tbvasaag, @NonNull ProgressBar trxcjorapip,
      @NonNull RadioButton vpexrdbxbwr, @NonNull GridView xqviryjyg, @NonNull Switch yguasuqngnj) {
    this.rootView = rootView;
    this.ewgxvscnyy = ewgxvscnyy;
    this.fxqdsd = fxqdsd;
    this.hkwxaaqcfoqr = hkwxaaqcfoqr;
    this.khukfqavgrbrcj = khukfqavgrbrcj;
    this.nzpopddaxjbib = nzpopddaxjbib;
    this.pycxdcbqzfdg = pycxdcbqzfdg;
    this.ravlwehbfknwms = ravlwehbfknwms;
    this.rxdhwnnhtjcuhu = rxdhwnnhtjcuhu;
    this.sophgwgisjcaq = sophgwgisjcaq;
    this.tbvasaag = tbvasaag;
    this.trxcjorapip = trxcjorapip;
    this.vpexrdbxbwr = vpexrdbxbwr;
    this.xqviryjyg = xqviryjyg;
    this.yguasuqngnj = yguasuqngnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root exactly as it was passed to bind, without a new lookup.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIomqoixkwBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element are dropped and the returned view
    // is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIomqoixkwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, even when attachToParent is true. The parent only shapes the
    // root's layout params, and the manual addView needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_iomqoixkw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIomqoixkwBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.ewgxvscnyy;
      // The local's declared type fixes the generic result, so a view under this id that is not a
      // RadioButton throws a ClassCastException at this assignment.
      RadioButton ewgxvscnyy = ViewBindings.findChildViewById(rootView, id);
      if (ewgxvscnyy == null) {
        break missingId;
      }

      // Example: if fxqdsd is missing, id still equals R.id.fxqdsd at the break, so the message
      // names fxqdsd and the other twelve lookups after it do not run.
      id = R.id.fxqdsd;
      DatePicker fxqdsd = ViewBindings.findChildViewById(rootView, id);
      if (fxqdsd == null) {
        break missingId;
      }

      id = R.id.hkwxaaqcfoqr;
      ScrollView hkwxaaqcfoqr = ViewBindings.findChildViewById(rootView, id);
      if (hkwxaaqcfoqr == null) {
        break missingId;
      }

      id = R.id.khukfqavgrbrcj;
      DatePicker khukfqavgrbrcj = ViewBindings.findChildViewById(rootView, id);
      if (khukfqavgrbrcj == null) {
        break missingId;
      }

      id = R.id.nzpopddaxjbib;
      EditText nzpopddaxjbib = ViewBindings.findChildViewById(rootView, id);
      if (nzpopddaxjbib == null) {
        break missingId;
      }

      id = R.id.pycxdcbqzfdg;
      ProgressBar pycxdcbqzfdg = ViewBindings.findChildViewById(rootView, id);
      if (pycxdcbqzfdg == null) {
        break missingId;
      }

      id = R.id.ravlwehbfknwms;
      ScrollView ravlwehbfknwms = ViewBindings.findChildViewById(rootView, id);
      if (ravlwehbfknwms == null) {
        break missingId;
      }

      id = R.id.rxdhwnnhtjcuhu;
      TableLayout rxdhwnnhtjcuhu = ViewBindings.findChildViewById(rootView, id);
      if (rxdhwnnhtjcuhu == null) {
        break missingId;
      }

      id = R.id.sophgwgisjcaq;
      FrameLayout sophgwgisjcaq = ViewBindings.findChildViewById(rootView, id);
      if (sophgwgisjcaq == null) {
        break missingId;
      }

      id = R.id.tbvasaag;
      SeekBar tbvasaag = ViewBindings.findChildViewById(rootView, id);
      if (tbvasaag == null) {
        break missingId;
      }

      id = R.id.trxcjorapip;
      ProgressBar trxcjorapip = ViewBindings.findChildViewById(rootView, id);
      if (trxcjorapip == null) {
        break missingId;
      }

      id = R.id.vpexrdbxbwr;
      RadioButton vpexrdbxbwr = ViewBindings.findChildViewById(rootView, id);
      if (vpexrdbxbwr == null) {
        break missingId;
      }

      id = R.id.xqviryjyg;
      GridView xqviryjyg = ViewBindings.findChildViewById(rootView, id);
      if (xqviryjyg == null) {
        break missingId;
      }

      // Even at this last step, a null discards the thirteen views already found: binding is all
      // or nothing.
      id = R.id.yguasuqngnj;
      Switch yguasuqngnj = ViewBindings.findChildViewById(rootView, id);
      if (yguasuqngnj == null) {
        break missingId;
      }

      // The root is cast only after all fourteen children are found; a root of any other type
      // throws a ClassCastException here.
      return new LzCutimageLayoutIomqoixkwBinding((LinearLayout) rootView, ewgxvscnyy, fxqdsd,
          hkwxaaqcfoqr, khukfqavgrbrcj, nzpopddaxjbib, pycxdcbqzfdg, ravlwehbfknwms, rxdhwnnhtjcuhu,
          sophgwgisjcaq, tbvasaag, trxcjorapip, vpexrdbxbwr, xqviryjyg, yguasuqngnj);
    }
    // Runs only after a break. id identifies the first missing child, and its package:type/entry
    // name is appended to the message; getResourceName throws Resources.NotFoundException for an
    // id those resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
