/*
 * Wraps a LinearLayout-rooted layout holding a single required RatingBar, kyvtiqwk. inflate builds
 * the tree from R.layout.lz_cutimage_layout_luzphwbpktpvns and hands its root to bind, which looks
 * up the one child and either returns a binding or throws.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLuzphwbpktpvnsBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.RatingBar kyvtiqwk;

  private LzCutimageLayoutLuzphwbpktpvnsBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.RatingBar kyvtiqwk) {
    this.rootView = rootView;
    this.kyvtiqwk = kyvtiqwk;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LzCutimageLayoutLuzphwbpktpvnsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static LzCutimageLayoutLuzphwbpktpvnsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used here only to shape layout params; the view is added to it afterwards only if
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_luzphwbpktpvns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static LzCutimageLayoutLuzphwbpktpvnsBinding bind(@androidx.annotation.NonNull View rootView) {
    // With only one view there is no labeled block: a miss throws right here, with the id's
    // resource name in the message.
    int id = R.id.kyvtiqwk;
    RatingBar kyvtiqwk = ViewBindings.findChildViewById(rootView, id);
    if (kyvtiqwk == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the root is a LinearLayout; any other root type fails with
    // ClassCastException.
    return new LzCutimageLayoutLuzphwbpktpvnsBinding((LinearLayout) rootView, kyvtiqwk);
  }
}
