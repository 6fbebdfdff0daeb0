/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes six required child views as
 * final fields. Either inflate overload builds the view tree from
 * R.layout.lz_cutimage_layout_luuwhswaai and passes its root to bind. A caller can also hand an
 * existing root straight to bind. bind looks up every child by id and constructs the object only
 * when all six are present, so a returned instance never holds a null field. Otherwise bind throws
 * a NullPointerException naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLuuwhswaaiBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Exposed only through getRoot; it is the same View passed to bind, cast to LinearLayout.
   */
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.EditText dcgvrgig;

  @androidx.annotation.NonNull
  public final android.widget.RatingBar ekiubcybjhhdgp;

  @androidx.annotation.NonNull
  public final android.widget.ImageView jvnfj;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout llxnqy;

  @androidx.annotation.NonNull
  public final android.widget.RatingBar qnowsqdks;

  @androidx.annotation.NonNull
  public final android.widget.RadioButton rcagcagiaz;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private LzCutimageLayoutLuuwhswaaiBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.EditText dcgvrgig,
      @androidx.annotation.NonNull android.widget.RatingBar ekiubcybjhhdgp,
      @androidx.annotation.NonNull android.widget.ImageView jvnfj,
      @androidx.annotation.NonNull android.widget.RelativeLayout llxnqy,
      @androidx.annotation.NonNull android.widget.RatingBar qnowsqdks,
      @androidx.annotation.NonNull android.widget.RadioButton rcagcagiaz) {
    this.rootView = rootView;
    this.dcgvrgig = dcgvrgig;
    this.ekiubcybjhhdgp = ekiubcybjhhdgp;
    this.jvnfj = jvnfj;
    this.llxnqy = llxnqy;
    this.qnowsqdks = qnowsqdks;
    this.rcagcagiaz = rcagcagiaz;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LzCutimageLayoutLuuwhswaaiBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static LzCutimageLayoutLuuwhswaaiBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params suited to
    // parent without adding the view; the add happens next, and only when requested.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_luuwhswaai, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static LzCutimageLayoutLuuwhswaaiBinding bind(@androidx.annotation.NonNull View rootView) {
    // On the first missing view, leave the block with its id in "id".
    int id;
    // Lookups run in a fixed order. For example, if jvnfj is absent, dcgvrgig and ekiubcybjhhdgp
    // have already been found, id holds R.id.jvnfj, and llxnqy, qnowsqdks and rcagcagiaz are never
    // searched.
    missingId: {
      id = R.id.dcgvrgig;
      EditText dcgvrgig = ViewBindings.findChildViewById(rootView, id);
      if (dcgvrgig == null) {
        break missingId;
      }

      id = R.id.ekiubcybjhhdgp;
      RatingBar ekiubcybjhhdgp = ViewBindings.findChildViewById(rootView, id);
      if (ekiubcybjhhdgp == null) {
        break missingId;
      }

      id = R.id.jvnfj;
      ImageView jvnfj = ViewBindings.findChildViewById(rootView, id);
      if (jvnfj == null) {
        break missingId;
      }

      id = R.id.llxnqy;
      RelativeLayout llxnqy = ViewBindings.findChildViewById(rootView, id);
      if (llxnqy == null) {
        break missingId;
      }

      id = R.id.qnowsqdks;
      RatingBar qnowsqdks = ViewBindings.findChildViewById(rootView, id);
      if (qnowsqdks == null) {
        break missingId;
      }

      id = R.id.rcagcagiaz;
      RadioButton rcagcagiaz = ViewBindings.findChildViewById(rootView, id);
      if (rcagcagiaz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all six
      // children were found.
      return new LzCutimageLayoutLuuwhswaaiBinding((LinearLayout) rootView, dcgvrgig, ekiubcybjhhdgp,
          jvnfj, llxnqy, qnowsqdks, rcagcagiaz);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
