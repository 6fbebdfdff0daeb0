/*
 * Gives typed access to the child views of layout lz_cutimage_layout_uddrqanksi, held in final
 * fields of one object. Both inflate methods end in bind, and bind can also be called directly on
 * a view that was inflated elsewhere. bind looks up twelve children by id in a fixed order and
 * stops at the first one that is absent, throwing with that id's resource name. Only when every
 * child is found does it build the object, which then keeps the root and all twelve references
 * unchanged.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUddrqanksiBinding implements ViewBinding {
  /**
   * The view handed to bind, returned by getRoot; bind casts it to LinearLayout, so a root of any
   * other type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView bnddnlnxmoiys;

  @NonNull
  public final TextView bzbjxabmcymeo;

  @NonNull
  public final ToggleButton ddwlobni;

  @NonNull
  public final TimePicker fttbharryortz;

  @NonNull
  public final RelativeLayout fvytudplt;

  @NonNull
  public final ToggleButton hpebrqh;

  @NonNull
  public final RadioButton jaedlqy;

  @NonNull
  public final ListView npjrhom;

  @NonNull
  public final Switch slggpgqvczwynk;

  @NonNull
  public final Spinner srtutma;

  @NonNull
  public final ViewFlipper wzghd;

  @NonNull
  public final Button xxpqs;

  /**
   * Private so instances come only from bind, which has already checked each argument for null;
   * references are stored as given.
   */
  private LzCutimageLayoutUddrqanksiBinding(@NonNull LinearLayout rootView,
      @NonNull GridView bnddnlnxmoiys, @NonNull TextView bzbjxabmcymeo,
      @NonNull ToggleButton ddwlobni, @NonNull TimePicker fttbharryortz,
      @NonNull RelativeLayout fvytudplt, @NonNull ToggleButton hpebrqh, @NonNull RadioButton jaedlqy,
      @NonNull ListView npjrhom, @NonNull Switch slggpgqvczwynk, @NonNull Spinner srtutma,
      @NonNull ViewFlipper wzghd, @NonNull Button xxpqs) {
    this.rootView = rootView;
    this.bnddnlnxmoiys = bnddnlnxmoiys;
    this.bzbjxabmcymeo = bzbjxabmcymeo;
    this.ddwlobni = ddwlobni;
    this.fttbharryortz = fttbharryortz;
    this.fvytudplt = fvytudplt;
    this.hpebrqh = hpebrqh;
    this.jaedlqy = jaedlqy;
    this.npjrhom = npjrhom;
    this.slggpgqvczwynk = slggpgqvczwynk;
    this.srtutma = srtutma;
    this.wzghd = wzghd;
    this.xxpqs = xxpqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUddrqanksiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied to the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUddrqanksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but
    // attaching stays false because inflate would then return the parent and bind would search the
    // wrong view. When attachToParent is true, parent must not be null, since addView is called on
    // it directly.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uddrqanksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUddrqanksiBinding bind(@NonNull View rootView) {
    // Look up every required child; on the first one missing, leave the block with its id.
    int id;
    missingId: {
      id = R.id.bnddnlnxmoiys;
      // findChildViewById searches the root's descendants and returns null when none has this id.
      // Because the checks run in this order, if both ddwlobni and xxpqs are absent, the error
      // names ddwlobni.
      GridView bnddnlnxmoiys = ViewBindings.findChildViewById(rootView, id);
      if (bnddnlnxmoiys == null) {
        break missingId;
      }

      id = R.id.bzbjxabmcymeo;
      TextView bzbjxabmcymeo = ViewBindings.findChildViewById(rootView, id);
      if (bzbjxabmcymeo == null) {
        break missingId;
      }

      id = R.id.ddwlobni;
      ToggleButton ddwlobni = ViewBindings.findChildViewById(rootView, id);
      if (ddwlobni == null) {
        break missingId;
      }

      id = R.id.fttbharryortz;
      TimePicker fttbharryortz = ViewBindings.findChildViewById(rootView, id);
      if (fttbharryortz == null) {
        break missingId;
      }

      id = R.id.fvytudplt;
      RelativeLayout fvytudplt = ViewBindings.findChildViewById(rootView, id);
      if (fvytudplt == null) {
        break missingId;
      }

      id = R.id.hpebrqh;
      ToggleButton hpebrqh = ViewBindings.findChildViewById(rootView, id);
      if (hpebrqh == null) {
        break missingId;
      }

      id = R.id.jaedlqy;
      RadioButton jaedlqy = ViewBindings.findChildViewById(rootView, id);
      if (jaedlqy == null) {
        break missingId;
      }

      id = R.id.npjrhom;
      ListView npjrhom = ViewBindings.findChildViewById(rootView, id);
      if (npjrhom == null) {
        break missingId;
      }

      id = R.id.slggpgqvczwynk;
      Switch slggpgqvczwynk = ViewBindings.findChildViewById(rootView, id);
      if (slggpgqvczwynk == null) {
        break missingId;
      }

      id = R.id.srtutma;
      Spinner srtutma = ViewBindings.findChildViewById(rootView, id);
      if (srtutma == null) {
        break missingId;
      }

      id = R.id.wzghd;
      ViewFlipper wzghd = ViewBindings.findChildViewById(rootView, id);
      if (wzghd == null) {
        break missingId;
      }

      id = R.id.xxpqs;
      Button xxpqs = ViewBindings.findChildViewById(rootView, id);
      if (xxpqs == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; only here is the root cast.
      return new LzCutimageLayoutUddrqanksiBinding((LinearLayout) rootView, bnddnlnxmoiys,
          bzbjxabmcymeo, ddwlobni, fttbharryortz, fvytudplt, hpebrqh, jaedlqy, npjrhom,
          slggpgqvczwynk, srtutma, wzghd, xxpqs);
    }
    // getResourceName returns the full "package:type/entry" form, for example
    // "com.telvolor.cutimage:id/xxpqs".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
