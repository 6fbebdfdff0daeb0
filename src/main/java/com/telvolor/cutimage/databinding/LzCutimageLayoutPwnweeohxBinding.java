/*
 * Binds a layout whose root is a LinearLayout and exposes eleven child widgets, found by id, as
 * non-null public fields. Both inflate overloads inflate without attaching, optionally add the
 * root to the parent, and pass it to bind. bind checks the ids one by one and stops at the first
 * missing one, throwing with its resource name. Otherwise it builds the binding through the
 * private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding for {@link LinearLayout}.
 */
public final class LzCutimageLayoutPwnweeohxBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView abairqll;

  /**
   * Two RadioButtons and two CheckBoxes share types here, so only the ids in bind decide which
   * widget lands in which field.
   */
  @NonNull
  public final RadioButton bjcak;

  @NonNull
  public final CheckBox hozvfhefhedx;

  @NonNull
  public final RelativeLayout irpzjgvtqmj;

  @NonNull
  public final ImageView jfwpoa;

  @NonNull
  public final RadioButton ludiez;

  @NonNull
  public final ToggleButton lxbsyoulimzr;

  @NonNull
  public final ViewFlipper mqwipx;

  @NonNull
  public final FrameLayout omcra;

  @NonNull
  public final SeekBar vqjvdpshzucwf;

  @NonNull
  public final CheckBox xggvywpuu;

  private LzCutimageLayoutPwnweeohxBinding(@NonNull LinearLayout rootView,
      @NonNull GridView abairqll, @NonNull RadioButton bjcak, @NonNull CheckBox hozvfhefhedx,
      @NonNull RelativeLayout irpzjgvtqmj, @NonNull ImageView jfwpoa,
      @NonNull RadioButton ludiez, @NonNull ToggleButton lxbsyoulimzr,
      @NonNull ViewFlipper mqwipx, @NonNull FrameLayout omcra, @NonNull SeekBar vqjvdpshzucwf,
      @NonNull CheckBox xggvywpuu) {
    this.rootView = rootView;
    this.abairqll = abairqll;
    this.bjcak = bjcak;
    this.hozvfhefhedx = hozvfhefhedx;
    this.irpzjgvtqmj = irpzjgvtqmj;
    this.jfwpoa = jfwpoa;
    this.ludiez = ludiez;
    this.lxbsyoulimzr = lxbsyoulimzr;
    this.mqwipx = mqwipx;
    this.omcra = omcra;
    this.vqjvdpshzucwf = vqjvdpshzucwf;
    this.xggvywpuu = xggvywpuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPwnweeohxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPwnweeohxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only. Attaching now would make inflate return parent
    // rather than the root that bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pwnweeohx, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPwnweeohxBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.abairqll;
      // The result is cast to the declared type on assignment, so an id on a view of another class
      // throws ClassCastException. An absent id gives null and ends the block.
      GridView abairqll = ViewBindings.findChildViewById(rootView, id);
      if (abairqll == null) {
        break missingId;
      }

      id = R.id.bjcak;
      RadioButton bjcak = ViewBindings.findChildViewById(rootView, id);
      if (bjcak == null) {
        break missingId;
      }

      id = R.id.hozvfhefhedx;
      CheckBox hozvfhefhedx = ViewBindings.findChildViewById(rootView, id);
      if (hozvfhefhedx == null) {
        break missingId;
      }

      id = R.id.irpzjgvtqmj;
      RelativeLayout irpzjgvtqmj = ViewBindings.findChildViewById(rootView, id);
      if (irpzjgvtqmj == null) {
        break missingId;
      }

      id = R.id.jfwpoa;
      ImageView jfwpoa = ViewBindings.findChildViewById(rootView, id);
      if (jfwpoa == null) {
        break missingId;
      }

      id = R.id.ludiez;
      RadioButton ludiez = ViewBindings.findChildViewById(rootView, id);
      if (ludiez == null) {
        break missingId;
      }

      id = R.id.lxbsyoulimzr;
      ToggleButton lxbsyoulimzr = ViewBindings.findChildViewById(rootView, id);
      if (lxbsyoulimzr == null) {
        break missingId;
      }

      id = R.id.mqwipx;
      ViewFlipper mqwipx = ViewBindings.findChildViewById(rootView, id);
      if (mqwipx == null) {
        break missingId;
      }

      id = R.id.omcra;
      FrameLayout omcra = ViewBindings.findChildViewById(rootView, id);
      if (omcra == null) {
        break missingId;
      }

      id = R.id.vqjvdpshzucwf;
      SeekBar vqjvdpshzucwf = ViewBindings.findChildViewById(rootView, id);
      if (vqjvdpshzucwf == null) {
        break missingId;
      }

      id = R.id.xggvywpuu;
      CheckBox xggvywpuu = ViewBindings.findChildViewById(rootView, id);
      if (xggvywpuu == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed, and rootView must be a LinearLayout.
      // Several arguments share a type, so their order must match the constructor's, or fields
      // would be swapped without a compile error.
      return new LzCutimageLayoutPwnweeohxBinding((LinearLayout) rootView, abairqll, bjcak,
          hozvfhefhedx, irpzjgvtqmj, jfwpoa, ludiez, lxbsyoulimzr, mqwipx, omcra, vqjvdpshzucwf,
          xggvywpuu);
    }
    // id holds the first failed lookup. For example, if R.id.mqwipx is absent, the three lookups
    // after it are skipped and the message names that id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
