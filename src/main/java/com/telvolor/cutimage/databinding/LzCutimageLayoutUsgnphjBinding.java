/*
 * Gives typed access to the child views of an inflated lz_cutimage_layout_usgnphj tree. inflate
 * builds the tree without letting the inflater attach it, attaches it itself if asked, then calls
 * bind. bind resolves every required id, reports the first one it cannot find, and passes the
 * found views to the private constructor. The object keeps final references to them and to the
 * root.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Each public field is assigned once in the constructor and holds a found view whenever bind
 * returns normally.
 */
public final class LzCutimageLayoutUsgnphjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bhvupk;

  @NonNull
  public final RadioButton bgdnwyknhkl;

  @NonNull
  public final TextView cklod;

  @NonNull
  public final EditText fiaubv;

  @NonNull
  public final Spinner fmrdas;

  @NonNull
  public final GridView kdebrvtex;

  @NonNull
  public final Switch kjvebtlip;

  @NonNull
  public final Switch kylddiyekyjd;

  @NonNull
  public final TimePicker lkdbernklqa;

  @NonNull
  public final ProgressBar wvlhrdec;

  @NonNull
  public final ImageView denoewvwmh;

  @NonNull
  public final TextView rhznba;

  @NonNull
  public final ToggleButton fxncxhxztpbamb;

  @NonNull
  public final ImageView ixjaoehxbbcyfm;

  /**
   * Parameters follow the alphabetical order of the ids, not the field order above, and bind must
   * pass them in exactly that order. Pairs of the same type (two Switches, two TextViews, two
   * ImageViews) would swap silently if misordered.
   */
  private LzCutimageLayoutUsgnphjBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton bgdnwyknhkl, @NonNull FrameLayout bhvupk, @NonNull TextView cklod,
      @NonNull ImageView denoewvwmh, @NonNull EditText fiaubv, @NonNull Spinner fmrdas,
      @NonNull ToggleButton fxncxhxztpbamb, @NonNull ImageView ixjaoehxbbcyfm,
      @NonNull GridView kdebrvtex, @NonNull Switch kjvebtlip, @NonNull Switch kylddiyekyjd,
      @NonNull TimePicker lkdbernklqa, @NonNull TextView rhznba, @NonNull ProgressBar wvlhrdec) {
    this.rootView = rootView;
    this.bgdnwyknhkl = bgdnwyknhkl;
    this.bhvupk = bhvupk;
    this.cklod = cklod;
    this.fiaubv = fiaubv;
    this.fmrdas = fmrdas;
    this.kdebrvtex = kdebrvtex;
    this.kjvebtlip = kjvebtlip;
    this.kylddiyekyjd = kylddiyekyjd;
    this.lkdbernklqa = lkdbernklqa;
    this.wvlhrdec = wvlhrdec;
    this.denoewvwmh = denoewvwmh;
    this.rhznba = rhznba;
    this.fxncxhxztpbamb = fxncxhxztpbamb;
    this.ixjaoehxbbcyfm = ixjaoehxbbcyfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUsgnphjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUsgnphjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the inflated root itself; with true the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_usgnphj, parent, false);
    // A true flag with a null parent reaches addView on null, so callers asking to attach must
    // supply the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUsgnphjBinding bind(@NonNull View rootView) {
    // Updated before each lookup; when a break fires, it identifies the absent view for the error
    // message.
    int id;
    missingId: {
      id = R.id.bgdnwyknhkl;
      // findChildViewById returns null for an id not present under rootView, and each null ends
      // the block at once.
      RadioButton bgdnwyknhkl = ViewBindings.findChildViewById(rootView, id);
      if (bgdnwyknhkl == null) {
        break missingId;
      }

      id = R.id.bhvupk;
      FrameLayout bhvupk = ViewBindings.findChildViewById(rootView, id);
      if (bhvupk == null) {
        break missingId;
      }

      id = R.id.cklod;
      TextView cklod = ViewBindings.findChildViewById(rootView, id);
      if (cklod == null) {
        break missingId;
      }

      id = R.id.denoewvwmh;
      ImageView denoewvwmh = ViewBindings.findChildViewById(rootView, id);
      if (denoewvwmh == null) {
        break missingId;
      }

      id = R.id.fiaubv;
      EditText fiaubv = ViewBindings.findChildViewById(rootView, id);
      if (fiaubv == null) {
        break missingId;
      }

      id = R.id.fmrdas;
      Spinner fmrdas = ViewBindings.findChildViewById(rootView, id);
      if (fmrdas == null) {
        break missingId;
      }

      id = R.id.fxncxhxztpbamb;
      ToggleButton fxncxhxztpbamb = ViewBindings.findChildViewById(rootView, id);
      if (fxncxhxztpbamb == null) {
        break missingId;
      }

      id = R.id.ixjaoehxbbcyfm;
      ImageView ixjaoehxbbcyfm = ViewBindings.findChildViewById(rootView, id);
      if (ixjaoehxbbcyfm == null) {
        break missingId;
      }

      id = R.id.kdebrvtex;
      GridView kdebrvtex = ViewBindings.findChildViewById(rootView, id);
      if (kdebrvtex == null) {
        break missingId;
      }

      id = R.id.kjvebtlip;
      // Both Switch lookups assign unchecked to Switch, so an id that resolves to another widget
      // class throws ClassCastException here rather than failing later.
      Switch kjvebtlip = ViewBindings.findChildViewById(rootView, id);
      if (kjvebtlip == null) {
        break missingId;
      }

      id = R.id.kylddiyekyjd;
      Switch kylddiyekyjd = ViewBindings.findChildViewById(rootView, id);
      if (kylddiyekyjd == null) {
        break missingId;
      }

      id = R.id.lkdbernklqa;
      TimePicker lkdbernklqa = ViewBindings.findChildViewById(rootView, id);
      if (lkdbernklqa == null) {
        break missingId;
      }

      id = R.id.rhznba;
      TextView rhznba = ViewBindings.findChildViewById(rootView, id);
      if (rhznba == null) {
        break missingId;
      }

      id = R.id.wvlhrdec;
      ProgressBar wvlhrdec = ViewBindings.findChildViewById(rootView, id);
      if (wvlhrdec == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and the argument order must match the
      // constructor's parameters.
      return new LzCutimageLayoutUsgnphjBinding((LinearLayout) rootView, bgdnwyknhkl, bhvupk, cklod,
          denoewvwmh, fiaubv, fmrdas, fxncxhxztpbamb, ixjaoehxbbcyfm, kdebrvtex, kjvebtlip,
          kylddiyekyjd, lkdbernklqa, rhznba, wvlhrdec);
    }
    // Example: a layout without the kdebrvtex view stops at that lookup, and the message reads
    // "Missing required view with ID: " followed by its package:id/kdebrvtex name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
