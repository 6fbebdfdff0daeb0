/*
 * Gives callers typed, non-null references to eight child views of one LinearLayout-rooted layout,
 * so they need no id lookups of their own. Both inflate methods turn the layout resource into a
 * view tree and hand its root to bind. bind finds the eight children by id, stops at the first one
 * that is absent, and only when all are present passes them with the root to the private
 * constructor. Since instances are built only through bind, every public field is set once and is
 * never null, and getRoot returns the same view that bind received.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNrlqgrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper ahxiktoowidnp;

  @NonNull
  public final FrameLayout aldwv;

  @NonNull
  public final ToggleButton mxrhq;

  @NonNull
  public final TextView nyslq;

  @NonNull
  public final SeekBar ojgozxwcfgpvdo;

  @NonNull
  public final ToggleButton shknvsb;

  @NonNull
  public final GridView tfuqposqdikhz;

  @NonNull
  public final TextView zpznxkrizxf;

  private LzCutimageLayoutNrlqgrBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper ahxiktoowidnp, @NonNull FrameLayout aldwv, @NonNull ToggleButton mxrhq,
      @NonNull TextView nyslq, @NonNull SeekBar ojgozxwcfgpvdo, @NonNull ToggleButton shknvsb,
      @NonNull GridView tfuqposqdikhz, @NonNull TextView zpznxkrizxf) {
    this.rootView = rootView;
    this.ahxiktoowidnp = ahxiktoowidnp;
    this.aldwv = aldwv;
    this.mxrhq = mxrhq;
    this.nyslq = nyslq;
    this.ojgozxwcfgpvdo = ojgozxwcfgpvdo;
    this.shknvsb = shknvsb;
    this.tfuqposqdikhz = tfuqposqdikhz;
    this.zpznxkrizxf = zpznxkrizxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNrlqgrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params for the root, and
    // the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNrlqgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create layout params for the root. Attaching is
    // always false here and is done below by addView instead, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nrlqgr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNrlqgrBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break out of this labelled block skips the return and lands on the throw, with id still
    // holding the id that failed. For example, if the third lookup returns null, the message names
    // that third id, and the five later ids are never searched.
    missingId: {
      id = R.id.ahxiktoowidnp;
      ViewFlipper ahxiktoowidnp = ViewBindings.findChildViewById(rootView, id);
      if (ahxiktoowidnp == null) {
        break missingId;
      }

      id = R.id.aldwv;
      FrameLayout aldwv = ViewBindings.findChildViewById(rootView, id);
      if (aldwv == null) {
        break missingId;
      }

      id = R.id.mxrhq;
      ToggleButton mxrhq = ViewBindings.findChildViewById(rootView, id);
      if (mxrhq == null) {
        break missingId;
      }

      id = R.id.nyslq;
      TextView nyslq = ViewBindings.findChildViewById(rootView, id);
      if (nyslq == null) {
        break missingId;
      }

      id = R.id.ojgozxwcfgpvdo;
      SeekBar ojgozxwcfgpvdo = ViewBindings.findChildViewById(rootView, id);
      if (ojgozxwcfgpvdo == null) {
        break missingId;
      }

      id = R.id.shknvsb;
      ToggleButton shknvsb = ViewBindings.findChildViewById(rootView, id);
      if (shknvsb == null) {
        break missingId;
      }

      id = R.id.tfuqposqdikhz;
      GridView tfuqposqdikhz = ViewBindings.findChildViewById(rootView, id);
      if (tfuqposqdikhz == null) {
        break missingId;
      }

      id = R.id.zpznxkrizxf;
      TextView zpznxkrizxf = ViewBindings.findChildViewById(rootView, id);
      if (zpznxkrizxf == null) {
        break missingId;
      }

      return new LzCutimageLayoutNrlqgrBinding((LinearLayout) rootView, ahxiktoowidnp, aldwv,
          mxrhq, nyslq, ojgozxwcfgpvdo, shknvsb, tfuqposqdikhz, zpznxkrizxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
