/*
 * Inflates or wraps the lz_cutimage_layout_yjhlcjou layout and holds its LinearLayout root with
 * eight typed child views. Either inflate overload produces a root view and hands it to bind,
 * which looks up each child by ID and builds the binding only when all eight exist. A missing
 * child aborts binding with a NullPointerException carrying that child's resource name, so a
 * partly filled binding is never returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYjhlcjouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper ceiywzorrufx;

  @NonNull
  public final TimePicker cuege;

  @NonNull
  public final TextView emhdtx;

  @NonNull
  public final GridView etteeokqaoh;

  @NonNull
  public final RelativeLayout ixubjncabyadi;

  @NonNull
  public final TextView jhyghrwshlqz;

  @NonNull
  public final EditText oouxithhauo;

  @NonNull
  public final GridView rorltdrb;

  /**
   * Private so that instances come only from bind, which guarantees all eight arguments were found
   * and non-null.
   */
  private LzCutimageLayoutYjhlcjouBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper ceiywzorrufx, @NonNull TimePicker cuege, @NonNull TextView emhdtx,
      @NonNull GridView etteeokqaoh, @NonNull RelativeLayout ixubjncabyadi,
      @NonNull TextView jhyghrwshlqz, @NonNull EditText oouxithhauo, @NonNull GridView rorltdrb) {
    this.rootView = rootView;
    this.ceiywzorrufx = ceiywzorrufx;
    this.cuege = cuege;
    this.emhdtx = emhdtx;
    this.etteeokqaoh = etteeokqaoh;
    this.ixubjncabyadi = ixubjncabyadi;
    this.jhyghrwshlqz = jhyghrwshlqz;
    this.oouxithhauo = oouxithhauo;
    this.rorltdrb = rorltdrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYjhlcjouBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and its layout
    // parameters from XML are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYjhlcjouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the new root rather than parent; a true
    // attachToParent then adds it manually, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yjhlcjou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYjhlcjouBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below overwrites id first; a null result breaks out with id naming that view,
    // e.g. a missing emhdtx after ceiywzorrufx and cuege are found leaves id as R.id.emhdtx.
    missingId: {
      id = R.id.ceiywzorrufx;
      ViewFlipper ceiywzorrufx = ViewBindings.findChildViewById(rootView, id);
      if (ceiywzorrufx == null) {
        break missingId;
      }

      id = R.id.cuege;
      TimePicker cuege = ViewBindings.findChildViewById(rootView, id);
      if (cuege == null) {
        break missingId;
      }

      id = R.id.emhdtx;
      TextView emhdtx = ViewBindings.findChildViewById(rootView, id);
      if (emhdtx == null) {
        break missingId;
      }

      id = R.id.etteeokqaoh;
      GridView etteeokqaoh = ViewBindings.findChildViewById(rootView, id);
      if (etteeokqaoh == null) {
        break missingId;
      }

      id = R.id.ixubjncabyadi;
      RelativeLayout ixubjncabyadi = ViewBindings.findChildViewById(rootView, id);
      if (ixubjncabyadi == null) {
        break missingId;
      }

      id = R.id.jhyghrwshlqz;
      TextView jhyghrwshlqz = ViewBindings.findChildViewById(rootView, id);
      if (jhyghrwshlqz == null) {
        break missingId;
      }

      id = R.id.oouxithhauo;
      EditText oouxithhauo = ViewBindings.findChildViewById(rootView, id);
      if (oouxithhauo == null) {
        break missingId;
      }

      id = R.id.rorltdrb;
      GridView rorltdrb = ViewBindings.findChildViewById(rootView, id);
      if (rorltdrb == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout and throws ClassCastException
      // otherwise.
      return new LzCutimageLayoutYjhlcjouBinding((LinearLayout) rootView, ceiywzorrufx, cuege,
          emhdtx, etteeokqaoh, ixubjncabyadi, jhyghrwshlqz, oouxithhauo, rorltdrb);
    }
    // Only runs after a break, converting the failing ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
