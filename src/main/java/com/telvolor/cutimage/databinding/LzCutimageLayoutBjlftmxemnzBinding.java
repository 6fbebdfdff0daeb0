/*
 * Binds the views of layout lz_cutimage_layout_bjlftmxemnz, whose root is cast to LinearLayout, to
 * fifteen final fields. Five of these fields are TimePickers and two are Spinners. Each inflate
 * overload creates the tree and passes its root to bind. bind resolves every child id in a fixed
 * sequence and builds the binding only when all fifteen exist. A single missing child ends bind
 * with a NullPointerException carrying that child's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * The class holds only references. The views themselves belong to the tree under rootView.
 */
public final class LzCutimageLayoutBjlftmxemnzBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the exact view given to bind, not a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner cnviuuhzp;

  @NonNull
  public final TimePicker dvnzitb;

  /**
   * One of five TimePicker fields. They are told apart solely by id, so a maintainer renaming an
   * id in the layout must keep it matched to the intended field.
   */
  @NonNull
  public final TimePicker hhwntmglxhzu;

  @NonNull
  public final TimePicker jayskbbkicla;

  @NonNull
  public final Spinner kianzakrk;

  @NonNull
  public final ProgressBar ktrjpblhrfu;

  @NonNull
  public final EditText nhurzgtfnulg;

  @NonNull
  public final TimePicker ogihe;

  @NonNull
  public final ToggleButton plgofqsy;

  @NonNull
  public final FrameLayout rcmtq;

  @NonNull
  public final TimePicker ttfxmwc;

  @NonNull
  public final ImageView uanquy;

  @NonNull
  public final TextView wgbkj;

  @NonNull
  public final DatePicker ylbjo;

  @NonNull
  public final SeekBar zetwueyhehzqs;

  /**
   * Only reachable through bind, which guarantees that no argument is null.
   */
  private LzCutimageLayoutBjlftmxemnzBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner cnviuuhzp, @NonNull TimePicker dvnzitb, @NonNull TimePicker hhwntmglxhzu,
      @NonNull TimePicker jayskbbkicla, @NonNull Spinner kianzakrk,
      @NonNull ProgressBar ktrjpblhrfu, @NonNull EditText nhurzgtfnulg,
      @NonNull TimePicker ogihe, @NonNull ToggleButton plgofqsy, @NonNull FrameLayout rcmtq,
      @NonNull TimePicker ttfxmwc, @NonNull ImageView uanquy, @NonNull TextView wgbkj,
      @NonNull DatePicker ylbjo, @NonNull SeekBar zetwueyhehzqs) {
    this.rootView = rootView;
    this.cnviuuhzp = cnviuuhzp;
    this.dvnzitb = dvnzitb;
    this.hhwntmglxhzu = hhwntmglxhzu;
    this.jayskbbkicla = jayskbbkicla;
    this.kianzakrk = kianzakrk;
    this.ktrjpblhrfu = ktrjpblhrfu;
    this.nhurzgtfnulg = nhurzgtfnulg;
    this.ogihe = ogihe;
    this.plgofqsy = plgofqsy;
    this.rcmtq = rcmtq;
    this.ttfxmwc = ttfxmwc;
    this.uanquy = uanquy;
    this.wgbkj = wgbkj;
    this.ylbjo = ylbjo;
    this.zetwueyhehzqs = zetwueyhehzqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBjlftmxemnzBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate with no parent and no attaching. The root then carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBjlftmxemnzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. The parent, if one is given, only shapes the
    // root's layout params, and attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bjlftmxemnz, parent, false);
    if (attachToParent) {
      // This requires a non-null parent. With a null parent and true, the call throws
      // NullPointerException before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be used on a view inflated by other means, as long as it contains all fifteen ids.
   */
  @NonNull
  public static LzCutimageLayoutBjlftmxemnzBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the throw below.
    // The variable id still holds the id that was just searched.
    missingId: {
      id = R.id.cnviuuhzp;
      Spinner cnviuuhzp = ViewBindings.findChildViewById(rootView, id);
      if (cnviuuhzp == null) {
        break missingId;
      }

      id = R.id.dvnzitb;
      TimePicker dvnzitb = ViewBindings.findChildViewById(rootView, id);
      if (dvnzitb == null) {
        break missingId;
      }

      id = R.id.hhwntmglxhzu;
      TimePicker hhwntmglxhzu = ViewBindings.findChildViewById(rootView, id);
      if (hhwntmglxhzu == null) {
        break missingId;
      }

      id = R.id.jayskbbkicla;
      TimePicker jayskbbkicla = ViewBindings.findChildViewById(rootView, id);
      if (jayskbbkicla == null) {
        break missingId;
      }

      id = R.id.kianzakrk;
      Spinner kianzakrk = ViewBindings.findChildViewById(rootView, id);
      if (kianzakrk == null) {
        break missingId;
      }

      id = R.id.ktrjpblhrfu;
      ProgressBar ktrjpblhrfu = ViewBindings.findChildViewById(rootView, id);
      if (ktrjpblhrfu == null) {
        break missingId;
      }

      id = R.id.nhurzgtfnulg;
      EditText nhurzgtfnulg = ViewBindings.findChildViewById(rootView, id);
      if (nhurzgtfnulg == null) {
        break missingId;
      }

      id = R.id.ogihe;
      TimePicker ogihe = ViewBindings.findChildViewById(rootView, id);
      if (ogihe == null) {
        break missingId;
      }

      id = R.id.plgofqsy;
      ToggleButton plgofqsy = ViewBindings.findChildViewById(rootView, id);
      if (plgofqsy == null) {
        break missingId;
      }

      id = R.id.rcmtq;
      FrameLayout rcmtq = ViewBindings.findChildViewById(rootView, id);
      if (rcmtq == null) {
        break missingId;
      }

      id = R.id.ttfxmwc;
      TimePicker ttfxmwc = ViewBindings.findChildViewById(rootView, id);
      if (ttfxmwc == null) {
        break missingId;
      }

      id = R.id.uanquy;
      ImageView uanquy = ViewBindings.findChildViewById(rootView, id);
      if (uanquy == null) {
        break missingId;
      }

      id = R.id.wgbkj;
      TextView wgbkj = ViewBindings.findChildViewById(rootView, id);
      if (wgbkj == null) {
        break missingId;
      }

      id = R.id.ylbjo;
      DatePicker ylbjo = ViewBindings.findChildViewById(rootView, id);
      if (ylbjo == null) {
        break missingId;
      }

      id = R.id.zetwueyhehzqs;
      SeekBar zetwueyhehzqs = ViewBindings.findChildViewById(rootView, id);
      if (zetwueyhehzqs == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout. Otherwise the cast throws ClassCastException
      // instead of the missing-view error.
      return new LzCutimageLayoutBjlftmxemnzBinding((LinearLayout) rootView, cnviuuhzp, dvnzitb,
          hhwntmglxhzu, jayskbbkicla, kianzakrk, ktrjpblhrfu, nhurzgtfnulg, ogihe, plgofqsy, rcmtq,
          ttfxmwc, uanquy, wgbkj, ylbjo, zetwueyhehzqs);
    }
    // Converts the failing id into a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
