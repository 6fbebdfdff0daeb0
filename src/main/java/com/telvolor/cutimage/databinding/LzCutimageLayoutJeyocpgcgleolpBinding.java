/*
 * Binds the lz_cutimage_layout_jeyocpgcgleolp layout: inflate turns the resource into a view tree
 * and hands its root to bind, which finds six child views by id in a fixed order and stores them
 * as final fields beside the LinearLayout root. If any id is missing, bind stops at the first gap
 * and throws a NullPointerException with that id's resource name, so a built instance always has
 * every field set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJeyocpgcgleolpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * dqfxign and iutdnjok are both ListView fields bound from separate ids, so they hold two
   * different views.
   */
  @NonNull
  public final ListView dqfxign;

  @NonNull
  public final ListView iutdnjok;

  /**
   * A LinearLayout inside the tree, distinct from rootView even though it has the same type;
   * getRoot returns only rootView.
   */
  @NonNull
  public final LinearLayout mqjawc;

  @NonNull
  public final RelativeLayout rqgpfnpvx;

  @NonNull
  public final DatePicker uakxlhjg;

  @NonNull
  public final Button zhrvnpfajevy;

  private LzCutimageLayoutJeyocpgcgleolpBinding(@NonNull LinearLayout rootView,
      @NonNull ListView dqfxign, @NonNull ListView iutdnjok, @NonNull LinearLayout mqjawc,
      @NonNull RelativeLayout rqgpfnpvx, @NonNull DatePicker uakxlhjg,
      @NonNull Button zhrvnpfajevy) {
    this.rootView = rootView;
    this.dqfxign = dqfxign;
    this.iutdnjok = iutdnjok;
    this.mqjawc = mqjawc;
    this.rqgpfnpvx = rqgpfnpvx;
    this.uakxlhjg = uakxlhjg;
    this.zhrvnpfajevy = zhrvnpfajevy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJeyocpgcgleolpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJeyocpgcgleolpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the optional addView below is the only place the view joins
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jeyocpgcgleolp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJeyocpgcgleolpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.dqfxign;
      ListView dqfxign = ViewBindings.findChildViewById(rootView, id);
      if (dqfxign == null) {
        break missingId;
      }

      id = R.id.iutdnjok;
      ListView iutdnjok = ViewBindings.findChildViewById(rootView, id);
      if (iutdnjok == null) {
        break missingId;
      }

      id = R.id.mqjawc;
      LinearLayout mqjawc = ViewBindings.findChildViewById(rootView, id);
      if (mqjawc == null) {
        break missingId;
      }

      id = R.id.rqgpfnpvx;
      RelativeLayout rqgpfnpvx = ViewBindings.findChildViewById(rootView, id);
      if (rqgpfnpvx == null) {
        break missingId;
      }

      id = R.id.uakxlhjg;
      DatePicker uakxlhjg = ViewBindings.findChildViewById(rootView, id);
      if (uakxlhjg == null) {
        break missingId;
      }

      id = R.id.zhrvnpfajevy;
      Button zhrvnpfajevy = ViewBindings.findChildViewById(rootView, id);
      if (zhrvnpfajevy == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout, otherwise
      // ClassCastException.
      return new LzCutimageLayoutJeyocpgcgleolpBinding((LinearLayout) rootView, dqfxign, iutdnjok,
          mqjawc, rqgpfnpvx, uakxlhjg, zhrvnpfajevy);
    }
    // Lookups run in field order, so with dqfxign present and iutdnjok missing the message names
    // iutdnjok and the four later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
