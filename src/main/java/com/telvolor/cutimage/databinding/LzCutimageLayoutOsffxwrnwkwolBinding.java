/*
 * Binds a layout whose root is a LinearLayout to nineteen typed child views, stored in public
 * final fields. An instance exists only once bind has found every one of those children by id.
 * Both inflate methods inflate the layout detached, attach it if asked, and then delegate to bind.
 * A failed lookup leaves no binding and throws with the missing view's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOsffxwrnwkwolBinding implements ViewBinding {
  /**
   * The root of the layout. Only getRoot exposes it, while the nineteen children are public
   * fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar cnqay;

  @NonNull
  public final DatePicker dfmyrss;

  @NonNull
  public final LinearLayout dtaucvrxb;

  @NonNull
  public final ImageView ebekxdkai;

  @NonNull
  public final ToggleButton ejmjigzy;

  @NonNull
  public final ViewFlipper glbnkazxye;

  @NonNull
  public final LinearLayout heismbspefa;

  @NonNull
  public final DatePicker hqxktqymcaqh;

  @NonNull
  public final TableLayout kbtypvsvt;

  @NonNull
  public final Button lpffqtofit;

  @NonNull
  public final RatingBar meyrzm;

  @NonNull
  public final ListView mwysgncz;

  @NonNull
  public final ProgressBar pgdjfdavtlxd;

  @NonNull
  public final Spinner pngznhupfwtrh;

  @NonNull
  public final ListView syazlok;

  @NonNull
  public final TextView wocbznybgm;

  @NonNull
  public final DatePicker xxmwrzxaucev;

  @NonNull
  public final TextView zqdxinha;

  @NonNull
  public final DatePicker zyrhqlhhbnglr;

  /**
   * Reached only from bind, which has already confirmed that all nineteen views exist, so no field
   * here is ever null. The parameter order must match the argument order at the call in bind,
   * since several parameters share a type. For example, four are DatePicker and two are ListView,
   * so swapped arguments would still compile.
   */
  private LzCutimageLayoutOsffxwrnwkwolBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar cnqay, @NonNull DatePicker dfmyrss, @NonNull LinearLayout dtaucvrxb,
      @NonNull ImageView ebekxdkai, @NonNull ToggleButton ejmjigzy,
      @NonNull ViewFlipper glbnkazxye, @NonNull LinearLayout heismbspefa,
      @NonNull DatePicker hqxktqymcaqh, @NonNull TableLayout kbtypvsvt, @NonNull Button lpffqtofit,
      @NonNull RatingBar meyrzm, @NonNull ListView mwysgncz, @NonNull ProgressBar pgdjfdavtlxd,
      @NonNull Spinner pngznhupfwtrh, @NonNull ListView syazlok, @NonNull TextView wocbznybgm,
      @NonNull DatePicker xxmwrzxaucev, @NonNull TextView zqdxinha,
      @NonNull DatePicker zyrhqlhhbnglr) {
    this.rootView = rootView;
    this.cnqay = cnqay;
    this.dfmyrss = dfmyrss;
    this.dtaucvrxb = dtaucvrxb;
    this.ebekxdkai = ebekxdkai;
    this.ejmjigzy = ejmjigzy;
    this.glbnkazxye = glbnkazxye;
    this.heismbspefa = heismbspefa;
    this.hqxktqymcaqh = hqxktqymcaqh;
    this.kbtypvsvt = kbtypvsvt;
    this.lpffqtofit = lpffqtofit;
    this.meyrzm = meyrzm;
    this.mwysgncz = mwysgncz;
    this.pgdjfdavtlxd = pgdjfdavtlxd;
    this.pngznhupfwtrh = pngznhupfwtrh;
    this.syazlok = syazlok;
    this.wocbznybgm = wocbznybgm;
    this.xxmwrzxaucev = xxmwrzxaucev;
    this.zqdxinha = zqdxinha;
    this.zyrhqlhhbnglr = zyrhqlhhbnglr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, the same object that bind cast when building this
    // binding.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOsffxwrnwkwolBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, returning a detached root whose layout params no
    // container has resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOsffxwrnwkwolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the inflater's attach flag false, so the call returns the layout root rather than the
    // parent. Attaching, if wanted, is done explicitly just below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_osffxwrnwkwol, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null when attachToParent is true. Since the add comes before bind,
      // the view remains attached even if bind later throws.
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as a root passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOsffxwrnwkwolBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw below, skipping the
    // constructor call. Because id is set before each lookup, it always holds the id of the lookup
    // that ended the block.
    missingId: {
      id = R.id.cnqay;
      // The lookup searches the views under rootView. A match whose class differs from ProgressBar
      // throws ClassCastException on this assignment, not the missing-view exception.
      ProgressBar cnqay = ViewBindings.findChildViewById(rootView, id);
      if (cnqay == null) {
        break missingId;
      }

      id = R.id.dfmyrss;
      DatePicker dfmyrss = ViewBindings.findChildViewById(rootView, id);
      if (dfmyrss == null) {
        break missingId;
      }

      id = R.id.dtaucvrxb;
      LinearLayout dtaucvrxb = ViewBindings.findChildViewById(rootView, id);
      if (dtaucvrxb == null) {
        break missingId;
      }

      id = R.id.ebekxdkai;
      ImageView ebekxdkai = ViewBindings.findChildViewById(rootView, id);
      if (ebekxdkai == null) {
        break missingId;
      }

      id = R.id.ejmjigzy;
      ToggleButton ejmjigzy = ViewBindings.findChildViewById(rootView, id);
      if (ejmjigzy == null) {
        break missingId;
      }

      id = R.id.glbnkazxye;
      ViewFlipper glbnkazxye = ViewBindings.findChildViewById(rootView, id);
      if (glbnkazxye == null) {
        break missingId;
      }

      id = R.id.heismbspefa;
      LinearLayout heismbspefa = ViewBindings.findChildViewById(rootView, id);
      if (heismbspefa == null) {
        break missingId;
      }

      id = R.id.hqxktqymcaqh;
      // The same type, DatePicker, is fetched under four distinct ids (dfmyrss, hqxktqymcaqh,
      // xxmwrzxaucev and zyrhqlhhbnglr), and each needs its own view in the layout.
      DatePicker hqxktqymcaqh = ViewBindings.findChildViewById(rootView, id);
      if (hqxktqymcaqh == null) {
        break missingId;
      }

      id = R.id.kbtypvsvt;
      TableLayout kbtypvsvt = ViewBindings.findChildViewById(rootView, id);
      if (kbtypvsvt == null) {
        break missingId;
      }

      id = R.id.lpffqtofit;
      Button lpffqtofit = ViewBindings.findChildViewById(rootView, id);
      if (lpffqtofit == null) {
        break missingId;
      }

      id = R.id.meyrzm;
      RatingBar meyrzm = ViewBindings.findChildViewById(rootView, id);
      if (meyrzm == null) {
        break missingId;
      }

      id = R.id.mwysgncz;
      ListView mwysgncz = ViewBindings.findChildViewById(rootView, id);
      if (mwysgncz == null) {
        break missingId;
      }

      id = R.id.pgdjfdavtlxd;
      ProgressBar pgdjfdavtlxd = ViewBindings.findChildViewById(rootView, id);
      if (pgdjfdavtlxd == null) {
        break missingId;
      }

      id = R.id.pngznhupfwtrh;
      Spinner pngznhupfwtrh = ViewBindings.findChildViewById(rootView, id);
      if (pngznhupfwtrh == null) {
        break missingId;
      }

      id = R.id.syazlok;
      ListView syazlok = ViewBindings.findChildViewById(rootView, id);
      if (syazlok == null) {
        break missingId;
      }

      id = R.id.wocbznybgm;
      TextView wocbznybgm = ViewBindings.findChildViewById(rootView, id);
      if (wocbznybgm == null) {
        break missingId;
      }

      id = R.id.xxmwrzxaucev;
      DatePicker xxmwrzxaucev = ViewBindings.findChildViewById(rootView, id);
      if (xxmwrzxaucev == null) {
        break missingId;
      }

      id = R.id.zqdxinha;
      TextView zqdxinha = ViewBindings.findChildViewById(rootView, id);
      if (zqdxinha == null) {
        break missingId;
      }

      id = R.id.zyrhqlhhbnglr;
      DatePicker zyrhqlhhbnglr = ViewBindings.findChildViewById(rootView, id);
      if (zyrhqlhhbnglr == null) {
        break missingId;
      }

      // Reached only once all nineteen lookups have succeeded. Casting rootView to LinearLayout
      // requires the layout's root element to be of that class.
      return new LzCutimageLayoutOsffxwrnwkwolBinding((LinearLayout) rootView, cnqay, dfmyrss,
          dtaucvrxb, ebekxdkai, ejmjigzy, glbnkazxye, heismbspefa, hqxktqymcaqh, kbtypvsvt,
          lpffqtofit, meyrzm, mwysgncz, pgdjfdavtlxd, pngznhupfwtrh, syazlok, wocbznybgm,
          xxmwrzxaucev, zqdxinha, zyrhqlhhbnglr);
    }
    // Uses the id left by the failing lookup. For example, if every view up to meyrzm exists but
    // mwysgncz does not, id is mwysgncz's id, and the message ends with its package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
