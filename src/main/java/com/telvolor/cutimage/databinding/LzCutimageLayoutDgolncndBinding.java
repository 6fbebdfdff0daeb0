/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes five required child widgets as
 * final fields. Both inflate methods end in bind, and a caller can also hand bind an already
 * inflated view. bind finds each child by ID and only then calls the private constructor, so a
 * binding never exists with a missing child.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDgolncndBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner bttrdopjtn;

  @NonNull
  public final CheckBox civsqouztvjpxi;

  @NonNull
  public final SeekBar mtrtj;

  @NonNull
  public final EditText ogcnaqgeyuza;

  @NonNull
  public final ProgressBar qtyteefgnotczk;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private LzCutimageLayoutDgolncndBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner bttrdopjtn, @NonNull CheckBox civsqouztvjpxi, @NonNull SeekBar mtrtj,
      @NonNull EditText ogcnaqgeyuza, @NonNull ProgressBar qtyteefgnotczk) {
    this.rootView = rootView;
    this.bttrdopjtn = bttrdopjtn;
    this.civsqouztvjpxi = civsqouztvjpxi;
    this.mtrtj = mtrtj;
    this.ogcnaqgeyuza = ogcnaqgeyuza;
    this.qtyteefgnotczk = qtyteefgnotczk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDgolncndBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDgolncndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated for it, but attaching is left
    // false here and done by hand below. If attachToParent is true with a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dgolncnd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDgolncndBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bttrdopjtn;
      Spinner bttrdopjtn = ViewBindings.findChildViewById(rootView, id);
      if (bttrdopjtn == null) {
        break missingId;
      }

      id = R.id.civsqouztvjpxi;
      CheckBox civsqouztvjpxi = ViewBindings.findChildViewById(rootView, id);
      if (civsqouztvjpxi == null) {
        break missingId;
      }

      id = R.id.mtrtj;
      SeekBar mtrtj = ViewBindings.findChildViewById(rootView, id);
      if (mtrtj == null) {
        break missingId;
      }

      id = R.id.ogcnaqgeyuza;
      EditText ogcnaqgeyuza = ViewBindings.findChildViewById(rootView, id);
      if (ogcnaqgeyuza == null) {
        break missingId;
      }

      id = R.id.qtyteefgnotczk;
      ProgressBar qtyteefgnotczk = ViewBindings.findChildViewById(rootView, id);
      if (qtyteefgnotczk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout, for example
      // when bind is given a child view instead of the layout root.
      return new LzCutimageLayoutDgolncndBinding((LinearLayout) rootView, bttrdopjtn, civsqouztvjpxi,
          mtrtj, ogcnaqgeyuza, qtyteefgnotczk);
    }
    // Reached only through a break, so id holds the first lookup that failed. If mtrtj and
    // qtyteefgnotczk are both absent, only mtrtj is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
