/*
 * Binds the lz_cutimage_layout_nbdcmdrf layout: a LinearLayout root with six required children,
 * including two separate ImageViews. inflate produces the tree and bind fills the fields by id
 * lookups, constructing the holder only if every lookup succeeds and otherwise throwing with the
 * name of the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNbdcmdrfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton foqjxc;

  /**
   * icsnpq and poxjilc share a type but come from different ids, so swapping their ids in the
   * layout would still bind without error yet swap what each field refers to.
   */
  @NonNull
  public final ImageView icsnpq;

  @NonNull
  public final Spinner mvqrlkinzl;

  @NonNull
  public final ImageView poxjilc;

  @NonNull
  public final ViewFlipper trapceiehzua;

  @NonNull
  public final RadioButton zkfmtecfzx;

  private LzCutimageLayoutNbdcmdrfBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton foqjxc, @NonNull ImageView icsnpq, @NonNull Spinner mvqrlkinzl,
      @NonNull ImageView poxjilc, @NonNull ViewFlipper trapceiehzua,
      @NonNull RadioButton zkfmtecfzx) {
    this.rootView = rootView;
    this.foqjxc = foqjxc;
    this.icsnpq = icsnpq;
    this.mvqrlkinzl = mvqrlkinzl;
    this.poxjilc = poxjilc;
    this.trapceiehzua = trapceiehzua;
    this.zkfmtecfzx = zkfmtecfzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNbdcmdrfBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNbdcmdrfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nbdcmdrf, parent, false);
    // attachToParent true requires a non-null parent because addView is called on it; the root is
    // added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNbdcmdrfBinding bind(@NonNull View rootView) {
    int id;
    // The block is exited on the first null lookup; the six searches run in the order below, so an
    // earlier missing view hides any later ones.
    missingId: {
      id = R.id.foqjxc;
      ToggleButton foqjxc = ViewBindings.findChildViewById(rootView, id);
      if (foqjxc == null) {
        break missingId;
      }

      id = R.id.icsnpq;
      ImageView icsnpq = ViewBindings.findChildViewById(rootView, id);
      if (icsnpq == null) {
        break missingId;
      }

      id = R.id.mvqrlkinzl;
      Spinner mvqrlkinzl = ViewBindings.findChildViewById(rootView, id);
      if (mvqrlkinzl == null) {
        break missingId;
      }

      id = R.id.poxjilc;
      ImageView poxjilc = ViewBindings.findChildViewById(rootView, id);
      if (poxjilc == null) {
        break missingId;
      }

      id = R.id.trapceiehzua;
      ViewFlipper trapceiehzua = ViewBindings.findChildViewById(rootView, id);
      if (trapceiehzua == null) {
        break missingId;
      }

      id = R.id.zkfmtecfzx;
      RadioButton zkfmtecfzx = ViewBindings.findChildViewById(rootView, id);
      if (zkfmtecfzx == null) {
        break missingId;
      }

      // The cast holds only if the layout's top element is a LinearLayout; otherwise a
      // ClassCastException is thrown here instead of the NullPointerException below.
      return new LzCutimageLayoutNbdcmdrfBinding((LinearLayout) rootView, foqjxc, icsnpq,
          mvqrlkinzl, poxjilc, trapceiehzua, zkfmtecfzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
