/*
 * Binds the layout lz_cutimage_layout_acfcchsvyatvfn by searching an inflated tree for eight child
 * views and keeping their references beside the LinearLayout root. Both inflate overloads pass the
 * new tree to bind. bind builds an instance only when all eight lookups succeed; otherwise it
 * throws a NullPointerException that names the first missing ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAcfcchsvyatvfnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton icoflowutvubt;

  @NonNull
  public final ScrollView mjgkfnjyssgwt;

  @NonNull
  public final RelativeLayout mytmbrxs;

  @NonNull
  public final Switch omfdkjotw;

  /**
   * shgomhvgbve and xjxvjvql share the ListView type and differ only by ID, so swapping those IDs
   * in the layout would swap which list each field holds without any error.
   */
  @NonNull
  public final ListView shgomhvgbve;

  @NonNull
  public final ListView xjxvjvql;

  @NonNull
  public final RelativeLayout yqmrmawnpfvxa;

  @NonNull
  public final EditText zpxmfht;

  /**
   * Reached only from bind once every reference has been checked for null; it stores them and does
   * nothing else.
   */
  private LzCutimageLayoutAcfcchsvyatvfnBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton icoflowutvubt, @NonNull ScrollView mjgkfnjyssgwt,
      @NonNull RelativeLayout mytmbrxs, @NonNull Switch omfdkjotw, @NonNull ListView shgomhvgbve,
      @NonNull ListView xjxvjvql, @NonNull RelativeLayout yqmrmawnpfvxa, @NonNull EditText zpxmfht) {
    this.rootView = rootView;
    this.icoflowutvubt = icoflowutvubt;
    this.mjgkfnjyssgwt = mjgkfnjyssgwt;
    this.mytmbrxs = mytmbrxs;
    this.omfdkjotw = omfdkjotw;
    this.shgomhvgbve = shgomhvgbve;
    this.xjxvjvql = xjxvjvql;
    this.yqmrmawnpfvxa = yqmrmawnpfvxa;
    this.zpxmfht = zpxmfht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAcfcchsvyatvfnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. The root is added before bind runs, so it
   * stays attached even if bind then throws.
   */
  @NonNull
  public static LzCutimageLayoutAcfcchsvyatvfnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_acfcchsvyatvfn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAcfcchsvyatvfnBinding bind(@NonNull View rootView) {
    // Records each ID just before its lookup, so the code after the block knows which view was
    // absent.
    int id;
    missingId: {
      id = R.id.icoflowutvubt;
      // A view with this ID of a different type throws ClassCastException at this assignment
      // rather than failing the null check.
      ToggleButton icoflowutvubt = ViewBindings.findChildViewById(rootView, id);
      if (icoflowutvubt == null) {
        break missingId;
      }

      id = R.id.mjgkfnjyssgwt;
      ScrollView mjgkfnjyssgwt = ViewBindings.findChildViewById(rootView, id);
      if (mjgkfnjyssgwt == null) {
        break missingId;
      }

      id = R.id.mytmbrxs;
      RelativeLayout mytmbrxs = ViewBindings.findChildViewById(rootView, id);
      if (mytmbrxs == null) {
        break missingId;
      }

      id = R.id.omfdkjotw;
      Switch omfdkjotw = ViewBindings.findChildViewById(rootView, id);
      if (omfdkjotw == null) {
        break missingId;
      }

      id = R.id.shgomhvgbve;
      ListView shgomhvgbve = ViewBindings.findChildViewById(rootView, id);
      if (shgomhvgbve == null) {
        break missingId;
      }

      id = R.id.xjxvjvql;
      ListView xjxvjvql = ViewBindings.findChildViewById(rootView, id);
      if (xjxvjvql == null) {
        break missingId;
      }

      id = R.id.yqmrmawnpfvxa;
      RelativeLayout yqmrmawnpfvxa = ViewBindings.findChildViewById(rootView, id);
      if (yqmrmawnpfvxa == null) {
        break missingId;
      }

      id = R.id.zpxmfht;
      EditText zpxmfht = ViewBindings.findChildViewById(rootView, id);
      if (zpxmfht == null) {
        break missingId;
      }

      // Runs only when all eight locals are non-null. rootView is cast to LinearLayout here, so a
      // root of another type throws ClassCastException even though every child was found.
      return new LzCutimageLayoutAcfcchsvyatvfnBinding((LinearLayout) rootView, icoflowutvubt,
          mjgkfnjyssgwt, mytmbrxs, omfdkjotw, shgomhvgbve, xjxvjvql, yqmrmawnpfvxa, zpxmfht);
    }
    // Example: if only zpxmfht is absent, the first seven lookups succeed, id still holds
    // R.id.zpxmfht, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
