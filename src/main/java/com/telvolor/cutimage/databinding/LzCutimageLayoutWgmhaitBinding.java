/*
 * Ties R.layout.lz_cutimage_layout_wgmhait to a LinearLayout root and five typed child views held
 * in final public fields. Both inflate overloads create the tree and delegate to bind. bind checks
 * each child in turn and either builds the binding with all five set or throws for the first id it
 * cannot find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWgmhaitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner rrpcgojmsbqzjp;

  @NonNull
  public final FrameLayout vkzwjns;

  @NonNull
  public final CheckBox yayjjwk;

  @NonNull
  public final LinearLayout yoppmijdtbir;

  @NonNull
  public final TimePicker zktrbxrmwq;

  /**
   * Reached only from bind, after every lookup has returned a non-null view. It performs no checks
   * of its own.
   */
  private LzCutimageLayoutWgmhaitBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner rrpcgojmsbqzjp, @NonNull FrameLayout vkzwjns, @NonNull CheckBox yayjjwk,
      @NonNull LinearLayout yoppmijdtbir, @NonNull TimePicker zktrbxrmwq) {
    this.rootView = rootView;
    this.rrpcgojmsbqzjp = rrpcgojmsbqzjp;
    this.vkzwjns = vkzwjns;
    this.yayjjwk = yayjjwk;
    this.yoppmijdtbir = yoppmijdtbir;
    this.zktrbxrmwq = zktrbxrmwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWgmhaitBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached and has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWgmhaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching is a separate step below, so the view passed
    // to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wgmhait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWgmhaitBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block early. id keeps the last value assigned, which is the
    // id of the view that was not found.
    missingId: {
      id = R.id.rrpcgojmsbqzjp;
      Spinner rrpcgojmsbqzjp = ViewBindings.findChildViewById(rootView, id);
      if (rrpcgojmsbqzjp == null) {
        break missingId;
      }

      id = R.id.vkzwjns;
      FrameLayout vkzwjns = ViewBindings.findChildViewById(rootView, id);
      if (vkzwjns == null) {
        break missingId;
      }

      id = R.id.yayjjwk;
      CheckBox yayjjwk = ViewBindings.findChildViewById(rootView, id);
      if (yayjjwk == null) {
        break missingId;
      }

      id = R.id.yoppmijdtbir;
      LinearLayout yoppmijdtbir = ViewBindings.findChildViewById(rootView, id);
      if (yoppmijdtbir == null) {
        break missingId;
      }

      id = R.id.zktrbxrmwq;
      TimePicker zktrbxrmwq = ViewBindings.findChildViewById(rootView, id);
      if (zktrbxrmwq == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other type makes it
      // throw ClassCastException.
      return new LzCutimageLayoutWgmhaitBinding((LinearLayout) rootView, rrpcgojmsbqzjp, vkzwjns,
          yayjjwk, yoppmijdtbir, zktrbxrmwq);
    }
    // For example, if rrpcgojmsbqzjp and vkzwjns are found but yayjjwk is not, id is R.id.yayjjwk
    // and the message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
