/*
 * Binds seventeen views of the lz_cutimage_layout_vicofa layout to public final fields: image
 * views, text fields, rating bars, date and time pickers, a seek bar, switches, a radio button and
 * view flippers. inflate builds the tree and passes its root to bind. bind resolves each child by
 * ID and constructs the binding only when all seventeen are present; getRoot returns the top-level
 * LinearLayout. Several fields share a widget type, such as the four EditText fields, so callers
 * must pick a view by field name, not by type. The binding keeps only these references.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVicofaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dlgtnww;

  @NonNull
  public final EditText dnuawj;

  /**
   * drqzyqilkl is a LinearLayout found below the root, separate from rootView, which is the
   * layout's top element.
   */
  @NonNull
  public final LinearLayout drqzyqilkl;

  @NonNull
  public final RatingBar erwxdw;

  @NonNull
  public final DatePicker gxwwydop;

  @NonNull
  public final SeekBar ktmcdtcmhyu;

  @NonNull
  public final EditText milccgh;

  @NonNull
  public final ImageView oogbpdlrlfxpon;

  @NonNull
  public final RadioButton oygoeptycb;

  @NonNull
  public final ViewFlipper qwgqxt;

  @NonNull
  public final RatingBar tnlfnx;

  @NonNull
  public final Switch togxjlnpudnfx;

  @NonNull
  public final EditText toknyb;

  @NonNull
  public final Switch twkte;

  @NonNull
  public final EditText wmwxotsp;

  @NonNull
  public final TimePicker xxjhiwgy;

  @NonNull
  public final ViewFlipper ysbebxowyi;

  /**
   * Parameter order matches the field order and the order in which bind resolves the views.
   * Swapping two arguments of the same type, such as two EditText or two Switch views, would still
   * compile but would store the wrong widgets.
   */
  private LzCutimageLayoutVicofaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dlgtnww, @NonNull EditText dnuawj, @NonNull LinearLayout drqzyqilkl,
      @NonNull RatingBar erwxdw, @NonNull DatePicker gxwwydop, @NonNull SeekBar ktmcdtcmhyu,
      @NonNull EditText milccgh, @NonNull ImageView oogbpdlrlfxpon, @NonNull RadioButton oygoeptycb,
      @NonNull ViewFlipper qwgqxt, @NonNull RatingBar tnlfnx, @NonNull Switch togxjlnpudnfx,
      @NonNull EditText toknyb, @NonNull Switch twkte, @NonNull EditText wmwxotsp,
      @NonNull TimePicker xxjhiwgy, @NonNull ViewFlipper ysbebxowyi) {
    this.rootView = rootView;
    this.dlgtnww = dlgtnww;
    this.dnuawj = dnuawj;
    this.drqzyqilkl = drqzyqilkl;
    this.erwxdw = erwxdw;
    this.gxwwydop = gxwwydop;
    this.ktmcdtcmhyu = ktmcdtcmhyu;
    this.milccgh = milccgh;
    this.oogbpdlrlfxpon = oogbpdlrlfxpon;
    this.oygoeptycb = oygoeptycb;
    this.qwgqxt = qwgqxt;
    this.tnlfnx = tnlfnx;
    this.togxjlnpudnfx = togxjlnpudnfx;
    this.toknyb = toknyb;
    this.twkte = twkte;
    this.wmwxotsp = wmwxotsp;
    this.xxjhiwgy = xxjhiwgy;
    this.ysbebxowyi = ysbebxowyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVicofaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no container to build layout parameters from, and nothing
    // is attached; the caller places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVicofaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true here would make the inflater return the parent instead of the layout root.
    // Attach is therefore always false, and addView follows separately, so bind always receives
    // the layout root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vicofa, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // with no check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVicofaBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.dlgtnww;
      // Lookups run in field-name order and stop at the first gap. With dnuawj and ysbebxowyi both
      // absent, the exception names only dnuawj, and the views after it are never searched.
      ImageView dlgtnww = ViewBindings.findChildViewById(rootView, id);
      if (dlgtnww == null) {
        break missingId;
      }

      id = R.id.dnuawj;
      EditText dnuawj = ViewBindings.findChildViewById(rootView, id);
      if (dnuawj == null) {
        break missingId;
      }

      id = R.id.drqzyqilkl;
      LinearLayout drqzyqilkl = ViewBindings.findChildViewById(rootView, id);
      if (drqzyqilkl == null) {
        break missingId;
      }

      id = R.id.erwxdw;
      RatingBar erwxdw = ViewBindings.findChildViewById(rootView, id);
      if (erwxdw == null) {
        break missingId;
      }

      id = R.id.gxwwydop;
      DatePicker gxwwydop = ViewBindings.findChildViewById(rootView, id);
      if (gxwwydop == null) {
        break missingId;
      }

      id = R.id.ktmcdtcmhyu;
      SeekBar ktmcdtcmhyu = ViewBindings.findChildViewById(rootView, id);
      if (ktmcdtcmhyu == null) {
        break missingId;
      }

      id = R.id.milccgh;
      EditText milccgh = ViewBindings.findChildViewById(rootView, id);
      if (milccgh == null) {
        break missingId;
      }

      id = R.id.oogbpdlrlfxpon;
      ImageView oogbpdlrlfxpon = ViewBindings.findChildViewById(rootView, id);
      if (oogbpdlrlfxpon == null) {
        break missingId;
      }

      id = R.id.oygoeptycb;
      RadioButton oygoeptycb = ViewBindings.findChildViewById(rootView, id);
      if (oygoeptycb == null) {
        break missingId;
      }

      id = R.id.qwgqxt;
      ViewFlipper qwgqxt = ViewBindings.findChildViewById(rootView, id);
      if (qwgqxt == null) {
        break missingId;
      }

      id = R.id.tnlfnx;
      RatingBar tnlfnx = ViewBindings.findChildViewById(rootView, id);
      if (tnlfnx == null) {
        break missingId;
      }

      id = R.id.togxjlnpudnfx;
      Switch togxjlnpudnfx = ViewBindings.findChildViewById(rootView, id);
      if (togxjlnpudnfx == null) {
        break missingId;
      }

      id = R.id.toknyb;
      EditText toknyb = ViewBindings.findChildViewById(rootView, id);
      if (toknyb == null) {
        break missingId;
      }

      id = R.id.twkte;
      Switch twkte = ViewBindings.findChildViewById(rootView, id);
      if (twkte == null) {
        break missingId;
      }

      id = R.id.wmwxotsp;
      EditText wmwxotsp = ViewBindings.findChildViewById(rootView, id);
      if (wmwxotsp == null) {
        break missingId;
      }

      id = R.id.xxjhiwgy;
      TimePicker xxjhiwgy = ViewBindings.findChildViewById(rootView, id);
      if (xxjhiwgy == null) {
        break missingId;
      }

      id = R.id.ysbebxowyi;
      ViewFlipper ysbebxowyi = ViewBindings.findChildViewById(rootView, id);
      if (ysbebxowyi == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The cast needs rootView to be a
      // LinearLayout, or this throws ClassCastException after every child was already found.
      return new LzCutimageLayoutVicofaBinding((LinearLayout) rootView, dlgtnww, dnuawj,
          drqzyqilkl, erwxdw, gxwwydop, ktmcdtcmhyu, milccgh, oogbpdlrlfxpon, oygoeptycb, qwgqxt,
          tnlfnx, togxjlnpudnfx, toknyb, twkte, wmwxotsp, xxjhiwgy, ysbebxowyi);
    }
    // id holds the last ID assigned before the break, e.g. R.id.xxjhiwgy when the first fifteen
    // views were found but the TimePicker was not, so that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
