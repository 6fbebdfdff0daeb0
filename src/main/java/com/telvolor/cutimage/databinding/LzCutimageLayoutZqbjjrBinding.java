/*
 * Binds the lz_cutimage_layout_zqbjjr layout, rooted in a LinearLayout, to typed references for
 * six of its child views. inflate creates the view tree and hands it to bind, which looks up each
 * child in a fixed order. bind returns a new binding only when all six are present, and otherwise
 * throws, naming the first absent one. Fields are final and set once, so the binding never
 * changes.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZqbjjrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText titleEdit;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final ScrollView bodyScroll;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView footerScroll;

  private LzCutimageLayoutZqbjjrBinding(@NonNull LinearLayout rootView,
      @NonNull EditText titleEdit, @NonNull RelativeLayout headerLayout,
      @NonNull Spinner typeSpinner, @NonNull ScrollView bodyScroll, @NonNull DatePicker datePicker,
      @NonNull ScrollView footerScroll) {
    this.rootView = rootView;
    this.titleEdit = titleEdit;
    this.headerLayout = headerLayout;
    this.typeSpinner = typeSpinner;
    this.bodyScroll = bodyScroll;
    this.datePicker = datePicker;
    this.footerScroll = footerScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZqbjjrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZqbjjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root here; attaching happens through addView
    // below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zqbjjr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZqbjjrBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.hluyua;
      // The search covers the root's descendants, not the root itself. Assigning the generic
      // result to an EditText means a view with this id of another class throws ClassCastException
      // rather than leaving the block.
      EditText titleEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleEdit == null) {
        break missingId;
      }

      id = R.id.khokyrulcytf;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.mqvuisw;
      Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = R.id.nqxffbzwdrtbl;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      id = R.id.rmokkyst;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.xoovdar;
      ScrollView footerScroll = ViewBindings.findChildViewById(rootView, id);
      if (footerScroll == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups succeed, so a wrong root type
      // surfaces as ClassCastException here, not as a missing-view error.
      return new LzCutimageLayoutZqbjjrBinding((LinearLayout) rootView, titleEdit, headerLayout,
          typeSpinner, bodyScroll, datePicker, footerScroll);
    }
    // id holds the last value assigned before the break. If the spinner is the first view missing,
    // the message names the spinner's id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
