/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes six of its descendant widgets
 * as typed final fields. Callers either inflate the layout resource through an inflate overload or
 * hand an existing view to bind. Both roads end in bind, which looks up each child by id and only
 * then calls the private constructor. A binding is therefore never built with a missing child; an
 * incomplete tree fails with an exception instead.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHaxscfynkrjBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot, the ViewBinding accessor, which returns this
   * same instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar htqapurfw;

  @NonNull
  public final TimePicker oidxfcqyys;

  @NonNull
  public final CheckBox qanrzyt;

  @NonNull
  public final CheckBox qxgbaoqf;

  @NonNull
  public final GridView ykzmc;

  @NonNull
  public final ProgressBar znjlbzrxvdu;

  /**
   * Private so that bind is the only way to construct an instance; every argument has already
   * passed its null check there, so nothing is checked again.
   */
  private LzCutimageLayoutHaxscfynkrjBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar htqapurfw, @NonNull TimePicker oidxfcqyys, @NonNull CheckBox qanrzyt,
      @NonNull CheckBox qxgbaoqf, @NonNull GridView ykzmc, @NonNull ProgressBar znjlbzrxvdu) {
    this.rootView = rootView;
    this.htqapurfw = htqapurfw;
    this.oidxfcqyys = oidxfcqyys;
    this.qanrzyt = qanrzyt;
    this.qxgbaoqf = qxgbaoqf;
    this.ykzmc = ykzmc;
    this.znjlbzrxvdu = znjlbzrxvdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHaxscfynkrjBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHaxscfynkrjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself, while a
    // non-null parent still supplies layout params; attaching is done by hand below, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_haxscfynkrj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHaxscfynkrjBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.htqapurfw;
      ProgressBar htqapurfw = ViewBindings.findChildViewById(rootView, id);
      if (htqapurfw == null) {
        break missingId;
      }

      id = R.id.oidxfcqyys;
      TimePicker oidxfcqyys = ViewBindings.findChildViewById(rootView, id);
      if (oidxfcqyys == null) {
        break missingId;
      }

      id = R.id.qanrzyt;
      CheckBox qanrzyt = ViewBindings.findChildViewById(rootView, id);
      if (qanrzyt == null) {
        break missingId;
      }

      id = R.id.qxgbaoqf;
      CheckBox qxgbaoqf = ViewBindings.findChildViewById(rootView, id);
      if (qxgbaoqf == null) {
        break missingId;
      }

      id = R.id.ykzmc;
      GridView ykzmc = ViewBindings.findChildViewById(rootView, id);
      if (ykzmc == null) {
        break missingId;
      }

      id = R.id.znjlbzrxvdu;
      ProgressBar znjlbzrxvdu = ViewBindings.findChildViewById(rootView, id);
      if (znjlbzrxvdu == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LzCutimageLayoutHaxscfynkrjBinding((LinearLayout) rootView, htqapurfw,
          oidxfcqyys, qanrzyt, qxgbaoqf, ykzmc, znjlbzrxvdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
