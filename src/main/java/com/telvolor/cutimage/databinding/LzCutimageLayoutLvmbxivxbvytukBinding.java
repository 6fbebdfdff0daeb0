/*
 * Wraps a LinearLayout-rooted layout with two ViewFlipper children. inflate builds the tree from
 * R.layout.lz_cutimage_layout_lvmbxivxbvytuk and passes the root to bind. bind must find both
 * flippers before it constructs the object, so a binding never holds a null flipper. getRoot
 * returns the same root view that bind received.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLvmbxivxbvytukBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.ViewFlipper itvmigdadovps;

  @androidx.annotation.NonNull
  public final android.widget.ViewFlipper zssrvkkqd;

  private LzCutimageLayoutLvmbxivxbvytukBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.ViewFlipper itvmigdadovps,
      @androidx.annotation.NonNull android.widget.ViewFlipper zssrvkkqd) {
    this.rootView = rootView;
    this.itvmigdadovps = itvmigdadovps;
    this.zssrvkkqd = zssrvkkqd;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LzCutimageLayoutLvmbxivxbvytukBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static LzCutimageLayoutLvmbxivxbvytukBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving parent with attachToRoot false yields layout params fitted to parent; addView then
    // runs only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lvmbxivxbvytuk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static LzCutimageLayoutLvmbxivxbvytukBinding bind(@androidx.annotation.NonNull View rootView) {
    // On the first missing view, leave the block with its id in "id".
    int id;
    // itvmigdadovps is searched first, so if both flippers are missing the exception names
    // itvmigdadovps and zssrvkkqd is never looked up.
    missingId: {
      id = R.id.itvmigdadovps;
      ViewFlipper itvmigdadovps = ViewBindings.findChildViewById(rootView, id);
      if (itvmigdadovps == null) {
        break missingId;
      }

      id = R.id.zssrvkkqd;
      ViewFlipper zssrvkkqd = ViewBindings.findChildViewById(rootView, id);
      if (zssrvkkqd == null) {
        break missingId;
      }

      // Both lookups succeeded; the root cast still throws ClassCastException if the layout's root
      // is not a LinearLayout.
      return new LzCutimageLayoutLvmbxivxbvytukBinding((LinearLayout) rootView, itvmigdadovps,
          zssrvkkqd);
    }
    // Reached only by a break, with id holding whichever lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
