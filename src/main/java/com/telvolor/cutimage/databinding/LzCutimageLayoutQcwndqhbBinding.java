/*
 * Binds a layout whose root is a LinearLayout and exposes thirteen child views as typed final
 * fields: a DatePicker, four TimePickers, two Buttons and one each of TableLayout, RadioButton,
 * Switch, FrameLayout, ViewFlipper and ListView. Both inflate overloads create the tree and
 * delegate to bind. bind looks up every id in alphabetical order and passes the results to the
 * private constructor. If any lookup returns null, no binding is built and a NullPointerException
 * names the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQcwndqhbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every field is assigned once from a successful lookup in bind and never changes afterwards.
   */
  @NonNull
  public final DatePicker bwafoukgkyq;

  @NonNull
  public final TimePicker cxoxefnk;

  @NonNull
  public final TableLayout dopaccz;

  @NonNull
  public final TimePicker eqhovfxfcal;

  @NonNull
  public final RadioButton fbslm;

  @NonNull
  public final Button fgosnx;

  @NonNull
  public final Switch hdild;

  @NonNull
  public final TimePicker hdkagqikgothc;

  @NonNull
  public final FrameLayout marvvqmug;

  @NonNull
  public final ViewFlipper mzomky;

  @NonNull
  public final Button nabdalx;

  @NonNull
  public final TimePicker ngnhfns;

  @NonNull
  public final ListView syaqoczy;

  /**
   * The constructor is private, so bind is the only way to obtain an instance, and every argument
   * reaching it has already been checked for null.
   */
  private LzCutimageLayoutQcwndqhbBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker bwafoukgkyq, @NonNull TimePicker cxoxefnk,
      @NonNull TableLayout dopaccz, @NonNull TimePicker eqhovfxfcal,
      @NonNull RadioButton fbslm, @NonNull Button fgosnx, @NonNull Switch hdild,
      @NonNull TimePicker hdkagqikgothc, @NonNull FrameLayout marvvqmug,
      @NonNull ViewFlipper mzomky, @NonNull Button nabdalx, @NonNull TimePicker ngnhfns,
      @NonNull ListView syaqoczy) {
    this.rootView = rootView;
    this.bwafoukgkyq = bwafoukgkyq;
    this.cxoxefnk = cxoxefnk;
    this.dopaccz = dopaccz;
    this.eqhovfxfcal = eqhovfxfcal;
    this.fbslm = fbslm;
    this.fgosnx = fgosnx;
    this.hdild = hdild;
    this.hdkagqikgothc = hdkagqikgothc;
    this.marvvqmug = marvvqmug;
    this.mzomky = mzomky;
    this.nabdalx = nabdalx;
    this.ngnhfns = ngnhfns;
    this.syaqoczy = syaqoczy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQcwndqhbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQcwndqhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. With false it returns the layout root
    // itself, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qcwndqhb, parent, false);
    // If attachToParent is true while parent is null, this addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQcwndqhbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // With thirteen lookups, if the ninth one (marvvqmug) is absent, the first eight succeed, id
      // holds marvvqmug's id at the break, and the remaining four are never searched. Only that
      // first missing view is reported.
      id = R.id.bwafoukgkyq;
      DatePicker bwafoukgkyq = ViewBindings.findChildViewById(rootView, id);
      if (bwafoukgkyq == null) {
        break missingId;
      }

      id = R.id.cxoxefnk;
      TimePicker cxoxefnk = ViewBindings.findChildViewById(rootView, id);
      if (cxoxefnk == null) {
        break missingId;
      }

      id = R.id.dopaccz;
      TableLayout dopaccz = ViewBindings.findChildViewById(rootView, id);
      if (dopaccz == null) {
        break missingId;
      }

      id = R.id.eqhovfxfcal;
      TimePicker eqhovfxfcal = ViewBindings.findChildViewById(rootView, id);
      if (eqhovfxfcal == null) {
        break missingId;
      }

      id = R.id.fbslm;
      RadioButton fbslm = ViewBindings.findChildViewById(rootView, id);
      if (fbslm == null) {
        break missingId;
      }

      id = R.id.fgosnx;
      Button fgosnx = ViewBindings.findChildViewById(rootView, id);
      if (fgosnx == null) {
        break missingId;
      }

      id = R.id.hdild;
      Switch hdild = ViewBindings.findChildViewById(rootView, id);
      if (hdild == null) {
        break missingId;
      }

      id = R.id.hdkagqikgothc;
      TimePicker hdkagqikgothc = ViewBindings.findChildViewById(rootView, id);
      if (hdkagqikgothc == null) {
        break missingId;
      }

      id = R.id.marvvqmug;
      FrameLayout marvvqmug = ViewBindings.findChildViewById(rootView, id);
      if (marvvqmug == null) {
        break missingId;
      }

      id = R.id.mzomky;
      ViewFlipper mzomky = ViewBindings.findChildViewById(rootView, id);
      if (mzomky == null) {
        break missingId;
      }

      id = R.id.nabdalx;
      Button nabdalx = ViewBindings.findChildViewById(rootView, id);
      if (nabdalx == null) {
        break missingId;
      }

      id = R.id.ngnhfns;
      TimePicker ngnhfns = ViewBindings.findChildViewById(rootView, id);
      if (ngnhfns == null) {
        break missingId;
      }

      id = R.id.syaqoczy;
      ListView syaqoczy = ViewBindings.findChildViewById(rootView, id);
      if (syaqoczy == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups found their view. The cast throws
      // ClassCastException if the root given to bind is not a LinearLayout.
      return new LzCutimageLayoutQcwndqhbBinding((LinearLayout) rootView, bwafoukgkyq, cxoxefnk,
          dopaccz, eqhovfxfcal, fbslm, fgosnx, hdild, hdkagqikgothc, marvvqmug, mzomky, nabdalx,
          ngnhfns, syaqoczy);
    }
    // getResourceName converts the failing id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
